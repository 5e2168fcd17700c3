package com.apple.jingle.leghorn.quicktime;

/**
 * Transfer modes of a video track, as the video media header ('vmhd') gives them. UNKNOWN stands
 * for a code not in the list, NOT_APPLICABLE for media that has no graphics mode.
 */
public enum GraphicsMode {
    COPY(0x0),
    DITHER_COPY(0x40),
    BLEND(0x20),
    TRANSPARENT(0x24),
    STRAIGHT_ALPHA(0x100),
    PREMUL_WHITE_ALPHA(0x101),
    PREMUL_BLACK_ALPHA(0x102),
    COMPOSITION(0x103),
    STRAIGHT_BLEND_ALPHA(0x104),
    /**
     * UNKNOWN and NOT_APPLICABLE share -1, so compare the constants themselves, not their codes.
     */
    UNKNOWN(-1),
    NOT_APPLICABLE(-1);

    private final int quickTimeInt;

    GraphicsMode(int quickTimeInt) {
        this.quickTimeInt = quickTimeInt;
    }

    /**
     * The mode for a 'vmhd' graphics mode code; UNKNOWN for any other code.
     */
    public static GraphicsMode fromQuickTimeInt(int code) {
        for (GraphicsMode mode : values()) {
            // The >= 0 test keeps the two -1 constants from matching a code of -1; they are never
            // returned for a matching code.
            if (mode.quickTimeInt == code && mode.quickTimeInt >= 0) {
                return mode;
            }
        }
        return UNKNOWN;
    }
}
