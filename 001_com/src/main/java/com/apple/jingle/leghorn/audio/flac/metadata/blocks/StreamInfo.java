/*
 * Parses a FLAC stream info block and checks it. Fields are read in a fixed order from the
 * provider, range checks record errors on the service, and the parsed values are stored once on
 * the service as a StreamInformation. The same values are then passed to the description writer.
 */
package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.StreamInformation;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.provide.Provider;
import com.apple.jingle.leghorn.media.MediaValidationCode;

import java.io.IOException;

class StreamInfo implements Metadata {
	/**
	 * The block and frame size constants are byte counts for bigEndianBytesAsInt, while the sample
	 * rate through total samples constants are bit widths for bitsAsInt and bitsAsLong; 20 + 3 + 5
	 * + 36 = 64 bits, exactly eight bytes.
	 */
	private static final int MIN_BLOCK_SIZE = 2;
	private static final int MAX_BLOCK_SIZE = 2;
	private static final int MIN_FRAME_SIZE = 3;
	private static final int MAX_FRAME_SIZE = 3;
	private static final int SAMPLE_RATE = 20;
	private static final int CHANNEL_COUNT = 3;
	private static final int BITS_PER_SAMPLE = 5;
	private static final int TOTAL_SAMPLES = 36;
	private static final int MD_5_BYTES = 16;

	private int minBlock;
	private int maxBlock;
	private int minFrame;
	private int maxFrame;
	private int sampleRate;
	private int channels;
	private int bitDepth;
	private long samples;
	
	private String MD5; // String coded value of audio stream MD5
	private FlacValidationService service;
	private FlacDescriptionWriter writer;

	public StreamInfo(FlacValidationService service) {
		this.service = service;
		writer = service.getWriter();
	}

	/**
	 * The reads must stay in this order, since each call consumes the next bytes or bits of the
	 * block.
	 */
	private void init(Provider provider) throws IOException {
		minBlock = provider.bigEndianBytesAsInt(MIN_BLOCK_SIZE);
		maxBlock = provider.bigEndianBytesAsInt(MAX_BLOCK_SIZE);
		minFrame = provider.bigEndianBytesAsInt(MIN_FRAME_SIZE);
		maxFrame = provider.bigEndianBytesAsInt(MAX_FRAME_SIZE);
		sampleRate = provider.bitsAsInt(SAMPLE_RATE);
		// Channel count and bit depth are stored minus one, so a 3-bit field of 0 to 7 gives 1 to
		// 8 channels and a 5-bit field gives 1 to 32 bits.
		channels = provider.bitsAsInt(CHANNEL_COUNT) + 1;
		bitDepth = provider.bitsAsInt(BITS_PER_SAMPLE) + 1;
		// 36 bits exceed an int, so the total sample count is read as a long.
		samples = provider.bitsAsLong(TOTAL_SAMPLES);
		MD5 = "";
		for (int i=0; i<MD_5_BYTES; i++) {
			// For a byte value of 10, toHexString gives "a", which is padded to "0a" so each byte
			// keeps two hex digits.
			String nextByteAsHexString = Integer.toHexString(provider.bigEndianBytesAsInt(1));
			// Need to account for leading zeros for values less than 16
			if (nextByteAsHexString.length() < 2) {
				nextByteAsHexString = "0" + nextByteAsHexString;
			}
			MD5 += nextByteAsHexString;
		}
	}
	
	@Override
	public void checkBlock(Provider provider) throws IOException, AudioDescriptionException {
		// Fields must be populated before the checks below read them.
		init(provider);
		String blockError = "StreamInfo metadata block shows invalid";
		// errorOn only records an error, so every check runs, and an invalid block is still stored
		// and written.
		service.errorOn(minBlock < 16 || minBlock > 65535, "Invalid minimum block size: " + minBlock + ". Minimum block size should be between 16 and 65535");
		service.errorOn(maxBlock < 16 || maxBlock > 65535, "Invalid maximum block size: " + maxBlock + ". Maximum block size should be between 16 and 65535");
		service.errorOn(sampleRate == 0, blockError + " sample rate: 0");
		service.errorOn(channels > 8 || channels < 1, blockError +  " channel count: " + channels + " FLAC suports 1 through 8 channels");
		service.errorOn(bitDepth < 4 || bitDepth > 32, blockError + " bits per sample value: " + bitDepth + " FLAC supports 4 through 32  bits per sample");
		
		// Storing comes first, so a second stream info block throws before it is described.
		writeStreamInfo();
		writer.writeStreamInfo(maxBlock, minBlock, maxFrame, minFrame, sampleRate, "samples", "bytes", "Hz", channels, bitDepth, samples, MD5);
	}
	
	/**
	 * Write the stream information
	 * @throws AudioDescriptionException - Occurs when multiple Stream Information blocks
	 * 										are found in the initial Metadata Block chain ( rather parsing body frames)
	 * This should not happen per FLAC format specification
	 */
	private void writeStreamInfo() throws AudioDescriptionException {
		// The service keeps the first block's StreamInformation, so any later block finds it set.
		if(service.getStreamInfo() != null){
			throw new AudioDescriptionException("Audio encoding contains multiple stream_info block, please check the audio encoder.", MediaValidationCode.AUD_CONTAINED_MULTIPLE_STREAM_INFO);
		}
		service.setStreamInfo(new StreamInformation(minBlock, maxBlock, minFrame, maxFrame, sampleRate, channels, bitDepth, samples, MD5));
	}
}
