package com.apple.jingle.leghorn.image.png;

import java.util.Arrays;
import java.util.List;

/**
 * The PNG colour types of the IHDR chunk, with the bit depths each allows.
 */
public enum ColorType
{
	/**
	 * Arguments are the type number, alpha channel, palette use, then every bit depth the type
	 * allows.
	 */
	Grayscale(0, false, false, 1, 2, 4, 8, 16),
	RGB(2, false, false, 8, 16),
	Indexed(3, false, true, 1, 2, 4, 8),
	GrayscaleAlpha(4, true, false, 8, 16),
	RGBAlpha(6, true, false, 8, 16);

	private final int				typeNumber;
	private final boolean			alphaChannel;
	private final boolean			colorMap;
	private final List<Integer>		bitDepths;

	private ColorType(int typeNumber, boolean alphaChannel, boolean colorMap, Integer... bitDepths)
	{
		this.typeNumber = typeNumber;
		this.alphaChannel = alphaChannel;
		this.colorMap = colorMap;
		// The depths are Integer varargs, so asList gives one element per depth. This lets
		// contains(int) match after autoboxing.
		this.bitDepths = Arrays.asList(bitDepths);
	}

	/**
	 * @return the colour type of the number, or null if PNG has none
	 */
	public static ColorType forTypeNumber(int typeNumber)
	{
		for(ColorType t : values())
		{
			if(t.typeNumber == typeNumber)
			{
				return t;
			}
		}
		// Numbers 1 and 5 and anything above 6 have no colour type.
		return null;
	}

	public boolean usesAlphaChannel()
	{
		return alphaChannel;
	}

	public boolean usesColorMap()
	{
		return colorMap;
	}

	public boolean allowsBitDepth(int bitDepth)
	{
		return bitDepths.contains(bitDepth);
	}
}
