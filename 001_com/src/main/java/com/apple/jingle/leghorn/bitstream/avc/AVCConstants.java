package com.apple.jingle.leghorn.bitstream.avc;

/**
 * Values shared by the AVC readers.
 */
public class AVCConstants
{
    /**
     * The profiles named by profile_idc (H.264 Annex A); the constant names are written to
     * descriptions as they stand.
     */
    public enum Profile
    {
        /**
         * Renaming a constant changes what descriptions say.
         */
        Baseline, Main, Extended, High, High10, High422, High444, Cavlc444Intra, Unknown
    }
}
