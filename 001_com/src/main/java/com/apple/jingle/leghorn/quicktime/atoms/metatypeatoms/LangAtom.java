/*
 * Reads a table of language lists. Four flag bytes are skipped, then a 32-bit entry count is read,
 * and for each entry a 16-bit count of 16-bit packed codes follows. Each code is unpacked into a
 * three-letter string. Lists are stored in file order, and ValueAtom.getLocales fetches one with
 * its one-based language index minus one.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class LangAtom extends QTAtom
{

	private int entryCount;
	private List<List<String>> languageLists;
	
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) 
		throws IOException, QtFileCorruptException
	{
		//super.parseAtom is not called; the file pointer is moved ahead manually
		
		movieFile.skipBytes(4); //Skip flags
		
		entryCount = quickTimeParser.read32(movieFile); //Read entry count
		
		languageLists = new ArrayList<List<String>>();	
		for (int i = 0; i < entryCount; i++) {
			int languageCount = quickTimeParser.read16(movieFile);
			
			// Lists are appended in order, so list i matches entry i.
			languageLists.add(new ArrayList<String>());
			for (int j = 0; j < languageCount; j++) {
				languageLists.get(i).add(unpack(quickTimeParser.readU16(movieFile)));
			}
		}
	}
	
	/**
	 * Returns the language lists read by parseAtom.
	 */
	public List<List<String>> getCountryLists() {
		return languageLists;
	}
	
	/**
	 * The index is zero-based, and an out-of-range i throws from List.get.
	 */
	public List<String> getLanguageListAtIndex(int i) {
		return languageLists.get(i);
	}
	
	public int getEntryCount() {
		return entryCount;
	}
	
	//Packed language code: three 5-bit letters offset from 96
	private String unpack(int langCode)
		throws UnsupportedEncodingException
	{
		// Bits 14-10, 9-5 and 4-0 each hold one letter minus 96, and bit 15 is dropped by the
		// masks. For example, 0x15C7 yields 5, 14 and 7, which plus 96 give "eng".
		int mask1 = 0x7C00, mask2 = 0x3E0, mask3 = 0x1F;
		int char1 = ((langCode & mask1) >>> 10) + 96;
		int char2 = ((langCode & mask2) >>>  5) + 96;
		int char3 =  (langCode & mask3)       	+ 96;
		
		byte[] b = new byte[3];
		b[0] = (byte)char1; b[1] = (byte)char2; b[2] = (byte)char3; 
		
		return new String(b, "ISO_8859_1");
	}
	
}
