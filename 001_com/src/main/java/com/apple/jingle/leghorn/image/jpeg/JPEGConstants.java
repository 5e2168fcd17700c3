package com.apple.jingle.leghorn.image.jpeg;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Marker codes and identifiers shared by the JPEG parser and the marker classes.
 */
public class JPEGConstants
{
	/**
	 * Markers that stand alone, without a size field or data: RST0 to RST7, SOI, EOI and TEM.
	 */
	public static final Collection<Integer> STAND_ALONE_MARKER_LIST = Collections.unmodifiableList(Arrays.asList(
		0xFFD0, 0xFFD1, 0xFFD2, 0xFFD3, 0xFFD4, 0xFFD5, 0xFFD6, 0xFFD7,	// RSTn
		0xFFD8,															// SOI
		0xFFD9,															// EOI
		0xFF01															// TEM
	));

	/**
	 * The identifier of a JFIF APP0 marker.
	 */
	public static final String JFIF_IDENTIFIER = "JFIF";

	/**
	 * Constants only; the class is never instantiated.
	 */
	private JPEGConstants()
	{}
}
