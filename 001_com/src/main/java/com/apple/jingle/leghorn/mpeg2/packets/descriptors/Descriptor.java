/*
 * Reads the two-byte header of an MPEG-2 descriptor, a one-byte tag and a one-byte body length,
 * and, when asked, skips the body. The tag is looked up in a table of descriptor type names only
 * to label the debug log and the alert. If fewer bytes can be skipped than the length declares, a
 * check alert is added to the validation context and no exception is thrown.
 */
package com.apple.jingle.leghorn.mpeg2.packets.descriptors;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import javax.annotation.Nonnull;

import org.apache.log4j.Logger;

public class Descriptor {
    private static final Logger logger = Logger.getLogger(Descriptor.class);
    int descriptorTag;
    int descriptorLength;

    /**
     * Convenience overload that passes true, so the descriptor body is always skipped.
     */
    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi, long positionInFile) throws IOException {
        parse(ctx, sdi, positionInFile, true); //For now we ignore all descriptors, to just read the descriptors replace true with false here.
    }

    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi, long positionInFile, boolean shouldSkipToEnd) throws IOException {
        // The start offset is in the input's own coordinates; positionInFile is added to it only
        // in the log line, giving the absolute position.
        long descriptorStartOffset = sdi.getFilePointer();
        descriptorTag = sdi.readUnsignedByte();
        // An unknown tag gives a null type name, which the log line prints as null.
        String descriptorType = MPEG2ProgramStreamConstants.MAP_OF_DESCRIPTOR_TYPES.get(descriptorTag);
        // Read as unsigned, so the declared body length is 0 to 255 bytes.
        descriptorLength = sdi.readUnsignedByte();
        if (shouldSkipToEnd) {
            logger.debug(String.format("%d (%d): Skipping descriptor %d (%s) : %d bytes",
                    descriptorStartOffset, positionInFile + descriptorStartOffset, descriptorTag, descriptorType,
                    descriptorLength));
            int actualSkippedBytes = sdi.skipBytes(descriptorLength);
            if (actualSkippedBytes != descriptorLength) {
                String msg = String.format("Need to skip %d bytes in descriptor (%s), but found only %d bytes before descriptor end", descriptorLength, descriptorType, actualSkippedBytes);
                ctx.addCheckAlert(descriptorStartOffset, MediaValidationCode.MPEG2_INSUFFICIENT_DESCRIPTOR_BYTES, MediaUtil.dictionary.add("message", msg).add("offset", Long.toString(positionInFile)
                ).add("length", Long.toString(descriptorLength)).add("type", descriptorType
                ).add("bytesSkipped", Integer.toString(actualSkippedBytes)
                ));
            }
        }
    }

}
