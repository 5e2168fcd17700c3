package com.apple.jingle.leghorn.mpeg2.packets.descriptors;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * target_background_grid_descriptor (tag 7, ISO/IEC 13818-1 clause 2.6.12): horizontal_size (14
 * bits), vertical_size (14 bits) and aspect_ratio_information (4 bits). The descriptor is skipped
 * as in Descriptor, then its fields are read when its body was complete.
 */
public class TargetBackgroundGridDescriptor extends Descriptor {
    int horizontalSize;
    int verticalSize;
    int aspectRatioInformation;

    @Override
    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi, long positionInFile) throws IOException {
        // Taken before super.parse, which moves past the tag, length and body.
        long descriptorStart = sdi.getFilePointer();
        super.parse(ctx, sdi, positionInFile);
        long descriptorEnd = sdi.getFilePointer();
        // Fields are read only when the whole body was skipped: start + 2 (tag and length) +
        // length. Length 4 at 100 must end at 106.
        if (descriptorLength < 4 || descriptorEnd != descriptorStart + 2 + descriptorLength) {
            return;
        }
        sdi.seek(descriptorStart + 2);
        // 14 + 14 + 4 = 32 bits, exactly 4 bytes; any longer body's extra bytes are ignored.
        byte[] body = new byte[4];
        sdi.readFully(body);
        BitReader bitReader = new BitReader(body);
        horizontalSize = (int) bitReader.readUBits(14);
        verticalSize = (int) bitReader.readUBits(14);
        aspectRatioInformation = (int) bitReader.readUBits(4);
        // Back to the end, so the caller continues after the descriptor, not after the 4 bytes
        // read.
        sdi.seek(descriptorEnd);
    }
}
