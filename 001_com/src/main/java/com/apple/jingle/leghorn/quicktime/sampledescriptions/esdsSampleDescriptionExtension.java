/*
 * Parses an MPEG-4 elementary stream descriptor held in a sample description extension. It walks
 * the ES descriptor (tag 3), its decoder config descriptor (tag 4) and, when present, the decoder
 * specific info (tag 5). Parsing fills instance fields with the version, ES id, object type
 * indication, stream type and the raw audio object type, sampling frequency index and channel
 * configuration bits. The getters turn those raw values into a sample rate, a layout code, a
 * four-character code string or a codec label through static lookup tables, so they give
 * meaningful results only after parseSampleDescriptionExtension has run.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class esdsSampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension
{
    long version;
    int esid;
    int objectProfileIdentification;
    long streamType;
    long bufferSizeDb;
    long maxBitRate;
    long averageBitRate;
    long channelLayout;
    long frequency;
    long audioObjectType;
    /**
     * Three 0x80 bytes that may come before each descriptor's one-byte length; the parser consumes
     * them only when all three match, otherwise it rewinds and reads the length directly.
     */
    byte[] magic80s = new byte[] { (byte)0x80, (byte)0x80, (byte)0x80 };

    /**
     * Keyed by the 5-bit audio object type read from the decoder specific info; only keys 0
     * through 45 are present.
     */
    protected static final Map<Long, String> AUDIO_OBJECT_TYPE_FOUR_CC_MAP = new HashMap<Long, String>();

    static
    {
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(0l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(1l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(2l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(3l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(4l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(5l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(6l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(7l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(8l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(9l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(10l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(11l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(12l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(13l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(14l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(15l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(16l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(17l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(18l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(19l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(20l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(21l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(22l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(23l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(24l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(25l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(26l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(27l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(28l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(29l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(30l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(31l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(32l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(33l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(34l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(35l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(36l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(37l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(38l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(39l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(40l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(41l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(42l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(43l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(44l, "");
        AUDIO_OBJECT_TYPE_FOUR_CC_MAP.put(45l, "");
    }

    /**
     * Maps the 4-bit sampling frequency index to a rate in Hz; indices 13 to 15 have no entry and
     * fall back in getFrequency.
     */
    protected static final Map<Long, Integer> FREQUENCY_MAP = new HashMap<Long, Integer>();

    static
    {
        FREQUENCY_MAP.put(0l, 96000);
        FREQUENCY_MAP.put(1l, 88200);
        FREQUENCY_MAP.put(2l, 64000);
        FREQUENCY_MAP.put(3l, 48000);
        FREQUENCY_MAP.put(4l, 44100);
        FREQUENCY_MAP.put(5l, 32000);
        FREQUENCY_MAP.put(6l, 24000);
        FREQUENCY_MAP.put(7l, 22050);
        FREQUENCY_MAP.put(8l, 16000);
        FREQUENCY_MAP.put(9l, 12000);
        FREQUENCY_MAP.put(10l, 11025);
        FREQUENCY_MAP.put(11l, 8000);
        FREQUENCY_MAP.put(12l, 7350);
    }

    /**
     * Keyed by channel configuration values 1 through 7; 0 and anything above 7 have no entry and
     * fall back in getChannelLayout.
     */
    protected static final Map<Long, Long> CHANNEL_LAYOUT_MAP = new HashMap<Long, Long>();

    static
    {
        CHANNEL_LAYOUT_MAP.put(1l, 6553601l);
        CHANNEL_LAYOUT_MAP.put(2l, 6619138l);
        CHANNEL_LAYOUT_MAP.put(3l, 7471107l);
        CHANNEL_LAYOUT_MAP.put(4l, 7602180l);
        CHANNEL_LAYOUT_MAP.put(5l, 7864325l);
        CHANNEL_LAYOUT_MAP.put(6l, 8126470l);
        CHANNEL_LAYOUT_MAP.put(7l, 8323080l);
    }

    @Override
    public void parseSampleDescriptionExtension(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        // read the version
        version = movieFile.readInt();

        // see if it's an ES descriptor
        short ESDescriptionTag = (short) movieFile.readByte();

        // Only the ES descriptor tag 3 is accepted as the first byte after the version; any other
        // byte aborts parsing with the offset of that tag byte.
        if(ESDescriptionTag != 0x3)
        {
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "" + Integer.toHexString(ESDescriptionTag),
                    movieFile.getFilePointer() - 1).put("", "")
                            .put("", "" + Integer.toHexString(ESDescriptionTag));
        }

        byte[] bytes808080 = new byte[3];
        movieFile.readFully(bytes808080);

        if(!Arrays.equals(bytes808080, magic80s))
        {
            // Rewinding lets a descriptor without the three-byte prefix be read with its length in
            // the very next byte.
            movieFile.seek(movieFile.getFilePointer() - 3);
        }

        short ESDescLength = (short) movieFile.readByte();

        // Remembered so the final seek skips whatever the parser leaves unread inside the ES
        // descriptor; for example, a pointer of 100 after the length byte and a length of 25 give
        // an end of 125.
        long endOfESDescriptor = movieFile.getFilePointer() + ESDescLength;

        esid = movieFile.readShort();

        // skip the ES flags
        movieFile.readByte();

        // see if it's an ES decoder config descriptor
        short decoderConfigDescTag = (short) movieFile.readByte();

        // Only tag 4 is accepted immediately after the ES flags byte; anything else aborts with
        // the offset of that tag byte.
        if(decoderConfigDescTag != 0x4)
        {
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "" + decoderConfigDescTag,
                    movieFile.getFilePointer() - 1);
        }

        movieFile.readFully(bytes808080);

        if(!Arrays.equals(bytes808080, magic80s))
        {
            movieFile.seek(movieFile.getFilePointer() - 3);
        }

        // note: definitions are different for decoder config descriptor and decoder spec info, so we create a bit reader for each
        short decoderConfigDescLength = (short) movieFile.readByte();
        // Read as a signed byte, so object type indications of 0x80 and above are stored as
        // negative numbers.
        objectProfileIdentification = movieFile.readByte();

        byte[] streamTypeUpStreamAndReserved = new byte[1];
        movieFile.readFully(streamTypeUpStreamAndReserved);

        // Only the top 6 bits of this byte are kept as the stream type; the remaining two bits are
        // ignored.
        BitReader bitReader = new BitReader(streamTypeUpStreamAndReserved);

        streamType = bitReader.readUBits(6);

        // buffer size db
        byte[] bsdb = new byte[3];
        // These three buffer size bytes are read only to advance the pointer.
        movieFile.readFully(bsdb);

        // skip max and average bit rate
        movieFile.readInt();
        movieFile.readInt();

        // read in the decoder spec info tag
        short decSpecInfoTag = (short) movieFile.readByte();

        // Without a decoder specific info tag, the audio object type, frequency index and channel
        // configuration keep their current values, and the byte read as the tag is covered by the
        // final seek.
        if(decSpecInfoTag == 0x5)
        {
            // eat the magic80s
            movieFile.readFully(bytes808080);

            if(!Arrays.equals(bytes808080, magic80s))
            {
                movieFile.seek(movieFile.getFilePointer() - 3);
            }

            short decoderSpecInfoSize = (short) movieFile.readByte();

            // read in
            byte[] decSpecInfo = new byte[decoderSpecInfoSize];
            movieFile.readFully(decSpecInfo);

            bitReader = new BitReader(decSpecInfo);

            // Worked example: info bytes 0x12 0x10 give object type 00010 = 2, frequency index
            // 0100 = 4 and channel configuration 0010 = 2, which the getters turn into 44100 Hz
            // and the layout code stored for key 2.
            audioObjectType = bitReader.readUBits(5);
            frequency = bitReader.readUBits(4);
            channelLayout = bitReader.readUBits(4);
        }

        // move to the end of the ES descriptor
        movieFile.seek(endOfESDescriptor);
    }

    public long getChannelLayout()
    {
        if(CHANNEL_LAYOUT_MAP.containsKey(channelLayout))
        {
            return CHANNEL_LAYOUT_MAP.get(channelLayout);
        }

        // Any configuration outside 1 to 7 falls back to the entry for key 2.
        return CHANNEL_LAYOUT_MAP.get(2l);
    }

    public Integer getFrequency()
    {
        if(FREQUENCY_MAP.containsKey(frequency))
        {
            return FREQUENCY_MAP.get(frequency);
        }

        // Indices 13 to 15 fall back to index 0, so index 15 reports 96000.
        return FREQUENCY_MAP.get(0l);
    }

    @Override
    public String toString()
    {
        // Prints the raw parsed numbers, not the mapped rate or layout.
        return "" + getExtensionType() + "" + audioObjectType + "" + frequency + "" + channelLayout + "";
    }

    public String getCodecFourCC()
    {
        if(AUDIO_OBJECT_TYPE_FOUR_CC_MAP.containsKey(audioObjectType))
        {
            return AUDIO_OBJECT_TYPE_FOUR_CC_MAP.get(audioObjectType);
        }

        // Object types with no entry in the map get this fixed fallback.
        return "";
    }

    /**
     * Produces only the decimal object type, so 2 becomes "2", with nothing else added.
     */
    public String getRFC6381CodecLabel()
    {
        String rfcAudioObjectTypeString = "";

        rfcAudioObjectTypeString += audioObjectType;

        return rfcAudioObjectTypeString;
    }

}
