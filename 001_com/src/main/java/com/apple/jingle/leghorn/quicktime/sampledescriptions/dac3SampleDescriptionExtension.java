/*
 * Decodes the three-byte payload of a dac3 sample description extension into a sample rate, a
 * bitstream mode, an audio coding mode and an LFE flag, and turns them into display strings.
 * parseSampleDescriptionExtension reads the bytes from the movie file, pulls out each field with
 * shifts and masks, and passes the codes to the nested enums' decode methods. The getters then
 * return the stored results. The static decodeSampleRate and the enums' decoders are also called
 * by the dec3 extension's substream parser, so both extension types share these code tables. Call
 * the getters only after parsing, because every decoded field stays null or false until then.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

public class dac3SampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension {

    /**
     * Bitstream modes in code order 0 to 6, then two modes that share code 7 and are told apart by
     * the audio coding mode. Karaoke alone has no abbreviation, so its toString shows only the
     * pretty name.
     */
    public enum BitStreamMode {
        CompleteMain("Complete Main", "CM"),
        MusicAndEffects("Music and Effects", "ME"),
        VisuallyImpaired("Visually Impaired", "VI"),
        HearingImpaired("Hearing Impaired", "HI"),
        Dialogue("Dialogue", "D"),
        Commentary("Commentary", "C"),
        Emergency("Emergency", "E"),
        VoiceOver("VoiceOver", "VO"),
        Karaoke("Karaoke");

        private String prettyName;
        private String abbreviation;

        BitStreamMode(String prettyName) {
            this.prettyName = prettyName;
        }

        BitStreamMode(String prettyName, String abbreviation) {
            this.prettyName = prettyName;
            this.abbreviation = abbreviation;
        }

        /**
         * Only code 7 looks at the acmod code: acmod 1 gives VoiceOver, 2 to 7 give Karaoke, and
         * any other value throws IllegalStateException. Codes outside 0 to 7 reach the default and
         * also throw; the callers in this document mask the code to three bits first. Example:
         * bsmod 7 with acmod 7 returns Karaoke.
         */
        public static BitStreamMode decodeBitStreamMode(int bitStreamModeCode, int audioCodingModeCode) {
            BitStreamMode bsMode;
            switch(bitStreamModeCode) {
                case 0:
                    bsMode = CompleteMain;
                    break;
                case 1:
                    bsMode = MusicAndEffects;
                    break;
                case 2:
                    bsMode = VisuallyImpaired;
                    break;
                case 3:
                    bsMode = HearingImpaired;
                    break;
                case 4:
                    bsMode = Dialogue;
                    break;
                case 5:
                    bsMode = Commentary;
                    break;
                case 6:
                    bsMode = Emergency;
                    break;
                case 7:
                    if (audioCodingModeCode == 1) {
                        bsMode = BitStreamMode.VoiceOver;
                    } else if (audioCodingModeCode > 1 && audioCodingModeCode < 8) {
                        bsMode = BitStreamMode.Karaoke;
                    } else {
                        throw new IllegalStateException("Invalid acmod value " + audioCodingModeCode + " for bsmod value 7");
                    }
                    break;
                default:
                    throw new IllegalStateException("This should never be reached; there's a bug in the " +
                                                            "code that parses dac3 sample description extensions!");
            }
            return bsMode;
        }

        @Override
        public String toString() {
            // The abbreviation is appended in parentheses only when one exists, e.g. "Visually
            // Impaired (VI)" but plain "Karaoke".
            return this.prettyName + ((this.abbreviation == null) ? "" : " (" + this.abbreviation + ")");
        }
    }

    /**
     * Speaker positions, each with a long display name and the short name used by
     * getQuickTimeishRepresentation. AudioCodingMode's layouts use the first eight constants, and
     * LC through LFE2 are produced by the dec3 chan_loc mapping.
     */
    public enum Channel {
        Ch1     ("Discrete 1", "D1"),
        Ch2     ("Discrete 2", "D2"),
        C       ("Center", "C"),
        L       ("Left", "L"),
        R       ("Right", "R"),
        S       ("Surround", "S"),
        SL      ("Left Surround", "Ls"),
        SR      ("Right Surround", "Rs"),
        LC      ("Left Center", "Lc"),
        RC      ("Right Center", "Rc"),
        LRS     ("Left Rear Surround", "Lrs"),
        RRS     ("Right Rear Surround", "Rrs"),
        CS      ("Center Surround", "Cs"),
        TS      ("Top Surround", "Ts"),
        LSD     ("Left Surround Direct", "Lsd"),
        RSD     ("Right Surround Direct", "Rsd"),
        LW      ("Left Wide", "Lw"),
        RW      ("Right Wide", "Rw"),
        VHL     ("Left Vertical Height", "Lvh"),
        VHR     ("Right Vertical Height", "Rvh"),
        VHC     ("Vertical Height Center", "Cvh"),
        LTS     ("Left Top Surround", "Lts"),
        RTS     ("Right Top Surround", "Rts"),
        LFE2    ("LFE 2", "LFE2"),
        LFE     ("LFE Screen", "LFE");

        private String prettyName;
        private String quickTimeishName;


        Channel(String prettyName, String quickTimeishName) {
            this.prettyName = prettyName;
            this.quickTimeishName = quickTimeishName;
        }


        public String getPrettyName() {
            return prettyName;
        }


        public String getQuickTimeishName() {
            return quickTimeishName;
        }
    }

    /**
     * Audio coding modes, each with a front/rear label and an ordered channel list. The constant
     * order matches acmod codes 0 to 7, and the channel count runs from one (1/0) to five (3/2).
     * No list contains an LFE channel; the separate lfe flag carries it.
     */
    public enum AudioCodingMode {
        m1p1    ("1+1", new Channel[]{Channel.Ch1, Channel.Ch2}),
        m1s0    ("1/0", new Channel[]{Channel.C}),
        m2s0    ("2/0", new Channel[]{Channel.L, Channel.R}),
        m3s0    ("3/0", new Channel[]{Channel.L, Channel.C, Channel.R}),

        m2s1    ("2/1", new Channel[]{Channel.L, Channel.R, Channel.S}),
        m3s1    ("3/1", new Channel[]{Channel.L, Channel.C, Channel.R, Channel.S}),

        m2s2    ("2/2", new Channel[]{Channel.L, Channel.R, Channel.SL, Channel.SR}),
        m3s2    ("3/2", new Channel[]{Channel.L, Channel.C, Channel.R, Channel.SL, Channel.SR});

        private String label;
        private Channel[] channels;


        AudioCodingMode(String label, Channel[] channels) {
            this.label = label;
            this.channels = channels;
        }

        /**
         * Maps the three-bit acmod code to the constant at the same position, e.g. 5 gives m3s1
         * (L, C, R, S). Any value outside 0 to 7 throws.
         */
        public static AudioCodingMode decodeAudioCodingMode(int audioCodingModeCode) {
            AudioCodingMode acMode;
            switch(audioCodingModeCode) {
                case 0:
                    acMode = m1p1;
                    break;
                case 1:
                    acMode = m1s0;
                    break;
                case 2:
                    acMode = m2s0;
                    break;
                case 3:
                    acMode = m3s0;
                    break;
                case 4:
                    acMode = m2s1;
                    break;
                case 5:
                    acMode = m3s1;
                    break;
                case 6:
                    acMode = m2s2;
                    break;
                case 7:
                    acMode = m3s2;
                    break;
                default:
                    throw new IllegalStateException("This should never be reached; there's a bug in the " +
                                                            "code that parses dac3 sample description extensions!");
            }
            return acMode;
        }

        public String getLabel() {
            return this.label;
        }

        /**
         * Returns the enum's own array, so a caller that writes into it changes the layout for
         * every later use of the constant.
         */
        public Channel[] getChannels() {
            return this.channels;
        }

        @Override
        public String toString() {
            // Joins the label with the channels' constant names separated by commas, e.g. m3s2
            // gives "3/2 (L, C, R, SL, SR)". The first flag keeps a separator from appearing
            // before the first entry.
            String retval = this.label + " (";

            boolean first = true;
            for (Channel channel : this.channels) {
                if (first) {
                    first = false;
                } else {
                    retval += ", ";
                }
                retval += channel;
            }

            retval += ")";

            return retval;
        }

        /**
         * The count is the layout's channel count plus ".1" when hasLfe is set, followed by the
         * short names separated by spaces and LFE last. Exactly two channels without LFE print as
         * Stereo instead of 2.0. Examples: m3s2 with LFE gives "5.1 (L C R Ls Rs LFE)", and m1p1
         * without LFE gives "Stereo (D1 D2)".
         */
        public String getQuickTimeishRepresentation(boolean hasLfe) {
            String retval;

            if (this.channels.length == 2 && !hasLfe) {
                retval = "Stereo (";
            } else {
                retval = this.channels.length + (hasLfe ? ".1" : ".0") + " (";
            }

            boolean first = true;
            for (Channel channel : this.channels) {
                if (first) {
                    first = false;
                } else {
                    retval += " ";
                }
                retval += channel.getQuickTimeishName();
            }

            if (hasLfe) {
                retval += " LFE";
            }

            retval += ")";

            return retval;
        }

        /**
         * Uses the same format for a caller-built list of names, but prints the names exactly as
         * given. hasLfe only changes the count: it subtracts one entry and uses ".1", and no LFE
         * name is appended. The int terms are summed before the string joins, so six names with
         * hasLfe give "5.1 (...)".
         */
        public static String getQuickTimeishRepresentation(List<String> channelNames, boolean hasLfe) {
            String retval;

            if (channelNames.size() == 2 && !hasLfe) {
                retval = "Stereo (";
            } else {
                retval = channelNames.size() + (hasLfe ? -1 : 0) + (hasLfe ? ".1" : ".0") + " (";
            }

            boolean first = true;
            for (String channelName : channelNames) {
                if (first) {
                    first = false;
                } else {
                    retval += " ";
                }
                retval += channelName;
            }

            retval += ")";

            return retval;
        }
    }

    /**
     * Maps the two-bit fscod code to a rate in kHz: 0 gives 48.0, 1 gives 44.1, 2 gives 32.0, and
     * 3 gives null, which callers must allow for. Larger values throw.
     */
    public static Float decodeSampleRate(int sampleRateCode) {
        Float sampleRate;

        switch(sampleRateCode) {
            case 0:
                sampleRate = 48.0f;
                break;
            case 1:
                sampleRate = 44.1f;
                break;
            case 2:
                sampleRate = 32.0f;
                break;
            case 3:
                sampleRate = null;
                break;
            default:
                throw new IllegalStateException("This should never be reached; there's a bug in the code " +
                                                        "that parses dac3 sample description extensions!");
        }
        return sampleRate;
    }

    // size is 3 bytes
    byte[] payload;

    /**
     * Decoded results of the last parse. sampleRate is null when the fscod code is 3.
     */
    Float sampleRate;
    BitStreamMode bitStreamMode;
    AudioCodingMode audioCodingMode;
    boolean lfe;

    @Override
    public void parseSampleDescriptionExtension(LeghornValidationContext ctx, BaseParser quickTimeParser,
                                                SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        //fscod fits in the top 2 bits of payload[0]
        //size is 3 bytes
        payload = new byte[3];
        // Consumes exactly three bytes from the current position of movieFile.
        movieFile.readFully(payload);

        //Take the two most significant bits of the first byte of the payload
        int sampleRateCode = (payload[0] >> 6) & 0x3;

        // Uses the same table as decodeSampleRate. The masked code can only be 0 to 3, so the
        // default branch is never taken here.
        switch (sampleRateCode) {
            case 0:
                sampleRate = 48.0f;
                break;
            case 1:
                sampleRate = 44.1f;
                break;
            case 2:
                sampleRate = 32.0f;
                break;
            case 3:
                sampleRate = null;
                break;
            default:
                throw new IllegalStateException("This should never be reached; there's a bug in the code " +
                                                        "that parses dac3 sample description extensions!");
        }

        // bsmod spans a byte boundary: the lowest bit of byte 0 becomes its high bit, and the top
        // two bits of byte 1 become its low bits. The & 0xFF stops the byte from sign-extending
        // before the shift. Bits 5 to 1 of byte 0 are not read. Example: bytes 0x41 0x80 give
        // fscod 1 (44.1), bsmod (1<<2)|2 = 6 (Emergency) and acmod 0.
        int bitStreamModeCode = ((payload[0] & 0x1) << 2) | ((payload[1] & 0xFF) >> 6);

        // The signed shift can bring in ones from the sign bit, but the & 0x7 keeps only bits 5 to
        // 3 of byte 1, so the code is always 0 to 7.
        final int audioCodingModeCode = (payload[1] >> 3) & 0x7;

        // acmod is extracted before this call because bsmod 7 needs it. An invalid pair such as
        // bsmod 7 with acmod 0 throws IllegalStateException out of this parse.
        this.bitStreamMode = BitStreamMode.decodeBitStreamMode(bitStreamModeCode, audioCodingModeCode);

        this.audioCodingMode = AudioCodingMode.decodeAudioCodingMode(audioCodingModeCode);

        //0=LFE off, 1=on
        int lfeCode = (payload[1] >> 2) & 0x1;
        // The value comes from bit 2 of byte 1 and is masked to 0 or 1, so the default is never
        // taken.
        switch(lfeCode) {
            case 0:
                this.lfe = false;
                break;
            case 1:
                this.lfe = true;
                break;
            default:
                throw new IllegalStateException("This should never be reached; there's a bug in the " +
                                                        "code that parses dac3 sample description extensions!");
        }
    }

    @Override
    public String toString() {
        // Prints the decoded fields through the enums' toString, e.g. "sampleRate=48.0;
        // bsmod=Complete Main (CM); acmod=3/2 (L, C, R, SL, SR); lfe=true" after the type prefix.
        // sampleRate prints as null for fscod 3.
        return "[" + getExtensionType() + "] sampleRate=" + sampleRate +
                "; bsmod=" + this.bitStreamMode +
                "; acmod=" + this.audioCodingMode +
                "; lfe=" + this.lfe;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public BitStreamMode getBitStreamMode() {
        return bitStreamMode;
    }

    public AudioCodingMode getAudioCodingMode() {
        return audioCodingMode;
    }

    public boolean isLfe() {
        return lfe;
    }
}
