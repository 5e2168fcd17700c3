package com.apple.jingle.media.foundation.io.multisource;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.DataInputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * A <code>SeekableDataInput</code> over a <code>SeekableSourceInputStream</code>, which does the
 * buffering and seeking. Reads are big-endian, as <code>DataInput</code> defines them, and a read
 * past the end of the source throws <code>EOFException</code>. Closing it closes the stream,
 * which releases the source.
 */
public class SeekableSourceDataInput implements SeekableDataInput {
	@Nonnull
	private final SeekableSourceInputStream stream;

	/* reads straight from the stream, which it does not buffer */
	@Nonnull
	private final DataInputStream in;

	public SeekableSourceDataInput(@Nonnull SeekableSourceInputStream stream) {
		this.stream = stream;
		// Reads through in move the stream's position, so getFilePointer and seek stay consistent
		// with them.
		this.in = new DataInputStream(stream);
	}

	public long getFilePointer() throws IOException {
		return stream.getFilePointer();
	}

	public String getFileName() {
		return stream.getFileName();
	}

	public long length() throws IOException {
		return stream.length();
	}

	public void seek(long pos) throws IOException {
		stream.seek(pos);
	}

	public void close() throws IOException {
		stream.close();
	}

	public void readFully(byte[] b) throws IOException {
		in.readFully(b);
	}

	public void readFully(byte[] b, int off, int len) throws IOException {
		in.readFully(b, off, len);
	}

	/**
	 * Skips at most to the end of the source and returns the count skipped.
	 */
	public int skipBytes(int n) throws IOException {
		if (n <= 0) {
			return 0;
		}
		// Skipping is capped at what remains and done by seeking. The cast is safe because the
		// result is at most n.
		int skipped = (int) Math.min(n, stream.remaining());
		stream.seek(stream.getFilePointer() + skipped);
		return skipped;
	}

	public boolean readBoolean() throws IOException {
		return in.readBoolean();
	}

	public byte readByte() throws IOException {
		return in.readByte();
	}

	public int readUnsignedByte() throws IOException {
		return in.readUnsignedByte();
	}

	public short readShort() throws IOException {
		return in.readShort();
	}

	public int readUnsignedShort() throws IOException {
		return in.readUnsignedShort();
	}

	public char readChar() throws IOException {
		return in.readChar();
	}

	public int readInt() throws IOException {
		return in.readInt();
	}

	public long readLong() throws IOException {
		return in.readLong();
	}

	public float readFloat() throws IOException {
		return in.readFloat();
	}

	public double readDouble() throws IOException {
		return in.readDouble();
	}

	/**
	 * Reads bytes as ISO-8859-1 characters up to a line feed, a carriage return or a carriage
	 * return and line feed, none of which is returned; null at the end of the source.
	 */
	public String readLine() throws IOException {
		// Reading the stream directly is consistent with reads through in, since in holds no
		// buffered bytes.
		int c = stream.read();
		if (c < 0) {
			return null;
		}
		StringBuilder line = new StringBuilder();
		while (c >= 0 && c != '\n') {
			if (c == '\r') {
				// A carriage return as the last byte ends the line without reading past the end.
				if (stream.remaining() > 0) {
					// For a lone carriage return, the peeked byte is put back by seeking to this
					// mark.
					long mark = stream.getFilePointer();
					if (stream.read() != '\n') {
						stream.seek(mark);
					}
				}
				break;
			}
			line.append((char) c);
			c = stream.read();
		}
		return line.toString();
	}

	public String readUTF() throws IOException {
		return DataInputStream.readUTF(this);
	}
}
