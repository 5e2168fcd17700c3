/*
 * Decodes a video stream descriptor's body after the base Descriptor has moved past it: it seeks
 * back to the body, re-reads its bytes and pulls out the fields bit by bit. The fields stay zero
 * when the body is empty or when the stream did not end where the length says.
 */
package com.apple.jingle.leghorn.mpeg2.packets.descriptors;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * video_stream_descriptor (tag 2, ISO/IEC 13818-1 clause 2.6.2): multiple_frame_rate_flag,
 * frame_rate_code, MPEG_1_only_flag, constrained_parameter_flag, still_picture_flag and, when
 * MPEG_1_only_flag is 0, profile_and_level_indication, chroma_format and
 * frame_rate_extension_flag. The descriptor is skipped as in Descriptor, then its fields are read
 * when its body was complete.
 */
public class VideoStreamDescriptor extends Descriptor {
    int multipleFrameRateFlag;
    int frameRateCode;
    int mpeg1OnlyFlag;
    int constrainedParameterFlag;
    int stillPictureFlag;
    int profileAndLevelIndication;
    int chromaFormat;
    int frameRateExtensionFlag;

    @Override
    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi, long positionInFile) throws IOException {
        // Position of the tag and length bytes; the body begins two bytes later.
        long descriptorStart = sdi.getFilePointer();
        super.parse(ctx, sdi, positionInFile);
        long descriptorEnd = sdi.getFilePointer();
        // Reads the body only when the base parse ended exactly after the tag, the length byte and
        // the body; e.g. length 3 at offset 100 must end at 105.
        if (descriptorLength < 1 || descriptorEnd != descriptorStart + 2 + descriptorLength) {
            return;
        }
        sdi.seek(descriptorStart + 2);
        byte[] body = new byte[descriptorLength];
        sdi.readFully(body);
        BitReader bitReader = new BitReader(body);
        multipleFrameRateFlag = bitReader.readBit();
        frameRateCode = (int) bitReader.readUBits(4);
        mpeg1OnlyFlag = bitReader.readBit();
        constrainedParameterFlag = bitReader.readBit();
        stillPictureFlag = bitReader.readBit();
        // The second and third bytes are read only when MPEG_1_only_flag is 0 and the length
        // covers them; a length-1 body stops after its first byte.
        if (mpeg1OnlyFlag == 0 && descriptorLength >= 3) {
            profileAndLevelIndication = (int) bitReader.readUBits(8);
            chromaFormat = (int) bitReader.readUBits(2);
            frameRateExtensionFlag = bitReader.readBit();
        }
    }
}
