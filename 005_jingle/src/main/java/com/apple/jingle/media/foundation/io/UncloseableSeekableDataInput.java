/*
 * Wraps another SeekableDataInput and forwards every read, seek, position, length and name call to
 * it unchanged, while close always throws. Position and read state live only in the wrapped input,
 * so reads through the wrapper and through the inner input share one file pointer.
 */
package com.apple.jingle.media.foundation.io;

import java.io.IOException;

/**
 * A simple implementation of <code>SeekableDataInput</code> that
 * doesn't allow closes.  You can wrap an existing <code>SeekableDataInput</code>
 * with this to prevent the closes.
 */
public class UncloseableSeekableDataInput implements SeekableDataInput {

	/**
	 * Set once by the constructor and never null after it returns.
	 */
	SeekableDataInput sdi = null;

	/**
	 * A null input is rejected here, so it cannot surface later as a NullPointerException on the
	 * first forwarded call.
	 */
	public UncloseableSeekableDataInput(SeekableDataInput sdi) {
		if (sdi == null){
			throw new IllegalArgumentException("SeekableDataInput was null.");
		}
		this.sdi = sdi;
	}

	public long getFilePointer() throws IOException {
		return sdi.getFilePointer();
	}

	public long length() throws IOException {
		return sdi.length();
	}

	public void seek(long pos) throws IOException {
		sdi.seek(pos);
	}

	/**
	 * The exception is unchecked and close declares no IOException. Using this wrapper in
	 * try-with-resources therefore throws when the block ends.
	 */
	public void close() {
		throw new UnsupportedOperationException("You may NOT close this SeekableDataInput!");
	}

	public void readFully(byte[] bytes) throws IOException {
		sdi.readFully(bytes);
	}

	public void readFully(byte[] bytes, int off, int len) throws IOException {
		sdi.readFully(bytes, off, len);
	}

	public int skipBytes(int n) throws IOException {
		return sdi.skipBytes(n);
	}

	public boolean readBoolean() throws IOException {
		return sdi.readBoolean();
	}

	public byte readByte() throws IOException {
		return sdi.readByte();
	}

	public int readUnsignedByte() throws IOException {
		return sdi.readUnsignedByte();
	}

	public short readShort() throws IOException {
		return sdi.readShort();
	}

	public int readUnsignedShort() throws IOException {
		return sdi.readUnsignedShort();
	}

	public char readChar() throws IOException {
		return sdi.readChar();
	}

	public int readInt() throws IOException {
		return sdi.readInt();
	}

	public long readLong() throws IOException {
		return sdi.readLong();
	}

	public float readFloat() throws IOException {
		return sdi.readFloat();
	}

	public double readDouble() throws IOException {
		return sdi.readDouble();
	}

	public String readLine() throws IOException {
		return sdi.readLine();
	}

	public String readUTF() throws IOException {
		return sdi.readUTF();
	}

	/**
	 * The name comes from the wrapped input, so it may be null if that input returns null.
	 */
	@Override
	public String getFileName() {
		return sdi.getFileName();
	}
}
