/*
 * Validates a PICTURE metadata block by reading its big-endian header fields in order. It skips
 * the variable-length MIME type, description and image data by their declared lengths, then passes
 * the sizes and dimensions to the description writer. Only the picture type is checked; the other
 * values are just logged at trace level.
 */
package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * OPTIONAL METADATA BLOCK: Picture
 */
class Picture implements Metadata {
	private static final Logger log = Logger.getLogger(Picture.class);

	/**
	 * Indexed directly by the picture type, so its 21 entries define the accepted range 0 to 20.
	 */
	private static final String[] pictureTypes = {
			"Other",
			"32x32 pixels 'file icon' (PNG only",
			"Other file icon",
			"Cover (front)",
			"Cover (back)",
			"Leaflet page",
			"Media (e.g. label side of CD)",
			"Lead artist/lead performer/soloist",
			"Artist/performer",
			"Conductor",
			"Band/Orchestra",
			"Composer",
			"Lyricist/text writer", "Recording Location",
			"During recording", "During performance",
			"Movie/video screen capture", "A bright coloured fish",
			"Illustration", "Band/artist logotype",
			"Publisher/Studio logotype" };

	// Field sizes in bytes
	private static final int PICTURE_TYPE = 4;
	private static final int MIME_LENGTH = 4;
	private static final int DESCRIPTION_LENGTH = 4;
	private static final int PICTURE_WIDTH = 4;
	private static final int PICTURE_HEIGHT = 4;
	private static final int NUMBER_OF_COLORS = 4;
	private static final int COLOR_DEPTH = 4;
	private static final int PICTURE_SIZE = 4;
	
	private ValidationService service;
	private FlacDescriptionWriter writer;

	public Picture(ValidationService service) {
		this.service = service;
		this.writer = (FlacDescriptionWriter) service.getWriter();
	}

	// Logs the picture info, skips the data and reports it to the writer
	@Override
	public void checkBlock(Provider provider) throws IOException {
		log.trace("Picture block: Checking data");

		// The picture block is written in big-endian notation
		int pictureType = provider.bigEndianBytesAsInt(PICTURE_TYPE);
		// Any type outside 0 to 20, including a negative value, throws here and is reported as an
		// error, after which parsing goes on.
		try {
			log.trace("Picture type: " + pictureTypes[pictureType]);
		} catch (ArrayIndexOutOfBoundsException e) {
			service.errorOn(true,
					"Invalid picture type. Picture type should be in the range 0-20");
		}

		int mimeLength = provider.bigEndianBytesAsInt(MIME_LENGTH);
		log.trace("Skipping MIME type info of length: " + mimeLength);
		// Each length prefix is consumed before its payload is skipped, so a wrong length shifts
		// every later field read.
		provider.skipBytes(mimeLength);

		int descrLength = provider.bigEndianBytesAsInt(DESCRIPTION_LENGTH);
		log.trace("Skipping picture description of length: " + descrLength);
		provider.skipBytes(descrLength);

		int pictureWidth = provider.bigEndianBytesAsInt(PICTURE_WIDTH);
		log.trace("Picture width: " + pictureWidth + " in pixels");

		int pictureHeight = provider.bigEndianBytesAsInt(PICTURE_HEIGHT);
		log.trace("Picture height: " + pictureHeight + " in pixels");

		int colorDepth = provider.bigEndianBytesAsInt(COLOR_DEPTH);
		log.trace("color depth of the picture in bits-per-pixel: " + colorDepth);

		int numberOfColors = provider.bigEndianBytesAsInt(NUMBER_OF_COLORS);
		log.trace("Number of colors used (0 for non-indexed pictures): "
				+ numberOfColors);

		// Follows the color count, after which exactly picSize bytes of image data remain in the
		// block.
		int picSize = provider.bigEndianBytesAsInt(PICTURE_SIZE);
		log.trace("Piture size in bytes: " + picSize);

		log.trace("Skipping over picture data");
		provider.skipBytes(picSize);
		
		// The MIME and description strings are passed as null because their bytes were skipped,
		// not decoded; only their lengths are reported.
		writer.writePicture(mimeLength, null, descrLength, null, pictureWidth, pictureHeight, colorDepth, numberOfColors, picSize);

	}

}
