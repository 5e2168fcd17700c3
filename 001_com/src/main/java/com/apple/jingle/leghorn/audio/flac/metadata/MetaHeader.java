package com.apple.jingle.leghorn.audio.flac.metadata;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.metadata.blocks.BlockFactory;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * <pre>
 * METADATA_BLOCK_HEADER: Metadata block header
 * ==================================== 
 * 
 *      0       1       2       3
 *      01234567 89ABCDEF 01234567 89ABCDEF 
 *      +-+-+-+-+-+-+-+-+ +-+-+-+-+-+-+-+-+ 
 *      |L|     TYPE    | |            LENGTH             | 
 *      +-+-+-+-+-+-+-+-+ +-+-+-+-+-+-+-+-+
 *                              ...                              
 *  	A one-bit unsigned integer (boolean) flag last-metadata-block(LMB) indicates whether this is the last block; if this 
 *  	is true then this block is followed by an audio frame header, otherwise it is followed by another metadata block. 
 *  	A seven-bit block type follows; types 0 through 6 are accepted.
 *  
 *  	A 24-bit unsigned integer size consisting of the network-byte-order encoding of the length of the block in bytes, 
 *  	excluding the header itself.
 *  
 * </pre>
 */
public class MetaHeader {
	private static final Logger log = Logger.getLogger(MetaHeader.class);

	private static final int LAST_BLOCK_FLAG = 1;
	private static final int BLOCK_TYPE = 7;
	private static final int SIZE_BYTES = 3;

	// Private State
	private int lastBlockFlag = 0;
	private int blockType;
	private int sizeInBytes;

	// Number of metadata blocks checked so far
	private int block = 0;

	ValidationService service;
	FlacDescriptionWriter writer;
	
	public MetaHeader(ValidationService service) {
		this.service = service;
		writer = (FlacDescriptionWriter) service.getWriter();

	}

	/**
	 * Reads headers and blocks until one has the last-block flag set, so the provider ends at the
	 * first audio frame.
	 */
	public void check() throws IOException, AudioDescriptionException {

		// The flag starts at 0, so at least one block is always read.
		while (lastBlockFlag != 1) {
			log.trace("New metadata block");
			initializeAndCheck();
		}
	}

	private void init(Provider provider) throws IOException {
		lastBlockFlag = provider.bitsAsInt(LAST_BLOCK_FLAG);
		blockType = provider.bitsAsInt(BLOCK_TYPE);
		// 24-bit length excludes the 4 header bytes.
		sizeInBytes = provider.bigEndianBytesAsInt(SIZE_BYTES);

		log.trace("last block flag is " + lastBlockFlag + " size " + sizeInBytes
				+ " type " + blockType);
	}

	private void checkHeader(Provider provider) throws IOException,
			AudioDescriptionException {

		// Unknown types are reported but their payload is skipped by the declared size, keeping
		// the stream aligned for the next header.
		if (blockType > 6) {

			service.errorOn(true, "Invalid block type: " + blockType
					+ " in metadata header for block #" + block
					+ ". 0 through 6 allowed");
			// Skip the payload of the unknown block
			provider.skipBytes(sizeInBytes);

		} else {
			checkBlock(provider);
		}
	}

	private void initializeAndCheck() throws IOException,
			AudioDescriptionException {
		Provider provider = service.getProvider();
		init(provider);
		checkHeader(provider);
	}

	private void checkBlock(Provider provider) throws IOException,
			AudioDescriptionException {
		// Counts only blocks of accepted types, so the number in an error message is the count of
		// valid blocks before it.
		block++;
		BlockFactory.getBlock(blockType, sizeInBytes, service).checkBlock(
				provider);

	}
}
