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
 * tRNS chunk: transparency for images without an alpha channel: one alpha byte per palette entry
 * (indexed), the transparent grey level (2 bytes) or the transparent red, green and blue (2 bytes
 * each).
 */
public class TrnsChunk extends Chunk {

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        //the layout depends on the IHDR chunk
        if (header == null) {
            // Without a header, nothing is checked here.
            return;
        }

        int colorType = header.getColorType();
        if (colorType == 3) {
            // One alpha byte per palette entry. The count is not compared with the PLTE entry
            // count here.
            if (data.length < 1 || data.length > 256) {
                issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "tRNS chunk has " + data.length + " entries, expected 1 to 256.", MediaValidationCode.IMG_APPEARS_CORRUPT));
            }
            return;
        }
        // Types 4 and 6 are reported by validate. Unknown types return here without any issue from
        // this class.
        if (colorType != 0 && colorType != 2) {
            //reported by validate
            return;
        }

        // A grey level takes 2 bytes, and red, green and blue take 6.
        int expectedLength = colorType == 0 ? 2 : 6;
        if (data.length != expectedLength) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "tRNS chunk has length " + data.length + ", expected " + expectedLength + " for color type " + colorType + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
            return;
        }

        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
        // Reads one grey sample or three colour samples.
        for (int i = 0; i < expectedLength / 2; i++) {
            int sample = PNGParser.readU16(input);
            //a sample has bitDepth bits
            if (sample >= 1 << header.getBitDepth()) {
                // At bit depth 1, a sample of 2 or more is reported. At 16, no 2 byte value can
                // exceed the range.
                issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "tRNS sample " + sample + " is out of range for bit depth " + header.getBitDepth() + "."));
            }
        }
    }

    @Override
    public List<ValidationIssue> validate(List<ValidationIssue> issues, PNGHeader header) {
        issues = super.validate(issues, header);

        //these have a full alpha channel
        if (header != null && (header.getColorType() == 4 || header.getColorType() == 6)) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "tRNS chunk is not allowed for color type " + header.getColorType() + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
        }

        return issues;
    }

}
