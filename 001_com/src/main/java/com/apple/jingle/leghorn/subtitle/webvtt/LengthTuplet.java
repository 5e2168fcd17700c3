package com.apple.jingle.leghorn.subtitle.webvtt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The two numbers of a TTML length pair such as tts:origin or tts:extent ("10% 80%",
 * "0px 540px", "2c 3c"); the unit is dropped, so percentages are read as numbers from 0 to 100.
 * A missing value (null) reads as 0 0.
 */
public class LengthTuplet {

	/**
	 * A signed decimal with an optional unit: "5", "+.5" and "1." match, "1e3" does not.
	 */
	private static final String LENGTH = "([+-]?(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+))(?:%|px|em|c)?";
	private static final Pattern TUPLE_PATTERN = Pattern.compile(LENGTH + "\\s+" + LENGTH);

	private double _x;
	private double _y;

	public LengthTuplet(String tuple) {
		if (tuple == null) {
			_x = 0.d;
			_y = 0.d;
			return;
		}
		// Two values separated by white space are required, so "10%, 80%", a single value or an
		// empty string throws.
		Matcher m = TUPLE_PATTERN.matcher(tuple.trim());
		if (!m.matches()) {
			throw new IllegalArgumentException("Invalid length pair:" + tuple);
		}
		_x = Double.parseDouble(m.group(1));
		_y = Double.parseDouble(m.group(2));
	}

	public double getX() { return _x; }

	public double getY() { return _y; }
}
