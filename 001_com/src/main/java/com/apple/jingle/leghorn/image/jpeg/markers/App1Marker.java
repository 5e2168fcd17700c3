package com.apple.jingle.leghorn.image.jpeg.markers;

import com.apple.jingle.leghorn.image.jpeg.JPEGParser;
import com.apple.jingle.leghorn.image.jpeg.Marker;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * APP1 marker: a NULL terminated identifier, "Exif" (followed by a pad byte and a TIFF header,
 * "II*\0" or "MM\0*") or an XMP namespace, then the metadata.
 */
public class App1Marker extends Marker
{
	static final String EXIF_IDENTIFIER = "Exif";

	String identifier;

	@Override
	public void parse(List<ValidationIssue> issues) throws IOException
	{
		// The index of the identifier's NULL; the Exif pad byte and the header are counted from
		// it.
		int end = App0Marker.indexOfNull(data);
		if(end == -1)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "APP1 marker is missing the identifier terminator."));
			return;
		}

		identifier = JPEGParser.readNullTerminatedString(new ByteArraySeekableDataInput(data, data.length));
		if(EXIF_IDENTIFIER.equals(identifier))
		{
			//"Exif" NULL NULL, then the 8 byte TIFF header
			int tiff = end + 2;
			// 42 is the TIFF magic number: little-endian after II, big-endian after MM. Both
			// checks need all 8 header bytes, and the length test comes first so no index passes
			// the end of data.
			boolean intel = data.length >= tiff + 8 && data[tiff] == 'I' && data[tiff + 1] == 'I' && data[tiff + 2] == 42 && data[tiff + 3] == 0;
			boolean motorola = data.length >= tiff + 8 && data[tiff] == 'M' && data[tiff + 1] == 'M' && data[tiff + 2] == 0 && data[tiff + 3] == 42;
			// data[end + 1] is read only when a header was found, so it always lies inside data.
			if(!(intel || motorola) || data[end + 1] != 0)
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Exif marker does not hold a TIFF header."));
			}
		}
	}

	@Override
	public String toString()
	{
		return super.toString() + "Identifier: " + identifier;
	}
}
