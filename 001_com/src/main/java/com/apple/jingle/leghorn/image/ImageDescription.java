/*
 * Carries what is learned about one image. Dimensions and sample precision come through the
 * constructor, colour space and the alpha and palette flags through setters, and toString lists
 * every field, one per line.
 */
package com.apple.jingle.leghorn.image;

/**
 * What the image parsers find out about an image: its size, the bits per sample, the colour
 * space and whether it has an alpha channel or a colour map (palette).
 */
public class ImageDescription
{
	private long		height;
	private long		width;
	private int			samplePrecision;
	private String		colorSpace;
	private boolean		alphaChannel;
	private boolean		colorMap;

	public ImageDescription()
	{}

	/**
	 * Takes height before width, the reverse of the order toString prints them in.
	 */
	public ImageDescription(long height, long width, int samplePrecision)
	{
		this.height = height;
		this.width = width;
		this.samplePrecision = samplePrecision;
	}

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

	/**
	 * Only the three-argument constructor sets this, so after the no-argument constructor it stays
	 * 0.
	 */
	public int getSamplePrecision()
	{
		return samplePrecision;
	}

	/**
	 * Null until setColorSpace is called, in which case toString prints "null".
	 */
	public String getColorSpace()
	{
		return colorSpace;
	}

	public void setColorSpace(String colorSpace)
	{
		this.colorSpace = colorSpace;
	}

	public boolean getAlphaChannel()
	{
		return alphaChannel;
	}

	public void setAlphaChannel(boolean alphaChannel)
	{
		this.alphaChannel = alphaChannel;
	}

	public boolean getColorMap()
	{
		return colorMap;
	}

	public void setColorMap(boolean colorMap)
	{
		this.colorMap = colorMap;
	}

	@Override
	public String toString()
	{
		// Each line ends in a newline, the last one included.
		StringBuilder sb = new StringBuilder();

		sb.append("width: ").append(width).append("\n");
		sb.append("height: ").append(height).append("\n");
		sb.append("sample precision: ").append(samplePrecision).append("\n");
		sb.append("color space: ").append(colorSpace).append("\n");
		sb.append("alpha channel: ").append(alphaChannel).append("\n");
		sb.append("color map: ").append(colorMap).append("\n");

		return sb.toString();
	}
}
