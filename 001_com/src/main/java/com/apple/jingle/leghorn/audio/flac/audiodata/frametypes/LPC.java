package com.apple.jingle.leghorn.audio.flac.audiodata.frametypes;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.audiodata.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.audiodata.FrameInformation;
import com.apple.jingle.leghorn.audio.flac.audiodata.frametypes.Residuals.Residual;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * 7.1.5. SUBFRAME_LPC
 * 
 */
public class LPC implements AudioFrame {

	private static final Logger log = Logger.getLogger(LPC.class);
	private static final int PRECISION = 4;
	private static final int SHIFT = 5;
	private static final int RICE_TYPE = 2;
	private int lpc_order;

	public LPC(int order) {
		this.lpc_order = order;
	}

	/**
	 * Layout order matters: warm-up samples, precision, shift, coefficients, then residual. E.g.
	 * order 8, 16-bit samples, precision 12 skips 128 bits, reads 9, skips 96.
	 */
	@Override
	public void checkFrame(FrameInformation frameInfo,
			FlacValidationService service, Provider provider)
			throws IOException {

		// Unencoded warm-up samples, one per predictor order, each of
		// bits-per-sample size, are stored first.
		provider.skipBits(frameInfo.getBitDepth() * lpc_order);

		// Unsigned, 4 bits. Raw value is precision in bits minus one. so add 1
		int LPC_precision = provider.bitsAsInt(PRECISION) + 1;
		// Only warns, so checking goes on with the out-of-range precision and the coefficient skip
		// below still uses it.
		service.warnOn(LPC_precision > 15, "Invalid LPC_precision: "
				+ LPC_precision);

		// Signed, 5 bits. Quantized linear predictor coefficient shift.
		// The standard does not define the name of this value.
		// It is a part of the algorithmic equation, therefore I name it as shift
		int shift = provider.bitsAsInt(SHIFT);

		// Unencoded predictor coefficients, one per predictor order, each of
		// LPC_precision bits.
		provider.skipBits(LPC_precision * lpc_order);

		// Unsigned, 2 bits. see 7.1.1 Residuals
		int riceType = provider.bitsAsInt(RICE_TYPE);
		// Reserved types are only warned about; Residual then treats them like the 5-bit parameter
		// form.
		service.warnOn(riceType > 1,
				"Invalid or reserved value for residual type. "
						+ "Types 2 and 3 are reserved. Frame "
						+ frameInfo.getFrameCount());

		log.debug("Predictor order: " + lpc_order + ", Coefficient precision "
				+ LPC_precision + ", Quantization: " + shift + ", ricetype "
				+ riceType);
		new Residual(lpc_order, riceType, frameInfo.getBlockSize())
				.check(provider);

	}

}
