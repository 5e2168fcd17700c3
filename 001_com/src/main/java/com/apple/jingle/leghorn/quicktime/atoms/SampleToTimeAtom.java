/*
 * Parses the time-to-sample table: a count, then (sample count, sample duration) pairs. While
 * reading, parseAtom accumulates each entry's 0-based first sample number, start time and total
 * duration. Lookups by sample or by time binary-search the list with comparators that treat each
 * entry as a range. This works because accumulation keeps the entries ascending in both sample
 * number and time.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SampleToTimeAtom extends QTAtom
{
	private long numberOfEntries;
	/**
	 * Long.MIN_VALUE until parseAtom sets it to the summed sample counts.
	 */
	private long numberOfSamples=Long.MIN_VALUE;
	/**
	 * Kept in file order, which is ascending by first sample and start time, as the binary
	 * searches require.
	 */
	List<TableEntry>countToTimeTable;

	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException,QtFileCorruptException
	{
		super.parseAtom(ctx, quickTimeParser, movieFile);
		numberOfEntries = quickTimeParser.readU32(movieFile);
		countToTimeTable =  new ArrayList<TableEntry>();
		long startTime=0;
		long sampleNumber=0;
		for(long i =0 ; i < numberOfEntries ; i ++)
		{
			TableEntry te= new TableEntry();
			te.sampleCount = quickTimeParser.readU32( movieFile );
			te.sampleDuration =quickTimeParser.readU32( movieFile );
			te.firstSampleStartTime=startTime;
			te.firstSampleNumber=sampleNumber;
			// Example: pairs (10, 100) and (5, 200) give entry 1 with start 0, first sample 0 and
			// duration 1000, then entry 2 with start 1000, first sample 10 and duration 1000, for
			// 15 samples in total.
			te.entryDuration = te.getSampleCount() * te.getSampleDuration();
			startTime += te.entryDuration;
			sampleNumber += te.getSampleCount();
			countToTimeTable.add(te);
		}
		numberOfSamples=sampleNumber;
	}
	
	/**
	 * compareTo returns 0 when the other entry's firstSampleNumber lies in [firstSampleNumber,
	 * firstSampleNumber + sampleCount), and otherwise orders by that value.
	 */
	public static class TableEntry implements Comparable<TableEntry>
	{
		long sampleCount;
		long sampleDuration;
		long firstSampleStartTime;
		long firstSampleNumber;
		long entryDuration;
		
		public TableEntry() {};
		
		public TableEntry(long sampleCount,long sampleDuration)
		{
			this.sampleCount=sampleCount;
			this.sampleDuration=sampleDuration;
		}
		
		public long getSampleCount()
		{
			return sampleCount;
		}
		
		public long getSampleDuration()
		{
			return sampleDuration;
		}
		
		@Override
		public String toString()
		{
			return "sampleCount " + sampleCount + ", " + "sampleDuration " + sampleDuration;
		}

		@Override
		public int compareTo(@Nonnull TableEntry o)
		{
			if (o.firstSampleNumber < firstSampleNumber)
			{
				return 1;
			}
			else if (o.firstSampleNumber >= ((firstSampleNumber+sampleCount)))
			{
				return -1;
			}
			return 0;
		}
	}

	/**
	 * Collections.binarySearch passes the list element first and the probe second. 1 sends the
	 * search left and -1 sends it right, and 0 means the probe's sample falls in the element's
	 * range.
	 */
	private static final Comparator<TableEntry> sampleComparator = new Comparator<TableEntry>()
	{
		@Override
		public int compare(@Nonnull TableEntry entry, @Nonnull TableEntry key)
		{
			if (key.firstSampleNumber < entry.firstSampleNumber)
			{
				return 1;
			}
			else if (key.firstSampleNumber >= entry.firstSampleNumber + entry.sampleCount)
			{
				return -1;
			}
			return 0;
		}
	};

	@Nullable
	public TableEntry getTableEntryBySampleNumber(long sampleNumber)
	{
		TableEntry sampleEntry=new TableEntry();
		sampleEntry.firstSampleNumber = sampleNumber;
		// Dummy search key: the key is a single sample number while each table entry spans a range of samples.
		sampleEntry.firstSampleStartTime=-1;
		// With the example table, sample 12 finds entry 2 (samples 10 to 14), and sample 15 finds
		// nothing, so null is returned.
		int idx=Collections.binarySearch(countToTimeTable,sampleEntry,sampleComparator);

		if (idx >= 0)
		{
			return countToTimeTable.get(idx);
		}
		else return null;
	}

	public long getDurationForSample(long sample)
	{
		TableEntry sampleEntry = getTableEntryBySampleNumber(sample);
		if (null != sampleEntry)
		{
			return sampleEntry.getSampleDuration();
		}
		
		return -1;
	}
	
	public long getTimeForSample(long sample)
	{
		TableEntry sampleEntry = getTableEntryBySampleNumber(sample);
		if (null != sampleEntry)
		{
			// Start of the entry plus whole sample durations, e.g. sample 12 gives 1000 + 200 × 2
			// = 1400.
			return sampleEntry.firstSampleStartTime + (sampleEntry.getSampleDuration()*(sample-sampleEntry.firstSampleNumber));
		}
		
		return -1;
	}
	
	/**
	 * Matches when the probe time lies in [firstSampleStartTime, firstSampleStartTime +
	 * entryDuration), so an entry with zero duration never matches.
	 */
	private static final Comparator<TableEntry> timeCompatator = new Comparator<TableEntry>()
	{
		@Override
		public int compare(@Nonnull TableEntry entry, @Nonnull TableEntry key)
		{
			if (key.firstSampleStartTime < entry.firstSampleStartTime)
			{
				return 1;
			}
			else if (key.firstSampleStartTime >= ((entry.firstSampleStartTime+entry.entryDuration)))
			{
				return -1;
			}
			return 0;
		}
	};

	@Nullable
	public TableEntry getTableEntryForTime(long time)
	{
		TableEntry sampleEntry= new TableEntry();
		// Dummy search key: the key is a single time while each table entry spans a duration.
		sampleEntry.firstSampleNumber = -1;
		sampleEntry.firstSampleStartTime = time;
		int idx=Collections.binarySearch(countToTimeTable,sampleEntry, timeCompatator);

		if (idx >= 0)
		{
			return countToTimeTable.get(idx);
		}
		else return null;
	}


	public long getSampleForTime(long time)
	{
		TableEntry currentEntry = getTableEntryForTime(time);
		if (null != currentEntry)
		{
			// Example: time 1450 finds entry 2, giving 10 + 450 / 200 = 12.
			return currentEntry.firstSampleNumber + ((time-currentEntry.firstSampleStartTime)/currentEntry.getSampleDuration());
		}
		
		return -1;
	}

	public long getNumberOfSamples()
	{
		return numberOfSamples;
	}
	
	@Override
	public String toString()
	{
		StringBuffer tmpSB = new StringBuffer( "[" + atomType + "] (" );
		for( TableEntry te : countToTimeTable )
		{
			tmpSB.append( te.sampleCount ).append( ", " ).append( te.sampleDuration ).append( "; " );
		}
		tmpSB.append( ")" );
		return tmpSB.toString();
	}

	public long getNumberOfEntries()
	{
		return numberOfEntries;
	}

	public List<TableEntry> getCountToTimeTable()
	{
		// Returns the list held by this atom, not a copy.
		return countToTimeTable;
	}
	
}
