/*
 * Reads a production aperture width and height as two 32-bit fixed-point values after the base
 * atom fields, stores them as floats, and reports them through toString, the getters and the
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

public class TrackProductionAperatureDimensionsAtom extends QTAtom {
	private float productionAperatureWidth;
	private float productionAperatureHeight;
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		// The base parse must run first so that the two dimensions are read from the right
		// position.
		super.parseAtom(ctx, quickTimeParser, movieFile);
		productionAperatureWidth = quickTimeParser.readFixed32(movieFile);
		productionAperatureHeight = quickTimeParser.readFixed32(movieFile);
	}

	@Override
	public String toString() {
		return super.toString() + ", productionAperatureWidth="	+ productionAperatureWidth
				+ ", productionAperatureHeight=" + productionAperatureHeight;
	}

	public float getProductionAperatureWidth() {
		return productionAperatureWidth;
	}

	public float getProductionAperatureHeight() {
		return productionAperatureHeight;
	}
	
	@Override
	public List<KeyValuePair> getProperties() {
		// The base class properties come first; the two dimensions are appended as decimal strings
		// produced by float concatenation.
		List<KeyValuePair> l = super.getProperties();
		l.add(new KeyValuePair("productionAperatureWidth", productionAperatureWidth + ""));
		l.add(new KeyValuePair("productionAperatureHeight", productionAperatureHeight + ""));
		return l;
	}
}
