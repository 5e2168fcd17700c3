package com.apple.jingle.media.foundation.io;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * A <code>SeekableDataInput</code> over bytes held in memory. Reads are big-endian, as
 * <code>DataInput</code> defines them. The length given to the constructor is what length()
 * reports; reads stop with <code>EOFException</code> at that length or at the end of the array,
 * whichever comes first. A seek past the end is allowed, the next read then failing.
 */
public class ByteArraySeekableDataInput implements SeekableDataInput {
	private final byte[] data;
	private final long length;
	/* the number of readable bytes: the given length, cut to the array */
	private final int limit;
	private long position = 0;
	private String fileName = null;

	public ByteArraySeekableDataInput(byte[] data, long length) {
		this.data = data;
		this.length = length;
		// Example: length 100 over a 64-byte array gives 64, and a negative length gives 0. The
		// cast cannot overflow because the result never exceeds data.length.
		this.limit = (int) Math.max(0, Math.min(length, data.length));
	}

	public long getFilePointer() throws IOException {
		return position;
	}

	/**
	 * The name given by setFileName, or null.
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public long length() throws IOException {
		// This may exceed the readable bytes, since reads stop at limit.
		return length;
	}

	public void seek(long pos) throws IOException {
		if (pos < 0) {
			throw new IOException("Negative seek offset " + pos);
		}
		// There is no upper bound, so the position may pass limit, and require then fails the next
		// read.
		this.position = pos;
	}

	/**
	 * Nothing to release; the bytes stay readable.
	 */
	public void close() throws IOException {
	}

	private void require(int count) throws EOFException {
		// A failed check leaves position unchanged. Example: position 62, limit 64, count 4 fails
		// because 62 > 60.
		if (position > limit - count) {
			throw new EOFException("Cannot read " + count + " bytes at offset " + position + " of " + limit);
		}
	}

	public void readFully(byte[] b) throws IOException {
		readFully(b, 0, b.length);
	}

	public void readFully(byte[] b, int off, int len) throws IOException {
		// Arguments are checked before require, so bad bounds throw IndexOutOfBoundsException
		// rather than EOFException. Writing b.length - len keeps off + len from overflowing.
		if (len < 0 || off < 0 || off > b.length - len) {
			throw new IndexOutOfBoundsException();
		}
		require(len);
		System.arraycopy(data, (int) position, b, off, len);
		position += len;
	}

	/**
	 * Skips at most to the end of the readable bytes and returns the count skipped.
	 */
	public int skipBytes(int n) throws IOException {
		// A position past limit, set by seek, skips nothing rather than a negative count.
		if (n <= 0 || position >= limit) {
			return 0;
		}
		int skipped = (int) Math.min(n, limit - position);
		position += skipped;
		return skipped;
	}

	public boolean readBoolean() throws IOException {
		return readUnsignedByte() != 0;
	}

	public byte readByte() throws IOException {
		return (byte) readUnsignedByte();
	}

	public int readUnsignedByte() throws IOException {
		require(1);
		return data[(int) position++] & 0xFF;
	}

	public short readShort() throws IOException {
		return (short) readUnsignedShort();
	}

	public int readUnsignedShort() throws IOException {
		require(2);
		int i = (int) position;
		// Big-endian: bytes 0x12 0x34 give 0x1234.
		int value = ((data[i] & 0xFF) << 8) | (data[i + 1] & 0xFF);
		position += 2;
		return value;
	}

	public char readChar() throws IOException {
		return (char) readUnsignedShort();
	}

	public int readInt() throws IOException {
		require(4);
		int i = (int) position;
		int value = ((data[i] & 0xFF) << 24) | ((data[i + 1] & 0xFF) << 16)
				| ((data[i + 2] & 0xFF) << 8) | (data[i + 3] & 0xFF);
		position += 4;
		return value;
	}

	public long readLong() throws IOException {
		// The mask keeps the sign of each int out of the other half. Unmasked, a negative low half
		// would set all 32 high bits.
		long high = readInt() & 0xFFFFFFFFL;
		long low = readInt() & 0xFFFFFFFFL;
		return (high << 32) | low;
	}

	public float readFloat() throws IOException {
		return Float.intBitsToFloat(readInt());
	}

	public double readDouble() throws IOException {
		return Double.longBitsToDouble(readLong());
	}

	/**
	 * Reads bytes as ISO-8859-1 characters up to a line feed, a carriage return or a carriage
	 * return and line feed, none of which is returned; null at the end of the data.
	 */
	public String readLine() throws IOException {
		if (position >= limit) {
			return null;
		}
		StringBuilder line = new StringBuilder();
		while (position < limit) {
			int c = data[(int) position++] & 0xFF;
			if (c == '\n') {
				break;
			}
			if (c == '\r') {
				// A carriage return followed by a line feed ends one line. A lone carriage return
				// leaves the next byte unread.
				if (position < limit && data[(int) position] == '\n') {
					position++;
				}
				break;
			}
			line.append((char) c);
		}
		return line.toString();
	}

	public String readUTF() throws IOException {
		// This reads a two-byte length, then modified UTF-8, through this object's readFully, so
		// the same bounds apply.
		return DataInputStream.readUTF(this);
	}
}
