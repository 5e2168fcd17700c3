/*
 * Parses a program stream map body in five steps. It reads a 4-byte fixed part with the map
 * version and the program-level descriptor length, then those descriptors, then a 16-bit length
 * for the elementary stream section. Next come the section's entries, one per elementary stream,
 * and finally a 4-byte CRC that is kept as read. Each variable-length block is copied into an
 * in-memory input, so its loop stops exactly at the declared length. For each entry, parse reads
 * type and id, picks an ElementaryStream class by type, and lets that object read its own info
 * length and descriptors from the same in-memory input.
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
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Program Stream Map
 */
public class ProgramStreamMap extends PESPacket {

    int currentNextIndicator;
    int programStreamMapVersion;
    int programStreamInfoLength;
    List<Descriptor> programStreamInfoDescriptors = Lists.newLinkedList();
    int elementaryStreamMapLength;
    List<ElementaryStream> elementaryStreams = Lists.newLinkedList();
    /**
     * The four trailing bytes exactly as read from the input.
     */
    byte[] crc32;

    /**
     * Unlike the inherited parse, this ignores stream id and header flags and reads the map layout
     * from the current position. Short descriptor tails become alerts, and the method returns true
     * once the CRC is read.
     */
    @Override
    public boolean parse(@Nonnull LeghornValidationContext ctx,
                         @Nonnull SeekableDataInput sdi) throws IOException {
        sdi.getFilePointer();
        byte buffer[] = new byte[4];
        sdi.readFully(buffer);
        // The 32 bits split as the indicator bit, 2 reserved bits, a 5-bit version, 7 reserved
        // bits, a marker and the 16-bit info length.
        BitReader bitReader = new BitReader(buffer);
        currentNextIndicator = bitReader.readBit();
        bitReader.readUBits(2);
        programStreamMapVersion = (int) bitReader.readUBits(5);
        bitReader.readUBits(7);
        MPEG2MediaReader.readMarker(bitReader);
        programStreamInfoLength = (int) bitReader.readUBits(16);

        // Start of the program-level descriptor bytes; adding the in-buffer position gives a file
        // offset, e.g. 200 + 4 = 204.
        long posInFile = sdi.getFilePointer();

        //Byte Array SeekableDataInput
        buffer = new byte[programStreamInfoLength];
        sdi.readFully(buffer);
        ByteArraySeekableDataInput bsdi = new ByteArraySeekableDataInput(buffer,
                programStreamInfoLength);

        while(bsdi.getFilePointer() < bsdi.length()) {

            // element of the descriptor
            final long descriptorStartOffset = posInFile + bsdi.getFilePointer();

            long bytesLeftInFile = bsdi.length() - bsdi.getFilePointer();
            // A shortfall below 2 bytes is reported and ends the descriptor loop.
            if(bytesLeftInFile < 2) {
                final String msg = String.format("Found only %d bytes before descriptors end, " +
                                                "need at least 2 bytes",
                                                bytesLeftInFile);
                ctx.addCheckAlert(descriptorStartOffset,
                        MediaValidationCode.MPEG2_INSUFFICIENT_DESCRIPTOR_BYTES,
                        MediaUtil.dictionary.add("message", msg)
                                .add("offset", Long.toString(descriptorStartOffset))
                                .add("bytesAvailable", Long.toString(bytesLeftInFile))
                                .add("bytesRequired", "2"));
                break;
            }

            // Peek and rewind so Descriptor.parse sees its own tag.
            final int descriptorTag = bsdi.readUnsignedByte();
            bsdi.seek(bsdi.getFilePointer() - 1);
            // Unknown tags, or table classes whose newInstance throws, keep this plain Descriptor.
            Descriptor descriptor = new Descriptor();
            if (MPEG2ProgramStreamConstants.MAP_OF_DESCRIPTOR_IDS_TO_CLASS.containsKey(descriptorTag)) {
                try {
                    descriptor = MPEG2ProgramStreamConstants.MAP_OF_DESCRIPTOR_IDS_TO_CLASS.get(descriptorTag).newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            descriptor.parse(ctx, bsdi, descriptorStartOffset);
            programStreamInfoDescriptors.add(descriptor);

        }

        // Once the descriptor block is done, the section length is read and the whole section is
        // copied into a fresh in-memory input.
        buffer = new byte[2];
        sdi.readFully(buffer);
        bitReader = new BitReader(buffer);
        elementaryStreamMapLength = (int) bitReader.readUBits(16);
        buffer = new byte[elementaryStreamMapLength];
        sdi.readFully(buffer);

        //Byte Array SeekableDataInput
        bsdi = new ByteArraySeekableDataInput(buffer,
                elementaryStreamMapLength);

        // Each pass consumes one entry: two bytes here, then the info length and descriptors
        // inside ElementaryStream.parse, which leaves bsdi at the next entry.
        while(bsdi.getFilePointer() < bsdi.length()) {

            // element of elementary streams
            byte elementaryStreamBytes[] = new byte[2];
            bsdi.readFully(elementaryStreamBytes);
            BitReader elementaryStreambitReader = new BitReader(elementaryStreamBytes);
            int elementaryStreamType = (int) elementaryStreambitReader.readUBits(8);
            int elementaryStreamId = (int) elementaryStreambitReader.readUBits(8);
            ElementaryStream elementaryStream = new ElementaryStream();
            // Unknown stream types, or a class that fails to instantiate, keep the plain
            // ElementaryStream.
            if (MPEG2ProgramStreamConstants.MAP_OF_ELEMENTARY_STREAM_IDS_TO_CLASS.containsKey(elementaryStreamType)) {
                try {
                    elementaryStream = MPEG2ProgramStreamConstants.MAP_OF_ELEMENTARY_STREAM_IDS_TO_CLASS.get(elementaryStreamType).newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Type and id go in first because ElementaryStream.parse starts at the info length and
            // never reads them.
            elementaryStream.setAttributes(elementaryStreamType, elementaryStreamId );
            elementaryStream.parse(ctx, bsdi);
            elementaryStreams.add(elementaryStream);
        }

        // The CRC follows the elementary stream section directly in the input.
        buffer = new byte[4];
        sdi.readFully(buffer);
        crc32 = buffer;
        return true;
    }

}
