/*
 * Derives the summary properties of one MPEG-1 or MPEG-2 video stream (codec, coded and display
 * size, sample and display aspect ratio, frame rate, bit rate, field dominance, pixel and video
 * format) from the VideoSequencePacket objects gathered in the inherited packet list. materialize
 * reads the first packet that carries a sequence header, maps its coded values through the three
 * static lookup tables, and stores the results in fields that the getters return. It must run
 * after the packets are collected; until then the getters return zero or null.
 */
package com.apple.jingle.leghorn.mpeg2.streams;

import com.apple.jingle.leghorn.mpeg2.datatypes.AspectRatio;
import com.apple.jingle.leghorn.mpeg2.datatypes.FrameRate;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;
import com.apple.jingle.leghorn.mpeg2.packets.ProgramStreamMap;
import com.apple.jingle.leghorn.mpeg2.packets.VideoSequencePacket;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class VideoStream extends Stream {
    private static final Logger logger = Logger.getLogger(VideoStream.class);

    private int height, width, displayHeight, displayWidth;
    private FrameRate frameRate;
    private AspectRatio displayAspectRatio, sampleAspectRatio;
    private String fieldDominance = null;
    private String pixelFormat, videoFormat;
    private double bitRate;
    private ProgramStreamMap programStreamMap;
    /**
     * Keys are aspect_ratio_information codes; code 1 holds a 1:1 sample ratio, while codes 2 to 4
     * hold the display ratio stored height first, which materialize inverts.
     */
    public static Map<Integer, AspectRatio> ASPECT_RATIO_INFORMATION_MAP = new HashMap<>();

    static {// ISO-IEC 13818-2 table 6-3
        ASPECT_RATIO_INFORMATION_MAP.put(0x1, new AspectRatio(1L, 1L)); // square sample
        ASPECT_RATIO_INFORMATION_MAP.put(0x2, new AspectRatio(3L, 4L)); // 3:4 display aspect ratio
        ASPECT_RATIO_INFORMATION_MAP.put(0x3, new AspectRatio(9L, 16L)); // 9:16 display aspect ratio
        ASPECT_RATIO_INFORMATION_MAP.put(0x4, new AspectRatio(100L, 221L)); // 1:2.21 display aspect ratio
    }

    /**
     * Keys are frame_rate_code values 1 to 8; any other code leaves frameRate null.
     */
    public static Map<Integer, FrameRate> FRAME_RATE_CODE_MAP = new HashMap<>();

    static {// ISO-IEC 13818-2 table 6-4
        FRAME_RATE_CODE_MAP.put(1, new FrameRate(24, 1.001)); // 24000/1001
        FRAME_RATE_CODE_MAP.put(2, new FrameRate(24, 1)); // 24
        FRAME_RATE_CODE_MAP.put(3, new FrameRate(25, 1)); // 25
        FRAME_RATE_CODE_MAP.put(4, new FrameRate(30, 1.001)); // 30000/1001
        FRAME_RATE_CODE_MAP.put(5, new FrameRate(30, 1)); // 30
        FRAME_RATE_CODE_MAP.put(6, new FrameRate(50, 1)); // 50
        FRAME_RATE_CODE_MAP.put(7, new FrameRate(60, 1.001)); // 60000/1001
        FRAME_RATE_CODE_MAP.put(8, new FrameRate(60, 1)); // 60
    }

    // ISO-IEC 13818-2 table 6-6
    public static Map<Integer, String> VIDEO_FORMAT_MAP = new HashMap<>();

    static {
        // Keys are the display extension's video_format values; a code outside 0 to 5 gives a null
        // video format.
        VIDEO_FORMAT_MAP.put(0, "component");
        VIDEO_FORMAT_MAP.put(1, "PAL");
        VIDEO_FORMAT_MAP.put(2, "NTSC");
        VIDEO_FORMAT_MAP.put(3, "SECAM");
        VIDEO_FORMAT_MAP.put(4, "MAC");
        VIDEO_FORMAT_MAP.put(5, "unspecified");
    }

    public enum FIELD_DOMINANCE {
        PROGRESSIVE, INTERLACED;
        private String value;

        private String value() {
            return this.value;
        }
    }

    /**
     * Sets the inherited index and marks the stream type as video; every other field waits for
     * materialize.
     */
    public VideoStream(int index) {
        this.index = index;
        this.type = "video";
    }

    @Override
    public void materialize() {
        // identify first video packet with header
        VideoSequencePacket p, firstPacketWithHeader = null;
        // Counts the packets passed before a header is found; it ends equal to the list size when
        // no packet has one.
        int packetIndex = 0;
        for (PESPacket vp : this.packets) {
            // Every packet in the list must be a VideoSequencePacket, or this cast throws
            // ClassCastException.
            p = (VideoSequencePacket) vp;
            if (null != p && null != p.getSequenceHeader()) {
                firstPacketWithHeader = p;
                break;
            }
            packetIndex++;
        }

        // Fallback when no packet has a header; the list must hold at least one packet for get(0)
        // to succeed.
        VideoSequencePacket firstPacket = (VideoSequencePacket) this.packets.get(0);
        if (null == firstPacketWithHeader) {
            logger.debug("No video packet found with header, checked " + (packetIndex + 1) + " packet(s), using first packet");
        } else {
            logger.debug("Got first packet with header at index " + packetIndex);
            firstPacket = firstPacketWithHeader;
        }
        // Reached only when no header was found and the first list entry is null; nothing is
        // computed then.
        if (firstPacket == null) {
            logger.error("No video packets found in video stream !");
            return;
        }

        // Any of these may be null; each later use is guarded, and with no sequence header the
        // size, ratios, frame rate and bit rate stay at their defaults.
        VideoSequencePacket.SequenceHeader header = firstPacket.getSequenceHeader();
        VideoSequencePacket.SequenceHeaderExtension headerExtension = firstPacket.getSequenceHeaderExtension();
        VideoSequencePacket.SequenceDisplayExtension displayExtension = firstPacket.getSequenceDisplayExtension();
        VideoSequencePacket.SequenceScalableExtension scalableExtension = firstPacket.getSequenceScalableExtension();

        // The codec name follows whether the chosen packet's header was parsed as MPEG-2;
        // otherwise MPEG-1 is assumed.
        if (firstPacket.isMPEG2Header()) {
            this.codecName = "MPEG2Video";
        } else {
            this.codecName = "MPEG1Video";
        }

        // The stream id is read from the first packet in the list, not from the packet that holds
        // the header.
        this.id = this.packets.get(0).getStreamId();

        if (null != header) {
            // The bit rate field counts 400 bit/s units, turned here into Mbit/s, e.g. 6250 gives
            // 2.5.
            this.bitRate = header.getBitRateValue() * 400 / (1000 * 1000.0);
            this.height = header.getVerticalSizeValue();
            this.width = header.getHorizontalSizeValue();
            this.sampleAspectRatio = ASPECT_RATIO_INFORMATION_MAP.get(header.getAspectRatioInformation());
            // Code 1 marks square samples; codes 2 to 4 mean the stored ratio is a display ratio.
            boolean squareSample = header.getAspectRatioInformation() == 1;
            if (null == displayExtension) {
                if (null != this.sampleAspectRatio) {
                    // Square samples use the frame size; e.g. 1:1 with 720x480 gives a 720:480 display
                    // ratio. Codes 2 to 4 use the stored display ratio inverted, e.g. 3:4 gives 4:3.
                    long numerator = squareSample ? this.sampleAspectRatio.getAspectRatioNumerator() * this.width : this.sampleAspectRatio.getAspectRatioDenominator();
                    long denominator = squareSample ? this.sampleAspectRatio.getAspectRatioDenominator() * this.height : this.sampleAspectRatio.getAspectRatioNumerator();
                    this.displayAspectRatio = new AspectRatio(numerator, denominator);
                }
            } else {
                if (null != this.sampleAspectRatio) {
                    // With a display extension, the ratio uses the display size for square samples
                    // or the inverted stored display ratio, but only when the aspect code was recognised.
                    long numerator = squareSample ? displayExtension.getDisplayHorizontalSize() : this.sampleAspectRatio.getAspectRatioDenominator();
                    long denominator = squareSample ? displayExtension.getDisplayVerticalSize() : this.sampleAspectRatio.getAspectRatioNumerator();
                    this.displayAspectRatio = new AspectRatio(numerator, denominator);
                }
            }
            this.frameRate = FRAME_RATE_CODE_MAP.get(header.getFrameRateCode());
        }
        if (null != displayExtension) {
            // The display height comes straight from the display extension, while the width below
            // still derives from the coded height.
            this.displayHeight = displayExtension.getDisplayVerticalSize();
            // For codes 2 to 4 the stored ratio is height over width, so height * denominator /
            // numerator gives a width, e.g. 480 * 4 / 3 = 640; an unknown code leaves
            // sampleAspectRatio null and the coded width is used.
            if (header != null && this.sampleAspectRatio != null && header.getAspectRatioInformation() != 1)
                this.displayWidth = (int) (this.height * this.sampleAspectRatio.getAspectRatioDenominator() / this.sampleAspectRatio.getAspectRatioNumerator());
            else
                this.displayWidth = this.width;
            // Set only here, so without a display extension videoFormat stays null.
            this.videoFormat = VIDEO_FORMAT_MAP.get(displayExtension.getVideoFormat());
        } else {
            // Without a display extension the coded height is used; the width follows the same
            // rule as above, e.g. code 3 with height 480 gives 480 * 16 / 9 = 853 after integer
            // division.
            this.displayHeight = this.height;
            if (header != null && this.sampleAspectRatio != null && header.getAspectRatioInformation() != 1)
                this.displayWidth = (int) (this.height * this.sampleAspectRatio.getAspectRatioDenominator() / this.sampleAspectRatio.getAspectRatioNumerator());
            else
                this.displayWidth = this.width;
        }
        if (null != headerExtension) {
            // A progressive_sequence value of 1 means progressive; any other value is recorded as
            // interlaced.
            this.fieldDominance = (headerExtension.getProgressiveSequence() == 1) ? "progressive" : "interlaced";
        }

        // take the field dominance from the first group of pictures that reports one
        if ("interlaced".equals(this.fieldDominance) || null == this.fieldDominance) {
            // Cleared so the loop below runs; it stops at the first packet whose group of pictures
            // reports a non-null dominance, so an interlaced sequence takes whatever that GOP
            // reports.
            this.fieldDominance = null;
            for (int packetCount = 0; null == this.fieldDominance && packetCount < this.packets.size(); packetCount++) {
                VideoSequencePacket currentPacket = (VideoSequencePacket) this.packets.get(packetCount);
                VideoSequencePacket.GroupOfPictures gop = currentPacket.getGop();
                if (null != gop) {
                    this.fieldDominance = gop.getFieldDominance();
                }
            }
        }
        // Falls back to progressive when neither the extension nor any GOP gave a value.
        if (null == this.fieldDominance) {
            this.fieldDominance = "progressive";
        }
        // Builds yuv, then the chroma format, then p, e.g. yuv420p when there is no sequence
        // header extension; otherwise the extension's chroma format value is appended in its text
        // form.
        StringBuilder sb = new StringBuilder("yuv");
        if (null != headerExtension) {
            sb.append(headerExtension.getChromaFormat());
        } else {
            sb.append("420");
        }
        sb.append("p");
        this.pixelFormat = sb.toString();
    }

    /**
     * These getters return the values set by materialize, or zero and null before it runs.
     */
    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getDisplayHeight() {
        return displayHeight;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    public FrameRate getFrameRate() {
        return frameRate;
    }

    public AspectRatio getDisplayAspectRatio() {
        return displayAspectRatio;
    }

    public AspectRatio getSampleAspectRatio() {
        return sampleAspectRatio;
    }

    public String getFieldDominance() {
        return fieldDominance;
    }

    public String getPixelFormat() {
        return pixelFormat;
    }

    public String getVideoFormat() {
        return videoFormat;
    }

    public double getBitRate() {
        return bitRate;
    }
}
