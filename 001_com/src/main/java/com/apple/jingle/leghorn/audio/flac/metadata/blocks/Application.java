package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * 
 * OPTIONAL METADATA BLOCK: Application
 * 
 *
 */
class Application implements Metadata {

	private static final Logger log = Logger.getLogger(Application.class);
	private final int APPLICATION_ID = 1;
	private int size;
	ValidationService service;
	FlacDescriptionWriter writer;

	public Application(int sizeInBytes, ValidationService service) {
		this.size = sizeInBytes;
		this.service = service;
		this.writer = (FlacDescriptionWriter) service.getWriter();
	}

	// Logs the application ID, skips the data and reports the block size
	@Override
	public void checkBlock(Provider provider) throws IOException {
		log.trace("Application block: Checking data");

		// The total application block size MUST be minimum of 4 bytes for the
		// ID.
		String ID = "";
		String appName = "";

		// Application ID is 4 bytes; each becomes a hex fragment and a character for the log only.
		for (int i = 0; i < 4; ++i) {
			int letter = provider.bigEndianBytesAsInt(1);
			ID = ID + Integer.toHexString(letter);
			appName = appName + (char) letter;
		}

		log.trace("Application ID: " + ID + " Name " + appName);
		// Remaining payload after the ID; a declared size below 4 gives a negative skip.
		provider.skipBytes(size - 4);
		// Reports the whole declared size, ID included.
		writer.writeApplicationBlock(size);
	}
}
