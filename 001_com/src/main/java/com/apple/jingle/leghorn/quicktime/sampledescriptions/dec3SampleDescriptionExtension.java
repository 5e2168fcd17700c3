/*
 * Decodes a dec3 sample description extension: a two-byte header holding a data rate and a
 * substream count, then one record per independent substream. parseSampleDescriptionExtension
 * reads the header, then calls parseIndependentSubstream once per substream. Each call consumes
 * three bytes, or four when the substream declares dependent substreams. Each record's sample
 * rate, bitstream mode and audio coding mode are decoded with dac3SampleDescriptionExtension's
 * tables, so invalid combinations throw the same IllegalStateException. The public getters report
 * only the first substream and require the parse to have run, because the substream list is null
 * until then.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class dec3SampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension {
    /**
     * Every read reuses this as a scratch buffer, so after parsing it holds only the last single
     * byte read into it, not the whole payload.
     */
    byte[] payload;

    int dataRateInKBpersec;
    int numIndependentStreams;

    List<IndependentSubstream> independentSubStreams;

    /**
     * One decoded substream record. chanLoc stays 0 unless dependent substreams are declared; in
     * that case it holds the nine-bit location mask read after the count.
     */
    public class IndependentSubstream {
        Float sampleRate;
        //Shows what version of the AC-3 bitstream syntax is used in a stream.
        char bsid;
        boolean associatedAudioService;
        dac3SampleDescriptionExtension.BitStreamMode bitStreamMode;
        dac3SampleDescriptionExtension.AudioCodingMode audioCodingMode;
        boolean lfe;
        int numDependentStreams;
        int chanLoc;


        /**
         * Maps one bit position of chanLoc to its channels: pair positions yield two channels and
         * single positions yield one. Positions above 8 throw, but getDependentChannels never
         * passes them.
         */
        List<dac3SampleDescriptionExtension.Channel> mapChannelLocation(int chanIndex) {
            switch (chanIndex) {
                case 0:
                    //Lc/Rc pair
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.LC, dac3SampleDescriptionExtension.Channel.RC);
                case 1:
                    //Lrs/Rrs pair
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.LRS, dac3SampleDescriptionExtension.Channel.RRS);
                case 2:
                    //Cs
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.CS);
                case 3:
                    //Ts
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.TS);
                case 4:
                    //Lsd/Rsd pair
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.LSD, dac3SampleDescriptionExtension.Channel.RSD);
                case 5:
                    //Lw/Rw pair
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.LW, dac3SampleDescriptionExtension.Channel.RW);
                case 6:
                    //Lvh/Rvh pair
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.VHL, dac3SampleDescriptionExtension.Channel.VHR);
                case 7:
                    //Cvh
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.VHC);
                case 8:
                    //LFE2
                    return Arrays.asList(dac3SampleDescriptionExtension.Channel.LFE2);
                default:
                    throw new IllegalStateException("Code issue in parsing chan_loc in dec3 sample description extension.");
            }
        }

        /**
         * Walks bits 0 to 8 of chanLoc from lowest to highest and appends each set bit's channels
         * in that order. Returns null, not an empty list, when no bit is set, which includes
         * substreams with no dependent streams. Example: chanLoc 0x103 sets bits 0, 1 and 8,
         * giving Lc, Rc, Lrs, Rrs, LFE2.
         */
        List<dac3SampleDescriptionExtension.Channel> getDependentChannels() {
            List<dac3SampleDescriptionExtension.Channel> dependentChannels = null;

            for (int chanIndex = 0; chanIndex < 9; chanIndex++) {
                int bitMask = 1 << chanIndex;
                if (0 != (this.chanLoc & bitMask)) {
                    //lazy instantiation
                    if (null == dependentChannels) {
                        dependentChannels = new ArrayList<dac3SampleDescriptionExtension.Channel>();
                    }

                    //map to the correct channels and add to result list
                    dependentChannels.addAll(mapChannelLocation(chanIndex));
                }
            }

            return dependentChannels;
        }
    }


    @Override
    public void parseSampleDescriptionExtension(LeghornValidationContext ctx, BaseParser quickTimeParser,
                                                SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        //payload is 2 bytes, 16 bits
        //13 bits (data_rate), 3 bits (num_ind_sub-1)
        payload = new byte[2];
        movieFile.readFully(payload);

        BitReader reader = new BitReader(payload);

        dataRateInKBpersec = (int)reader.readUBits(13);
        // The three-bit field stores the count minus one, so a field value of 0 means one
        // substream. The count is therefore 1 to 8, and the loop below always parses at least one
        // record.
        numIndependentStreams = (int)reader.readUBits(3) + 1;

        int num_ind_substreams = numIndependentStreams;

        independentSubStreams = new ArrayList<IndependentSubstream>(num_ind_substreams);

        for (int i = 0; i < num_ind_substreams; i++) {
            independentSubStreams.add(parseIndependentSubstream(quickTimeParser, movieFile));
        }
    }

    /**
     * Reads the record fields in fixed order. The first two bytes hold fscod (2 bits), bsid (5),
     * one unused bit, the associated audio service flag, bsmod (3), acmod (3) and lfeon (1). The
     * third byte holds 3 reserved bits, the dependent count (4) and the top chan_loc bit. Every
     * field is located only by how many bits come before it, so the read order must not change.
     */
    private IndependentSubstream parseIndependentSubstream(BaseParser quickTimeParser, SeekableDataInput movieFile)
            throws IOException
    {
        //reading 2 bytes
        payload = new byte[2];
        movieFile.readFully(payload);

        BitReader reader = new BitReader(payload);

        IndependentSubstream independentSubstream = new IndependentSubstream();

        final int fscod = (int)reader.readUBits(2);
        // fscod 3 gives a null sample rate rather than an error.
        independentSubstream.sampleRate = dac3SampleDescriptionExtension.decodeSampleRate(fscod);

        independentSubstream.bsid = (char)reader.readUBits(5);

        //skip over bits_unused
        reader.readBit();

        //associated audio service flag -- 1 bit
        independentSubstream.associatedAudioService = false;
        if (1 == (reader.readBit() & 0x1)) {
            independentSubstream.associatedAudioService = true;
        }

        final int bsmod = (int)reader.readUBits(3);
        final int acmod = (int)reader.readUBits(3);
        independentSubstream.bitStreamMode = dac3SampleDescriptionExtension.BitStreamMode.decodeBitStreamMode(bsmod, acmod);
        independentSubstream.audioCodingMode = dac3SampleDescriptionExtension.AudioCodingMode.decodeAudioCodingMode(acmod);

        //lfeon 1 bit
        independentSubstream.lfe = false;
        if (1 == (reader.readBit() & 0x1)) {
            independentSubstream.lfe = true;
        }

        //done reading the first two bytes, 16bits
        //now read one byte because next we're gonna see reserved 3 bits

        payload = new byte[1];
        movieFile.readFully(payload);

        reader = new BitReader(payload);

        //skip reserved 3 bits
        reader.readUBits(3);

        independentSubstream.numDependentStreams = (int)reader.readUBits(4);

        // The fourth byte exists only when dependent substreams are declared. With a count of 0 it
        // is not read, and the next record starts right after the third byte.
        if (0 < independentSubstream.numDependentStreams) {
            //9 bits total but we already have the high bit so just grab 8 more bits and bitshift to concat with high bit
            byte chanLocHighBit = (byte)reader.readBit();
            // The low eight bits come straight from the file, not through the BitReader, so they
            // must directly follow the third byte. Masking with 0xFF keeps a negative byte from
            // spreading into the high bit. Example: high bit 1 and byte 0x03 give chanLoc 0x103.
            byte chanLocLowerBits = movieFile.readByte();

            //concatenate chanLocHigh and chanLocLow:
            // left shift the high bit by 8 and bitwise or with the low bits
            independentSubstream.chanLoc = (chanLocHighBit << 8) | (chanLocLowerBits & 0xFF);
        }

        return independentSubstream;
    }

    /**
     * Reports the first substream's mode only. After a parse the list always holds at least one
     * entry.
     */
    public dac3SampleDescriptionExtension.AudioCodingMode getAudioCodingMode() {
        if (!independentSubStreams.isEmpty()) {
            return independentSubStreams.get(0).audioCodingMode;
        }
        return null;
    }

    public boolean isLfe() {
        if (!independentSubStreams.isEmpty()) {
            return independentSubStreams.get(0).lfe;
        }
        return false;
    }

    /**
     * Returns null when the first substream has no chan_loc bits set.
     */
    public List<dac3SampleDescriptionExtension.Channel> getDependentChannels() {
        if (!independentSubStreams.isEmpty()) {
            return independentSubStreams.get(0).getDependentChannels();
        }
        return null;
    }

    /**
     * Delegates to the superclass, so none of the decoded substream fields appear in the text.
     */
    @Override
    public String toString() {
        //TODO: make this have readable values
        return super.toString();
    }
}
