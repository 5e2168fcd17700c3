/*
 * Turns a TTML color string into the "R%, G%, B%, A%" form of a tx3g style color.
 * ColorStringToPercentString asks toRGBA for four components from 0 to 255, then scales each with
 * toPercent. toRGBA tries, in order, null (the default color), the named-color table, the hex
 * pattern, rgb() and rgba(), and throws IllegalArgumentException when nothing matches.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps a TTML color (named color, #rrggbb, #rrggbbaa, rgb(r,g,b) or rgba(r,g,b,a)) to the color
 * of a tx3g style: red, green, blue and alpha as whole percentages, "R%, G%, B%, A%".
 */
public class TTMLColorMapper {

	/**
	 * Used for a style without a color: opaque white, the color of the default style.
	 */
	private static final int[] DEFAULT_COLOR = { 255, 255, 255, 255 };

	/**
	 * Keys are all lower case; lookups lower-case the trimmed input with Locale.US, so "Red" and "
	 * RED " both match.
	 */
	private static final Map<String, int[]> NAMED_COLORS = new HashMap<String, int[]>();

	static {
		// the named colors of TTML 1.0
		NAMED_COLORS.put("transparent", new int[] { 0, 0, 0, 0 });
		NAMED_COLORS.put("black", new int[] { 0, 0, 0, 255 });
		NAMED_COLORS.put("silver", new int[] { 192, 192, 192, 255 });
		NAMED_COLORS.put("gray", new int[] { 128, 128, 128, 255 });
		NAMED_COLORS.put("white", new int[] { 255, 255, 255, 255 });
		NAMED_COLORS.put("maroon", new int[] { 128, 0, 0, 255 });
		NAMED_COLORS.put("red", new int[] { 255, 0, 0, 255 });
		NAMED_COLORS.put("purple", new int[] { 128, 0, 128, 255 });
		NAMED_COLORS.put("fuchsia", new int[] { 255, 0, 255, 255 });
		NAMED_COLORS.put("magenta", new int[] { 255, 0, 255, 255 });
		NAMED_COLORS.put("green", new int[] { 0, 128, 0, 255 });
		NAMED_COLORS.put("lime", new int[] { 0, 255, 0, 255 });
		NAMED_COLORS.put("olive", new int[] { 128, 128, 0, 255 });
		NAMED_COLORS.put("yellow", new int[] { 255, 255, 0, 255 });
		NAMED_COLORS.put("navy", new int[] { 0, 0, 128, 255 });
		NAMED_COLORS.put("blue", new int[] { 0, 0, 255, 255 });
		NAMED_COLORS.put("teal", new int[] { 0, 128, 128, 255 });
		NAMED_COLORS.put("aqua", new int[] { 0, 255, 255, 255 });
		NAMED_COLORS.put("cyan", new int[] { 0, 255, 255, 255 });
	}

	/**
	 * The fourth pair is optional: "#ff0000" reads as opaque red, "#ff000080" as red with alpha
	 * 128.
	 */
	private static final Pattern HEX_PATTERN = Pattern.compile("#([0-9a-fA-F]{2})([0-9a-fA-F]{2})([0-9a-fA-F]{2})([0-9a-fA-F]{2})?");
	/**
	 * Only unsigned whole numbers match, so "rgb(-1,0,0)" or percentage components fall through to
	 * the exception below.
	 */
	private static final Pattern RGB_PATTERN = Pattern.compile("rgb\\(\\s*([0-9]+)\\s*,\\s*([0-9]+)\\s*,\\s*([0-9]+)\\s*\\)");
	private static final Pattern RGBA_PATTERN = Pattern.compile("rgba\\(\\s*([0-9]+)\\s*,\\s*([0-9]+)\\s*,\\s*([0-9]+)\\s*,\\s*([0-9]+)\\s*\\)");

	public static String ColorStringToPercentString(String ttmlColor) {
		int[] rgba = toRGBA(ttmlColor);
		// For example "white" gives "100%, 100%, 100%, 100%" and "transparent" gives "0%, 0%, 0%,
		// 0%".
		return String.format("%d%%, %d%%, %d%%, %d%%", toPercent(rgba[0]), toPercent(rgba[1]), toPercent(rgba[2]), toPercent(rgba[3]));
	}

	private static int[] toRGBA(String ttmlColor) {
		if (ttmlColor == null) {
			return DEFAULT_COLOR;
		}
		String color = ttmlColor.trim();
		int[] named = NAMED_COLORS.get(color.toLowerCase(Locale.US));
		if (named != null) {
			return named;
		}
		Matcher m = HEX_PATTERN.matcher(color);
		if (m.matches()) {
			// Group 4 is null for the six-digit form, which then gets full alpha 255.
			return new int[] { Integer.parseInt(m.group(1), 16), Integer.parseInt(m.group(2), 16), Integer.parseInt(m.group(3), 16),
					(m.group(4) == null) ? 255 : Integer.parseInt(m.group(4), 16) };
		}
		m = RGB_PATTERN.matcher(color);
		if (m.matches()) {
			return new int[] { component(m.group(1)), component(m.group(2)), component(m.group(3)), 255 };
		}
		m = RGBA_PATTERN.matcher(color);
		if (m.matches()) {
			return new int[] { component(m.group(1)), component(m.group(2)), component(m.group(3)), component(m.group(4)) };
		}
		throw new IllegalArgumentException("Invalid TTML color:" + ttmlColor);
	}

	/**
	 * The patterns admit only digits, so just the upper bound needs checking; a digit run too long
	 * for an int makes parseInt throw NumberFormatException instead.
	 */
	private static int component(String value) {
		int c = Integer.parseInt(value);
		if (c > 255) {
			throw new IllegalArgumentException("Color component out of range:" + value);
		}
		return c;
	}

	private static int toPercent(int component) {
		// Rounded to the nearest percent: 128 gives 128 * 100 / 255 = 50.2, so 50; 255 gives 100.
		return (int) Math.round(component * 100.0 / 255.0);
	}
}
