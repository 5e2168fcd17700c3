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

        public String toString() {
            return shortLabel;
        }
    }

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

        public List<ChannelLabel> getChannels() {
            return channels;
        }
    }

    public static final Map<Long, ChannelLabel> longToChannelLabel = new HashMap<Long, ChannelLabel>();
    public static final List<ChannelBitmaskToLabel> bitMaskToChannelLabel = new ArrayList<ChannelBitmaskToLabel>();
    public static final Map<Long, ChannelLayout> longToChannelLayout = new HashMap<Long, ChannelLayout>();

    private static ChannelLabel label(long value, String longLabel, String shortLabel) {
        ChannelLabel channelLabel = new ChannelLabel(value, longLabel, shortLabel);
        longToChannelLabel.put(value, channelLabel);
        return channelLabel;
    }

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
    private static final ChannelLabel HEADPHONES_L = label(301, "Headphones Left", "HpL");
    private static final ChannelLabel HEADPHONES_R = label(302, "Headphones Right", "HpR");

    static {
        label(0, "Unused", "Unused");
        label(100, "Use Coordinates", "Coordinates");
        label(0xFFFFFFFFL, "Unknown", "Unknown");

        ChannelLabel[] bitmapOrder = {L, R, C, LFE, LS, RS, LC, RC, CS, LSD, RSD, TS, VHL, VHC, VHR, TBL, TBC, TBR};
        for (int bit = 0; bit < bitmapOrder.length; bit++) {
            bitMaskToChannelLabel.add(new ChannelBitmaskToLabel(1L << bit, bitmapOrder[bit]));
        }

        layout(100, MONO);
        layout(101, L, R);
        layout(102, HEADPHONES_L, HEADPHONES_R);
        layout(103, LT, RT);
        layout(108, L, R, LS, RS);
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
        layout(131, L, R, CS);
        layout(132, L, R, LS, RS);
    }

    /**
     * Registers the layout whose tag is (index << 16) | channel count, named like "5.1 (C L R Ls
     * Rs LFE)": the channels other than LFE, ".1" with LFE, ".0" without; "Stereo" for two and
     * "Mono" for one.
     */
    private static void layout(long index, ChannelLabel... channels) {
        long tag = (index << 16) | channels.length;
        StringBuilder shortLabels = new StringBuilder();
        int lfe = 0;
        for (ChannelLabel channel : channels) {
            shortLabels.append(shortLabels.length() == 0 ? "" : " ").append(channel.getShortLabel());
            if (channel == LFE || channel == LFE2) {
                lfe++;
            }
        }
        String name;
        if (channels.length == 1) {
            name = channels[0].getLongLabel();
        } else if (channels.length == 2 && lfe == 0) {
            name = "Stereo (" + shortLabels + ")";
        } else {
            name = (channels.length - lfe) + "." + lfe + " (" + shortLabels + ")";
        }
        longToChannelLayout.put(tag, new ChannelLayout(tag, name, Collections.unmodifiableList(Arrays.asList(channels))));
    }
}
