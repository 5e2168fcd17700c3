/*
 * Parses the data of an APP0 segment and reports format problems as issues. It reads the
 * identifier up to its NULL. Only for a JFIF identifier does it go on to read the fixed fields and
 * check the version, the unit, the densities and that the thumbnail exactly fills the rest. Other
 * identifiers are kept without further checks.
 */
package com.apple.jingle.leghorn.image.jpeg.markers;

import com.apple.jingle.leghorn.image.jpeg.JPEGConstants;
import com.apple.jingle.leghorn.image.jpeg.JPEGParser;
import com.apple.jingle.leghorn.image.jpeg.Marker;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * APP0 marker: a NULL terminated identifier; for JFIF ("JFIF") then the version (2 bytes), the
 * density unit (1 byte: 0 none, 1 dots per inch, 2 dots per cm), the x and y densities (2 bytes
 * each), the thumbnail width and height (1 byte each) and the RGB thumbnail (3 bytes a pixel).
 */
public class App0Marker extends Marker
{
	/** the JFIF fields before the thumbnail */
	static final int JFIF_LENGTH = 14;

	String identifier;
	int majorVersion;
	int minorVersion;
	int units;
	int xDensity;
	int yDensity;
	int thumbnailWidth;
	int thumbnailHeight;

	@Override
	public void parse(List<ValidationIssue> issues) throws IOException
	{
		// Without a NULL the identifier has no end, so parsing stops with only this issue and
		// every field keeps its default.
		if(indexOfNull(data) == -1)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "APP0 marker is missing the identifier terminator."));
			return;
		}

		ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
		identifier = JPEGParser.readNullTerminatedString(input);
		if(!JPEGConstants.JFIF_IDENTIFIER.equals(identifier))
		{
			return;
		}

		// JFIF_LENGTH is the 5 identifier bytes with their NULL plus 9 field bytes (2+1+2+2+1+1),
		// so the seven reads below stay inside the data.
		if(data.length < JFIF_LENGTH)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "JFIF marker has " + data.length + " bytes, fewer than " + JFIF_LENGTH + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
			return;
		}

		majorVersion = input.readUnsignedByte();
		minorVersion = input.readUnsignedByte();
		units = input.readUnsignedByte();
		xDensity = input.readUnsignedShort();
		yDensity = input.readUnsignedShort();
		thumbnailWidth = input.readUnsignedByte();
		thumbnailHeight = input.readUnsignedByte();

		if(majorVersion != 1)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Unknown JFIF version " + majorVersion + "." + minorVersion));
		}
		if(units > 2)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Unknown JFIF density unit: " + units));
		}
		if(xDensity == 0 || yDensity == 0)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "JFIF density is zero."));
		}
		//the thumbnail fills the rest of the marker
		if(data.length != JFIF_LENGTH + 3 * thumbnailWidth * thumbnailHeight)
		{
			// Reached when the length is not 14 plus 3 bytes a pixel: a 2x3 thumbnail needs
			// exactly 14 + 18 = 32 bytes, and a 0x0 one exactly 14.
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "JFIF thumbnail of " + thumbnailWidth + "x" + thumbnailHeight + " does not fit the marker size " + size + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
	}

	/**
	 * Returns the index of the first zero byte, or -1 if there is none; APP1 and APP2 use it too.
	 */
	static int indexOfNull(byte[] b)
	{
		for(int i = 0; i < b.length; i++)
		{
			if(b[i] == 0)
			{
				return i;
			}
		}
		return -1;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	@Override
	public String toString()
	{
		String value = "Identifier: " + identifier;
		// Prints the fields for any JFIF identifier; if the data was too short to read them, they
		// print as 0.
		if(JPEGConstants.JFIF_IDENTIFIER.equals(identifier))
		{
			value += "\nVersion: " + majorVersion + "." + minorVersion + "\n" +
				"Density: " + xDensity + "x" + yDensity + " (unit " + units + ")\n" +
				"Thumbnail: " + thumbnailWidth + "x" + thumbnailHeight;
		}
		return super.toString() + value;
	}
}
