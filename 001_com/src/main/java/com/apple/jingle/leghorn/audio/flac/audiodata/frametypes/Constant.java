/*
 * Skips a constant subframe's single stored sample so the provider sits at the next subframe.
 */
package com.apple.jingle.leghorn.audio.flac.audiodata.frametypes;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.audiodata.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.audiodata.FrameInformation;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

/**
 * 7.1.2. SUBFRAME_CONSTANT
 * 
 */
public class Constant implements AudioFrame {

	@Override
	public void checkFrame(FrameInformation frameInfo,
			FlacValidationService service, Provider provider)
			throws IOException {
		// One sample wide: a 24-bit stream advances 24 bits, and no residual follows.
		provider.skipBits(frameInfo.getBitDepth());
		
	}

}
