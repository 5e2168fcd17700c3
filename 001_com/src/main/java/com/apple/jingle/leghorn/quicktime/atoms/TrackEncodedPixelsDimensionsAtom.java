/*
 * Reads the two 32-bit fixed-point values that follow the atom's base fields, a width and a height
 * in encoded pixels, stores them as floats, and reports them through toString, the getters and the
 * property list.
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

public class TrackEncodedPixelsDimensionsAtom extends QTAtom {
	private float encodedPixelsWidth;
	private float encodedPixelsHeight;
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		// The base class parse runs first, so the two dimensions are read from the position it
		// leaves the stream at.
		super.parseAtom(ctx, quickTimeParser, movieFile);
		encodedPixelsWidth = quickTimeParser.readFixed32(movieFile);
		// Width must be read before height, because the two values sit back to back in the stream.
		encodedPixelsHeight = quickTimeParser.readFixed32(movieFile);
	}

	@Override
	public String toString() {
		return super.toString() + ", encodedPixelsWidth=" + encodedPixelsWidth
				+ ", encodedPixelsHeight=" + encodedPixelsHeight;
	}

	public float getEncodedPixelsWidth() {
		return encodedPixelsWidth;
	}

	public float getEncodedPixelsHeight() {
		return encodedPixelsHeight;
	}
	
	@Override
	public List<KeyValuePair> getProperties() {
		List<KeyValuePair> l = super.getProperties();
		l.add(new KeyValuePair("encodedPixelsWidth", encodedPixelsWidth + ""));
		l.add(new KeyValuePair("encodedPixelsHeight", encodedPixelsHeight + ""));
		return l;
	}
}
