/*
 * Counts PLTE entries during parse and checks the count against the IHDR in validate. parse does
 * not return early, so a bad length still yields a count, and validate adds the colour-type and
 * bit-depth checks only when a header is present.
 */
package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;

import java.io.IOException;
import java.util.List;

/**
 * PLTE chunk: 1 to 256 palette entries of three bytes (red, green, blue).
 */
public class PlteChunk extends Chunk {

    /**
     * Floor division of the length by 3, so 10 bytes gives 3 entries along with the length issue.
     */
    int numberOfEntries;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        if (data.length == 0 || data.length % 3 != 0) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "PLTE chunk length " + data.length + " is not a positive multiple of 3.", MediaValidationCode.IMG_APPEARS_CORRUPT));
        }

        numberOfEntries = data.length / 3;
        // 256 entries take 768 bytes, so 771 bytes give 257 and are reported.
        if (numberOfEntries > 256) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "PLTE chunk has " + numberOfEntries + " entries, more than 256.", MediaValidationCode.IMG_APPEARS_CORRUPT));
        }
    }

    @Override
    public List<ValidationIssue> validate(List<ValidationIssue> issues, PNGHeader header) {
        issues = super.validate(issues, header);

        if (header != null) {
            //greyscale images have no palette
            if (header.getColorType() == 0 || header.getColorType() == 4) {
                // Colour types 2 and 6 fall through both branches and get no count check here.
                issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "PLTE chunk is not allowed for color type " + header.getColorType() + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
            }
            //an index of bitDepth bits cannot reach more entries
            else if (header.getColorType() == 3 && numberOfEntries > 1 << header.getBitDepth()) {
                // For example, bit depth 2 can index 1 << 2 = 4 entries, so a palette of 5 is
                // reported.
                issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "PLTE chunk has " + numberOfEntries + " entries, more than bit depth " + header.getBitDepth() + " can index.", MediaValidationCode.IMG_APPEARS_CORRUPT));
            }
        }

        return issues;
    }

    @Override
    public String toString() {
        return super.toString() + "Entries: " + numberOfEntries;
    }

}
