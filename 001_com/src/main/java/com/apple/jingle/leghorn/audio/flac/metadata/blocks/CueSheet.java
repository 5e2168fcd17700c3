/*
 * Validates a CUESHEET metadata block in one forward pass, reading the header and then each track
 * and its index points in stream order. Inside the track loop, problems are only recorded in
 * boolean flags and track-number sets. After all bytes are consumed, each raised flag yields
 * exactly one error or warning, so a fault repeated across tracks is reported once. The parsed
 * header values then go to the description writer.
 */
package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * OPTIONAL METADATA BLOCK: CUESHEET<br>
 * <pre>
 * Size            field description
 * -------------------------------------------------------------------
 * 128 bytes       Media catalog number, ASCII, padded with nulls
 * 8 bytes         Number of lead-in samples
 * 1 bit           CD-DA flag
 * 7 bits + 258 bytes reserved
 * 1 byte          Number of tracks
 * - followed by the TRACK blocks described below
 * </pre>
 * <pre>
 * TRACK
 * Size            field description
 * -------------------------------------------------------------------
 * 8 bytes         Track offset in samples
 * 1 byte          Track number (170 or 255 for the lead-out track)
 * 12 bytes        ISRC
 * 1 bit           Track type
 * 1 bit           Pre-emphasis flag
 * 110 bits        reserved
 * 1 byte          Number of index points following
 * </pre>
 * <pre>
 * TRACK INDEX POINT
 * Size            field description
 * -------------------------------------------------------------------
 * 8 bytes         Offset in samples relative to the track offset
 * 1 byte          Index point number
 * 24 bits         reserved
 * </pre>
 */
class CueSheet implements Metadata {
	private static final Logger log = Logger.getLogger(CueSheet.class);
	private static final int OFFSET = 8;// 8 byte offset
	private static final int LEAD_IN_SAMPLES = 8;
	ValidationService service;
	FlacDescriptionWriter writer;
	/**
	 * When this system property parses as true (case-insensitive, per Boolean.valueOf), the
	 * reserved-bit errors also list the affected track numbers.
	 */
	private static final String PROP_LOG_VERBOSE_ERROR = "com.apple.jingle.leghorn.audio.flac.cuesheet.logVerboseError";
	
	public CueSheet(ValidationService service) {
		this.service = service;
		this.writer = (FlacDescriptionWriter) service.getWriter();
	}

	@Override
	public void checkBlock(Provider provider) throws IOException {

		log.trace("Cue sheet block: Checking data");
		String catalogNum = "";
		// Every zero byte is dropped, not only trailing padding, so the string keeps just the
		// non-null characters of the 128-byte field.
		for (int i = 0; i < 128; ++i) {
			int letter = provider.bigEndianBytesAsInt(1);
			if (letter != 0) {
				catalogNum = catalogNum + (char) letter;
			}
		}

		long leadInSamples = provider.bigEndianBytesAsLong(LEAD_IN_SAMPLES);
		int cdFlag = provider.bitsAsInt(1);

		service.warnOn(cdFlag == 0 && leadInSamples != 0,
				"Lead in samples may not be used for non-CD audiodata");

		// The reserved area is 7 bits plus 258 bytes. Its content is not checked, so skipping the
		// bytes first and the bits second leaves the provider at the same position.
		provider.skipBytes(258); // reserved bits
		provider.skipBits(7);// reserved bits
		int tracks = provider.bigEndianBytesAsInt(1);

		service.warnOn(tracks < 1, "Number of tracks should be at least one");
		service.warnOn(cdFlag == 1 && tracks > 100,
				"CD-DA cannot have more than 100 tracks (99 + 1 leadout track");

		// Used only for duplicate detection: add returns false when the number was already seen in
		// an earlier track.
		Set<Integer> trackNumbers = new TreeSet<Integer>();
		boolean trackReservedBlockHasNonZeroBit = false;
		boolean indexPointReservedBlockHasNonZeroBit = false;
		boolean hasTrackNumberZero = false;
		boolean isCDTrackOffetWrong = false;
		boolean isCDTrackNumberWrong = false;
		boolean isNonCDLastTrackNumberWrong = false;
		boolean leadOutTrackHasIndexPoints = false;
		boolean nonLeadOutTrackHasZeroIndexPoints = false;
		boolean firstIndexPointIsNotZeroOrOne = false;
		boolean indexPointDoesNotIncreaseByOne = false;
		boolean hasDuplicateIndexPoint = false;
		boolean hasDuplicateTrackNumber = false;
		// Insertion-ordered, so the verbose message lists affected tracks in stream order, each
		// number once.
		Set<Integer> tracksWithNonZeroBitInReservedBlock = new LinkedHashSet<Integer>();
		Set<Integer> tracksIndexPointsWithNonZeroBitInReservedBlock = new LinkedHashSet<Integer>();
		
		/* Contains information of each track */
		for (int i = 0; i < tracks; i++) {
			long offSet = provider.bigEndianBytesAsLong(OFFSET);

			// each frame is 1/75 of a second long (75 frames a second
			if (cdFlag == 1 && (offSet % 588) != 0) {
				isCDTrackOffetWrong = true;
			}
			int trackNumber = provider.bigEndianBytesAsInt(1);
			if (trackNumber == 0) {
				hasTrackNumberZero = true;
			}
			if (trackNumbers.add(trackNumber) == false) {
				hasDuplicateTrackNumber = true;
			}

			// The lead-out track is 170 for CD-DA and 255 otherwise,
			// and must be the last track.
			if (cdFlag == 1) {
				// Above 99, only 170 is allowed, and only on the last track. With 3 tracks, 170 at
				// index 2 passes but 170 at index 0 is flagged. Zero is left to the separate
				// track-zero check.
				if (trackNumber > 99
						&& !(trackNumber == 170 && i == tracks - 1)) {
					isCDTrackNumberWrong = true;
				}
			} else {
				// For non-CD data only the last track is checked, so a 255 placed earlier is not
				// flagged here.
				if (i == tracks - 1 && trackNumber != 255) {
					isNonCDLastTrackNumberWrong = true;
				}
			}

			provider.skipBytes(12); // ISRC

			provider.skipBits(2); // track type and pre-emphasis flags

			// Reset for each track, so only tracks with a set reserved bit enter the verbose list.
			boolean thisTrackReservedBlockHasNonZeroBit = false;
			// 110 reserved bits, all must be zero
			for (int j = 0; j < 110; j++) {
				int bit = provider.bitsAsInt(1);
				if (bit == 1) {
					trackReservedBlockHasNonZeroBit = true;
					thisTrackReservedBlockHasNonZeroBit = true;
				}
			}
			if(thisTrackReservedBlockHasNonZeroBit) {
				tracksWithNonZeroBitInReservedBlock.add(trackNumber);
			}
			

			int indexPoints = provider.bigEndianBytesAsInt(1);
			// Lead-out detection accepts 170 or 255 whatever the CD-DA flag, so 255 on a CD sheet
			// is treated as lead-out here too.
			if ((trackNumber == 170 || trackNumber == 255) && indexPoints != 0) {
				leadOutTrackHasIndexPoints = true;
			}

			if ((trackNumber != 170 && trackNumber != 255) && indexPoints == 0) {
				nonLeadOutTrackHasZeroIndexPoints = true;
			}

			// Point numbers and lastPoint restart for each track, so duplicates and sequence gaps
			// are judged within one track only.
			Set<Integer> pointNumbers = new TreeSet<Integer>();
			int lastPoint = 0;
			boolean trackIndexPointReservedBlockHasNonZeroBit = false;
			for (int j = 0; j < indexPoints; j++) {
				long offset = provider.bigEndianBytesAsLong(8);
				int pointNumber = provider.bigEndianBytesAsInt(1);

				if (pointNumbers.add(pointNumber) == false) {
					hasDuplicateIndexPoint = true;
				}

				if (j == 0 && pointNumber != 0 && pointNumber != 1) {
					firstIndexPointIsNotZeroOrOne = true;
				}

				// Points 1, 2, 4 raise this flag at the third point, since 4 - 2 = 2. A duplicate
				// raises it as well, because the difference is 0.
				if (j > 0 && pointNumber - lastPoint != 1) {
					indexPointDoesNotIncreaseByOne = true;
				}

				// Check reserved bits
				for (int k = 0; k < 24; k++) {
					int bit = provider.bitsAsInt(1);
					if (bit == 1) {
						indexPointReservedBlockHasNonZeroBit = true;
						trackIndexPointReservedBlockHasNonZeroBit = true;

					}
				}

				// The offset is read only to keep the stream aligned and for this trace.
				log.trace("\tIndex point " + j + " - Offset: " + offset
						+ " Point number: " + pointNumber);

				lastPoint = pointNumber;
			}

			if (trackIndexPointReservedBlockHasNonZeroBit) {
				tracksIndexPointsWithNonZeroBitInReservedBlock.add(trackNumber);
			}

		}
		
		boolean logVerboseError = Boolean.valueOf(System.getProperty(PROP_LOG_VERBOSE_ERROR, "false"));
		if (trackReservedBlockHasNonZeroBit) {
			String message ="Track has non-zero bit in reserved block.";
			if(logVerboseError) {
				message +=" In Track number(s): " + tracksWithNonZeroBitInReservedBlock.toString();
			}
			// Reserved-bit faults are errors, while the checks below only add warnings.
			service.addError(message);
		}

		if (indexPointReservedBlockHasNonZeroBit) {
			String message ="Track index has non-zero bit in reserved block.";
			if(logVerboseError) {
				message += " In Track number(s): " + tracksIndexPointsWithNonZeroBitInReservedBlock.toString();
			}
			service.addError(message);
		}

		if (isCDTrackOffetWrong) {
			service.addWarning("For CD audio, track offset must be a multiple of 588 (44100 samples/sec * 1/75th of a sec)");
		}

		if (hasTrackNumberZero) {
			service.addWarning("Track number 0 is not allowed");
		}

		if (isCDTrackNumberWrong) {
			service.addWarning("For CD audio, track numbers which are not leadout tracks must be between 1-99");
		}

		if (isNonCDLastTrackNumberWrong) {
			service.addWarning("For non-CD audio, last track in cuesheet must have track number 255");
		}

		if (leadOutTrackHasIndexPoints) {
			service.addWarning("Lead out track must have 0 index points");
		}

		if (nonLeadOutTrackHasZeroIndexPoints) {
			service.addWarning("Tracks other than the lead out track cannot have 0 index points");
		}

		if (hasDuplicateTrackNumber) {
			service.addWarning("Duplicate track numbers are not allowed");
		}

		if (hasDuplicateIndexPoint) {
			service.addWarning("Duplicate index points in a track are not allowed");
		}

		if (firstIndexPointIsNotZeroOrOne) {
			service.addWarning("First index point in a track must have index of either 0 or 1");
		}

		if (indexPointDoesNotIncreaseByOne) {
			service.addWarning("Index points in track must increase by 1");
		}
		
		// Runs after all messages are added. The catalog string has its nulls removed, and tracks
		// is the raw count even when checks failed.
		writer.writeCueSheet(catalogNum, leadInSamples, cdFlag, tracks, 0);

	}
}
