package com.apple.jingle.leghorn.mpeg2.ts.psi;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * Start of a PSI section carried in a transport packet payload (ISO/IEC 13818-1 clause 2.4.4):
 * pointer_field and the bytes it skips, then table_id (8 bits), section_syntax_indicator (1),
 * '0' (1), reserved (2) and section_length (12). offset is the position right after
 * section_length, where the section_length bytes counted by it begin.
 */
public class ProgramStreamInformation {
    protected long pid;
    protected long tableId;
    protected long sectionSyntaxIndicator;
    protected long reservedBits;
    protected long sectionLength;
    protected long offset;

    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException {
        // pointer_field counts the filler bytes before the section starts; 0 means the section
        // begins right after it.
        int pointerField = sdi.readUnsignedByte();
        sdi.skipBytes(pointerField);

        // Three bytes hold the 8+1+1+2+12 = 24 header bits.
        byte[] buffer = new byte[3];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        tableId = bitReader.readUBits(8);
        sectionSyntaxIndicator = bitReader.readUBits(1);
        // The fixed '0' bit is read only to move past it.
        bitReader.readUBits(1);
        reservedBits = bitReader.readUBits(2);
        sectionLength = bitReader.readUBits(12);
        // The section ends at offset + sectionLength; for example, a sectionLength of 13 ends it
        // 13 bytes past offset.
        offset = sdi.getFilePointer();
    }
}
