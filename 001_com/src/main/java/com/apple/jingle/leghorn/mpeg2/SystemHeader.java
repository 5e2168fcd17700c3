package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * The program stream system header (ISO/IEC 13818-1 Table 2-34, system_header()), which may follow
 * a pack header. parse starts just after the 0x000001BB start code and leaves the stream after the
 * header_length bytes it announces.
 */
public class SystemHeader {
    private int rateBound;
    private int audioBound;
    private int fixedFlag;
    private int cspsFlag;
    private int systemAudioLockFlag;
    private int systemVideoLockFlag;
    private int videoBound;
    private int packetRateRestrictionFlag;

    public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException {
        // The start code is 4 bytes, so stepping back 4 makes alerts point at the header's first
        // byte.
        long systemHeaderStartOffset = sdi.getFilePointer() - 4;
        // header_length counts the bytes after it; 12, for example, is the 6 fixed bytes plus two
        // 3-byte stream entries.
        int headerLength = (int) MPEG2MediaReader.readU16(sdi);
        long bytesLeftInFile = sdi.length() - sdi.getFilePointer();
        // Fewer than 6 bytes cannot hold the 48 fixed bits read below, and more than the file
        // holds cannot be read fully.
        if (headerLength < 6 || headerLength > bytesLeftInFile) {
            String msg = String.format("System header length = %d, but it needs at least 6 bytes and %d are left in the file",
                    headerLength, bytesLeftInFile);
            ctx.addCheckAlert(systemHeaderStartOffset, MediaValidationCode.MPEG2_STREAM_CORRUPT,
                    MediaUtil.dictionary.add("message", msg)
                            .add("offset", Long.toString(systemHeaderStartOffset))
                            .add("headerLength", Integer.toString(headerLength)));
            // The announced length is skipped anyway, so parsing resumes where this header claims
            // to end.
            sdi.skipBytes(headerLength);
            return;
        }
        // Reading all headerLength bytes at once leaves the stream after the header whatever the
        // fields hold.
        byte[] buffer = new byte[headerLength];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        // 1 + 22 + 1 + 6 + 1 + 1 + 1 + 1 + 1 + 5 + 1 + 7 = 48 bits
        MPEG2MediaReader.readMarker(bitReader);
        // rate_bound is in units of 50 bytes per second.
        rateBound = (int) bitReader.readUBits(22);
        MPEG2MediaReader.readMarker(bitReader);
        audioBound = (int) bitReader.readUBits(6);
        fixedFlag = bitReader.readBit();
        cspsFlag = bitReader.readBit();
        systemAudioLockFlag = bitReader.readBit();
        systemVideoLockFlag = bitReader.readBit();
        MPEG2MediaReader.readMarker(bitReader);
        videoBound = (int) bitReader.readUBits(5);
        packetRateRestrictionFlag = bitReader.readBit();
        bitReader.readUBits(7); // reserved_bits
        // The rest is a list of 3-byte entries (stream_id, '11', P-STD_buffer_bound_scale,
        // P-STD_buffer_size_bound); they are inside the bytes already read.
    }
}
