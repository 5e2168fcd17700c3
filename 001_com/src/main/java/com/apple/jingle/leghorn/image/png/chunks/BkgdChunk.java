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
 * bKGD chunk: the background colour, laid out by colour type: a palette index (1 byte) for
 * indexed images, a grey level (2 bytes) for greyscale ones, red, green and blue (2 bytes each)
 * for truecolour ones.
 */
public class BkgdChunk extends Chunk {

    int[] values;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        //the layout depends on the IHDR chunk
        if (header == null) {
            // Without a header, values stays null and nothing is reported.
            return;
        }

        int colorType = header.getColorType();
        // Colour types 2 and 6 take 6 bytes, and so does any unknown type.
        int expectedLength = colorType == 3 ? 1 : colorType == 0 || colorType == 4 ? 2 : 6;
        if (data.length != expectedLength) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "bKGD chunk has length " + data.length + ", expected " + expectedLength + " for color type " + colorType + ".", MediaValidationCode.IMG_APPEARS_CORRUPT));
            return;
        }

        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
        if (colorType == 3) {
            // The palette index is not compared with the palette size or the bit depth.
            values = new int[]{input.readUnsignedByte()};
            return;
        }

        // 2 bytes give one grey sample and 6 bytes give three colour samples.
        values = new int[data.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = PNGParser.readU16(input);
            //a sample has bitDepth bits
            if (values[i] >= 1 << header.getBitDepth()) {
                // At bit depth 8, values of 256 and above are reported. At 16, 1 << 16 = 65536 is
                // above any 2 byte value, so nothing is.
                issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "bKGD sample " + values[i] + " is out of range for bit depth " + header.getBitDepth() + "."));
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "Background: " + Arrays.toString(values);
    }

}
