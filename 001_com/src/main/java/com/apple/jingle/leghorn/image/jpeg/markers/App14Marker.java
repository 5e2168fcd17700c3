package com.apple.jingle.leghorn.image.jpeg.markers;

import com.apple.jingle.leghorn.image.jpeg.Marker;
import com.apple.jingle.leghorn.image.png.ValidationIssue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * APP14 marker of Adobe: "Adobe" (5 bytes), the version, two flag words (2 bytes each) and the
 * colour transform (1 byte: 0 none, that is RGB or CMYK; 1 YCbCr; 2 YCCK).
 */
public class App14Marker extends Marker
{
	static final String ADOBE_IDENTIFIER = "Adobe";
	static final int ADOBE_LENGTH = 12;

	/** -1 until an Adobe marker is parsed */
	int transform = -1;

	public App14Marker()
	{
	}

	@Override
	public void parse(List<ValidationIssue> issues) throws IOException
	{
		// ISO-8859-1 maps each byte to one char, so the five bytes are compared exactly as they
		// are.
		if(data.length < ADOBE_IDENTIFIER.length()
			|| !ADOBE_IDENTIFIER.equals(new String(data, 0, ADOBE_IDENTIFIER.length(), StandardCharsets.ISO_8859_1)))
		{
			//another application's marker
			return;
		}

		if(data.length < ADOBE_LENGTH)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Adobe marker has " + data.length + " bytes, fewer than " + ADOBE_LENGTH + "."));
			return;
		}

		// Index 11 is the last of the 12 bytes required. & 0xFF reads it unsigned, so 0x80 and
		// above stay positive.
		transform = data[ADOBE_LENGTH - 1] & 0xFF;
		if(transform > 2)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Unknown Adobe color transform: " + transform));
		}
	}

	/**
	 * -1 when the marker is not Adobe or is shorter than 12 bytes.
	 */
	public int getTransform()
	{
		return transform;
	}

	@Override
	public String toString()
	{
		return super.toString() + "Transform: " + transform;
	}
}
