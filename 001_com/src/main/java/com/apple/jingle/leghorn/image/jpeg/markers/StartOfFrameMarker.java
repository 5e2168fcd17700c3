/*
 * Reads a JPEG frame header from the marker's data bytes into the precision, height, width and a
 * list of components, then checks them. parse first checks the byte count, then reads the fields
 * in file order, adding a MAJOR issue for each bad component, and last calls validateFrame for the
 * rules that depend on the marker code in type. Problems go into the caller's issue list and do
 * not stop parsing, except the two length checks, which return early.
 */
package com.apple.jingle.leghorn.image.jpeg.markers;

import com.apple.jingle.leghorn.image.jpeg.Marker;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * SOFn marker (frame header): the sample precision (1 byte), the number of lines and of samples a
 * line (2 bytes each), the number of components (1 byte), then per component its identifier, its
 * horizontal and vertical sampling factors (4 bits each) and its quantization table (1 byte each).
 */
public class StartOfFrameMarker extends Marker
{
	/**
	 * The SOF0 marker code; validateFrame compares type with it to require a precision of exactly
	 * 8.
	 */
	static final int BASELINE = 0xFFC0;

	int samplePrecision;
	int imageHeight;
	int imageWidth;
	int numberOfComponents;
	/**
	 * parse appends one entry per component in frame order and never clears the list; after an
	 * early return it can be empty while numberOfComponents still holds the count read.
	 */
	List<Component> components = new ArrayList<Component>();

	/**
	 * One component entry, built only by parse, with the sampling factors already split out of
	 * their shared byte.
	 */
	public static class Component
	{
		final int identifier;
		final int horizontalSamplingFactor;
		final int verticalSamplingFactor;
		final int quantizationTable;

		Component(int identifier, int horizontalSamplingFactor, int verticalSamplingFactor, int quantizationTable)
		{
			this.identifier = identifier;
			this.horizontalSamplingFactor = horizontalSamplingFactor;
			this.verticalSamplingFactor = verticalSamplingFactor;
			this.quantizationTable = quantizationTable;
		}

		public int getIdentifier()
		{
			return identifier;
		}

		@Override
		public String toString()
		{
			// Gives, for example, "1 2x2 q0" for identifier 1, factors 2 by 2 and quantization
			// table 0.
			return identifier + " " + horizontalSamplingFactor + "x" + verticalSamplingFactor + " q" + quantizationTable;
		}
	}

	@Override
	public void parse(List<ValidationIssue> issues) throws IOException
	{
		// The fixed fields take 1 + 2 + 2 + 1 = 6 bytes; with fewer, the reads below would run
		// past the data, so every field stays 0.
		if(data.length < 6)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Frame header has " + data.length + " bytes, fewer than 6.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			return;
		}

		ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
		samplePrecision = input.readUnsignedByte();
		imageHeight = input.readUnsignedShort();
		imageWidth = input.readUnsignedShort();
		numberOfComponents = input.readUnsignedByte();

		// Checking the exact length before the loop keeps every component read inside data; for
		// example, 3 components need 6 + 9 = 15 bytes. A count of 0 with 6 bytes passes here and
		// is reported by validateFrame.
		if(data.length != 6 + 3 * numberOfComponents)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Frame header of " + numberOfComponents + " components has " + data.length + " bytes, not " + (6 + 3 * numberOfComponents) + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
			return;
		}

		// HashSet.add returns false for an identifier already seen, which is how duplicates are
		// found.
		Set<Integer> identifiers = new HashSet<Integer>();
		for(int i = 0; i < numberOfComponents; i++)
		{
			int identifier = input.readUnsignedByte();
			int samplingFactors = input.readUnsignedByte();
			// The high nibble is the horizontal factor and the low nibble the vertical one, so
			// 0x21 gives 2x1; Java evaluates arguments left to right, so the table byte is read
			// third.
			Component c = new Component(identifier, samplingFactors >> 4, samplingFactors & 0x0F, input.readUnsignedByte());
			components.add(c);

			// The duplicate has already been added to components, so the list keeps both entries.
			if(!identifiers.add(identifier))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Component identifier " + identifier + " is used twice.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
			// A nibble can hold 0 to 15, so both 0 and values above 4 are caught here.
			if(c.horizontalSamplingFactor < 1 || c.horizontalSamplingFactor > 4 || c.verticalSamplingFactor < 1 || c.verticalSamplingFactor > 4)
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Component " + identifier + " has sampling factors " + c.horizontalSamplingFactor + "x" + c.verticalSamplingFactor + ", not 1 to 4.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
			if(c.quantizationTable > 3)
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Component " + identifier + " uses quantization table " + c.quantizationTable + ", not 0 to 3.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}

		// Runs only when both length checks have passed.
		validateFrame(issues);
	}

	/**
	 * The precision and component count each coding process allows (ITU T.81 B.2.2); a height of
	 * 0 is allowed (a DNL marker gives it), a width of 0 is not.
	 */
	private void validateFrame(List<ValidationIssue> issues)
	{
		// SOF3, SOF7, SOF11 and SOF15 are the lossless codes.
		boolean lossless = type == 0xFFC3 || type == 0xFFC7 || type == 0xFFCB || type == 0xFFCF;
		// For example, 0xFFC2 with precision 12 passes, while 0xFFC0 with 12 fails.
		boolean precisionOk = type == BASELINE ? samplePrecision == 8
			: lossless ? samplePrecision >= 2 && samplePrecision <= 16
			: samplePrecision == 8 || samplePrecision == 12;
		if(!precisionOk)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Sample precision " + samplePrecision + " is not allowed for marker 0x" + Integer.toHexString(type).toUpperCase() + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		if(imageWidth == 0)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Frame header has a width of 0.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		// The codes whose low two bits are 2 (0xFFC2, 0xFFC6, 0xFFCA, 0xFFCE) count as
		// progressive.
		boolean progressive = (type & 0x03) == 0x02;
		// && binds tighter than ||, so 0 components is reported for every code, and more than 4
		// only for progressive ones.
		if(numberOfComponents == 0 || progressive && numberOfComponents > 4)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Frame header has " + numberOfComponents + " components.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
	}

	public int getImageHeight()
	{
		return imageHeight;
	}

	public int getImageWidth()
	{
		return imageWidth;
	}

	public int getSamplePrecision()
	{
		return samplePrecision;
	}

	public int getNumberOfComponents()
	{
		return numberOfComponents;
	}

	public Iterable<Component> getComponents()
	{
		// Returns the field itself rather than a copy.
		return components;
	}

	@Override
	public String toString()
	{
		// The component list prints through Component.toString, for example "[1 2x2 q0, 2 1x1
		// q1]".
		String value = "Sample precision: " + samplePrecision + "\n" +
			"Height: " + imageHeight + "\n" +
			"Width: " + imageWidth + "\n" +
			"Components: " + components;
		return super.toString() + value;
	}
}
