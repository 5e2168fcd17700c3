/*
 * Builds three lookup tables once, during class initialization, for decoding a 'chan' atom: label
 * code to ChannelLabel, bitmap bit to ChannelLabel, and layout tag to ChannelLayout. label()
 * creates each ChannelLabel and registers it in longToChannelLabel as it goes. The static block
 * then fills the bitmap list and calls layout(), which computes each tag and display name from its
 * channel list. Static initializers run in textual order, so the maps must be declared before the
 * label constants, and the constants before the static block that reads them.
 */
package com.apple.jingle.leghorn.quicktime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Channel labels, channel bitmap bits and channel layout tags of the sound channel layout atom
 * ('chan'), as the QuickTime file format defines them. Long labels are the channel names the
 * media checks know (e.g. "Left Surround"), short labels the abbreviations (e.g. "Ls").
 */
public class CoreAudioTypes {

    /**
     * One channel label: its numeric code as it appears in the atom, with both display forms.
     * Instances are only made in this package, and every one made through label() is also
     * registered by its code.
     */
    public static class ChannelLabel {
        private final long label;
        private final String longLabel;
        private final String shortLabel;

        ChannelLabel(long label, String longLabel, String shortLabel) {
            this.label = label;
            this.longLabel = longLabel;
            this.shortLabel = shortLabel;
        }

        public long getLabel() {
            return label;
        }

        public String getLongLabel() {
            return longLabel;
        }

        public String getShortLabel() {
            return shortLabel;
        }

        /**
         * Uses the short form so that a list of labels prints compactly, e.g. "[L, R, C]".
         */
        public String toString() {
            return shortLabel;
        }
    }

    /**
     * Pairs one bit of the channel bitmap with the label that bit stands for; mask has exactly one
     * bit set.
     */
    public static class ChannelBitmaskToLabel {
        private final long mask;
        private final ChannelLabel channelLabel;

        ChannelBitmaskToLabel(long mask, ChannelLabel channelLabel) {
            this.mask = mask;
            this.channelLabel = channelLabel;
        }

        public long getMask() {
            return mask;
        }

        public ChannelLabel getChannelLabel() {
            return channelLabel;
        }
    }

    /**
     * A layout tag with its generated or fixed name and its ordered channels. The order is the
     * order the channels are carried in, so 113 (L R C) and 114 (C L R) are distinct layouts.
     */
    public static class ChannelLayout {
        private final long tag;
        private final String name;
        private final List<ChannelLabel> channels;

        ChannelLayout(long tag, String name, List<ChannelLabel> channels) {
            this.tag = tag;
            this.name = name;
            this.channels = channels;
        }

        public long getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        /**
         * Both creators in this class wrap the list as unmodifiable.
         */
        public List<ChannelLabel> getChannels() {
            return channels;
        }
    }

    /**
     * These collections must stay declared above the label constants: label() writes to
     * longToChannelLabel while those constants initialize, and that map would still be null if it
     * were declared later.
     */
    public static final Map<Long, ChannelLabel> longToChannelLabel = new HashMap<Long, ChannelLabel>();
    public static final List<ChannelBitmaskToLabel> bitMaskToChannelLabel = new ArrayList<ChannelBitmaskToLabel>();
    public static final Map<Long, ChannelLayout> longToChannelLayout = new HashMap<Long, ChannelLayout>();

    /**
     * Creates the label and registers it under its code; registering the same code twice would
     * replace the earlier entry.
     */
    private static ChannelLabel label(long value, String longLabel, String shortLabel) {
        ChannelLabel channelLabel = new ChannelLabel(value, longLabel, shortLabel);
        longToChannelLabel.put(value, channelLabel);
        return channelLabel;
    }

    /**
     * Codes 1 to 18 are the labels that have a bit in the channel bitmap; the static block relies
     * on this run and its order.
     */
    private static final ChannelLabel L = label(1, "Left", "L");
    private static final ChannelLabel R = label(2, "Right", "R");
    private static final ChannelLabel C = label(3, "Center", "C");
    private static final ChannelLabel LFE = label(4, "LFE Screen", "LFE");
    private static final ChannelLabel LS = label(5, "Left Surround", "Ls");
    private static final ChannelLabel RS = label(6, "Right Surround", "Rs");
    private static final ChannelLabel LC = label(7, "Left Center", "Lc");
    private static final ChannelLabel RC = label(8, "Right Center", "Rc");
    private static final ChannelLabel CS = label(9, "Center Surround", "Cs");
    private static final ChannelLabel LSD = label(10, "Left Surround Direct", "Lsd");
    private static final ChannelLabel RSD = label(11, "Right Surround Direct", "Rsd");
    private static final ChannelLabel TS = label(12, "Top Center Surround", "Ts");
    private static final ChannelLabel VHL = label(13, "Vertical Height Left", "Lvh");
    private static final ChannelLabel VHC = label(14, "Vertical Height Center", "Cvh");
    private static final ChannelLabel VHR = label(15, "Vertical Height Right", "Rvh");
    private static final ChannelLabel TBL = label(16, "Top Back Left", "Ltb");
    private static final ChannelLabel TBC = label(17, "Top Back Center", "Ctb");
    private static final ChannelLabel TBR = label(18, "Top Back Right", "Rtb");
    private static final ChannelLabel LRS = label(33, "Rear Surround Left", "Lrs");
    private static final ChannelLabel RRS = label(34, "Rear Surround Right", "Rrs");
    private static final ChannelLabel LW = label(35, "Left Wide", "Lw");
    private static final ChannelLabel RW = label(36, "Right Wide", "Rw");
    private static final ChannelLabel LFE2 = label(37, "LFE 2", "LFE2");
    private static final ChannelLabel LT = label(38, "Left Total", "Lt");
    private static final ChannelLabel RT = label(39, "Right Total", "Rt");
    private static final ChannelLabel HI = label(40, "Hearing Impaired", "HI");
    private static final ChannelLabel NARRATION = label(41, "Narration", "Narration");
    private static final ChannelLabel MONO = label(42, "Mono", "Mono");
    private static final ChannelLabel DIALOG = label(43, "Dialog Centric Mix", "DCM");
    private static final ChannelLabel CSD = label(44, "Center Surround Direct", "Csd");
    private static final ChannelLabel HAPTIC = label(45, "Haptic", "Haptic");
    /**
     * Short labels are not unique: "X" and "Y" are each shared by the ambisonic and XY labels, so
     * look labels up by code, not by short label.
     */
    private static final ChannelLabel AMBISONIC_W = label(200, "Ambisonic W", "W");
    private static final ChannelLabel AMBISONIC_X = label(201, "Ambisonic X", "X");
    private static final ChannelLabel AMBISONIC_Y = label(202, "Ambisonic Y", "Y");
    private static final ChannelLabel AMBISONIC_Z = label(203, "Ambisonic Z", "Z");
    private static final ChannelLabel MS_MID = label(204, "Mid", "M");
    private static final ChannelLabel MS_SIDE = label(205, "Side", "S");
    private static final ChannelLabel XY_X = label(206, "XY X", "X");
    private static final ChannelLabel XY_Y = label(207, "XY Y", "Y");
    private static final ChannelLabel BINAURAL_L = label(208, "Binaural Left", "BinL");
    private static final ChannelLabel BINAURAL_R = label(209, "Binaural Right", "BinR");
    private static final ChannelLabel HEADPHONES_L = label(301, "Headphones Left", "HpL");
    private static final ChannelLabel HEADPHONES_R = label(302, "Headphones Right", "HpR");

    static {
        // These codes get no constant and are reachable only through longToChannelLabel. The L
        // suffix on the last literal matters: without it, 0xFFFFFFFF is the int -1, and the key
        // would be -1L instead of 4294967295.
        label(0, "Unused", "Unused");
        label(100, "Use Coordinates", "Coordinates");
        label(0xFFFFFFFFL, "Unknown", "Unknown");

        // Bit n of the bitmap stands for label code n + 1. For example, bit 3 gives mask 8 and
        // LFE, and bit 17 gives mask 0x20000 and TBR. The shift uses 1L so that the mask is
        // computed as a long.
        ChannelLabel[] bitmapOrder = {L, R, C, LFE, LS, RS, LC, RC, CS, LSD, RSD, TS, VHL, VHC, VHR, TBL, TBC, TBR};
        for (int bit = 0; bit < bitmapOrder.length; bit++) {
            bitMaskToChannelLabel.add(new ChannelBitmaskToLabel(1L << bit, bitmapOrder[bit]));
        }

        // Each call registers one tag. Names can repeat across tags: 108 and 132 both become "4.0
        // (L R Ls Rs)", and 109 and 118 both become "5.0 (L R Ls Rs C)". A name therefore does not
        // identify a single tag.
        layout(100, MONO);
        layout(101, L, R);
        layout(102, HEADPHONES_L, HEADPHONES_R);
        layout(103, LT, RT);
        layout(104, MS_MID, MS_SIDE);
        layout(105, XY_X, XY_Y);
        layout(106, BINAURAL_L, BINAURAL_R);
        layout(107, AMBISONIC_W, AMBISONIC_X, AMBISONIC_Y, AMBISONIC_Z);
        layout(108, L, R, LS, RS);
        layout(109, L, R, LS, RS, C);
        layout(110, L, R, LS, RS, C, CS);
        layout(111, L, R, LS, RS, C, CS, LW, RW);
        layout(112, L, R, LS, RS, VHL, VHR, TBL, TBR);
        layout(113, L, R, C);
        layout(114, C, L, R);
        layout(115, L, R, C, CS);
        layout(116, C, L, R, CS);
        layout(117, L, R, C, LS, RS);
        layout(118, L, R, LS, RS, C);
        layout(119, L, C, R, LS, RS);
        layout(120, C, L, R, LS, RS);
        layout(121, L, R, C, LFE, LS, RS);
        layout(122, L, R, LS, RS, C, LFE);
        layout(123, L, C, R, LS, RS, LFE);
        layout(124, C, L, R, LS, RS, LFE);
        layout(125, L, R, C, LFE, LS, RS, CS);
        layout(126, L, R, C, LFE, LS, RS, LC, RC);
        layout(127, C, LC, RC, L, R, LS, RS, LFE);
        layout(128, L, R, C, LFE, LS, RS, LRS, RRS);
        layout(129, L, R, LS, RS, C, LFE, LC, RC);
        // SMPTE DTV carries the name the media checks compare, not one of the scheme below
        long smpteDtv = (130L << 16) | 8;
        // The key is the tag layout(130, ...) would have produced for eight channels, (130 << 16)
        // | 8. The generated name would have been "7.1 (L R C LFE Ls Rs Lt Rt)".
        longToChannelLayout.put(smpteDtv, new ChannelLayout(smpteDtv, "SMPTE DTV (L R C LFE Ls Rs Lt Rt)", Collections.unmodifiableList(Arrays.asList(L, R, C, LFE, LS, RS, LT, RT))));
        layout(131, L, R, CS);
        layout(132, L, R, LS, RS);
        layout(133, L, R, LFE);
        layout(134, L, R, LFE, CS);
        layout(135, L, R, LFE, LS, RS);
        layout(136, L, R, C, LFE);
        layout(137, L, R, C, LFE, CS);
        layout(138, L, R, LS, RS, LFE);
        layout(139, L, R, LS, RS, C, CS);
        layout(140, L, R, LS, RS, C, LRS, RRS);
        layout(141, C, L, R, LS, RS, CS);
        layout(142, C, L, R, LS, RS, CS, LFE);
        layout(143, C, L, R, LS, RS, LRS, RRS);
        layout(144, C, L, R, LS, RS, LRS, RRS, CS);
        // This layout carries both LFE and LFE2, so layout() counts two LFE channels and names it
        // "14.2 (...)".
        layout(145, L, R, C, VHC, LSD, RSD, LS, RS, VHL, VHR, LW, RW, CSD, CS, LFE, LFE2);
        layout(146, L, R, C, VHC, LSD, RSD, LS, RS, VHL, VHR, LW, RW, CSD, CS, LFE, LFE2, LC, RC, HI, NARRATION, HAPTIC);
        layout(148, L, R, LS, RS, C, LC, RC);
        layout(149, C, LFE);
        layout(150, L, C, R);
        layout(151, L, C, R, CS);
        layout(152, L, C, R, LFE);
        layout(153, L, R, CS, LFE);
        layout(154, L, C, R, CS, LFE);
        layout(155, L, C, R, LS, RS, CS);
        layout(156, L, C, R, LS, RS, LRS, RRS);
        layout(157, L, C, R, LS, RS, LFE, CS);
        layout(158, L, C, R, LS, RS, LFE, TS);
        layout(159, L, C, R, LS, RS, LFE, VHC);
        layout(160, L, C, R, LS, RS, LFE, LRS, RRS);
        layout(161, L, C, R, LS, RS, LFE, LC, RC);
        layout(162, L, C, R, LS, RS, LFE, LSD, RSD);
        layout(163, L, C, R, LS, RS, LFE, LW, RW);
        layout(164, L, C, R, LS, RS, LFE, VHL, VHR);
        layout(165, L, C, R, LS, RS, LFE, CS, TS);
        layout(166, L, C, R, LS, RS, LFE, CS, VHC);
        layout(167, L, C, R, LS, RS, LFE, TS, VHC);
        layout(168, C, L, R, LFE);
        layout(169, C, L, R, CS, LFE);
        layout(170, LC, RC, L, R, LS, RS);
        layout(171, C, L, R, LRS, RRS, TS);
        layout(172, C, CS, L, R, LRS, RRS);
        layout(173, LC, RC, L, R, LS, RS, LFE);
        layout(174, C, L, R, LRS, RRS, TS, LFE);
        layout(175, C, CS, L, R, LRS, RRS, LFE);
        layout(176, LC, C, RC, L, R, LS, RS);
        layout(177, LC, C, RC, L, R, LS, RS, LFE);
        layout(178, LC, RC, L, R, LS, RS, LRS, RRS);
        layout(179, LC, C, RC, L, R, LS, CS, RS);
        layout(180, LC, RC, L, R, LS, RS, LRS, RRS, LFE);
        layout(181, LC, C, RC, L, R, LS, CS, RS, LFE);
        layout(182, C, L, R, LS, RS, LFE, CS);
        layout(183, C, L, R, LS, RS, LRS, RRS, LFE);
        layout(184, C, L, R, LS, RS, LFE, VHL, VHR);
        layout(185, L, R, LRS, RRS);
        layout(186, L, R, C, LRS, RRS);
        layout(187, L, R, C, LFE, LRS, RRS);
        layout(188, L, R, C, LFE, CS, LS, RS);
        layout(189, L, R, C, LFE, LRS, RRS, LS, RS);
    }

    /**
     * Registers the layout whose tag is (index << 16) | channel count, named like "5.1 (C L R Ls
     * Rs LFE)": the channels other than LFE, ".1" with LFE, ".0" without; "Stereo" for two and
     * "Mono" for one.
     */
    private static void layout(long index, ChannelLabel... channels) {
        // The channel count fills the low 16 bits. For layout(121, L, R, C, LFE, LS, RS), the tag
        // is 121 × 65536 + 6 = 7929862.
        long tag = (index << 16) | channels.length;
        StringBuilder shortLabels = new StringBuilder();
        int lfe = 0;
        for (ChannelLabel channel : channels) {
            // A space is added before every label but the first, giving "L R C".
            shortLabels.append(shortLabels.length() == 0 ? "" : " ").append(channel.getShortLabel());
            // This is an identity comparison, which works because every channel passed in is one
            // of the shared constants. LFE and LFE2 are already set when the static block runs,
            // because their initializers come earlier in the class.
            if (channel == LFE || channel == LFE2) {
                lfe++;
            }
        }
        String name;
        // A single channel takes its long label, so layout 100 is named "Mono".
        if (channels.length == 1) {
            name = channels[0].getLongLabel();
        } else if (channels.length == 2 && lfe == 0) {
            name = "Stereo (" + shortLabels + ")";
        } else {
            // Channels minus LFE, a dot, then the LFE count. For 121 this gives 6 − 1 = 5 and "5.1
            // (L R C LFE Ls Rs)". Two channels with LFE fall through to this branch as well: 149
            // becomes "1.1 (C LFE)".
            name = (channels.length - lfe) + "." + lfe + " (" + shortLabels + ")";
        }
        // Each call receives its own varargs array, so no two layouts share a backing array.
        longToChannelLayout.put(tag, new ChannelLayout(tag, name, Collections.unmodifiableList(Arrays.asList(channels))));
    }
}
