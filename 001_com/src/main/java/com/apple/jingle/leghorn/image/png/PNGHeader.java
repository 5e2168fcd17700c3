/*
 * Holds the IHDR values as plain fields with getters and setters, so chunks such as bKGD, PLTE and
 * tRNS can read the colour type and bit depth while parsing. The setters do no checking.
 */
package com.apple.jingle.leghorn.image.png;

/**
 * The fields of the IHDR chunk, as the other chunks need them.
 */
public class PNGHeader
{
	/**
	 * A long holds an unsigned 4-byte value up to 2^32-1 without turning negative.
	 */
	private long	width;
	private long	height;
	private int		bitDepth;
	/**
	 * Kept as the raw number; ColorType.forTypeNumber turns it into a ColorType.
	 */
	private int		colorType;
	private int		compressionMethod;
	private int		filterMethod;
	private int		interlaceMethod;

	public long getWidth()
	{
		return width;
	}

	public void setWidth(long width)
	{
		this.width = width;
	}

	public long getHeight()
	{
		return height;
	}

	public void setHeight(long height)
	{
		this.height = height;
	}

	public int getBitDepth()
	{
		return bitDepth;
	}

	public void setBitDepth(int bitDepth)
	{
		this.bitDepth = bitDepth;
	}

	public int getColorType()
	{
		return colorType;
	}

	public void setColorType(int colorType)
	{
		this.colorType = colorType;
	}

	public int getCompressionMethod()
	{
		return compressionMethod;
	}

	public void setCompressionMethod(int compressionMethod)
	{
		this.compressionMethod = compressionMethod;
	}

	public int getFilterMethod()
	{
		return filterMethod;
	}

	public void setFilterMethod(int filterMethod)
	{
		this.filterMethod = filterMethod;
	}

	public int getInterlaceMethod()
	{
		return interlaceMethod;
	}

	public void setInterlaceMethod(int interlaceMethod)
	{
		this.interlaceMethod = interlaceMethod;
	}
}
