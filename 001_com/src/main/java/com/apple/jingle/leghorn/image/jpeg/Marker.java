package com.apple.jingle.leghorn.image.jpeg;

import com.apple.jingle.leghorn.image.png.ValidationIssue;

import java.io.IOException;
import java.util.List;

/**
 * A JPEG marker segment: the marker (0xFFxx), its size (which counts the two size bytes) and the
 * data after the size. Markers the parser has no class for are kept as they are.
 */
public class Marker
{
	protected int		type;
	/**
	 * The size as read from the file, counting its own two bytes.
	 */
	protected int		size;
	protected byte[]	data;

	/**
	 * Reads the data and adds what breaks the format to issues.
	 */
	public void parse(List<ValidationIssue> issues) throws IOException
	{}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setSize(int size)
	{
		this.size = size;
	}

	public void setData(byte[] data)
	{
		this.data = data;
	}

	public int getSize()
	{
		return size;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Example: type 0xffe0 prints [0xFFE0].
		sb.append("\n[0x").append(Integer.toHexString(type).toUpperCase()).append("]\n");
		sb.append("size: ").append(size).append("\n");

		return sb.toString();
	}
}
