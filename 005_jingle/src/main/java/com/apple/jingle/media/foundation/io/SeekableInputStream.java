package com.apple.jingle.media.foundation.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * An <code>InputStream</code> view of a <code>SeekableDataInput</code>: it reads from the input's
 * current position and moves it. Closing the stream leaves the input open, so its owner may seek
 * and read it again and must close it itself.
 */
public class SeekableInputStream extends InputStream {
	private final SeekableDataInput sdi;
	private final byte[] single = new byte[1];

	public SeekableInputStream(SeekableDataInput sdi) {
		this.sdi = sdi;
	}

	private long remaining() throws IOException {
		// After a seek past the end, the pointer exceeds the length, and the 0 makes reads return
		// -1.
		return Math.max(0, sdi.length() - sdi.getFilePointer());
	}

	@Override
	public int read() throws IOException {
		if (remaining() < 1) {
			return -1;
		}
		// readFully is the one read every SeekableDataInput serves, BufferedSeekableInput included
		sdi.readFully(single, 0, 1);
		return single[0] & 0xFF;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (len < 0 || off < 0 || off > b.length - len) {
			throw new IndexOutOfBoundsException();
		}
		if (len == 0) {
			return 0;
		}
		long remaining = remaining();
		if (remaining < 1) {
			return -1;
		}
		// The count is capped at the remaining bytes so readFully does not hit the end. The cast
		// is safe because the result is at most len.
		int count = (int) Math.min(len, remaining);
		sdi.readFully(b, off, count);
		return count;
	}

	@Override
	public long skip(long n) throws IOException {
		if (n <= 0) {
			return 0;
		}
		long skipped = Math.min(n, remaining());
		// Skipping moves the position by seeking, so no bytes are read.
		sdi.seek(sdi.getFilePointer() + skipped);
		return skipped;
	}

	@Override
	public int available() throws IOException {
		// available() returns an int, so a remainder over 2 GiB is capped.
		return (int) Math.min(Integer.MAX_VALUE, remaining());
	}

	/**
	 * Leaves the wrapped input open.
	 */
	@Override
	public void close() throws IOException {
	}
}
