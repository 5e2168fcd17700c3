package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;
import com.google.common.base.Strings;

import java.io.IOException;

import javax.annotation.Nonnull;

import org.apache.log4j.Logger;

/**
 * Holds one program stream pack header, read in either its MPEG-1 or its MPEG-2 layout, together
 * with the system header that may follow it.
 */
public class PackHeader {

    private static final Logger logger = Logger.getLogger(PackHeader.class);

    private long packHeaderStartOffset;

    private boolean isMPEG1;
    private int scrBaseBits3230;
    private int scrBaseBits2915;
    private int scrBaseBits140;
    private int scrExtension;
    private int multiplexRate;
    private int stuffingLength;
    private SystemHeader systemHeader;


    public void parse(@Nonnull LeghornValidationContext ctx,
                      SeekableDataInput sdi) throws IOException {
        // Recorded before anything is read so that every alert raised for this header points at
        // its first byte, even after the stuffing bytes and the system header have been consumed.
        packHeaderStartOffset = sdi.getFilePointer();

        /*
         * Both MPEG-1 and MPEG-2 pack headers start with 0x000001BA, but
         * the next byte is different. Peek at it and rewind.
         */
        byte firstByte = sdi.readByte();

        // Rewinding one byte leaves the stream at the fourth byte of the pack, which both layout
        // parsers expect as the first byte of their buffer.
        sdi.seek(sdi.getFilePointer() - 1);

        // MPEG-1 starts with '0010', MPEG-2 with '01'
        if (((firstByte) & 0xF0) == 0x20) {
            logger.debug("ISO/IEC 11171-1/MPEG-1 pack header @"
                                 + packHeaderStartOffset + ":" + Strings.padStart(Integer.toHexString(firstByte).toUpperCase(), 2, ' '));
            parseMPEG1PackHeader(ctx, sdi);
            return;
        } else if ((firstByte & 0xC0) == 0x40) {
            logger.debug("ISO/IEC 13818-1/H.222.0 pack header @"
                                 + packHeaderStartOffset + ":" + Strings.padStart(Integer.toHexString(firstByte).toUpperCase(), 2, ' '));
        } else {
            // Neither MPEG-1 nor MPEG-2; report and parse as MPEG-2
            String msg = String.format("Pack Header 4th byte starting bits should be 0010 for MPEG-1 or 01 for MPEG-2, but is %s",
                                Strings.padStart(Integer.toBinaryString(((firstByte)&0xF0)>>4), 4, '0'));
            // A byte matching neither layout is reported but not treated as fatal; the header is
            // still read with the MPEG-2 layout so that parsing can carry on.
            ctx.addCheckAlert(packHeaderStartOffset,
                              MediaValidationCode.MPEG2_PACK_HEADER_INVALID_FOURTH_BYTE,
                              MediaUtil.dictionary.add("message", msg)
                                        .add("value", Strings.padStart(Integer.toBinaryString(((firstByte)&0xF0)>>4), 4, '0'))
                                        .add("expectedValue", "0010"));
        }

        parseMPEG2PackHeader(ctx, sdi);
        // The returned value is discarded, so this call has no effect on the parse.
        getScr();
    }


    /**
     * Parse an ISO/IEC 11171-1/MPEG-1 Program Stream Pack Header
     * (section 2.4.3.6 Pack Layer).
     */
    public void parseMPEG1PackHeader(@Nonnull LeghornValidationContext ctx,
                                     SeekableDataInput sdi) throws IOException {
        isMPEG1 = true;
        // Eight bytes make up the MPEG-1 header after the start code: 4 + 3 + 1 + 15 + 1 + 15 + 1
        // + 1 + 22 + 1 = 64 bits.
        byte[] buffer = new byte[8];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        // The next 4 bits are '0010'
        bitReader.readUBits(4);
        scrBaseBits3230 = (int)bitReader.readUBits(3);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        scrBaseBits2915 = (int)bitReader.readUBits(15);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        scrBaseBits140 = (int)bitReader.readUBits(15);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        multiplexRate = (int)bitReader.readUBits(22);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        // MPEG-1 has neither an SCR extension nor stuffing, so both are set to zero to clear
        // anything left by an earlier parse of this object.
        scrExtension = 0;
        stuffingLength = 0;

        // Next comes the system header

        if (MPEG2MediaReader.matchesFourByteCode(sdi, MPEG2ProgramStreamConstants.SYSTEM_HEADER_START_CODE)) {
            systemHeader = new SystemHeader();
            systemHeader.parse(ctx, sdi);
        } else {
            // No system header here; rewind the four bytes read while checking for it
            // so the packets can be parsed from their start code.

            sdi.seek(sdi.getFilePointer() - 4);
        }
    }


    /**
     * Parse a ISO/IEC 13818-1/H.222.0 Program Stream Pack Header
     * <p/>
     * The Pack Header Start Code has already been read and discarded; it was 0x000001BA
     * <p/>
     * The Program Stream pack header is specified in:
     *      Table 2-33 - Program Stream Pack Header
     *      Table 2-34 – Syntax of pack_header()
     *      Table 2-35 – Program Stream system_header
     */
    public void parseMPEG2PackHeader(@Nonnull LeghornValidationContext ctx,
                                     SeekableDataInput sdi) throws IOException {
        isMPEG1 = false;
        // Ten bytes make up the MPEG-2 header after the start code: 2 + 3 + 1 + 15 + 1 + 15 + 1 +
        // 9 + 1 + 22 + 1 + 1 + 5 + 3 = 80 bits.
        byte[] buffer = new byte[10];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);

        // The next 2 bits are '01'
        bitReader.readUBits(2);
        scrBaseBits3230 = (int)bitReader.readUBits(3);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        scrBaseBits2915 = (int)bitReader.readUBits(15);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        scrBaseBits140 = (int)bitReader.readUBits(15);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        scrExtension = (int)bitReader.readUBits(9);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        multiplexRate = (int)bitReader.readUBits(22);
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1
        MPEG2MediaReader.readMarker(bitReader);                 // marker_bit of value 1

        // Next 5 bits reserved for Future use
        bitReader.readUBits(5);
        // The field is three bits wide, so it ranges from 0 to 7 stuffing bytes.
        stuffingLength = (int)bitReader.readUBits(3);

        if (0 != stuffingLength) {
            // Skip over any stuffing bytes
            int actualSkippedBytes = sdi.skipBytes(stuffingLength);

            // A short skip means the file ended inside the stuffing. It is reported, and the
            // lookup for a system header then runs at the end of the file.
            if (actualSkippedBytes != stuffingLength) {
                String msg = String.format("Pack Header indicates %d stuffing bytes, but found only %d before file end",
                        stuffingLength, actualSkippedBytes);
                ctx.addCheckAlert(packHeaderStartOffset,
                                  MediaValidationCode.MPEG2_INSUFFICIENT_STUFFING_BYTES,
                                  MediaUtil.dictionary.add("message", msg)
                                            .add("offset", Long.toString(sdi.getFilePointer()))
                                            .add("stuffingBytes", Integer.toString(actualSkippedBytes))
                                            .add("expectedStuffingBytes", Integer.toString(stuffingLength)));
            }
        }

        if (MPEG2MediaReader.matchesFourByteCode(sdi, MPEG2ProgramStreamConstants.SYSTEM_HEADER_START_CODE)) {
            systemHeader = new SystemHeader();
            systemHeader.parse(ctx, sdi);
        } else {
            // No system header here; rewind the four bytes read while checking for it
            // so the packets can be parsed from their start code.
            sdi.seek(sdi.getFilePointer() - 4);
        }
    }


// ###########################[ Getters/Setters/Etc. ]###########################


    public long getScr() {
        // System Clock Frequency is 27MHz, equivalently 300 * 90 kHz, or
        // 300 * MPEG-PTS frequency.  Calculate both base and extension components
        // separately and then put together.
        long scrBase = 0;
        // The 33-bit base is rebuilt from its three fields, 3 + 15 + 15 bits. The long cast comes
        // before the shift because an int shifted by 30 would overflow; for example, 7 << 30 is
        // 7516192768.
        scrBase += (long) scrBaseBits3230 << 30;
        scrBase += (long) scrBaseBits2915 << 15;
        scrBase += scrBaseBits140;

        long scr;
        if ( ! isMPEG1) {
            // MPEG-2 counts in 27 MHz ticks: base × 300 plus an extension of 0 to 299. For
            // example, base 1 with extension 5 gives 305.
            scr = (300 * scrBase) + scrExtension;
        } else {
            // MPEG-1 has no extension, so its 90 kHz base is only scaled by 300 to match the 27
            // MHz units of MPEG-2.
            scr = (300 * scrBase);
        }
        return scr;
    }

    public int getMultiplexRate() {
        return multiplexRate;
    }


    @Override
    public String toString() {
        // The label reads "ProgramPack" and starts with ", ", but it describes a pack header.
        return "ProgramPack{" + ", scrBaseBits3230=" + scrBaseBits3230 + ", scrBaseBits2915=" + scrBaseBits2915 + ", scrBaseBits140=" + scrBaseBits140 + ", scrExtension=" + scrExtension + ", scr=" + getScr() + ", multiplexRate=" + multiplexRate + ", stuffingLength=" + stuffingLength + '}';
    }

}
