/*
 * Reads one program stream pack: its pack header, then a run of PES packets, each a 3-byte start
 * code prefix, a stream id byte and a 16-bit length. The loop stops at end of file, at a start
 * code whose id marks the next pack or the program end (the input is rewound onto that code), or
 * at a reported fault it cannot skip past. Each packet is created from a stream-id-to-class map,
 * falling back to a plain PESPacket. It is given its attributes and parsed, and it is kept only if
 * parsing succeeds. parse returns the video and audio counts.
 */
package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;
import com.google.common.base.Strings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.log4j.Logger;

/**
 *   A Program Stream Pack: a [PackHeader] (optionally followed by a
 *   [SystemHeader]) and the PES packets that follow it.
 */
public class ProgramPack {
    private static final Logger logger = Logger.getLogger(ProgramPack.class);

    // Headers
    protected PackHeader packHeader;
    /**
     * Filled only by parse, in stream order; getPackets hands out this same list, so changes made
     * through it show here.
     */
    protected List<PESPacket> packets;

    /**
     * Starting with an empty list means getPackets never returns null, even before parse.
     */
    ProgramPack() {
        packets = new ArrayList<PESPacket>();
    }


    /**
     * The input must sit just past the pack start code, as PackHeader.parse expects; the header
     * also consumes any system header that follows, so the loop starts at the first PES packet.
     */
    public Pair<Integer, Integer> parse(@Nonnull LeghornValidationContext ctx, @Nonnull SeekableDataInput sdi) throws IOException {
        packHeader = new PackHeader();
        packHeader.parse(ctx, sdi);
        boolean packDone = false;
        int videoPackets = 0;
        int audioPackets = 0;

        byte[] nextBytes = new byte[3];

        // Reaching the file length ends the loop with no alert, so a file ending exactly on a
        // packet boundary finishes quietly.
        while ( ! packDone && (sdi.length() - sdi.getFilePointer()) > 0){
            long bytesLeftInFile = sdi.length() - sdi.getFilePointer();

            // Fewer than 3 bytes cannot hold a start code prefix; for example, 2 trailing bytes
            // raise an alert and end the pack without being read.
            if (bytesLeftInFile < 3) {
                String msg = String.format(
                        "Insufficient number of bytes (%d) before file end while checking for ProgramPack",
                        bytesLeftInFile);
                ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_INSUFFICIENT_BYTES_FOR_PROGRAM_PACK,
                               MediaUtil.dictionary
                                .add("message", msg)
                                .add("offset", Long.toString(sdi.getFilePointer()))
                                .add("remainingBytes", Long.toString(bytesLeftInFile)));
                packDone = true;

            } else {
                logger.debug("Checking ProgramPack @" + sdi.getFilePointer());

                sdi.readFully(nextBytes);
                if ( ! Arrays.equals(nextBytes, MPEG2ProgramStreamConstants.PACKET_START_CODE_PREFIX)) {
                    // Rewinding 3 bytes puts the alert offset on the bad bytes and lets
                    // skipToNextPacket begin from them.
                    sdi.seek(sdi.getFilePointer() - 3);
                    String msg = "Program Pack should start with 0x000001, but starts with 0x"
                            + ProgramStream.getHexString(nextBytes).toUpperCase();
                    ctx.addCheckAlert(sdi.getFilePointer(),
                                      MediaValidationCode.MPEG2_INVALID_PROGRAM_PACK_BYTES,
                                      MediaUtil.dictionary
                                       .add("message", msg)
                                       .add("offset", Long.toString(sdi.getFilePointer()))
                                       .add("expectedValue", "0x000001")
                                       .add("value", ProgramStream.getHexString(nextBytes).toUpperCase()));
                    // True means the input is placed for another pass of the loop; false ends the
                    // pack.
                    if (ProgramStream.skipToNextPacket(ctx, sdi)) {
                        logger.warn("Skipped to next packet @" + sdi.getFilePointer());
                    } else {
                        packDone = true;
                    }
                } else {
                    int streamId = (int)MPEG2MediaReader.readU8(sdi);
                    // All four bytes are rewound so the next read sees the whole start code.
                    if (streamId == MPEG2ProgramStreamConstants.PACKET_START_CODE_ID
                            || streamId == MPEG2ProgramStreamConstants.MPEG_PROGRAM_END_CODE_ID) {
                        // Next pack header or program end code: rewind the start code and end this pack
                        sdi.seek(sdi.getFilePointer() - 4);
                        packDone = true;
                    } else {
                        // An unsigned 16-bit value, so 0 to 65535; the payload offset is taken
                        // right after it.
                        int packetLength = (int)MPEG2MediaReader.readU16(sdi);
                        long offset = sdi.getFilePointer();   // Where the packet payload starts

                        logger.debug(String.format("Checking PES packet (streamId %s [%s] length %d @%d)",
                                               Strings.padStart(Integer.toHexString(streamId).toUpperCase(), 2, '0'),
                                               MPEG2ProgramStreamConstants.MAP_OF_STREAM_IDS_TO_NAME.get(streamId),
                                               packetLength,
                                               offset));

                        // For example, an offset of 1000 and a length of 2048 in a 2500-byte file
                        // gives 3048 > 2500: the alert is placed at 994 and the pack ends with the
                        // pointer just past the length field.
                        if (offset + packetLength > sdi.length()) {
                            String msg = String.format("PES packet length = %d, but this is beyond file end",
                                    packetLength);
                            ctx.addCheckAlert(offset - 6,  // offset - 4 (start code) - 2 (packetLength)
                                              MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET,
                                              MediaUtil.dictionary
                                               .add("message", msg)
                                               .add("offset", Long.toString(sdi.getFilePointer()))
                                               .add("packetLength", Integer.toString(packetLength)));
                            packDone = true;
                        } else if ((packetLength < 1) && ((streamId < 0xE0) || (streamId > 0xEF))) {
                            // Only video PES packets (0xE0-0xEF) may have an unbounded length
                            String msg = String.format("PES packet length = %d but streamId = %s is not video",
                                    packetLength, Strings.padStart(Integer.toHexString(streamId).toUpperCase(), 2, '0'));
                            // For example, a length of 0 with stream id C0 is reported here, while
                            // a length of 0 with id E0 goes on to be parsed.
                            ctx.addCheckAlert(offset - 6,  // offset - 4 (start code) - 2 (packetLength)
                                              MediaValidationCode.MPEG2_STREAM_CORRUPT,
                                              MediaUtil.dictionary
                                               .add("message", msg)
                                               .add("offset", Long.toString(sdi.getFilePointer()))
                                               .add("packetLength", Integer.toString(packetLength))
                                               .add("streamId", Strings.padStart(Integer.toHexString(streamId).toUpperCase(), 2, '0')));
                            if (ProgramStream.skipToNextPacket(ctx, sdi)) {
                                logger.warn("Skipped to next packet @" + sdi.getFilePointer());
                            } else {
                                packDone = true;
                            }
                        } else {
                            // A mapped class is created with its no-argument constructor. An
                            // unmapped id, or any exception during creation (printed, then
                            // ignored), falls back to a plain PESPacket, so setAttributes is never
                            // called on null.
                            PESPacket pesPacket = null;
                            if (MPEG2ProgramStreamConstants.MAP_OF_STREAM_IDS_TO_CLASS.containsKey(streamId)) {
                                try {
                                    pesPacket = MPEG2ProgramStreamConstants.MAP_OF_STREAM_IDS_TO_CLASS.get(streamId).newInstance();
                                } catch (Exception e) { e.printStackTrace(); }
                            }
                            if (null == pesPacket) {
                                pesPacket = new PESPacket();
                            }

                            // The packet receives its id, declared length and payload offset
                            // before parse reads it.
                            pesPacket.setAttributes(streamId, packetLength, offset);

                            // A failed parse ends the pack and drops the packet; it is neither
                            // counted nor stored.
                            if ( ! pesPacket.parse(ctx, sdi)) {
                                packDone = true;
                            } else {
                                // Packets that neither check matches are stored but not counted.
                                if (MPEG2ProgramStreamConstants.isVideoPESPacket(streamId)) {
                                    videoPackets++;
                                } else if (MPEG2ProgramStreamConstants.isAudioPESPacket(streamId)) {
                                    audioPackets++;
                                }

                                packets.add(pesPacket);
                            }
                        }
                    }
                }
            }
        }
        return Pair.of(videoPackets, audioPackets);
    }


// ###########################[ Getters/Setters/Etc. ]###########################


    public List<PESPacket> getPackets() {
        return packets;
    }
    
    @Override
    public String toString() {
        // Includes the header's toString, which recomputes the SCR, and every packet's toString;
        // the trailing newline prints packs one per line.
        return "ProgramPack{" +
               "packHeader=" + packHeader +
               ", packets=" + packets +
               "}" + "\n";
    }


    /**
     * Null until parse has run.
     */
    public PackHeader getHeader() {
        return packHeader;
    }
}
