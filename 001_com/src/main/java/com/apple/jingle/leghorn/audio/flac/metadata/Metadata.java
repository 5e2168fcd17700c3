/*
 * Contract for metadata block checkers, which consume one block's payload from the given provider.
 */
package com.apple.jingle.leghorn.audio.flac.metadata;

import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

public interface Metadata {

	void checkBlock(Provider provider) throws IOException, AudioDescriptionException;

}
