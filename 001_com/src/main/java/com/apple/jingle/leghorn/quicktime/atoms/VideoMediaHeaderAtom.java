/*
 * Reads a video media header: a signed 16-bit graphics mode converted to a GraphicsMode, then
 * three signed 16-bit opcolor components stored in a fixed three-slot array. The graphics mode has
 * a getter and setter, and toString adds nothing to the base description.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.GraphicsMode;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class VideoMediaHeaderAtom extends QTAtom {
	private GraphicsMode graphicsMode;
	private int[] opColor = new int[3];
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		super.parseAtom(ctx, quickTimeParser, movieFile);

		// The base parse runs first, then the mode and the three components are read in this order
		// from the stream.
		graphicsMode = GraphicsMode.fromQuickTimeInt(quickTimeParser.read16(movieFile));
		
		opColor[0] = quickTimeParser.read16(movieFile);
		opColor[1] = quickTimeParser.read16(movieFile);
		opColor[2] = quickTimeParser.read16(movieFile);
	}

	@Override
	public String toString() {
		return super.toString();
	}

	public GraphicsMode getGraphicsMode() {
		return graphicsMode;
	}

	public void setGraphicsMode(GraphicsMode v) {
		this.graphicsMode = v;
	}
}
