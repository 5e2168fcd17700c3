/*
 * Maps the numeric type code of a metadata value to a readable name. ItunesIlistDataAtom.getFormat
 * looks codes up here and falls back to the bare number for any code missing from the map.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Names of the well-known data types of metadata values (the type field of a 'data' atom).
 */
public class WellKnownTypes {

	public static final Map<Integer, String> WELL_KNOWN_TYPE_MAP;

	static {
		Map<Integer, String> m = new HashMap<Integer, String>();
		m.put(0, "Reserved");
		m.put(1, "UTF-8");
		m.put(2, "UTF-16");
		m.put(3, "S/JIS");
		m.put(4, "UTF-8 sort");
		m.put(5, "UTF-16 sort");
		m.put(13, "JPEG");
		m.put(14, "PNG");
		m.put(21, "BE Signed Integer");
		m.put(22, "BE Unsigned Integer");
		m.put(23, "BE Float32");
		m.put(24, "BE Float64");
		m.put(27, "BMP");
		m.put(28, "QuickTime Metadata atom");
		m.put(65, "8-bit Signed Integer");
		m.put(66, "BE 16-bit Signed Integer");
		m.put(67, "BE 32-bit Signed Integer");
		m.put(70, "BE PointF32");
		m.put(71, "BE DimensionsF32");
		m.put(72, "BE RectF32");
		m.put(74, "BE 64-bit Signed Integer");
		m.put(75, "8-bit Unsigned Integer");
		m.put(76, "BE 16-bit Unsigned Integer");
		m.put(77, "BE 32-bit Unsigned Integer");
		m.put(78, "BE 64-bit Unsigned Integer");
		m.put(79, "AffineTransformF64");
		// The map is wrapped as unmodifiable because it is a shared static: a put on it throws
		// UnsupportedOperationException rather than changing the names every caller sees.
		WELL_KNOWN_TYPE_MAP = Collections.unmodifiableMap(m);
	}
}
