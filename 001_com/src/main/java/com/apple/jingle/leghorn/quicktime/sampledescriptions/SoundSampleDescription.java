/*
 * Decodes a QuickTime sound sample description, in which version, revision level and vendor come
 * first and decide how many bytes follow. Versions 0 and 1 share a layout of 16-bit fields plus a
 * 32-bit sample rate, and version 1 adds four 32-bit packet fields. Version 2 uses a wider layout
 * with a 64-bit floating-point rate and fixed fields that are checked against expected constants.
 * For any other version only the first three fields are read, and every other field stays zero.
 * The factory maps known nested extension types to dedicated extension classes, and the two
 * contains methods search the direct children for the dac3 and dec3 extension classes.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class SoundSampleDescription extends SampleDescription {

    int version;
    int revisionLevel;
    long vendor;
    int numOfChannels;
    int sampleSize;
    int compressionID;
    int packetSize;
    float sampleRate;
    // version 1 extensions
    long samplesPerPacket;
    long bytesPerPacket;
    long bytesPerFrame;
    long bytesPerSample;
    // version 2 extensions
    long sizeOfStruct;
    long formatSpecificFlags;
    long lpcmFramesPerAudioPacket;

    @Override
    public void parseSampleDescription(BaseParser quickTimeParser,
            SeekableDataInput movieFile) throws IOException {
        // These three fields are read for every version before the version is tested.
        version = quickTimeParser.read16(movieFile);
        revisionLevel = quickTimeParser.read16(movieFile);
        vendor = quickTimeParser.readU32(movieFile);

        if (version == 0 || version == 1) {
            // version 0 and 1
            numOfChannels = quickTimeParser.read16(movieFile);
            sampleSize = quickTimeParser.read16(movieFile);
            compressionID = quickTimeParser.read16(movieFile);
            packetSize = quickTimeParser.read16(movieFile);

            sampleRate = quickTimeParser.readFixedU32(movieFile);
        } else if (version == 2) {
            // version 2 layout
            quickTimeParser.always(quickTimeParser.read16(movieFile), 3);
            quickTimeParser.always(quickTimeParser.read16(movieFile), 16);
            quickTimeParser.always(quickTimeParser.read16(movieFile), -2);
            quickTimeParser.always(quickTimeParser.read16(movieFile), 0);

            quickTimeParser.always((int) quickTimeParser.readU32(movieFile), 0x010000);
            // Version 2 values fill the same fields that versions 0 and 1 use, so the getters work
            // for every version. The int casts on unsigned 32-bit reads turn values above
            // Integer.MAX_VALUE negative.
            sizeOfStruct = quickTimeParser.readU32(movieFile);
            // The 64-bit double is narrowed to float.
            sampleRate = (float) quickTimeParser.readFloat64(movieFile);
            numOfChannels = (int) quickTimeParser.readU32(movieFile);
            quickTimeParser.always(quickTimeParser.read32(movieFile), 0x7F000000);
            // In version 2, sampleSize comes from this 32-bit field rather than from a 16-bit one.
            sampleSize = (int) quickTimeParser.readU32(movieFile);
            formatSpecificFlags = quickTimeParser.readU32(movieFile);
            // Version 2 stores bytes per packet in the field version 1 also fills.
            // samplesPerPacket, bytesPerFrame and bytesPerSample stay zero for version 2.
            bytesPerPacket = quickTimeParser.readU32(movieFile);
            lpcmFramesPerAudioPacket = quickTimeParser.readU32(movieFile);
        }

        // This test is separate from the branch above: version 1 first reads the version 0 fields
        // there, then these four values, 16 bytes more.
        if (version == 1) {
            samplesPerPacket = quickTimeParser.readU32(movieFile);
            bytesPerPacket = quickTimeParser.readU32(movieFile);
            bytesPerFrame = quickTimeParser.readU32(movieFile);
            bytesPerSample = quickTimeParser.readU32(movieFile);
        }
    }

    @Override
    public SampleDescriptionExtension createSampleDescriptionExtension(String extensionType, long sdeSize, long sdeOffset) {
        // The plain extension is the fallback for unknown types and is replaced below when the
        // type name matches.
        SampleDescriptionExtension extension = new SampleDescriptionExtension();

        // "chan" is tested by its own if. For "chan", none of the else-if names below match, so
        // the chan extension is kept.
        if (extensionType.equals("chan"))
            extension = new chanSampleDescriptionExtension();
        if (extensionType.equals("dac3"))
            extension = new dac3SampleDescriptionExtension();
        else if(extensionType.equals("dec3"))
        {
            extension = new dec3SampleDescriptionExtension();
        }
             else if (extensionType.equals("esds"))
            extension = new esdsSampleDescriptionExtension();
        else if (extensionType.equals("pinf"))
            extension = new pinfSampleDescriptionExtension();
        else if (extensionType.equals("wave"))
            extension = new waveSampleDescriptionExtension();

        // Offset, size and type are set on whichever class was chosen, so every extension keeps
        // its position in the file.
        extension.setAttributes(sdeOffset, sdeSize, extensionType);
        return extension;
    }

    public boolean containsAc3SampleDescriptionExtension() {
        // Searches only direct children, with recurse and failOnZero both false, and tests the
        // result for null.
        return (null
                != findSingleChildOfType(dac3SampleDescriptionExtension.class, false, false));
    }

    public boolean containsEc3SampleDescriptionExtension()
    {
        return (null != findSingleChildOfType(dec3SampleDescriptionExtension.class, false, false));
    }
    
    @Override
    public String toString() {
        // Summarises only the main audio fields, not the full property list.
        return "[" + trackType + "] dataFormat=" + dataFormat + "; numOfChannels="
                + numOfChannels + "; sampleSize=" + sampleSize + "; sampleRate=" + sampleRate;
    }

    public int getVersion() {
        return version;
    }

    public int getRevisionLevel() {
        return revisionLevel;
    }

    public long getVendor() {
        return vendor;
    }

    public int getNumOfChannels() {
        return numOfChannels;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public int getCompressionID() {
        return compressionID;
    }

    public int getPacketSize() {
        return packetSize;
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public long getSamplesPerPacket() {
        return samplesPerPacket;
    }

    public long getBytesPerPacket() {
        return bytesPerPacket;
    }

    public long getBytesPerFrame() {
        return bytesPerFrame;
    }

    public long getBytesPerSample() {
        return bytesPerSample;
    }

    public long getSizeOfStruct() {
        return sizeOfStruct;
    }

    public long getFormatSpecificFlags() {
        return formatSpecificFlags;
    }

    public long getLpcmFramesPerAudioPacket() {
        return lpcmFramesPerAudioPacket;
    }
}
