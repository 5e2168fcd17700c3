/*
 * Reads a table of country lists from the movie file. After the base atom header comes a 32-bit
 * entry count, then for each entry a 16-bit count followed by that many two-byte country codes.
 * The lists are kept in file order, so entry i is list i, and ValueAtom.getLocales looks one up by
 * a one-based country index.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CtryAtom extends QTAtom
{

	private int entryCount;
	private List<List<String>> countryLists;
	
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) 
		throws IOException, QtFileCorruptException
	{
		super.parseAtom(ctx, quickTimeParser, movieFile);
		
		// With a count of zero or below, the loop never runs and countryLists stays empty.
		entryCount = quickTimeParser.read32(movieFile);
		
		countryLists = new ArrayList<List<String>>();
		for (int i = 0; i < entryCount; i++) {
			int countryCount = quickTimeParser.read16(movieFile);
			
			countryLists.add(i, new ArrayList<String>());
			
			for (int j = 0; j < countryCount; j++) {					
				byte[] b = new byte[2];
				movieFile.readFully(b);
				// Each code is two raw bytes read as ISO-8859-1, so an entry with a count of 3
				// consumes 6 bytes.
				countryLists.get(i).add(new String(b, "ISO8859_1"));
			}
		}
		
	}
	
	public List<List<String>> getCountryLists() {
		return countryLists;
	}
	
	/**
	 * The index is zero-based, and an out-of-range i throws from List.get.
	 */
	public List<String> getCountryListAtIndex(int i) {
		return countryLists.get(i);
	}
	
	public int getEntryCount() {
		return entryCount;
	}
	
}
