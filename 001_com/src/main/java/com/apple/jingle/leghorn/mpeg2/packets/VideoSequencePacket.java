/*
 * Parses the body of a video PES packet once the inherited PES header parse succeeds. It reads an
 * MPEG-2 sequence header, then any sequence extensions chosen by their 4-bit identifier, then an
 * optional group of pictures with its picture headers. Every nested parser reads from the same
 * SeekableDataInput and must leave the pointer where the next four-byte start code begins, so
 * several steps seek back after reading ahead. Each path ends with skipToEndOfSequence and returns
 * true. Parsed parts are held in fields exposed by getters, and a part that was not found stays
 * null.
 */
package com.apple.jingle.leghorn.mpeg2.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.log4j.Logger;

/**
 * PES packet carrying an MPEG-2 video sequence header, its optional extensions and the first group of pictures.
 */
public class VideoSequencePacket extends PESPacket {
    private static final Logger log = Logger.getLogger(VideoSequencePacket.class);
    /**
     * Each of these stays null unless its start code was met during parse. If a second extension
     * with the same identifier appears, the loop replaces the earlier object.
     */
    private SequenceHeader sequenceHeader;
    private SequenceHeaderExtension sequenceHeaderExtension;
    private SequenceDisplayExtension sequenceDisplayExtension;
    private SequenceScalableExtension sequenceScalableExtension;
    private GroupOfPictures gop;


    @Override
    public boolean parse(@Nonnull LeghornValidationContext ctx, final SeekableDataInput sdi) throws IOException {

        if (!super.parse(ctx, sdi)) {
            // If the base PES header is rejected, nothing here is parsed and every field stays
            // null. The method reports false.
            return false;
        }

        // The four bytes after the PES header must equal the sequence header start code. Otherwise
        // the packet is still reported as parsed (true), but every field stays null and the stream
        // is handed to skipToEndOfSequence.
        byte[] bytes = new byte[4];
        sdi.readFully(bytes);
        if (!Arrays.equals(bytes, MPEG2ProgramStreamConstants.VIDEO_STREAM_SEQUENCE_HEADER_CODE)) {
            skipToEndOfSequence(sdi);
            return true;
        }

        // SequenceHeader.parse expects the pointer just past the start code, which the readFully
        // above leaves it at.
        sequenceHeader = new SequenceHeader();
        sequenceHeader.parse(sdi);

        // The loop keeps going only while each new four-byte code is the extension start code. The
        // first other code ends it and is kept in code for the group-of-pictures check below.
        byte[] code = MPEG2MediaReader.readFourByteCode(sdi);
        while (Arrays.equals(code, MPEG2ProgramStreamConstants.VIDEO_STREAM_EXTENSION_START_CODE)) {

            // Only the high nibble of the next byte, the extension_start_code_identifier, is
            // needed to pick a parser. The seek back one byte matters because each extension
            // parser reads that identifier again as its own first 4 bits; without it every field
            // would shift by a byte.
            bytes = new byte[1];
            sdi.readFully(bytes);
            BitReader bitReader = new BitReader(bytes);
            long extensionStartCodeIdentifier = bitReader.readUBits(4);
            sdi.seek(sdi.getFilePointer() - 1);
            if (extensionStartCodeIdentifier == 1) {
                sequenceHeaderExtension = new SequenceHeaderExtension();
                sequenceHeaderExtension.parse(sdi);
            } else if (extensionStartCodeIdentifier == 2) {
                sequenceDisplayExtension = new SequenceDisplayExtension();
                sequenceDisplayExtension.parse(sdi);
            } else if (extensionStartCodeIdentifier == 3) {
                sequenceScalableExtension = new SequenceScalableExtension();
                sequenceScalableExtension.parse(sdi);
            } else {
                skipToEndOfSequence(sdi);
            }
            code = MPEG2MediaReader.readFourByteCode(sdi);
        }

        // A group of pictures is optional. If the code after the extensions is anything else, gop
        // stays null.
        if (Arrays.equals(code, MPEG2ProgramStreamConstants.GOP_START_CODE)) {
            gop = new GroupOfPictures();
            gop.parse(sdi);
        }

        // back up over the last start code read and skip to the end of the sequence

        sdi.seek(sdi.getFilePointer() - 4);
        skipToEndOfSequence(sdi);
        return true;
    }

    /**
     * Returns null when the base PES parse failed or no sequence header start code followed it.
     */
    public SequenceHeader getSequenceHeader() {
        return sequenceHeader;
    }

    public SequenceHeaderExtension getSequenceHeaderExtension() {
        return sequenceHeaderExtension;
    }

    public SequenceDisplayExtension getSequenceDisplayExtension() {
        return sequenceDisplayExtension;
    }

    public SequenceScalableExtension getSequenceScalableExtension() {
        return sequenceScalableExtension;
    }

    public GroupOfPictures getGop() {
        return gop;
    }


    /**
     * Holds the raw sequence_header fields in bitstream order. Values are stored as read, so
     * bitRateValue and frameRateCode are codes, not rates.
     */
    public class SequenceHeader {
        int horizontalSizeValue;
        int verticalSizeValue;
        int aspectRatioInformation;
        int frameRateCode;
        int bitRateValue;
        int vbvBufferSizeValue;
        int constrainedParametersFlag;
        int loadIntraQuantiserMatrix;
        byte[] intraQuantiserMatrix;
        int loadNonIntraQuantiserMatrix;
        byte[] nonIntraQuantiserMatrix;

        /**
         * Reads two fixed 32-bit words. The first is split 12+12+4+4; for example, a width of 720
         * occupies the first 12 bits as 0x2D0. The second holds 18 bits of bit rate, a marker, 10
         * bits of VBV size and two flags, leaving one bit. That last bit is either the first bit
         * of the intra matrix or the non-intra load flag.
         */
        public void parse(final SeekableDataInput sdi) throws IOException {
            // Kept only so the debug line can report where the header started.
            long headerOffset = sdi.getFilePointer();
            byte[] bytes = new byte[4];
            sdi.readFully(bytes);
            BitReader bitReader = new BitReader(bytes);
            horizontalSizeValue = (int) bitReader.readUBits(12);
            verticalSizeValue = (int) bitReader.readUBits(12);
            aspectRatioInformation = (int) bitReader.readUBits(4);
            frameRateCode = (int) bitReader.readUBits(4);

            bytes = new byte[4];
            sdi.readFully(bytes);
            bitReader = new BitReader(bytes);
            bitRateValue = (int) bitReader.readUBits(18);
            MPEG2MediaReader.readMarker(bitReader);
            vbvBufferSizeValue = (int) bitReader.readUBits(10);
            constrainedParametersFlag = (int) bitReader.readUBits(1);

            loadIntraQuantiserMatrix = (int) bitReader.readUBits(1);
            // A quantiser matrix is present only when its load flag is set. It is 64 bytes, and
            // otherwise the array stays null. The intra matrix starts one bit before a byte boundary.
            if (loadIntraQuantiserMatrix == 1) {
                // The 64 matrix values are 512 bits that begin with the leftover bit of the second
                // word, so they are offset by one bit from the 64 bytes read here. Each output
                // byte takes the carried bit as its top bit and the top 7 bits of the input byte
                // below it. For example, carry 1 and input 0x20 give 0x90 with a new carry of 0.
                // The final carry is the non-intra load flag.
                byte[] matrixBytes = new byte[64];
                sdi.readFully(matrixBytes);
                intraQuantiserMatrix = new byte[64];
                int carry = (int) bitReader.readUBits(1);
                for (int i = 0; i < 64; i++) {
                    intraQuantiserMatrix[i] = (byte) ((carry << 7) | ((matrixBytes[i] & 0xFF) >>> 1));
                    carry = matrixBytes[i] & 1;
                }
                // A one-byte reader that holds only the leftover carry, in its top bit, so the
                // readUBits(1) below returns the non-intra load flag either way.
                bitReader = new BitReader(new byte[] {(byte) (carry << 7)});
            }

            loadNonIntraQuantiserMatrix = (int) bitReader.readUBits(1);
            // In both branches the flag is the last bit of a whole byte, so the non-intra matrix
            // is byte-aligned and can be read directly.
            if (loadNonIntraQuantiserMatrix == 1) {
                nonIntraQuantiserMatrix = new byte[64];
                sdi.readFully(nonIntraQuantiserMatrix);
            }
            log.debug("At " + headerOffset + ", frameRateCode = " + frameRateCode + ", bitRateValue = " + bitRateValue);
        }

        public int getHorizontalSizeValue() {
            return horizontalSizeValue;
        }

        public int getVerticalSizeValue() {
            return verticalSizeValue;
        }

        public int getAspectRatioInformation() {
            return aspectRatioInformation;
        }

        public int getFrameRateCode() {
            return frameRateCode;
        }

        public int getBitRateValue() {
            return bitRateValue;
        }


        @Override
        public String toString() {
            return "SequenceHeader{" +
                "horizontalSizeValue=" + horizontalSizeValue +
                ", verticalSizeValue=" + verticalSizeValue +
                ", aspectRatioInformation=" + aspectRatioInformation +
                ", frameRateCode=" + frameRateCode +
                ", bitRateValue=" + bitRateValue +
                ", vbvBufferSizeValue=" + vbvBufferSizeValue +
                ", constrainedParametersFlag=" + constrainedParametersFlag +
                ", loadIntraQuantiserMatrix=" + loadIntraQuantiserMatrix +
                ", loadNonIntraQuantiserMatrix=" + loadNonIntraQuantiserMatrix +
                '}';
        }
    }


    /**
     * Raw fields of the sequence extension (identifier 1), including the high-order parts that
     * extend the sequence header's size and rate values.
     */
    public class SequenceHeaderExtension {
        int extensionStartCodeIdentifier;
        int profileLevelAndIndication;
        int progressiveSequence;
        int chromaFormat;
        int horizontalSizeExtension;
        int verticalSizeExtension;
        int bitRateExtension;
        int vbvBufferSizeExtension;
        int lowDelay;
        int frameRateExtensionN;
        int frameRateExtensionD;

        /**
         * The fields sum to exactly 48 bits: 4+8+1+2+2+2+12, a marker, then 8+1+2+5. That is why
         * exactly 6 bytes are read and nothing is left over.
         */
        public void parse(SeekableDataInput sdi) throws IOException {
            byte[] bytes = new byte[6];
            sdi.readFully(bytes);
            BitReader bitReader = new BitReader(bytes);
            extensionStartCodeIdentifier = (int) bitReader.readUBits(4);
            profileLevelAndIndication = (int) bitReader.readUBits(8);
            progressiveSequence = (int) bitReader.readUBits(1);
            chromaFormat = (int) bitReader.readUBits(2);
            horizontalSizeExtension = (int) bitReader.readUBits(2);
            verticalSizeExtension = (int) bitReader.readUBits(2);
            bitRateExtension = (int) bitReader.readUBits(12);
            MPEG2MediaReader.readMarker(bitReader);
            vbvBufferSizeExtension = (int) bitReader.readUBits(8);
            lowDelay = (int) bitReader.readUBits(1);
            frameRateExtensionN = (int) bitReader.readUBits(2);
            frameRateExtensionD = (int) bitReader.readUBits(5);
        }

        public int getProgressiveSequence() {
            return progressiveSequence;
        }

        /**
         * A raw value of 0 also yields "420", so callers cannot tell it apart from 1.
         */
        public String getChromaFormat() {
            switch (chromaFormat) {
                case 0x01:
                    return "420";
                case 0x02:
                    return "422";
                case 0x03:
                    return "444";
                default:
                    // other values fall back to 420
                    return "420";
            }
        }
    }


    /**
     * Raw fields of the sequence display extension (identifier 2). The colour fields stay 0 when
     * colourDescription is 0.
     */
    public class SequenceDisplayExtension {
        int extensionStartCodeIdentifier;
        int videoFormat;
        int colourDescription;
        int colourPrimaries;
        int transferCharacteristics;
        int matrixCoefficeints;
        int displayHorizontalSize;
        int displayVerticalSize;

        /**
         * Consumes 5 bytes, or 8 when colour description is present. The first byte holds the
         * 4-bit identifier, 3-bit video format and colour flag. The final 4 bytes hold 14+1+14 =
         * 29 bits, so their last 3 bits are consumed but ignored.
         */
        public void parse(SeekableDataInput sdi) throws IOException {
            byte[] bytes = new byte[1];
            sdi.readFully(bytes);
            BitReader bitReader = new BitReader(bytes);
            extensionStartCodeIdentifier = (int) bitReader.readUBits(4);
            videoFormat = (int) bitReader.readUBits(3);
            colourDescription = (int) bitReader.readUBits(1);
            if (colourDescription == 1) {
                bytes = new byte[3];
                sdi.readFully(bytes);
                bitReader = new BitReader(bytes);
                colourPrimaries = (int) bitReader.readUBits(8);
                transferCharacteristics = (int) bitReader.readUBits(8);
                matrixCoefficeints = (int) bitReader.readUBits(8);
            }

            bytes = new byte[4];
            sdi.readFully(bytes);
            bitReader = new BitReader(bytes);
            displayHorizontalSize = (int) bitReader.readUBits(14);
            MPEG2MediaReader.readMarker(bitReader);
            displayVerticalSize = (int) bitReader.readUBits(14);
        }

        public int getVideoFormat() {
            return videoFormat;
        }

        public int getDisplayHorizontalSize() {
            return displayHorizontalSize;
        }

        public int getDisplayVerticalSize() {
            return displayVerticalSize;
        }
    }


    /**
     * Raw fields of the sequence scalable extension (identifier 3). Which fields are filled
     * depends on scalableMode.
     */
    public class SequenceScalableExtension {
        int extensionStartCodeIdentifier;
        int scalableMode;
        int layerId;
        int lowerLayerPredictionHorizontalSize;
        int lowerLayerPredictionVerticalSize;
        int horizontalSubsamplingFactorM;
        int horizontalSubsamplingFactorN;
        int verticalSubsamplingFactorM;
        int verticalSubsamplingFactorN;
        int pictureMuxEnable;
        int muxToProgressiveSequence;
        int pictureMuxOrder;
        int pictureMuxFactor;

        /**
         * Consumes 5 bytes from the stream, or 8 when scalableMode is 1. Fields for modes
         * other than the one read keep their default of 0.
         */
        public void parse(SeekableDataInput sdi) throws IOException {
            byte[] bytes = new byte[5];
            sdi.readFully(bytes);
            BitReader bitReader = new BitReader(bytes);
            extensionStartCodeIdentifier = (int) bitReader.readUBits(4);
            scalableMode = (int) bitReader.readUBits(2);
            layerId = (int) bitReader.readUBits(4);
            // Mode 1 needs 10+14+1+14+4×5 = 59 bits in total, which is more than the 40 bits
            // already read.
            if (scalableMode == 1) {
                // spatial scalability needs 59 bits, so the buffer grows to 8 bytes
                bytes = Arrays.copyOf(bytes, 8);
                byte[] rest = new byte[3];
                sdi.readFully(rest);
                System.arraycopy(rest, 0, bytes, 5, 3);
                bitReader = new BitReader(bytes);
                // The rebuilt reader starts again at bit 0, so the identifier, mode and layer id
                // (10 bits) are skipped to realign.
                bitReader.readUBits(10);
                lowerLayerPredictionHorizontalSize = (int) bitReader.readUBits(14);
                MPEG2MediaReader.readMarker(bitReader);
                lowerLayerPredictionVerticalSize = (int) bitReader.readUBits(14);
                horizontalSubsamplingFactorM = (int) bitReader.readUBits(5);
                horizontalSubsamplingFactorN = (int) bitReader.readUBits(5);
                verticalSubsamplingFactorM = (int) bitReader.readUBits(5);
                verticalSubsamplingFactorN = (int) bitReader.readUBits(5);
            }
            else if (scalableMode == 3) {
                // Mode 3 fits within the original 40 bits, so it keeps reading from the first
                // reader after its 10 bits. The mux fields are read without any further bytes from
                // the stream.
                pictureMuxEnable = (int) bitReader.readUBits(1);
                if (pictureMuxEnable == 1) {
                    muxToProgressiveSequence = (int) bitReader.readUBits(1);
                }
                pictureMuxOrder = (int) bitReader.readUBits(3);
                pictureMuxFactor = (int) bitReader.readUBits(1);
            }
        }
    }

    /**
     * Collects the picture headers that directly follow a GOP start code. It stops at the first
     * start code that is not a picture start code.
     */
    public class GroupOfPictures {
        private List<Picture> pictures = new ArrayList<>();
        public void parse(SeekableDataInput sdi) throws IOException {
            // The four bytes after the GOP start code are skipped without being read.
            sdi.skipBytes(4);
            byte[] code = MPEG2MediaReader.readFourByteCode(sdi);
            while (Arrays.equals(code, MPEG2ProgramStreamConstants.PICTURE_START_CODE)) {
                Picture pic = new Picture();
                pic.parse(sdi);
                pictures.add(pic);
                code = MPEG2MediaReader.readFourByteCode(sdi);
            }
            // The code that ended the loop is rewound so it can be read again by the caller.
            sdi.seek(sdi.getFilePointer() - 4);
        }

        /**
         * Returns null when no picture carried a picture coding extension. progressive_frame takes
         * priority over top_field_first: a picture with topFieldFirst 1 and progressiveFrame 1
         * gives "progressive", and one with 1 and 0 gives "Top Field First".
         */
        public String getFieldDominance() {
            // the first picture that carries field information decides
            for (Picture picture : pictures) {
                int topFieldFirst = picture.getTopFieldFirst();
                int progressiveFrame = picture.getProgressiveFrame();
                if (topFieldFirst != -1 && progressiveFrame != -1) {
                    if (progressiveFrame == 1) {
                        return "progressive";
                    }
                    if (topFieldFirst == 1) {
                        return "Top Field First";
                    } else {
                        return "Bottom Field First";
                    }
                }
            }
            return null;
        }
    }

    /**
     * topFieldFirst and progressiveFrame start at -1, meaning no picture coding extension was read
     * for this picture.
     */
    public class Picture {
        int temporalReference;
        int pictureCodingType;
        int vbvDelay;
        int fullPelForwardVector;
        int forwardFCode;
        int fullPelBackwardVector;
        int backwardFCode;
        int extraBitPictureOne;
        int topFieldFirst = -1;
        int progressiveFrame = -1;
        /**
         * Five bytes cover the longest header: 29 fixed bits, plus 4 bits per motion vector for
         * coding types 2 and 3, plus the extra bit. That is 34 bits for type 2 and 38 for type 3,
         * but only 30 for type 1.
         */
        public void parse(SeekableDataInput sdi) throws IOException {
            byte[] buffer = new byte[5];
            sdi.readFully(buffer);
            BitReader bitReader = new BitReader(buffer);
            temporalReference = (int) bitReader.readUBits(10);
            pictureCodingType = (int) bitReader.readUBits(3);
            vbvDelay = (int) bitReader.readUBits(16);

            // coding type 1 has no motion vector fields, so its header is one byte shorter; back up one byte
            if (pictureCodingType == 1) {
                sdi.seek(sdi.getFilePointer() - 1);
            }

            if (pictureCodingType == 2 || pictureCodingType == 3) {
                fullPelForwardVector = bitReader.readBit();
                forwardFCode = (int) bitReader.readUBits(3);
            }

            if (pictureCodingType == 3) {
                fullPelBackwardVector = bitReader.readBit();
                backwardFCode = (int) bitReader.readUBits(3);
            }

            // When this bit is 1, extra information follows. Instead of reading it, the stream is
            // advanced with skipToNextStartCode.
            extraBitPictureOne = bitReader.readBit();
            if (extraBitPictureOne == 1) {
                MPEG2MediaReader.skipToNextStartCode(sdi);
            }

            byte[] code = MPEG2MediaReader.readFourByteCode(sdi);

            if (Arrays.equals(code, MPEG2ProgramStreamConstants.EXTENSION_START_CODE)) {
                buffer = new byte[5];
                sdi.readFully(buffer);
                bitReader = new BitReader(buffer);
                // Only identifier 8, the picture coding extension, is decoded. Its bits after the
                // identifier are 16 bits of f_codes, then intra_dc_precision and picture_structure
                // (4 bits), top_field_first, seven flags, then progressive_frame. That is 33 bits
                // in all, which fits in the 5 bytes read.
                int extensionStartCodeID = (int) bitReader.readUBits(4);
                if (extensionStartCodeID == 8) {
                    bitReader.readUBits(16);
                    bitReader.readUBits(4);
                    topFieldFirst = bitReader.readBit();
                    bitReader.readUBits(7);
                    progressiveFrame = bitReader.readBit();
                }
            }
        }

        public int getTopFieldFirst() {
            return topFieldFirst;
        }

        public int getProgressiveFrame() {
            return progressiveFrame;
        }
    }


}
