/*
 * Reads one elementary stream entry's descriptor block into a list of Descriptor objects. The
 * caller reads the stream type and id first and passes them in through setAttributes. It then
 * calls parse with the input positioned at the 16-bit info length. parse reads that length, copies
 * exactly that many bytes into an in-memory input and walks descriptors until those bytes run out.
 * Each descriptor's class comes from the tag-to-class table when the tag is known.
 */
package com.apple.jingle.leghorn.mpeg2.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.leghorn.mpeg2.packets.descriptors.Descriptor;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;

public class ElementaryStream {

    int streamType;
    int elementaryStreamId;
    int elementaryStreamInfoLength;
    /**
     * Entries are appended in input order; nothing clears the list, so a second parse call adds to
     * the first one's results.
     */
    List<Descriptor> descriptors = Lists.newLinkedList();

    public void parse(@Nonnull LeghornValidationContext ctx, @Nonnull SeekableDataInput sdi) throws IOException {
        byte buffer[] = new byte[2];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        elementaryStreamInfoLength = (int) bitReader.readUBits(16);

        // Position of the first descriptor byte in the coordinates of the sdi passed in. Adding
        // the in-buffer position gives each descriptor's offset, e.g. 1000 + 6 = 1006.
        long posInFile = sdi.getFilePointer();

        //Byte Array SeekableDataInput
        buffer = new byte[elementaryStreamInfoLength];
        sdi.readFully(buffer);
        ByteArraySeekableDataInput bsdi = new ByteArraySeekableDataInput(buffer,
                elementaryStreamInfoLength);

        // The loop is bounded by the copied info bytes, so descriptors never read past the
        // declared info length into the next entry.
        while(bsdi.getFilePointer() < bsdi.length()) {

            // element of the descriptor
            final long descriptorStartOffset = posInFile + bsdi.getFilePointer();

            // A descriptor needs at least a tag byte and a length byte; a shortfall raises an
            // alert and ends the descriptor loop.
            long bytesLeftInDescriptors = bsdi.length() - bsdi.getFilePointer();
            if(bytesLeftInDescriptors < 2) {
                final String msg = "Found only " + bytesLeftInDescriptors +
                        " bytes before descriptors end, " +
                        "need at least 2 bytes";
                ctx.addCheckAlert(descriptorStartOffset,
                        MediaValidationCode.MPEG2_INSUFFICIENT_DESCRIPTOR_BYTES,
                        MediaUtil.dictionary.add("message", msg)
                                .add("offset", Long.toString(posInFile))
                                .add("bytesRequired", "2")
                                .add("bytesRemaining", Long.toString(bytesLeftInDescriptors)));
                break;
            }
            final int descriptorTag = bsdi.readUnsignedByte();
            // The tag is only peeked; rewinding one byte lets Descriptor.parse read the tag as
            // part of its own fields.
            bsdi.seek(bsdi.getFilePointer() - 1);
            // Unknown tags, and table classes whose newInstance throws, fall back to this plain
            // Descriptor.
            Descriptor descriptor = new Descriptor();
            if (MPEG2ProgramStreamConstants.MAP_OF_DESCRIPTOR_IDS_TO_CLASS.containsKey(descriptorTag)) {
                try {
                    descriptor = MPEG2ProgramStreamConstants.MAP_OF_DESCRIPTOR_IDS_TO_CLASS.get(descriptorTag).newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            descriptor.parse(ctx, bsdi, descriptorStartOffset);
            descriptors.add(descriptor);
        }
    }

    /**
     * Stores the type and id that the caller read just before the info length; parse itself does
     * not read or use them.
     */
    public void setAttributes(int elementaryStreamType, int elementaryStreamId) {
        this.streamType = elementaryStreamType;
        this.elementaryStreamId = elementaryStreamId;
    }
}
