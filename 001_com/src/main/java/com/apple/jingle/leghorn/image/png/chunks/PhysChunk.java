/*
 * Reads the pixels per unit on x and y and the unit byte of a pHYs chunk. A wrong length is MAJOR
 * and stops parsing; oversized values and an unknown unit are MINOR and are still kept.
 */
package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.PNGParser;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * pHYs chunk: pixels per unit along x and along y (4 bytes each) and the unit (1 byte: 0 unknown,
 * 1 metre).
 */
public class PhysChunk extends Chunk {

    /**
     * These stay 0 when the length check fails.
     */
    long pixelsPerUnitX;
    long pixelsPerUnitY;
    int unit;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        // 4 + 4 + 1 makes 9 bytes.
        if (data.length != 9) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "pHYs chunk has length " + data.length + ", expected 9.", MediaValidationCode.IMG_APPEARS_CORRUPT));
            return;
        }

        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
        pixelsPerUnitX = PNGParser.readU32(input);
        pixelsPerUnitY = PNGParser.readU32(input);
        unit = input.readUnsignedByte();

        // For example, 2835 pixels per metre is about 72 per inch (2835 × 0.0254), well under the
        // limit.
        if (pixelsPerUnitX > PNGParser.MAX_PNG_4_BYTE_INT_SIZE || pixelsPerUnitY > PNGParser.MAX_PNG_4_BYTE_INT_SIZE) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "pHYs pixels per unit exceed 2^31-1."));
        }
        if (unit > 1) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Unknown pHYs unit: " + unit));
        }
    }

    @Override
    public String toString() {
        // Any unit other than 1, including out-of-range ones such as 2, prints as "unknown".
        String value = "Pixels per unit: " + pixelsPerUnitX + " x " + pixelsPerUnitY + "\n" +
                "Unit: " + (unit == 1 ? "metre" : "unknown");
        return super.toString() + value;
    }

}
