package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.packets.AudioSequencePacket;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;
import com.apple.jingle.leghorn.mpeg2.packets.VideoSequencePacket;
import com.apple.jingle.leghorn.mpeg2.streams.AudioStream;
import com.apple.jingle.leghorn.mpeg2.streams.Stream;
import com.apple.jingle.leghorn.mpeg2.streams.VideoStream;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.log4j.Logger;

/**
 * MPEG2 Program Stream structure
 * The parsing starts at the first Pack Start Code and stops at the Program End Code. Streams Map by Stream Id.
 */
public class ProgramStream {
    private static final Logger log = Logger.getLogger(ProgramStream.class);

    private static final long maximumOffsetForFirstPackStartCode = 100000;

    private List<ProgramPack> packs;
    private Map<Integer, Stream> streams;
    private long length;

    /**
     * To avoid reading the whole file for parsing, we only read from start and end of the file.
     * We try to get the first PES packet from the start of the file within numberOfBytesToLookAt bytes, if not found
     * we give up. At the end of the file, we get the last PES packet within maxNumberOfBytesToScanBackwards bytes,
     * or if not found then we give up.
     */
    private long numberOfBytesToLookAt = 1000000; // 1MB

    /**
     * This constant is used to limit the scanning to finding the last PES packet.
     * Right now, this is set to '4' times the number of bytes for which we will scan from start.
     */
    private long maxNumberOfBytesToScanBackwards = 4 * numberOfBytesToLookAt;

    public ProgramStream() {
        this.packs = new ArrayList<ProgramPack>();
        this.streams = new HashMap<Integer, Stream>();
    }

    private Pair<Integer, Integer> scanRange(@Nonnull LeghornValidationContext ctx, @Nonnull SeekableDataInput sdi, @Nonnegative long numberOfBytesToScan) throws IOException {
        log.debug(String.format("====> Scanning range from %d for %d bytes", sdi.getFilePointer(), numberOfBytesToScan));

        Pair<Integer, Integer> result = Pair.of(-1, -1);
        boolean foundRangeEnd = false;
        boolean seenFirstPackStartCode = false;
        long scanStartFilePosition = sdi.getFilePointer();
        boolean scanAtStartOfFile = (scanStartFilePosition == 0);

        log.debug(String.format("Scanning starts at %d (startOfFile: %b)", scanStartFilePosition, scanAtStartOfFile));

        // Scanning stops at the end code, at the end of the file, or after numberOfBytesToScan
        // bytes from where it started. The last pack may run past that budget, because parse is
        // only checked between packs.
        while ((!foundRangeEnd) && (sdi.getFilePointer() < sdi.length()) && (sdi.getFilePointer() - scanStartFilePosition < numberOfBytesToScan)) {
            // We limit the scanning for the first pack start code to the first maximumOffsetForFirstPackStartCode
            // bytes of the file to prevent unnecessarily scanning the entire file
            if (scanAtStartOfFile && !seenFirstPackStartCode && sdi.getFilePointer() > maximumOffsetForFirstPackStartCode) {
                // We scanned the allowed start region of the file but could not find
                // the first Pack Start code. Just stop scanning right away.
                String msg = String.format("Failed to find first Pack Start Code after scanning first %d bytes of file, giving up...", maximumOffsetForFirstPackStartCode);
                ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_FAILED_TO_FIND_PACKET_START_CODE, MediaUtil.dictionary
                        .add("message", msg)
                        .add("offset", Long.toString(sdi.getFilePointer()))
                        .add("maximumOffsetForFirstPackStartCode", Long.toString(maximumOffsetForFirstPackStartCode)));
                foundRangeEnd = true;
                continue;
            }

            long bytesLeftInFile = sdi.length() - sdi.getFilePointer();
            if (bytesLeftInFile < 4) {
                String msg = String.format("Insufficient number of bytes (%d) before file end while checking for ProgramPack start code", bytesLeftInFile);
                ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_INSUFFICIENT_BYTES_FOR_PROGRAM_PACK, MediaUtil.dictionary
                        .add("message", msg)
                        .add("offset", Long.toString(sdi.getFilePointer()))
                        .add("bytesRemaining", Long.toString(bytesLeftInFile)));
                foundRangeEnd = true;
                continue;
            }

            // The end code is consumed here. The pointer is left after it and the scan ends.
            byte[] code = MPEG2MediaReader.readFourByteCode(sdi);
            if (Arrays.equals(code, MPEG2ProgramStreamConstants.MPEG_PROGRAM_END_CODE)) {
                foundRangeEnd = true;
            } else if (!Arrays.equals(code, MPEG2ProgramStreamConstants.PACKET_START_CODE)) {
                // seek back
                sdi.seek(sdi.getFilePointer() - 4);

                // Bytes before the first pack are expected junk and raise no alert. Only a break
                // after packs have started is reported.
                if (seenFirstPackStartCode) {
                    String msg = String.format("Start code prefix mismatch, expected 0x%s and received: 0x%s",
                                    getHexString(MPEG2ProgramStreamConstants.PACKET_START_CODE).toUpperCase(),
                                    getHexString(code).toUpperCase());
                    ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_INVALID_PACKET_START_CODE, MediaUtil.dictionary
                            .add("message", msg)
                            .add("offset", Long.toString(sdi.getFilePointer()))
                            .add("value", getHexString(code).toUpperCase())
                            .add("expectedValue", getHexString(MPEG2ProgramStreamConstants.PACKET_START_CODE).toUpperCase()));
                }

                if (skipToNextPacket(ctx, sdi, scanAtStartOfFile && !seenFirstPackStartCode)) {
                    log.warn(String.format("Skipped to next packet @%d", sdi.getFilePointer()));
                    if (!seenFirstPackStartCode) {
                        // We found first start code, so can initialize result
                        result = Pair.of(0, 0);
                    }
                    seenFirstPackStartCode = true;
                    log.debug(String.format("Found first start code at %d bytes from start", sdi.getFilePointer()));
                } else {
                    foundRangeEnd = true;
                }
            } else {
                if (!seenFirstPackStartCode) {
                    log.debug(String.format("Found first start code at %d bytes from start", sdi.getFilePointer() - 4));
                    // We found first start code, so can initialize result
                    result = Pair.of(0, 0);
                }

                seenFirstPackStartCode = true;

                ProgramPack programPack = new ProgramPack();
                Pair<Integer, Integer> packResult  = programPack.parse(ctx, sdi);
                this.packs.add(programPack);
                // The left value holds video PES counts and the right value holds audio counts,
                // summed over every pack parsed in this range.
                result = Pair.of(result.getLeft() + packResult.getLeft(), result.getRight() + packResult.getRight());
            }
        }

        if (seenFirstPackStartCode) {
            log.debug(String.format("Got %d video PES packets and %d audio packets.", result.getLeft(), result.getRight()));
        } else {
            log.debug(String.format("Failed to get first packet in %d bytes", maximumOffsetForFirstPackStartCode));
        }

        return result;
    }

    public void parse(@Nonnull LeghornValidationContext ctx, @Nonnull SeekableDataInput sdi) throws IOException {
        boolean seenFirstVideoPacket = false;
        boolean seenFirstAudioPacket = false;
        boolean seenLastVideoPacket = false;
        boolean seenLastAudioPacket = false;

        this.length = sdi.length();

        // Files of up to 2MB are scanned in one pass. Larger files scan only the first 1MB and
        // windows near the end, so the packs and streams cover only those regions.
        if (this.length > 2 * numberOfBytesToLookAt) {
            // Scan beginning
            Pair<Integer, Integer> result = scanRange(ctx, sdi, numberOfBytesToLookAt);
            seenFirstVideoPacket = (result.getLeft() > 0);
            seenFirstAudioPacket = (result.getRight() > 0);
            // A second packet of a type in the opening region already counts as a last packet, so
            // a short program can pass without the end scan finding it.
            seenLastVideoPacket = (result.getLeft() > 1);
            seenLastAudioPacket = (result.getRight() > 1);

            // scanRange returns (-1, -1) only when no pack start code was found, and (0, 0) or
            // more once one was. A valid start with zero A/V packets still goes on to the end
            // scan.
            if ((result.getLeft() >= 0) || (result.getRight() >= 0)) {
                // If a pack start code was found, scan end and middle
                long filePositionToStartFrom = sdi.length() - numberOfBytesToLookAt;
        
                /* Scan end (and middle, if it exists)
                 * It may happen that we have a valid beginning region but garbage in the "middle": to rule
                 * out that possibility, we do multiple scans of "length of region we want to scan" and will
                 * terminate once one full packet of both A/V types is found or the parser walks into the right 
                 * surface area (this is calculated by seeing if we have enough area to scan an entire region
                 * or bailing otherwise). 
                 */
                boolean seenLastVideoPacketAtEnd = false;
                boolean seenLastAudioPacketAtEnd = false;
                // The scans go backwards in windows of numberOfBytesToLookAt, starting at length -
                // 1MB and stepping back 1MB each time. The loop stops once both types are seen,
                // once the next window would reach into the first 1MB, or once more than 4MB from
                // the end has been covered. For example, a 10MB file scans windows at 9MB, 8MB,
                // 7MB and 6MB.
                do {
                    if ((seenLastVideoPacketAtEnd && seenLastAudioPacketAtEnd) 
                            || (filePositionToStartFrom < numberOfBytesToLookAt)) {
                        break;
                    }
        
                    sdi.seek(filePositionToStartFrom);
                    Pair<Integer, Integer> resultForEndScan = scanRange(ctx, sdi, numberOfBytesToLookAt);
        
                    // Once a type has been seen at the end it stays seen, so a later window with
                    // none of that type cannot clear it.
                    if (!seenLastVideoPacketAtEnd){
                        seenLastVideoPacketAtEnd = (resultForEndScan.getLeft() > 0);
                    }
                    
                    if (!seenLastAudioPacketAtEnd) {
                        seenLastAudioPacketAtEnd = (resultForEndScan.getRight() > 0);
                    }
        
                    seenLastVideoPacket |= seenLastVideoPacketAtEnd;
                    seenLastAudioPacket |= seenLastAudioPacketAtEnd;
        
                    filePositionToStartFrom -= numberOfBytesToLookAt;
                } while (sdi.length() - filePositionToStartFrom <= maxNumberOfBytesToScanBackwards);
            } else {
                // Found no pack start code in beginning region, bail out.
                return;
            }
        } else {
            Pair<Integer, Integer> result = scanRange(ctx, sdi, this.length);
            seenFirstVideoPacket = (result.getLeft() > 0);
            seenFirstAudioPacket = (result.getRight() > 0);
            // A single scan of the whole file counts a type as having both a first and a last
            // packet only when two or more packets of that type were seen.
            seenLastVideoPacket = (result.getLeft() > 1);
            seenLastAudioPacket = (result.getRight() > 1);
        }

        String msg;

        if (!seenFirstVideoPacket || !seenLastVideoPacket) {
            if (!seenFirstVideoPacket) {
                msg = "Failed to find first video packet, giving up...";
            } else {
                msg = String.format("Failed to find last video packet (needed to compute duration) in last %d bytes, giving up...", maxNumberOfBytesToScanBackwards);
            }
            ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_FAILED_TO_FIND_PACKET_START_CODE, MediaUtil.dictionary
                    .add("message", msg)
                    .add("offset", Long.toString(sdi.getFilePointer()))
                    .add("maxNumberOfBytesToScanBackwards", Long.toString(maxNumberOfBytesToScanBackwards)));
        }

        if (!seenFirstAudioPacket || !seenLastAudioPacket) {
            if (!seenFirstAudioPacket) {
                msg = "Failed to find first audio packet, giving up...";
            } else {
                msg = String.format("Failed to find last audio packet (needed to compute duration) in last %d bytes, giving up...", maxNumberOfBytesToScanBackwards);
            }
            ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_FAILED_TO_FIND_PACKET_START_CODE, MediaUtil.dictionary
                    .add("message", msg)
                    .add("offset", Long.toString(sdi.getFilePointer()))
                    .add("maxNumberOfBytesToScanBackwards", Long.toString(maxNumberOfBytesToScanBackwards)));
        }
        
        this.createStreams();
    }

    private void createStreams() {
        // Find out the different streams available
        for (ProgramPack programPack : packs) {
            for (PESPacket packet : programPack.packets) {
                if (packet instanceof VideoSequencePacket) {
                    if (! streams.containsKey(packet.getStreamId())) {
                        // The stream index is the number of streams found so far. It depends on
                        // the order of packs and packets as they were parsed.
                        VideoStream videoStream = new VideoStream(streams.size());
                        videoStream.setId(packet.getStreamId());
                        videoStream.addPacket(packet);
                        streams.put(packet.getStreamId(), videoStream);
                    } else {
                        Stream stream = streams.get(packet.getStreamId());
                        stream.addPacket(packet);
                    }
                } else if (packet instanceof AudioSequencePacket) {
                    if (! streams.containsKey(packet.getStreamId())) {
                        AudioStream audioStream = new AudioStream(streams.size());
                        audioStream.setId(packet.getStreamId());
                        audioStream.addPacket(packet);
                        streams.put(packet.getStreamId(), audioStream);
                    } else {
                        Stream stream = streams.get(packet.getStreamId());
                        stream.addPacket(packet);
                    }
                }
            }
        }

        // Sort the timestamps for each stream
        for (Map.Entry<Integer, Stream> entry : streams.entrySet()) {
            Stream stream = entry.getValue();
            // Packs from the start and end scans are added in scan order, which need not be file
            // order, so each stream re-sorts its packets here.
            stream.sortPacketsAndTimestamps();
        }
    }

    public static boolean skipToNextPacket(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException {
        return skipToNextPacket(ctx, sdi, false);
    }

    /**
     * On success the pointer rests at the first byte of the start code; on failure its position is
     * not restored. When searching for the first pack, the search gives up past
     * maximumOffsetForFirstPackStartCode.
     */
    private static boolean skipToNextPacket(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi, boolean searchForFirstPackStartCode) throws IOException {
        long startFileOffset = sdi.getFilePointer();

        boolean packetStartFound = false;

        while (! packetStartFound) {
            // We limit the scanning for the first pack start code to the first maximumOffsetForFirstPackStartCode
            // bytes of the file to prevent unnecessarily scanning the entire file
            if (searchForFirstPackStartCode && sdi.getFilePointer() > maximumOffsetForFirstPackStartCode) {
                // We scanned the allowed start region of the file but could not find
                // the first Pack Start code. Just stop scanning right away.
                String msg = String.format("Failed to find first Pack Start Code after scanning first %d bytes of file, giving up...", maximumOffsetForFirstPackStartCode);
                ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.MPEG2_FAILED_TO_FIND_PACKET_START_CODE, MediaUtil.dictionary
                        .add("message", msg)
                        .add("offset", Long.toString(sdi.getFilePointer()))
                        .add("maximumOffset", Long.toString(maximumOffsetForFirstPackStartCode)));
                return false;
            }

            // Fewer than four bytes remain, so no full code can be read.
            if (sdi.getFilePointer() + 4 > sdi.length()) {
                log.warn(String.format("Failed to get next packet start starting from file offset %d, file end reached", startFileOffset));
                return false;
            }

            byte[] code = MPEG2MediaReader.readFourByteCode(sdi);
            if (code == null) {
                log.warn(String.format("Failed to get next packet start starting from file offset %d, file end reached", startFileOffset));
                return false;
            }

            if (Arrays.equals(code, MPEG2ProgramStreamConstants.PACKET_START_CODE)) {
                packetStartFound = true;
                continue;
            } else if (Arrays.equals(code, MPEG2ProgramStreamConstants.QT_FTYP_CODE)) {
                ctx.addCheckAlert(sdi.getFilePointer(), MediaValidationCode.FILE_APPEARS_CORRUPT, MediaUtil.dictionary
                        .add("message", "MPEG2 file appears to actually be a QuickTime (.mov) file"));
                return false;
            } else if ((code[1] == MPEG2ProgramStreamConstants.PACKET_START_CODE[0]) && (code[2] == MPEG2ProgramStreamConstants.PACKET_START_CODE[1]) && (code[3] == MPEG2ProgramStreamConstants.PACKET_START_CODE[2])) {
                sdi.seek(sdi.getFilePointer() - 3);
            } else if ((code[2] == MPEG2ProgramStreamConstants.PACKET_START_CODE[0]) && (code[3] == MPEG2ProgramStreamConstants.PACKET_START_CODE[1])) {
                sdi.seek(sdi.getFilePointer() - 2);
            } else if (code[3] == MPEG2ProgramStreamConstants.PACKET_START_CODE[0]) {
                sdi.seek(sdi.getFilePointer() - 1);
            }
        }

        // Seek back by 4 bytes to the start of the packet
        sdi.seek(sdi.getFilePointer() - 4);

        return true;
    }

    public List<ProgramPack> getPacks() {
        return packs;
    }

    public Map<Integer, Stream> getStreams() {
        return streams;
    }

    @Override
    public String toString() {
        return "ProgramStream{" +
                "packs=" + packs +
                ", streams=" + streams +
                '}';
    }

    public long length() {
        return length;
    }

    /*
     * NOTE: The mux rate is taken from the last parsed pack that has a
     * header, so it only reflects the packs read during parsing.
     */
    public long getProgramMuxRate() {
        long muxRate = 0;

        for (ProgramPack programPack : this.packs) {
            PackHeader packHeader = programPack.getHeader();
            if (null != packHeader) {
                // The multiplex rate field counts in units of 50 bytes per second. Multiplying by
                // 50 and then by 8 gives bits per second, so a field of 1000 yields 400000.
                muxRate = packHeader.getMultiplexRate() * 50 * 8;
            }
        }
      
        return muxRate;
    }

    /**
     * ProgramStream - Common Utility Methods - To be used while parsing
     * different MPEG2 program stream headers.
     */
    public static String getHexString(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b.length; ++i) {
            // Adding 0x100 forces three hex digits, and dropping the first keeps a leading zero.
            // For example, 0x0A becomes "10a" and then "0a".
            sb.append(Integer.toString((b[i] & 0xFF) + 0x100, 16).substring(1));
        }
        return sb.toString();
    }
}
