/*
 * Parses the sync sample table: a count read with read32, then that many sample numbers also read
 * with read32, kept in file order in a linked list. toString, getNumberOfEntries and
 * getSyncSamples expose the parsed values.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class SyncSampleAtom extends QTAtom
{
    long numberOfEntries;
    List<Long> syncSamples;
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException,QtFileCorruptException
	{
		super.parseAtom(ctx, quickTimeParser, movieFile);
		// The same reader call is used for the count and for each entry.
		numberOfEntries=quickTimeParser.read32(movieFile);
		syncSamples= new LinkedList<Long>();
		for(long i=0;i<numberOfEntries;i++)
		{
			syncSamples.add(Long.valueOf(quickTimeParser.read32(movieFile)));
		}
	    
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer( "["+atomType+"]" );
		sb.append( " sync samples=" + syncSamples );
		return(sb.toString() );
	}
	public long getNumberOfEntries() { return numberOfEntries; }
	public List<Long> getSyncSamples() { return syncSamples; }
}
