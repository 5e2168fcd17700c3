/*
 * Parses a sample size table atom into a per-sample byte-size lookup, plus the total and largest
 * size. For type "stsz", a nonzero global size stands for every sample and no list is kept.
 * Otherwise one 32-bit size is read per sample. Any other atom type is read as the compact "stz2"
 * form with 4, 8 or 16-bit fields. getSampleSize answers 1-based sample numbers from either the
 * global size or the list.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SampleSizeAtom extends QTAtom
{
	long globalSampleSize;
	long numberOfEntries;
	/**
	 * Stays null when stsz has a nonzero global size or a zero entry count; getProperties checks
	 * for this.
	 */
	List<Long> sampleSizes;  // lazy instantiate
	long sampleSizeSum;
	long maxiumumSampleSize;

	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
			throws IOException, QtFileCorruptException
	{
		super.parseAtom(ctx, quickTimeParser, movieFile);
		if (this.getAtomType().equals("stsz")) {
			this.globalSampleSize = quickTimeParser.readU32(movieFile);
			this.numberOfEntries = quickTimeParser.readU32(movieFile);
			if (globalSampleSize != 0) {
				// Sum and maximum come straight from the global size; e.g. 512 bytes × 10 samples
				// gives 5120.
				this.sampleSizeSum = globalSampleSize * numberOfEntries;
				this.maxiumumSampleSize = globalSampleSize;
			} else {
				if (this.numberOfEntries > 0 && this.globalSampleSize == 0) {
					this.sampleSizes = new ArrayList<>();
					for (long currentSampleEntry = 0; currentSampleEntry < this.numberOfEntries; currentSampleEntry++) {
						long currentSampleSize = quickTimeParser.readU32(movieFile);
						this.sampleSizes.add(currentSampleSize);
						if(currentSampleSize>maxiumumSampleSize){
							maxiumumSampleSize = currentSampleSize;
						}
						sampleSizeSum+=currentSampleSize;
					}
				}
			}
		} else {
			// which is stz2 (compact sample size table)
			movieFile.skipBytes(3);
			// Only 4, 8 and 16 are accepted; any other value throws IllegalArgumentException for
			// the first entry, but only if the count is nonzero.
			int fieldSize = movieFile.readUnsignedByte();
			this.numberOfEntries = quickTimeParser.readU32(movieFile);
			this.sampleSizes = new ArrayList<>();
			for(long i = 0; i < this.numberOfEntries; i++)
			{
				long entry;
				if (fieldSize == 4) {
					// one byte holds two 4-bit sample sizes
					entry = quickTimeParser.readU8(movieFile);
					// For byte 0x53, the upper nibble gives 5 for this sample and the lower nibble
					// gives 3 for the next sample.
					Long upperBytes = (0xF0L & entry) >> 4;
					Long lowerBytes = 0x0FL & entry;
					this.sampleSizes.add(upperBytes);
					// Advancing i here makes one byte count as two samples. With an odd count, the
					// lower nibble of the last byte is not stored.
					if (++i < this.numberOfEntries) {
						this.sampleSizes.add(lowerBytes);
						sampleSizeSum += lowerBytes;
						maxiumumSampleSize = maxiumumSampleSize>lowerBytes?maxiumumSampleSize:lowerBytes;
					}
					// The lower nibble was already added to sum and maximum above, so only the
					// upper value falls through to the shared update below.
					entry = upperBytes;
				} else if (fieldSize == 8) {
					entry = quickTimeParser.readU8(movieFile);
					this.sampleSizes.add(entry);
				} else if (fieldSize == 16) {
					entry = quickTimeParser.readU16(movieFile);
					this.sampleSizes.add(entry);
				} else {
					throw new IllegalArgumentException(
							"Field size of stz2 atom is " + fieldSize + " at offset " + this.offset +
									", it should be 4, 8, or 16");
				}
				sampleSizeSum += entry;
				maxiumumSampleSize = maxiumumSampleSize>entry?maxiumumSampleSize:entry;
			}
		}
	}

	public long getGlobalSampleSize()
	{
		return this.globalSampleSize;
	}

	public String toString()
	{
		return "[" + this.atomType + "] sampleSize=" +this.globalSampleSize + "; numberOfEntries=" + this.numberOfEntries;
	}

	public long getSampleSizeSum() {
		return sampleSizeSum;
	}

	public long getMaxiumumSampleSize()
	{
		return maxiumumSampleSize;
	}

	/**
	 * Sample numbers are 1-based, so sample 1 reads list index 0. With a nonzero global size,
	 * every number returns that size without a bounds check.
	 */
	public long getSampleSize(long sampleNumber)
	{
		if (sampleNumber > Integer.MAX_VALUE)
			throw new ArrayIndexOutOfBoundsException("This movie has too many sample entries for Leghorn");
		if (this.globalSampleSize != 0)
			return this.globalSampleSize;
		return this.sampleSizes.get((int) (sampleNumber-1));
	}

	public long getSampleCount()
	{
		return this.numberOfEntries;
	}

	public List<KeyValuePair> getProperties()
	{
		List<KeyValuePair> ret = super.getProperties();
		ret.add(new KeyValuePair("numberOfEntries",this.numberOfEntries+""));
		ret.add(new KeyValuePair("globalSampleSize",this.globalSampleSize+""));
		// The first size is keyed "sampleSize" and the rest get an empty key, so they list as one
		// block.
		if (this.sampleSizes !=null) {
			boolean firstChunk = true;
			for (Long sampleSize : this.sampleSizes) {
				if (firstChunk) {
					ret.add(new KeyValuePair("sampleSize", sampleSize.toString()));
					firstChunk = false;
				}
				else {
					ret.add(new KeyValuePair("", sampleSize.toString()));
				}
			}
		}
		return ret;
	}
}
