package com.apple.jingle.leghorn.audio.flac.audiodata.frametypes.Residuals;

import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Walks a Rice-coded residual purely to advance the provider past it; no values are kept.
 */
public class Residual {
	private static final Logger log = Logger.getLogger(Residual.class);

	// Partition order, 4 bits
	private static final int PARTITION_ORDER = 4;

	private static final int BITS_PER_SAMPLE = 5;
	private int order;
	private int parameterLength;
	private int numberOfSamples;
	private int blockSize;

	// This class is as low level as it gets. So validating the parameters here
	// is
	// not really required for validation
	public Residual(int order, int type, int blockSize) {
		this.blockSize = blockSize;
		this.order = order;

		// Check if Coding Method flag is 0
		// This flag is unsigned
		if (type == 0) {
			parameterLength = 4; // Unsigned 4 bits
		} else {
			parameterLength = 5; // Unsigned 5 bits
		}

	}

	public void check(Provider p) throws IOException {
		int partition_order = p.bitsAsInt(PARTITION_ORDER);
		// Partition count is 2^order, so 0 to 15 gives 1 to 32768 partitions.
		int partitions = 1 << partition_order;
		log.trace("Partition order is: " + partition_order
				+ ". Checking "
				+ partitions + " rice partitions");

		for (int i = 0; i < partitions; ++i) {
			// Each partition holds blockSize >> order samples, e.g. 4096 >> 2 = 1024.
			numberOfSamples = blockSize >> partition_order;
			int parameter = p.bitsAsInt(parameterLength); // Unsigned

			// The predictor's warm-up samples are not in the residual, so the first partition (or
			// the only one) has order fewer samples, e.g. 1024 - 2 = 1022.
			if (partition_order == 0) {
				numberOfSamples = blockSize - order;
			} else if (i == 0) {
				numberOfSamples -= order;
			}

			// If the Rice parameter has been escaped (all ones), binary coded
			// (unencoded) binarization is used to represent the residual. An
			// unsigned number of bits used, 5 bits in length, follows the
			// escape code. An unsigned (fixed-length) residual value follows
			// for each sample in the partition.
			//
			// fifteen for 4 bits, thirtyone for 5 bits
			if ((parameter == 15 && parameterLength == 4)
					|| (parameter == 31 && parameterLength == 5)) {

				// Escaped partitions store each residual in this many raw bits; zero means nothing
				// further is read.
				int unencodedBits = p.bitsAsInt(BITS_PER_SAMPLE);
				p.skipBits(unencodedBits * numberOfSamples);
			} else {
				skipResiduals(p, numberOfSamples, parameter);
			}

		}
	}

	private void skipResiduals(Provider p, int samples, int param)
			throws IOException {
		// Each residual is a unary part (zeros ended by a one) followed by
		// param low-order bits
		for (int res = 0; res < samples; ++res) {
			// Counts the unary quotient one bit at a time until the terminating one; a stream of
			// zeros keeps this loop reading until the provider fails.
			while (p.bitsAsInt(1) == 0)
				;
			// With a zero parameter the residual is the unary part alone.
			if (param != 0) {
				p.skipBits(param);
			}
		}
	}
}
