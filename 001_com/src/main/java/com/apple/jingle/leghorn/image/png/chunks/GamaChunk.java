/*
 * Reads the 4-byte gamma of a gAMA chunk and adds a MINOR issue when it is 0 or exceeds the 2^31-1
 * limit.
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
 * gAMA chunk: the image gamma times 100000 in 4 bytes.
 */
public class GamaChunk extends Chunk {

    /**
     * Stays 0 when the length check fails.
     */
    long gamma;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        if (data.length != 4) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "gAMA chunk has length " + data.length + ", expected 4.", MediaValidationCode.IMG_APPEARS_CORRUPT));
            return;
        }

        // For example, a gamma of 0.45455 is stored as 45455.
        gamma = PNGParser.readU32(new ByteArraySeekableDataInput(data, data.length));
        //a gamma of 0 means nothing
        if (gamma == 0 || gamma > PNGParser.MAX_PNG_4_BYTE_INT_SIZE) {
            // The value stays stored even when it is reported.
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Invalid gAMA value: " + gamma));
        }
    }

    @Override
    public String toString() {
        return super.toString() + "Gamma: " + gamma;
    }

}
