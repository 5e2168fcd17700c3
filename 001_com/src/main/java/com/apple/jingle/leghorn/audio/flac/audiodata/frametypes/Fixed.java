/*
 * Skips a fixed-predictor subframe. The warm-up samples are jumped over, then a 2-bit residual
 * coding type is read and handed to Residual, which walks the Rice-coded partitions.
 */
package com.apple.jingle.leghorn.audio.flac.audiodata.frametypes;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.audiodata.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.audiodata.FrameInformation;
import com.apple.jingle.leghorn.audio.flac.audiodata.frametypes.Residuals.Residual;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

/**
 * 7.1.3. SUBFRAME_FIXED
 * 
 */
public class Fixed implements AudioFrame {

	/**
	 * Width in bits of the residual coding field, not a type value.
	 */
	private static final int RICE_TYPE = 2;
	private int order;

	public Fixed(int order) {
		this.order = order;
	}

	@Override
	public void checkFrame(FrameInformation frameInfo,
			FlacValidationService service, Provider provider)
			throws IOException {

		// Unencoded warm-up samples, one per predictor order, each of
		// bits-per-sample size, are stored first.
		provider.skipBits(frameInfo.getBitDepth() * order);

		// With order 2 and 16-bit samples, 32 bits have been skipped before this read.
		new Residual(order, provider.bitsAsInt(RICE_TYPE),
				frameInfo.getBlockSize()).check(provider);
		

	}
}
