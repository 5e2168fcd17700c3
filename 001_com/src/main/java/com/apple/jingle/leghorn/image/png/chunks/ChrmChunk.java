/*
 * Reads the eight chromaticity values of a cHRM chunk and reports a MAJOR issue for a wrong length
 * and a MINOR issue for each value that is too large.
 */
package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.PNGParser;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * cHRM chunk: the x and y chromaticities of the white point, red, green and blue, each a 4 byte
 * value times 100000.
 */
public class ChrmChunk extends Chunk {

    /**
     * The values are stored in file order; the field stays null when the length check fails.
     */
    long[] chromaticities;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        // Eight values of 4 bytes each make 32 bytes.
        if (data.length != 32) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "cHRM chunk has length " + data.length + ", expected 32.", MediaValidationCode.IMG_APPEARS_CORRUPT));
            return;
        }

        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
        chromaticities = new long[8];
        for (int i = 0; i < chromaticities.length; i++) {
            // readU32 returns a long, so values up to 2^32-1 stay positive; for example, 0.3127 is
            // stored as 31270.
            chromaticities[i] = PNGParser.readU32(input);
            // An oversized value is kept, and the loop goes on, so each one gets its own issue.
            if (chromaticities[i] > PNGParser.MAX_PNG_4_BYTE_INT_SIZE) {
                issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "cHRM value " + chromaticities[i] + " exceeds 2^31-1."));
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "Chromaticities: " + Arrays.toString(chromaticities);
    }

}
