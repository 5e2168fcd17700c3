/*
 * Parses an edit list: after base parsing it reads a 32-bit entry count, then that many entries of
 * track duration, media time and media rate, keeping them in file order in table. The query
 * methods each scan that table. Continuity means media times never decrease, empties are entries
 * with a negative media time, and normal rate means every rate is exactly 1.0.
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
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The edit list atom.
 *
 */
public class EditListAtom extends QTAtom
{
	/**
	 * An immutable empty list until parseAtom replaces it, so the query methods answer trivially
	 * on an unparsed atom.
	 */
	List<TableEntry> table = Collections.emptyList();
    
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
        super.parseAtom( ctx, quickTimeParser, movieFile );
		
		long numberOfEntries    = quickTimeParser.readU32(movieFile);
		
		table = new ArrayList<TableEntry>();
		
		// A long counter matches the unsigned 32-bit count.
		for (long i = 0; i < numberOfEntries; i++)
		{
			TableEntry entry = new TableEntry();
			entry.parse(quickTimeParser, movieFile);
			table.add(entry);
		}
    }
	
	/**
	 * True when media times never decrease in table order. Example: times 0, 100, 50 give false at
	 * 50, and 0 followed by an empty edit of -1 also gives false. An empty table gives true.
	 */
	public boolean isEditListContinuous()
	{
		if (getTable().size() == 0)
			return true;		
		
		// Seeding with the first entry makes its own comparison pass.
		long oldValue = getTable().get(0).getMediaTime();
		
		for (TableEntry entry : getTable())
		{
			if (entry.getMediaTime() < oldValue)
			{
				return false;
			}
			
			oldValue = entry.getMediaTime();
		}
		
		return true;
	}
	
	/**
	 * An entry with a negative media time, such as -1, counts as one empty edit.
	 */
	public int numberOfEmpties()
	{
		int emptiesCount = 0;
		
		for (TableEntry tableEntry : table)
		{
			if (tableEntry.getMediaTime() < 0)
			{
				emptiesCount++;
			}
		}
		
		return emptiesCount;
	}
	
	/**
	 * False if any rate differs from exactly 1.0; the loop does not stop early, and an empty table
	 * gives true.
	 */
	public boolean isNormalRate()
	{
		boolean isNormal = true;
		
		for (TableEntry tableEntry : table)
		{
			if (tableEntry.getMediaRate() != 1.0f)
			{
				isNormal = false;
			}
		}
		
		return isNormal;
	}
	
	public class TableEntry
	{
		private float mediaRate;    // 32-bit fixed point 16.16
		private long mediaTime;    // 32-bit signed media time
		private long trackDuration; // 32-bit unsigned movie duration
		
		/**
		 * Reads exactly 12 bytes per entry, in the order duration, time, rate.
		 */
		public void parse( BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException
		{
			trackDuration = quickTimeParser.readU32(movieFile);
			// A signed read keeps values such as -1 negative after widening, which numberOfEmpties
			// relies on.
			mediaTime = (long) quickTimeParser.read32(movieFile);
			mediaRate = quickTimeParser.readFixedU32(movieFile);
		}
		
		public float getMediaRate()
		{
			return mediaRate;
		}
		
		public long getMediaTime()
		{
			return mediaTime;
		}
		
		public long getTrackDuration()
		{
			return trackDuration;
		}
		
		@Override
		public String toString()
		{
			return new ToStringBuilder(this)
					.append("mediaRate", getMediaRate())
					.append("mediaTime", getMediaTime())
					.append("trackDuration", getTrackDuration())
					.toString();
		}
	}
	
	public List<TableEntry> getTable()
	{
		return table;
	}
	
	public String toDetailedString()
	{
		return toString() + getTable();
	}
	
	public String toString()
	{
		return super.toString() + table.toString();
	}

    @Override
    public List<KeyValuePair> getProperties()
    {
        List<KeyValuePair> props = super.getProperties();
        
        // Uses the list size, which equals the count read once parsing has finished.
        props.add( new KeyValuePair( "numberOfEntries", Integer.valueOf( getTable().size() )));
        
        return props;
    }

}
