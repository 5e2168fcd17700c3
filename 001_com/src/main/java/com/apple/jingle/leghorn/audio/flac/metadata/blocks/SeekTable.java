package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * Checks a seek table block of sizeInBytes bytes. Each seek point is 18 bytes: an 8-byte sample
 * number, an 8-byte offset and a 2-byte sample count. A bad block length is an error; the other
 * findings are warnings.
 */
public class SeekTable implements Metadata {
	private static final Logger log = Logger.getLogger(SeekTable.class);
	private static final int LENGTH = 8; //Length (in bytes) of sample number
	private static final int SAMPLES_IN_FRAME = 2;
	private int sizeInBytes;
	ValidationService service;
	FlacDescriptionWriter writer;
	
	public SeekTable(int sizeInBytes, ValidationService service) {
		this.sizeInBytes = sizeInBytes;
		this.service = service;
		writer = (FlacDescriptionWriter) service.getWriter();
		
	}
	
	@Override
	public void checkBlock(Provider provider) throws IOException {
		log.trace("Seek Table block: Checking data");
		// 18 is 8 + 8 + 2. Validation continues after this error. The division below rounds down,
		// so 40 bytes gives 2 points.
		service.errorOn(sizeInBytes % 18  != 0, "Invalid Seek Table block length:" + sizeInBytes + ". Length in bytes must be a multiple of 18 (18 bytes per seek point)");
		int points = sizeInBytes / 18;
		log.trace("Points in Seek Table: " + points);
		long lastSample = 0;
		
		// Need to identify if
		//	1. Seek points are in ascending order
		//	2. Non-placeholder seek points are duplicated
		//	3. Whether all placeholder points are at the end of the seek table
		int placeHolders = 0;
		int notInOrder = 0;
		boolean noDuplSampleNums = true;
		boolean misplacedHolders = false;
		
		// Each row holds the sample number, the offset and the samples in frame, in that order.
		long[][] seekPoints = new long[points][3];
		Set<Long> sampleNumbers = new TreeSet<Long>();
		
		for (int i=0; i<points; i++) {
			long sampleNumber = provider.bigEndianBytesAsLong(8);
			long offset = provider.bigEndianBytesAsLong(8);
			int samplesInFrame = provider.bigEndianBytesAsInt(2);
			
			// If previous sample number greater than current then one or more seek points are out of order
			// Sample numbers are unsigned, so placeholders sort last
			if (Long.compareUnsigned(lastSample, sampleNumber) > 0) {
				notInOrder++;
			}
			
			// A sample number of all FF's is a placeholder, count how many there are
			// and whether any non-placeholder seek points follow them (should be no)
			if (sampleNumber == -1) {
				placeHolders++;
			} else {
				// placeHolders never decreases, so once this turns true it stays true for every
				// later point.
				misplacedHolders = (placeHolders > 0);

				// Seek points (except placeholders) must be unique by sample number
				// the add method of TreeSet returns true only if a sample number has not been previously learned
				noDuplSampleNums &= sampleNumbers.add(sampleNumber);
			}
			
			lastSample = sampleNumber;
			log.trace("Seek point " + (i+1) + " - Sample number: " + sampleNumber + ", Offset: " + offset + ", Samples in frame: " + samplesInFrame);
			
			// Save seek point data
			seekPoints[i][0] = sampleNumber;
			seekPoints[i][1] = offset;
			seekPoints[i][2] = samplesInFrame;

		}
		
		service.warnOn(notInOrder > 0, "Seek points in a table must be sorted in ascending order by sample number");
		service.warnOn(misplacedHolders, "Placeholder points should be at the end of the seek table");
		service.warnOn(!noDuplSampleNums, "Seek points (except placeholders) in a table must be unique by sample number");
		
		writer.writeSeekTable(points, seekPoints);
		
	}


}
