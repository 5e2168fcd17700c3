/*
 * Reads a clean-aperture width and then a height as 32-bit fixed-point values after the base atom
 * parsing. It exposes them as floats through getters, toString and two entries appended to the
 * base properties.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

public class TrackCleanAperatureDimensionsAtom extends QTAtom
{
	private float cleanAperatureWidth;
	private float cleanAperatureHeight;
	
	@Override
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
		super.parseAtom( ctx, quickTimeParser, movieFile );
		
		// Width comes before height in the stream, so swapping these reads would swap the values.
		cleanAperatureWidth = quickTimeParser.readFixed32( movieFile );
		cleanAperatureHeight = quickTimeParser.readFixed32( movieFile );
	}
	
	@Override
	public String toString()
	{
		return super.toString() + ", cleanAperatureWidth=" + cleanAperatureWidth + ", cleanAperatureHeight=" + cleanAperatureHeight;
	}
	
	public float getCleanAperatureWidth() { return cleanAperatureWidth; }
	public float getCleanAperatureHeight() { return cleanAperatureHeight; }
	
	@Override
	public List<KeyValuePair> getProperties()
	{
		// Adds to the list returned by the base class rather than to a new list.
		List<KeyValuePair> l = super.getProperties();
		l.add( new KeyValuePair( "cleanAperatureWidth", cleanAperatureWidth + "" ) );
		l.add( new KeyValuePair( "cleanAperatureHeight", cleanAperatureHeight + "" ) );
		return l;
	}
}
