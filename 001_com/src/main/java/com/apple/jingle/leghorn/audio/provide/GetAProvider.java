package com.apple.jingle.leghorn.audio.provide;

import java.io.InputStream;

/**
 * Gives the Provider that reads an audio stream.
 */
public class GetAProvider {

	public static Provider getProvider(InputStream stream) {
		// Each call gives a new reader over the stream.
		return new BitReader(stream);
	}
}
