package com.apple.jingle.media.foundation.io.multisource;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nonnull;

/**
 * One place the same bytes can be fetched from, in byte ranges. prepare() must run before
 * getLength() or any read; release() gives back what the last read holds.
 */
public interface Source {
	/**
	 * Makes the source ready for I/O; calling it again once prepared does nothing.
	 */
	public void prepare() throws IOException;

	/**
	 * Whether the bytes from start to end, both inclusive, can be fetched.
	 */
	public boolean isAvailable(long start, long end) throws IOException;

	/**
	 * The length is only meaningful after prepare().
	 */
	public long getLength();

	/**
	 * A stream that starts at byte start and runs at least through byte end (inclusive).
	 */
	public InputStream getInputStreamWithRange(long start, long end) throws IOException;

	@Nonnull
	public SeekableSourceDataInput openSeekableSourceDataInput() throws IOException;

	/**
	 * This must follow the last read.
	 */
	public void release() throws IOException;

	/**
	 * Whether a source that holds only part of the requested range may still serve that part.
	 */
	public boolean allowPartial();

	public void setAllowPartial(boolean allowPartial);
}
