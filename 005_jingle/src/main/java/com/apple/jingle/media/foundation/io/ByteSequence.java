package com.apple.jingle.media.foundation.io;

import java.io.IOException;

/**
 * A finite run of bytes whose length is known.
 */
public interface ByteSequence {
	/**
	 * Return the number of bytes in this sequence.
	 * 
	 * @throws IOException Error communication with the data source.
	 */
	public long length() throws IOException;
}
