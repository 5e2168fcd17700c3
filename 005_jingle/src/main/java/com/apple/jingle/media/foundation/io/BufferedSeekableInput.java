/*
 * Reads a local file through two handles: a buffered stream for reads that move forward, and a
 * random-access input for reads that jump back before where the buffered stream has reached. seek
 * only records the logical offset. readFully compares that offset with the buffered stream's
 * position to pick a handle, then advances the counters.
 */
package com.apple.jingle.media.foundation.io;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BufferedSeekableInput implements SeekableDataInput {
	private FileSeekableDataInput fileDataInput;
	private DataInputStream bufferedStream;
	private long filePointer = 0; /* the logical file offset of the next read */
	private long streamPointer = 0; /* the buffered stream's offset after its most recent read */
	private File file;
	
	/**
	 * The file is opened twice, once for each handle. A bufSize of zero or less leaves
	 * BufferedInputStream at its own default buffer size.
	 */
	public BufferedSeekableInput(File file, int bufSize) throws FileNotFoundException {
		this.file = file;
		this.fileDataInput = new FileSeekableDataInput(file);
		if (bufSize > 0) {
			this.bufferedStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file),bufSize));
		} else {
			this.bufferedStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
		}
	}

	/**
	 * Both handles are opened in the constructor, so both are closed here.
	 */
	public void close() throws IOException {
		this.fileDataInput.close();
		this.bufferedStream.close();
	}

	public long getFilePointer() throws IOException {
		return filePointer;
	}

	public long length() throws IOException {
		return this.fileDataInput.length();
	}

	public void readFully(byte[] b) throws IOException {
		this.readFully(b, 0, b.length);
	}

	public void readFully(byte[] b, int off, int len) throws IOException {
		// Example: the buffered stream has read up to 100. seek(150) and a 10-byte readFully skip
		// 50 bytes, read bytes 150 to 159 and set streamPointer to 160. A later seek(40) takes the
		// else branch, and streamPointer stays at 160.
		if (filePointer >= streamPointer) {
			// forward reads go through the buffered stream
			long diff = filePointer - streamPointer;
			// skip may return fewer bytes than requested, so it repeats until the gap is closed.
			while (diff > 0) {
				long val = this.bufferedStream.skip(diff);
				diff -= val;
			}
			this.bufferedStream.readFully(b, off, len);
			streamPointer = filePointer + len;
		} else {
			// The buffered stream cannot move backwards, so the random-access handle is seeked to
			// the logical offset instead. The buffered stream and streamPointer are left as they
			// were.
			this.fileDataInput.seek(filePointer);
			this.fileDataInput.readFully(b, off, len);
		}
		// Both branches advance the logical offset by len, so the next read continues right after
		// this one.
		filePointer += len;
	}

	/**
	 * No I/O happens here. The position is only used against the file when the next readFully
	 * runs.
	 */
	public void seek(long pos) throws IOException {
		this.filePointer = pos;
	}

	public boolean readBoolean() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public byte readByte() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public char readChar() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public double readDouble() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public float readFloat() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public int readInt() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public String readLine() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public long readLong() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public short readShort() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public String readUTF() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public int readUnsignedByte() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public int readUnsignedShort() throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public int skipBytes(int n) throws IOException {
		throw new RuntimeException("Unimplemented method");
	}

	public String getFileName() {
		return this.file != null ? file.getName() : null;
	}

}
