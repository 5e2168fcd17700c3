/*
 * Reads the 13 IHDR bytes into fields during parse and reports nothing there. validate then checks
 * them, after the checks of super.validate, adding a FATAL issue for each bad dimension, colour
 * type and bit depth pair, or method number. The getters expose the raw values, including ones
 * validate has rejected.
 */
package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.ColorType;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.PNGParser;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * IHDR chunk: width and height (4 bytes each), then one byte each for the bit depth, colour type,
 * compression method, filter method and interlace method. The parser checks that it is the first
 * chunk and 13 bytes long.
 */
public class IhdrChunk extends Chunk {

    /**
     * The fields are declared in the order parse reads them.
     */
    long width;
    long height;
    int bitDepth;
    int colorType;
    int compressionMethod;
    int filterMethod;
    int interlaceMethod;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        // parse does no length check of its own, so it relies on the chunk already being 13 bytes
        // long.
        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);

        // readU32 yields an unsigned value in a long, so widths above 2^31-1 come through positive
        // and are caught by validate.
        width = PNGParser.readU32(input);
        height = PNGParser.readU32(input);
        bitDepth = input.readUnsignedByte();
        colorType = input.readUnsignedByte();
        compressionMethod = input.readUnsignedByte();
        filterMethod = input.readUnsignedByte();
        interlaceMethod = input.readUnsignedByte();
    }

    @Override
    public List<ValidationIssue> validate(List<ValidationIssue> issues, PNGHeader header) {
        // The list returned by super is the one added to and returned.
        issues = super.validate(issues, header);

        //both dimensions are 1 to 2^31-1
        if (width == 0 || width > PNGParser.MAX_PNG_4_BYTE_INT_SIZE) {
            // Both 0 and values above 2^31-1 are FATAL.
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Invalid image width: " + width, MediaValidationCode.IMG_APPEARS_CORRUPT));
        }
        if (height == 0 || height > PNGParser.MAX_PNG_4_BYTE_INT_SIZE) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Invalid image height: " + height, MediaValidationCode.IMG_APPEARS_CORRUPT));
        }

        //an unknown color type is reported by the parser when the image data starts
        ColorType type = ColorType.forTypeNumber(colorType);
        // For example, colour type 2 with bit depth 4, or type 3 with 16, is FATAL; an unknown
        // type such as 5 gets null and skips this check.
        if (type != null && !type.allowsBitDepth(bitDepth)) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Bit depth " + bitDepth + " is not allowed for color type " + colorType + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
        }

        //deflate, adaptive filtering and no/Adam7 interlace are the only methods defined
        if (compressionMethod != 0) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Unknown compression method: " + compressionMethod, MediaValidationCode.IMG_APPEARS_CORRUPT));
        }
        if (filterMethod != 0) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Unknown filter method: " + filterMethod, MediaValidationCode.IMG_APPEARS_CORRUPT));
        }
        // 0 and 1 are accepted; every higher value is FATAL.
        if (interlaceMethod > 1) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Unknown interlace method: " + interlaceMethod, MediaValidationCode.IMG_APPEARS_CORRUPT));
        }

        return issues;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public int getColorType() {
        return colorType;
    }

    public int getCompressionMethod() {
        return compressionMethod;
    }

    public int getFilterMethod() {
        return filterMethod;
    }

    public int getInterlaceMethod() {
        return interlaceMethod;
    }

    @Override
    public String toString() {
        // Prints the raw numbers, so an invalid colour type shows as read.
        String value = "Width: " + width + "\n" +
                "Height: " + height + "\n" +
                "Bit depth: " + bitDepth + "\n" +
                "Color type: " + colorType + "\n" +
                "Compression method: " + compressionMethod + "\n" +
                "Filter method: " + filterMethod + "\n" +
                "Interlace method: " + interlaceMethod;
        return super.toString() + value;
    }

}
