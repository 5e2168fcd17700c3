/*
 * Parses the data of an APP2 segment. It reads the NULL terminated identifier and, for an ICC
 * profile, the chunk number and the chunk count that follow. A missing terminator, missing numbers
 * or a chunk out of range are reported as minor issues.
 */
package com.apple.jingle.leghorn.image.jpeg.markers;

import com.apple.jingle.leghorn.image.jpeg.JPEGParser;
import com.apple.jingle.leghorn.image.jpeg.Marker;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * APP2 marker: a NULL terminated identifier; for an ICC profile ("ICC_PROFILE") then the number of
 * this chunk (from 1) and the number of chunks (1 byte each), then that chunk of the profile.
 */
public class App2Marker extends Marker
{
	static final String ICC_IDENTIFIER = "ICC_PROFILE";

	String identifier;
	int chunkNumber;
	int numberOfChunks;

	@Override
	public void parse(List<ValidationIssue> issues) throws IOException
	{
		if(App0Marker.indexOfNull(data) == -1)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "APP2 marker is missing the identifier terminator."));
			return;
		}

		ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
		identifier = JPEGParser.readNullTerminatedString(input);
		if(!ICC_IDENTIFIER.equals(identifier))
		{
			return;
		}

		// The 11 identifier bytes, their NULL and the two number bytes make 14, so shorter data
		// cannot hold both numbers.
		if(data.length < ICC_IDENTIFIER.length() + 3)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "ICC profile marker has no chunk numbers."));
			return;
		}
		chunkNumber = input.readUnsignedByte();
		numberOfChunks = input.readUnsignedByte();
		// Chunks count from 1: chunk 0, or chunk 3 of 2, is reported, and a count of 0 makes every
		// chunk number out of range.
		if(chunkNumber < 1 || chunkNumber > numberOfChunks)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "ICC profile chunk " + chunkNumber + " of " + numberOfChunks + " is out of range."));
		}
	}

	@Override
	public String toString()
	{
		String value = "Identifier: " + identifier;
		if(ICC_IDENTIFIER.equals(identifier))
		{
			value += "\nChunk: " + chunkNumber + " of " + numberOfChunks;
		}
		return super.toString() + value;
	}
}
