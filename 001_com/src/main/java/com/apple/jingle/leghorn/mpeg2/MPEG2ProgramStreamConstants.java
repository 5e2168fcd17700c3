/*
 * Holds the shared constants and lookup tables for MPEG-2 program and transport stream handling.
 * These include start-code byte patterns, tests for stream-id ranges, and maps that turn a stream
 * id, stream type or descriptor tag into a display label or into the packet or descriptor class
 * that models it. Every member is static, and the maps are filled by static blocks that run once,
 * in textual order, when the class is first initialized. The maps are public mutable HashMaps, so
 * a later put from any caller changes what every reader sees, and HashMap does not guard
 * concurrent writes.
 */
package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.mpeg2.packets.AudioSequencePacket;
import com.apple.jingle.leghorn.mpeg2.packets.ElementaryStream;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;
import com.apple.jingle.leghorn.mpeg2.packets.PaddingStreamPacket;
import com.apple.jingle.leghorn.mpeg2.packets.ProgramStreamMap;
import com.apple.jingle.leghorn.mpeg2.packets.VideoSequencePacket;
import com.apple.jingle.leghorn.mpeg2.packets.descriptors.Descriptor;
import com.apple.jingle.leghorn.mpeg2.packets.descriptors.TargetBackgroundGridDescriptor;
import com.apple.jingle.leghorn.mpeg2.packets.descriptors.VideoStreamDescriptor;
import com.apple.jingle.leghorn.mpeg2.ts.packets.ADTSAACAudioSequencePacket;
import com.apple.jingle.leghorn.mpeg2.ts.packets.AVCVideoSequencePacket;
import com.apple.jingle.leghorn.mpeg2.ts.packets.TSPESPacket;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has only static members and nested enums, so nothing in it depends on an instance.
 */
public class MPEG2ProgramStreamConstants
{
    /**
     * This field must stay above QT_FTYP_CODE. Static fields initialize in textual order, so if it
     * moved below, getBytes would receive null and class initialization would fail.
     */
    public static final Charset usAsciiCharSet = Charset.forName("US-ASCII");

    /**
     * This is the three-byte prefix that every four-byte start code in this class begins with. The
     * fourth byte is the code's id; for example, PACKET_START_CODE ends in 186, which equals
     * PACKET_START_CODE_ID.
     */
    public static final byte[] PACKET_START_CODE_PREFIX = { 0, 0, 1 };

    // 0x000001ba big-endian
    public static final byte[] PACKET_START_CODE = { 0, 0, 1, (byte)186 };

    // 0x000001bb big-endian
    public static final byte[] SYSTEM_HEADER_START_CODE = { 0, 0, 1, (byte)187 };

    // MPEG Program end code (4 bytes): 0x000001b9 big-endian
    public static final byte[] MPEG_PROGRAM_END_CODE = { 0, 0, 1, (byte)185 };

    // QT ftyp code
    public static final byte[] QT_FTYP_CODE = "ftyp".getBytes(usAsciiCharSet);

    /**
     * This is the same value as the last byte of PACKET_START_CODE (0xBA = 186), so an id byte can
     * be tested without the prefix.
     */
    public static final int PACKET_START_CODE_ID = 0xBA;

    /**
     * This matches the last byte of MPEG_PROGRAM_END_CODE (0xB9 = 185); the leading zero in the
     * literal does not change the value.
     */
    public static final int MPEG_PROGRAM_END_CODE_ID = 0x0B9;

    /**
     * Audio ids span 0xC0 to 0xDF (192 to 223), the same range the class and name maps fill. For
     * example, 0xC3 = 195 gives true and 0xE0 = 224 gives false. Any id outside that range,
     * including a negative value from a sign-extended byte, gives false.
     */
    public static boolean isAudioPESPacket(int streamId)
    {
        return ((streamId >= 192) && (streamId < 224));
    }

    /**
     * Video ids span 0xE0 to 0xEF (224 to 239), and the upper bound is exclusive, so 0xF0 (ECM
     * Stream in the name map) gives false. The audio and video ranges do not overlap, so at most
     * one of the two tests is true for any id.
     */
    public static boolean isVideoPESPacket(int streamId)
    {
        return ((streamId >= 224) && (streamId < 240));
    }
    
    /** Map of stream IDs to the corresponding class representing that
     * stream type.
     */
    public static final Map<Integer, Class<? extends PESPacket>> MAP_OF_STREAM_IDS_TO_CLASS = new HashMap<Integer, Class<? extends PESPacket>>();
    /**
     * This block runs once at class initialization. For an id that is not put here, such as 0xBD
     * or anything above 0xEF, get returns null.
     */
    static
    {
        MAP_OF_STREAM_IDS_TO_CLASS.put(0xbe, PaddingStreamPacket.class);
        MAP_OF_STREAM_IDS_TO_CLASS.put(0xbc, ProgramStreamMap.class);

        // The bounds match isAudioPESPacket, so each of the 32 ids that pass that test finds
        // AudioSequencePacket here.
        for (int i = 192; i < 224; i++)
        {
            // 0xc0 - 0xdf (110xxxxx)
            MAP_OF_STREAM_IDS_TO_CLASS.put(i, AudioSequencePacket.class);
        }

        // Likewise, each of the 16 ids that pass isVideoPESPacket maps to VideoSequencePacket.
        for (int i = 224; i < 240; i++)
        {
            // 0xe0 - 0xef (1110xxxx)
            MAP_OF_STREAM_IDS_TO_CLASS.put(i, VideoSequencePacket.class);
        }
    }

    public static final Map<Integer, String> MAP_OF_STREAM_IDS_TO_NAME = new HashMap<Integer, String>();
    /**
     * Keys outside 0 to 255 are never put, so get returns null for them.
     */
    static
    {
        // The loop first marks 0x00 to 0xBF as invalid. The puts for 0xB9 to 0xBF then replace
        // those entries, because HashMap.put overwrites, which leaves 0x00 to 0xB8 as "Invalid
        // stream id". The order matters: moving this loop after those puts would wipe their names.
        for (int i = 0x00; i < 0xc0; i++)
        {
            MAP_OF_STREAM_IDS_TO_NAME.put(i, "Invalid stream id");
        }

        MAP_OF_STREAM_IDS_TO_NAME.put(0xb9, "Program Stream end");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xba, "Pack Header");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xbb, "System Header");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xbc, "Program Stream Map");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xbd, "Private stream 1");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xbe, "Padding stream");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xbf, "Private stream 2");

        // The audio loop starts at 0xC0, just past where the invalid loop stopped, so it
        // overwrites nothing.
        for (int i = 192; i < 224; i++)
        {
            // 0xc0 - 0xdf (110xxxxx)
            MAP_OF_STREAM_IDS_TO_NAME.put(i, "MPEG-1 or MPEG-2 audio stream");
        }

        for (int i = 224; i < 240; i++)
        {
            // 0xe0 - 0xef (1110xxxx)
            MAP_OF_STREAM_IDS_TO_NAME.put(i, "MPEG-1 or MPEG-2 video stream");
        }

        MAP_OF_STREAM_IDS_TO_NAME.put(0xf0, "ECM Stream");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf1, "EMM Stream");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf2, "ITU-T Rec. H.222.0 | IEC 13818-1 Annex A or ISO/IEC 13818-6 DSCMCC stream");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf3, "ISO/IEC 13522 stream");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf4, "ITU-T Rec. H.222.1 type A");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf5, "ITU-T Rec. H.222.1 type B");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf6, "ITU-T Rec. H.222.1 type C");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf7, "ITU-T Rec. H.222.1 type D");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf8, "ITU-T Rec. H.222.1 type E");
        MAP_OF_STREAM_IDS_TO_NAME.put(0xf9, "Ancillary Stream");

        // The bound is exclusive, so this names 0xFA through 0xFD, four ids.
        for (int i = 0xfa; i < 0xfe; i++)
        {
            MAP_OF_STREAM_IDS_TO_NAME.put(i, "Reserved");
        }

        MAP_OF_STREAM_IDS_TO_NAME.put(0xff, "Program Stream Directory");
    }

    public static final Map<String, Integer> VIDEO_SEQUENCE_START_CODE_VALUES = new HashMap<String, Integer>();
    static
    {
        VIDEO_SEQUENCE_START_CODE_VALUES.put("picture_start_code", 0x00);
        for (int i = 0x01; i < 0xaf; i++)
        {
            VIDEO_SEQUENCE_START_CODE_VALUES.put("slice_code_start", i);
        }
        VIDEO_SEQUENCE_START_CODE_VALUES.put("reserved", 0xb0);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("reserved", 0xb1);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("user_data_start_code", 0xb2);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("sequence_header_start_code", 0xb3);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("sequence_error_start_code", 0xb4);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("extension_start_code", 0xb5);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("reserved", 0xb6);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("sequence_end_code", 0xb7);
        VIDEO_SEQUENCE_START_CODE_VALUES.put("group_start_code", 0xb8);
    }

    // 0x000001b3
    public static final byte[] VIDEO_STREAM_SEQUENCE_HEADER_CODE = new byte[] { 0, 0, 1, (byte)0xb3 };

    // 0x000001b5
    public static final byte[] VIDEO_STREAM_EXTENSION_START_CODE = new byte[] { 0, 0, 1, (byte)0xb5 };

    // 0x000001b8
    public static final byte[] GOP_START_CODE = new byte[] { 0, 0, 1, (byte)0xb8 };

    // 0x00000100
    public static final byte[] PICTURE_START_CODE = new byte[] { 0, 0, 1, 0 };

    /**
     * This holds the same four bytes as VIDEO_STREAM_EXTENSION_START_CODE, 0x000001B5.
     */
    public static final byte[] EXTENSION_START_CODE = new byte[] { 0, 0, 1, (byte)0xb5 };

    /**
     * There is one constant, YUV, whose getToolParameter returns "yuv".
     */
    public enum ColorSpace
    {
        YUV("yuv");

        /**
         * This field is assigned only by the constructor, so each constant's string stays fixed
         * for the life of the program.
         */
        private String toolParameter;

        ColorSpace(String toolParameter)
        {
            this.toolParameter = toolParameter;
        }

        public String getToolParameter()
        {
            return this.toolParameter;
        }
    }

    public enum ChromaSubsampling
    {
        /**
         * Each constant carries a label that getToolParameter returns; for example, FOURTWOZERO
         * returns "4:2:0" and MONOCHROME returns "Monochrome".
         */
        UNKNOWN("Unknown"), MONOCHROME("Monochrome"), FOURTWOZERO("4:2:0"), FOURTWOTWO("4:2:2"), FOURFOURFOUR("4:4:4");

        private String toolParameter;

        ChromaSubsampling(String toolParameter)
        {
            this.toolParameter = toolParameter;
        }

        public String getToolParameter()
        {
            return this.toolParameter;
        }
    }

    /**
     * Keys are descriptor tags. The keys 0x2 and 0x7 match "video_stream_descriptor" and
     * "target_background_grid_descriptor" in MAP_OF_DESCRIPTOR_TYPES. Every other tag gives null
     * from get.
     */
    public static final Map<Integer, Class<? extends Descriptor>> MAP_OF_DESCRIPTOR_IDS_TO_CLASS = new HashMap<Integer, Class<? extends Descriptor>>();
    static
    {
        MAP_OF_DESCRIPTOR_IDS_TO_CLASS.put(0x2, VideoStreamDescriptor.class);
        MAP_OF_DESCRIPTOR_IDS_TO_CLASS.put(0x7, TargetBackgroundGridDescriptor.class);
    }

    public static final Map<Integer, Class<? extends ElementaryStream>> MAP_OF_ELEMENTARY_STREAM_IDS_TO_CLASS = new HashMap<Integer, Class<? extends ElementaryStream>>();

    public static final Map<Integer, String> MAP_OF_STREAM_TYPE_CODES = new HashMap<Integer, String>();
    /**
     * Keys are stream_type codes mapped to labels. For a code that is not put here, get returns
     * null. The entries 0x0F and 0x1B are the two types that MAP_OF_STREAM_TYPE_TO_CLASS also maps
     * to packet classes.
     */
    static
    {
        MAP_OF_STREAM_TYPE_CODES.put(0x00, "ITU-T | ISO/IEC Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0x01, "ISO/IEC 11172 Video");
        MAP_OF_STREAM_TYPE_CODES.put(0x02, "ITU-T Rec. H.262 | ISO/IEC 13818-2 Video");
        MAP_OF_STREAM_TYPE_CODES.put(0x03, "ISO/IEC 11172 Audio");
        MAP_OF_STREAM_TYPE_CODES.put(0x04, "ISO/IEC 13818-3 Audio");
        MAP_OF_STREAM_TYPE_CODES.put(0x05, "ITU-T Rec. H.222.0 | ISO/IEC 13818-1 private sections");
        MAP_OF_STREAM_TYPE_CODES.put(0x06, "ITU-T Rec. H.222.0 | ISO/IEC 13818-1 PES packets containing private data");
        MAP_OF_STREAM_TYPE_CODES.put(0x07, "ISO/IEC 13522 MHEG");
        MAP_OF_STREAM_TYPE_CODES.put(0x08, "ITU-T Rec. H.222.0 | ISO/IEC 13818-1 DSM-CC");
        MAP_OF_STREAM_TYPE_CODES.put(0x09, "ITU-T Rec. H.222.0 | ISO/IEC 13818-1/11172-1 auxiliary");
        MAP_OF_STREAM_TYPE_CODES.put(0x0A, "ISO/IEC 13818-6 Multi-protocol Encapsulation");
        MAP_OF_STREAM_TYPE_CODES.put(0x0B, "ISO/IEC 13818-6 DSM-CC U-N Messages");
        MAP_OF_STREAM_TYPE_CODES.put(0x0C, "ISO/IEC 13818-6 Stream Descriptors");
        MAP_OF_STREAM_TYPE_CODES.put(0x0D, "ISO/IEC 13818-6 Sections (any type");
        MAP_OF_STREAM_TYPE_CODES.put(0x0E, "ISO/IEC 13818-1 auxiliary");
        MAP_OF_STREAM_TYPE_CODES.put(0x0F, "ISO/IEC 13818-7 Audio (AAC) with ADTS transport");
        MAP_OF_STREAM_TYPE_CODES.put(0x10, "ISO/IEC 14496-2 Visual");
        MAP_OF_STREAM_TYPE_CODES.put(0x11, "ISO/IEC 14496-3 Audio with the LATM transport syntax as defined in ISO/IEC 14496-3");
        MAP_OF_STREAM_TYPE_CODES.put(0x12, "ISO/IEC 14496-1 SL-packetized stream or FlexMux stream carried in PES packets");
        MAP_OF_STREAM_TYPE_CODES.put(0x13, "ISO/IEC 14496-1 SL-packetized stream or FlexMux stream carried in ISO/IEC 14496_sections");
        MAP_OF_STREAM_TYPE_CODES.put(0x14, "ISO/IEC 13818-6 DSM-CC Synchronized Download Protocol");
        MAP_OF_STREAM_TYPE_CODES.put(0x15, "Metadata carried in PES packets");
        MAP_OF_STREAM_TYPE_CODES.put(0x16, "Metadata carried in metadata_sections");
        MAP_OF_STREAM_TYPE_CODES.put(0x17, "Metadata carried in ISO/IEC 13818-6 Data Carousel");
        MAP_OF_STREAM_TYPE_CODES.put(0x18, "Metadata carried in ISO/IEC 13818-6 Object Carousel");
        MAP_OF_STREAM_TYPE_CODES.put(0x19, "Metadata carried in ISO/IEC 13818-6 Synchronized Download Protocol");
            
        MAP_OF_STREAM_TYPE_CODES.put(0x1A, "IPMP stream (defined in ISO/IEC 13818-11");
        MAP_OF_STREAM_TYPE_CODES.put(0x1B, "AVC video stream as defined in ITU-T Rec. H.264 | ISO/IEC 14496-10 Video");
        MAP_OF_STREAM_TYPE_CODES.put(0x80, "DigiCipher® II video | Identical to ITU-T Rec. H.262 | ISO/IEC 13818-2 Video");
        MAP_OF_STREAM_TYPE_CODES.put(0x81, "ATSC A/53 audio [2] | AC-3 audio");
        MAP_OF_STREAM_TYPE_CODES.put(0x82, "SCTE Standard Subtitle");
        MAP_OF_STREAM_TYPE_CODES.put(0x83, "SCTE Isochronous Data | Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0x84, "ATSC/SCTE reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0x85, "ATSC Program Identifier");
        MAP_OF_STREAM_TYPE_CODES.put(0x86, "SCTE 35 splice_information_table | [Cueing]");
        MAP_OF_STREAM_TYPE_CODES.put(0x87, "E-AC-3");
        MAP_OF_STREAM_TYPE_CODES.put(-24, "SCTE Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0x88, "ATSC Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0x89, "ATSC Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0x90, "DVB stream_type value for Time Slicing / MPE-FEC");
        MAP_OF_STREAM_TYPE_CODES.put(0x91, "IETF Unidirectional Link Encapsulation (ULE)");
        MAP_OF_STREAM_TYPE_CODES.put(0x95, "ATSC Data Service Table");
        MAP_OF_STREAM_TYPE_CODES.put(0xA0, "SCTE [IP Data] | ATSC Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0xC0, "DCII (DigiCipher®) Text");
        MAP_OF_STREAM_TYPE_CODES.put(0xC1, "ATSC Reserved");
        MAP_OF_STREAM_TYPE_CODES.put(0xC2, "ATSC synchronous data stream | [Isochronous Data]");
        MAP_OF_STREAM_TYPE_CODES.put(0xC3, "SCTE Asynchronous Data");
        MAP_OF_STREAM_TYPE_CODES.put(0xEA, "VC-1 Elementary Stream per RP227");
    }

    public static final Map<Integer, String> MAP_OF_DESCRIPTOR_TYPES = new HashMap<Integer, String>();
    /**
     * Every tag from 0 to 255 gets a label across the explicit puts and the three loops, so get
     * never returns null for a value in that range.
     */
    static
    {
        MAP_OF_DESCRIPTOR_TYPES.put(0, "Reserved (0)");
        MAP_OF_DESCRIPTOR_TYPES.put(1, "Reserved (1)");
        MAP_OF_DESCRIPTOR_TYPES.put(2, "video_stream_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(3, "audio_stream_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(4, "hierarchy_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(5, "registration_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(6, "data_stream_alignment_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(7, "target_background_grid_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(8, "Video_window_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(9, "CA_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(10, "ISO_639_language_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(11, "System_clock_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(12, "Multiplex_buffer_utilization_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(13, "Copyright_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(14, "Maximum_bitrate_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(15, "Private_data_indicator_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(16, "Smoothing_buffer_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(17, "STD_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(18, "IBP_descriptor");
        // The bound is exclusive, so this covers tags 19 to 26 (eight tags). Each label carries
        // its own number; for example, 20 gives "ISO/IEC 13818-6 descriptor 20".
        for (int i = 19; i < 27; i++) {
            MAP_OF_DESCRIPTOR_TYPES.put(i, String.format("ISO/IEC 13818-6 descriptor %d", i));
        }
        
        MAP_OF_DESCRIPTOR_TYPES.put(27, "MPEG-4_video_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(28, "MPEG-4_audio_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(29, "IOD_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(30, "SL_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(31, "FMC_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(32, "External_ES_ID_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(33, "MuxCode_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(34, "FmxBufferSize_descriptor");
        MAP_OF_DESCRIPTOR_TYPES.put(35, "MultiplexBuffer_descriptor");
        
        // This covers tags 36 to 63, which all share one label.
        for (int i = 36; i < 64; i++) {
            MAP_OF_DESCRIPTOR_TYPES.put(i, "ITU-T Rec. H.222.0 | ISO/IEC 13818-1 Reserved");
        }

        // This fills the top 192 tags; for example, 200 gives "User private descriptor 200". The
        // key must be the unsigned value: a signed byte such as (byte)0xC8 = -56 finds nothing.
        for (int i = 64; i < 256; i++) {
            MAP_OF_DESCRIPTOR_TYPES.put(i, String.format("User private descriptor %d", i));
        }
    }
    
    /**
     * Maps a stream_type code to its TSPESPacket class: 0x1B to AVCVideoSequencePacket and 0x0F to
     * ADTSAACAudioSequencePacket. These are the codes labeled as AVC video and as AAC audio with
     * ADTS transport in MAP_OF_STREAM_TYPE_CODES. Any other type gives null from get.
     */
    public static final Map<Integer, Class<? extends TSPESPacket>> MAP_OF_STREAM_TYPE_TO_CLASS = new HashMap<Integer, Class<? extends TSPESPacket>>();
    static
    {
        MAP_OF_STREAM_TYPE_TO_CLASS.put(0x1b, AVCVideoSequencePacket.class);
        MAP_OF_STREAM_TYPE_TO_CLASS.put(0x0f, ADTSAACAudioSequencePacket.class);
    }
}
