package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Vendor length, comment count and each comment length are read little-endian, unlike the
 * big-endian fields of other blocks.
 */
class VorbisComment implements Metadata{
	private static final Logger log = Logger.getLogger(VorbisComment.class);
	private final int VENDOR_NAME_LENGTH_BYTES = 4;
	private final int COMMENT_LENGTH_BYTES = 4;
	
	private int comments;
	private int vendorNameLength;
	private String vendor = "";

	private ValidationService service;
	private FlacDescriptionWriter writer;
	
	public VorbisComment(ValidationService service) {
		this.service = service;
		writer = (FlacDescriptionWriter) service.getWriter();
	}


	@Override
	public void checkBlock(Provider provider) throws IOException {
		log.trace("Vorbis comment bock. Checking data");
		// Length of vendor string per spec is a four byte unsigned integer for length, followed by an
		// UTF-8 string.  No NULL terminating byte.
		// Assuming "length of vendor string" and "length of comment strings" are four byte unsigned integers
		// represented as little-endian
		vendorNameLength = provider.littleEndianBytesAsInt(VENDOR_NAME_LENGTH_BYTES);
		// Each byte becomes one char. A multi-byte UTF-8 character such as 0xC3 0xA9 therefore
		// becomes two chars.
		for (int i=0; i<vendorNameLength; i++) {
			// Encoding of vendor string is 8 bit entity
			int letter = provider.littleEndianBytesAsInt(1);
			vendor += (char) letter;
		}
		log.trace("Vendor: " + vendor);
		comments = provider.littleEndianBytesAsInt(4);
		log.trace("Number of comments " + comments);
		// The count is read as a signed int, so values of 2^31 and above are negative. The error
		// is recorded and the loop below runs zero times.
		service.errorOn(comments < 0, "Invalid number of Vorbis comments: " + comments);
		// Comments are collected as they are read, so storage grows only with the data actually present
		List<String> vorbisComments = new ArrayList<String>();
		
		for (int i=0; i<comments; i++) {
			String comment = "";
			int commentLength = provider.littleEndianBytesAsInt(4);
			
			for (int j=0; j<commentLength; j++) {
				int letter = provider.littleEndianBytesAsInt(1);
				comment += (char) letter;
			}
			log.trace("Comment length in bytes: " + commentLength);
			log.trace("Comment " + (i+1) + ": "+ comment);
			vorbisComments.add(comment);
		}
		writer.writeVorbisComments(vendor, comments, vorbisComments.toArray(new String[vorbisComments.size()]));
	}
}
