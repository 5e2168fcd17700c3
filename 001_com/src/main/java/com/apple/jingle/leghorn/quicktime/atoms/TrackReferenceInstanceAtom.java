/*
 * Reads a track reference atom's body as a list of unsigned 32-bit track IDs, counted from the
 * atom's size field, and lists them in toString and the property list.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class TrackReferenceInstanceAtom extends QTAtom {
	private List<Long> trackReferences;
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		// A fresh list is built on each parse, and no base parse call is made, so reading starts
		// at the current stream position.
		trackReferences = new LinkedList<Long>();
		// the 8-byte header is followed by 4-byte track IDs
		for (int i=2; i*4 < size; i++)
		{
			// The index starts at 2 to step over the header's two words; with size 16 the loop
			// runs for i = 2 and 3 and reads two IDs, and with size 8 it reads none.
			trackReferences.add(quickTimeParser.readU32(movieFile));
		}
	}

	public List<Long> getTrackReferences() {
		return trackReferences;
	}
	
	@Override
	public String toString()
	{
		return "[" + atomType + "] size=" + size + "; trackReferences=" + trackReferences; 
	}
	
	@Override
	public List<KeyValuePair> getProperties() {
		List<KeyValuePair> l = super.getProperties();
		boolean firstReference = true;
		for (Long trackNumber : trackReferences) {
			// Only the first ID carries the trackReferences key; later ones get an empty key so
			// they show as continuation rows.
			if (firstReference)
			{
				l.add(new KeyValuePair("trackReferences", trackNumber.toString()));
				firstReference = false;
			}
			else
				l.add(new KeyValuePair("", trackNumber.toString()));
		}
		return l;
	}
}
