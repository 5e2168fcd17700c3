/*
 * Skips a verbatim subframe, whose samples are all stored uncompressed, by advancing the block
 * size times the bit depth in bits.
 */
package com.apple.jingle.leghorn.audio.flac.audiodata.frametypes;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.audiodata.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.audiodata.FrameInformation;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

/**
 * 7.1.1. SUBFRAME_VERBATIM
 * 
 */
public class Verbatim implements AudioFrame {

	@Override
	public void checkFrame(FrameInformation frameInfo,
			FlacValidationService service, Provider provider)
			throws IOException {
		// For example, 4096 samples at 16 bits move 65536 bits.
		provider.skipBits(frameInfo.getBitDepth() * frameInfo.getBlockSize());
	}

}
