/*
 * Parses the header of one PES packet whose stream id, payload length and offset the caller sets
 * through setAttributes before parse runs. Private and padding streams are skipped whole.
 * Otherwise parse peeks the first header byte and chooses between the MPEG-2 layout (top two bits
 * 10) and the MPEG-1 layout; each extracts any PTS and DTS into split bit fields. getPts and
 * getDts recombine those fields into 33-bit values, and ptsDtsFlags tells which of them were
 * present. Problems go to the validation context as check alerts or to the log, and a false return
 * means the header could not be read as declared.
 */
package com.apple.jingle.leghorn.mpeg2.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;

import java.io.IOException;

import javax.annotation.Nonnull;

import org.apache.log4j.Logger;

public class PESPacket {
    private static final Logger logger = Logger.getLogger(PESPacket.class);

    protected int streamId;
    protected long length;  //PES_packet_length = 16 bits
    /**
     * Start of the packet as supplied by the caller; skipToEndOfSequence seeks to offset + length.
     */
    protected long offset;

    protected int pesScramblingControl;
    protected int pesPriority;
    protected int dataAlignmentIndicator;
    protected int copyright;
    protected int originalOrCopy;
    protected int ptsDtsFlags;
    protected int escrFlag;
    protected int esRateFlag;
    protected int dsmTrickModeFlag;
    protected int additionalCopyInfoFlag;
    protected int pesCRCFlag;
    protected int pesExtensionFlag;
    protected int pesHeaderDataLength;
    /**
     * The three fields of each timestamp hold bits 32..30, 29..15 and 14..0 as they appear in the
     * stream; getPts and getDts join them again.
     */
    protected int pts3230;
    protected int pts2915;
    protected int pts140;
    protected int dts3230;
    protected int dts2915;
    protected int dts140;
    protected boolean isMPEG2Header;

    /**
     * The stream id picks the branch and length bounds the skips, so both must be set first.
     * Returns true once the header has been consumed.
     */
    public boolean parse(@Nonnull LeghornValidationContext ctx,
                         SeekableDataInput sdi) throws IOException {
        // Alerts raised anywhere below are anchored four bytes before the position parse starts
        // at.
        final long pesPacketStartOffset = sdi.getFilePointer() - 4L;

        logger.debug("Parsing PES packet @" + pesPacketStartOffset + " (length = " + length + ")");

        /** Handling private streams (0xBD, 0xBF) and padding streams (0xBE) */
        if ((streamId == 0xBD) ||
                (streamId == 0xBF) ||
                (streamId == 0xBE)) {
            logger.debug("Skipping private stream packet @" + sdi.getFilePointer() + " : " + streamId + " for " + length + " bytes");

            // The payload is skipped without reading any header; a short skip at the end of the
            // input returns false.
            if (sdi.skipBytes((int) length) == length){
                return true;
            }
            return false;
        }
        //move back to the last byte regardless
        byte firstByte;
        // Peek and rewind, so whichever header parser runs reads this byte again as part of its
        // own fields.
        firstByte = sdi.readByte();
        sdi.seek(sdi.getFilePointer() - 1);
        /** Determine whether MPEG1 or MPEG2 PES Header */
        if ((firstByte & 0xC0) == 0x80) { // First 2 bits are 10
            isMPEG2Header = true;
            return parseMPEG2PESHeader(ctx, pesPacketStartOffset, sdi);
        } else {
            isMPEG2Header = false;
            return parseMPEG1PESHeader(ctx, pesPacketStartOffset, sdi);
        }
    }

    /**
     * The MPEG-1 header is walked in order: stuffing bytes, an optional two-byte buffer field,
     * then a byte whose high nibble says whether a PTS, a PTS and DTS, or no timestamp follows.
     */
    private boolean parseMPEG1PESHeader(@Nonnull LeghornValidationContext ctx, long pesPacketStartOffset, SeekableDataInput sdi) throws IOException {
        logger.debug("Parsing MPEG1 PES ext. header");
        int bytesSkipped = skipPaddingBytes(sdi);
        // If stuffing fills the whole declared length, no header is left to read, so this counts
        // as success.
        if (bytesSkipped >= length) {
            return true;
        }

        /** [TODO] : Parse the STD buffer bytes */
        byte firstByte;
        firstByte = sdi.readByte();
        sdi.seek(sdi.getFilePointer() - 1);
        // Top bits 01 mark the two-byte buffer field. It is read and discarded, and its bytes
        // count toward length like the stuffing.
        if ((firstByte & 0xC0) == (byte)0x40) { // if First 2 bits are 01 gives 16 bit STD buffer data
            byte buffer[] = new byte[2]; //16 bits
            sdi.readFully(buffer);
            bytesSkipped += 2;
            if (bytesSkipped >= length) {
                return true;
            }
            // Peek again so the timestamp test below sees the byte after the buffer field.
            firstByte = sdi.readByte();
            sdi.seek(sdi.getFilePointer() - 1);
        }

        /** Parsing PTS and DTS */
        if ((firstByte & 0xF0) == 0x20) { //If First 4 bits are 0010 : Just PTS present
            if (!parseFiveBytePTSOrDTS(sdi, 2,false)) {
                return false;
            }
            // ptsDtsFlags takes the same 2 and 3 codes an MPEG-2 header carries, so callers treat
            // both layouts alike. The other branches leave its prior value.
            ptsDtsFlags = 2;
        }
        else if ((firstByte & 0xF0) == 0x30) { //If First 4 bits are 0011 : both PTS and DTS present
            if (!parseFiveBytePTSOrDTS(sdi, 3,false)) {
                return false;
            }
            // After the PTS's prefix 3, the DTS that follows carries prefix 1.
            if (!parseFiveBytePTSOrDTS(sdi, 1,true)) {
                return false;
            }
            ptsDtsFlags = 3;
        }
        else if ((firstByte == 0x0F)) { //If firstByte is 00001111
            // 0x0F means no timestamps follow; the byte is consumed so the pointer sits on the
            // payload.
            sdi.readByte();
            logger.debug("Reading and ignoring 1 byte");
        }
        else {
            // Any other byte is consumed and only logged; the method still returns true.
            sdi.readByte();
            logger.warn("First byte is " + Integer.toHexString(firstByte) + ", not expected !");
        }
        return true;
    }

    /** Helper method to parse 5 byte timestamps */
    private boolean parseFiveBytePTSOrDTS(SeekableDataInput sdi, int requiredMarker, boolean isDTS) throws IOException {

        // With fewer than 5 bytes left, this returns false before reading anything, leaving the
        // pointer unchanged.
        if(sdi.length() - sdi.getFilePointer() < 5){
            return false;
        }
        //5 bytes in here
        byte[] timestampBytes = new byte[5];
        sdi.readFully(timestampBytes);

        // A prefix other than requiredMarker is only logged; the timestamp is still decoded and
        // stored.
        if( ((timestampBytes[0] & 0xF0) >> 4) != requiredMarker){
            logger.warn( String.format("Marker bits at start should be %d, but is %d", requiredMarker, (timestampBytes[0] & 0xF0) >> 4));
        }

        // The 40 bits split as a 4-bit prefix, bits 32..30, a marker, bits 29..15, a marker, bits
        // 14..0 and a final marker (4+3+1+15+1+15+1 = 40). isDTS chooses whether the dts or pts
        // fields are written.
        BitReader bitReader = new BitReader(timestampBytes);
        bitReader.readUBits(4);
        if(isDTS){
            dts3230 = (int) bitReader.readUBits(3);
        }else{
            pts3230 = (int) bitReader.readUBits(3);
        }
        MPEG2MediaReader.readMarker(bitReader);
        if(isDTS){
            dts2915 = (int) bitReader.readUBits(15);
        }else{
            pts2915 = (int) bitReader.readUBits(15);
        }
        MPEG2MediaReader.readMarker(bitReader);
        if(isDTS){
            dts140 = (int) bitReader.readUBits(15);
        }else{
            pts140 = (int) bitReader.readUBits(15);
        }
        MPEG2MediaReader.readMarker(bitReader);
        return true;
    }

    /**
     * Consumes a run of 0xFF bytes and returns its length, leaving the pointer on the first other
     * byte. For example, FF FF FF 21 returns 3 with the pointer on 0x21.
     */
    public static int skipPaddingBytes(SeekableDataInput sdi) throws IOException {
        int bytesSkipped = 0;

        long bytesLeftInFile = sdi.length() - sdi.getFilePointer();

        //check for valid PES or padding bytes
        while (bytesLeftInFile > 0) {
            int b;
            b = sdi.readByte();
            // (byte)0xFF is -1, the value a signed read of an 0xFF byte yields, so the test
            // matches stuffing bytes.
            if (b != ((byte) 0xFF)) {
                break;
            }

            bytesSkipped++;
            bytesLeftInFile--;
        }
        // bytesLeftInFile is still positive only when the loop stopped on a non-0xFF byte, so only
        // then is that byte given back; a run that reaches the end of input is not rewound.
        if (bytesLeftInFile > 0) {
            sdi.seek(sdi.getFilePointer() - 1);
        }

        return bytesSkipped;
    }

    /**
     * Reads the fixed 3-byte part, any PTS and DTS, then skips whatever remains of the
     * pesHeaderDataLength bytes.
     */
    private boolean parseMPEG2PESHeader(@Nonnull LeghornValidationContext ctx, long pesPacketStartOffset, SeekableDataInput sdi) throws IOException {
        byte[] buffer = new byte[3];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        // These two bits are the 10 pattern parse already tested.
        bitReader.readUBits(2);
        pesScramblingControl = (int) bitReader.readUBits(2);
        pesPriority = (int) bitReader.readUBits(1);
        dataAlignmentIndicator = (int) bitReader.readUBits(1);
        copyright = (int) bitReader.readUBits(1);
        originalOrCopy = (int) bitReader.readUBits(1);
        ptsDtsFlags = (int) bitReader.readUBits(2);
        escrFlag = (int) bitReader.readUBits(1);
        esRateFlag = (int) bitReader.readUBits(1);
        dsmTrickModeFlag = (int) bitReader.readUBits(1);
        additionalCopyInfoFlag = (int) bitReader.readUBits(1);
        pesCRCFlag = (int) bitReader.readUBits(1);
        pesExtensionFlag = (int) bitReader.readUBits(1);
        // The 24 bits split as 2+2+1+1+1+1 in the first byte, 2+1+1+1+1+1+1 in the second, and the
        // 8-bit header data length in the third.
        pesHeaderDataLength = (int) bitReader.readUBits(8);

        // Everything read from here on counts against pesHeaderDataLength.
        final long headerDataOffset = sdi.getFilePointer();
        logger.debug("PES packet header offset: " + headerDataOffset +  ", length: " + pesHeaderDataLength);

        /** Validation */
        long bytesLeftInFile = sdi.length() - headerDataOffset;

        /** Determining PTS and DTS */
        if (ptsDtsFlags == 0x02) { //If First 2 bits are 10 : Just PTS present
            // This size check turns a short tail into a check alert; parseFiveBytePTSOrDTS on its
            // own would only return false.
            if(bytesLeftInFile < 5L) {
                final String msg = String.format("PTS/DTS flag = 10, " +
                                "but only %d bytes left in file, " +
                                "expected 5 bytes for PTS data.",
                        bytesLeftInFile);
                ctx.addCheckAlert(pesPacketStartOffset,
                        MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET,
                        MediaUtil.dictionary.add("message", msg)
                                .add("offset", Long.toString(headerDataOffset))
                                .add("ptsFlag", "0x2")
                                .add("bytesRemaining", Long.toString(bytesLeftInFile))
                                .add("bytesRequired", "5"));
                return false;
            }

            if(!parseFiveBytePTSOrDTS(sdi, 2,false)){
                logger.error("Failed to get PTS from PES header.");
                return false;
            }

        }else if(ptsDtsFlags == 0x03) { //If First 2 bits are 11: both PTS and DTS present
            // Both timestamps need 10 bytes, checked once before either is read.
            if(bytesLeftInFile < 10L) {
                final String msg = String.format("PTS/DTS flag = 11, " +
                        "but only %d bytes left in file, " +
                        "expected 10 bytes for PTS data.",
                        bytesLeftInFile);
                ctx.addCheckAlert(pesPacketStartOffset,
                        MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET,
                        MediaUtil.dictionary.add("message", msg)
                                .add("offset", Long.toString(headerDataOffset))
                                .add("ptsFlag", "0x3")
                                .add("bytesRemaining", Long.toString(bytesLeftInFile))
                                .add("bytesRequired", "10"));
                return false;
            }

            if(!parseFiveBytePTSOrDTS(sdi, 3,false)){
                logger.error("Failed to get PTS from PES header (first)");
                return false;
            }

            // When both are present, the PTS carries prefix 3 and the DTS prefix 1.
            if(!parseFiveBytePTSOrDTS(sdi, 1,true)) {
                logger.error("Failed to get DTS from PES header (second)");
                return false;
            }
        }

        // Optional fields this code does not decode are skipped as one block. For example, a
        // header length of 10 with only a 5-byte PTS read leaves 5 bytes to skip.
        final int headerBytesAlreadyRead = (int)(sdi.getFilePointer() - headerDataOffset);
        final int bytesToSkip = pesHeaderDataLength - headerBytesAlreadyRead;

        // A negative remainder means the declared length cannot even hold the timestamps already
        // read; e.g. a length of 3 after a 5-byte PTS gives -2.
        if (bytesToSkip < 0) {
            final String msg = String.format("Incorrect PES header data length = %d, less " +
                                                "than %d bytes (PTS/DTS) already processed in header !",
                                                pesHeaderDataLength, headerBytesAlreadyRead);
            ctx.addCheckAlert(pesPacketStartOffset,
                    MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET,
                    MediaUtil.dictionary.add("message", msg)
                            .add("offset", Long.toString(headerDataOffset))
                            .add("headerBytes", Long.toString(pesHeaderDataLength))
                            .add("bytesRead", Integer.toString(headerBytesAlreadyRead)));
            return false;
        }

        // A short skip means the input ended inside the header data.
        int actualSkippedBytes = sdi.skipBytes(bytesToSkip);
        if (actualSkippedBytes != bytesToSkip) {
            final String msg = String.format("PES header data length = %d, skipping %d bytes, " +
                                "but found only %d bytes before file end",
                                 pesHeaderDataLength, bytesToSkip, actualSkippedBytes);
            logger.debug("At file offset " + pesPacketStartOffset + ", " + msg);
            ctx.addCheckAlert(pesPacketStartOffset,
                    MediaValidationCode.MPEG2_INCOMPLETE_LAST_PACKET,
                    MediaUtil.dictionary.add("message", msg)
                            .add("offset", Long.toString(headerDataOffset))
                            .add("headerBytes", Long.toString(bytesLeftInFile))
                            .add("bytesRemaining", Integer.toString(bytesToSkip))
                            .add("bytesRequired", Integer.toString(actualSkippedBytes)));
            return false;
        }
        return true;
    }

    public int getPtsDtsFlags() {
        return ptsDtsFlags;
    }

    /**
     * The cast to long before shifting matters: the 3-bit part can be up to 7, and 7 << 30 exceeds
     * the int range.
     */
    public long getDts(){
        long dts = 0L;
        dts += ((long) dts3230 << 30);
        dts += (long) dts2915 << 15;
        dts += dts140;
        return dts;
    }

    /**
     * Example: parts 1, 0 and 5 give 2^30 + 0 + 5 = 1073741829.
     */
    public long getPts(){
        long pts = 0L;
        pts += ((long) pts3230 << 30);
        pts += (long) pts2915 << 15;
        pts += pts140;
        return pts;
    }

    /**
     * Relies on setAttributes having set both offset and length.
     */
    protected void skipToEndOfSequence(SeekableDataInput sdi) throws IOException {
        sdi.seek(offset + length);
    }

    public int getStreamId() {
        return streamId;
    }

    public long getLength() {
        return length;
    }

    public long getOffset() {
        return offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    /**
     * Sets the three values that parse and skipToEndOfSequence read.
     */
    public void setAttributes(int streamId, long length, long offset) {
        this.streamId = streamId;
        this.length = length;
        this.offset = offset;
    }

    /**
     * Meaningful only after parse; the private and padding stream branch leaves it unchanged.
     */
    public boolean isMPEG2Header() {
        return isMPEG2Header;
    }

    @Override
    public String toString() {
        return "PESPacket{" +
                "streamId=" + streamId +
                ", length=" + length +
                ", offset=" + offset +
                ", pesScramblingControl=" + pesScramblingControl +
                ", pesPriority=" + pesPriority +
                ", dataAlignmentIndicator=" + dataAlignmentIndicator +
                ", copyright=" + copyright +
                ", originalOrCopy=" + originalOrCopy +
                ", ptsDtsFlags=" + ptsDtsFlags +
                ", escrFlag=" + escrFlag +
                ", esRateFlag=" + esRateFlag +
                ", dsmTrickModeFlag=" + dsmTrickModeFlag +
                ", additionalCopyInfoFlag=" + additionalCopyInfoFlag +
                ", pesCRCFlag=" + pesCRCFlag +
                ", pesExtensionFlag=" + pesExtensionFlag +
                ", pesHeaderDataLength=" + pesHeaderDataLength +
                ", pts3230=" + pts3230 +
                ", pts2915=" + pts2915 +
                ", pts140=" + pts140 +
                ", dts3230=" + dts3230 +
                ", dts2915=" + dts2915 +
                ", dts140=" + dts140 +
                ", iSMPEG2Header=" + isMPEG2Header +
                '}';
    }
}
