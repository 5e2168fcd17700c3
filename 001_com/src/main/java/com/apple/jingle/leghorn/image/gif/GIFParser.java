/*
 * Reads only the pixel dimensions from a GIF, given either a buffered stream or a seekable input.
 * Both parse methods skip the 6-byte header and read width and height as little-endian 16-bit
 * values into a new ImageDescription. Input shorter than 13 bytes, or an IOException, instead
 * appends a FATAL ValidationIssue. Callers then read the results through getDescription and
 * getValidationIssues.
 */
package com.apple.jingle.leghorn.image.gif;

import com.apple.jingle.leghorn.image.ImageDescription;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GIFParser
{
    /**
     * Stays null until a parse call passes the length check and reads both dimensions, so callers
     * must check for null.
     */
    private ImageDescription description = null;
    /**
     * Nothing clears this list, so a second parse call appends to the issues left by the first.
     */
    private List<ValidationIssue> issues = new ArrayList<ValidationIssue>();

    public GIFParser()
    {

    }

    public ImageDescription getDescription()
    {
        return description;
    }

    public List<ValidationIssue> getValidationIssues()
    {
        return issues;
    }

    public void parse(BufferedInputStream bis)
    {
        try
        {
            // header
            if(bis == null || bis.available() < 13) // header = 6 bytes logical screen desc = 7 bytes
            {
                issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Image does not have valid header", MediaValidationCode.IMG_APPEARS_CORRUPT));
                return;
            }

            bis.skip(6);

            // read 1st 4 bytes of logical screen
            int width = bis.read() | bis.read() << 8;
            // Each dimension is stored low byte first: the bytes 0x40 0x01 give 0x40 | 0x0100 =
            // 320. Java evaluates the left read first, and << binds tighter than |.
            int height = bis.read() | bis.read() << 8;

            description = new ImageDescription();
            description.setWidth(width);
            description.setHeight(height);
        }
        catch(IOException ioException)
        {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Unexpected error occured while parsing image", MediaValidationCode.IMG_APPEARS_CORRUPT));
        }
    }

    public void parse(SeekableDataInput sdi)
    {
        try
        {
            // header
            if(sdi == null || sdi.length() < 13) // header = 6 bytes logical screen desc = 7 bytes
            {
                issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Image does not have valid header", MediaValidationCode.IMG_APPEARS_CORRUPT));
                return;
            }

            // Unlike the stream variant, the length check uses the length of the whole input, and
            // seek moves to byte 6 from the start.
            sdi.seek(6);

            // read 1st 4 bytes of logical screen
            int width = sdi.readUnsignedByte() | sdi.readUnsignedByte() << 8;
            int height = sdi.readUnsignedByte() | sdi.readUnsignedByte() << 8;

            description = new ImageDescription();
            description.setWidth(width);
            description.setHeight(height);
        }
        catch(IOException ioException)
        {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Unexpected error occured while parsing image", MediaValidationCode.IMG_APPEARS_CORRUPT));
        }
    }
}
