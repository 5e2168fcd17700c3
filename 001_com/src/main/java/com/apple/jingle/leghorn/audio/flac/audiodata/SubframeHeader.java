package com.apple.jingle.leghorn.audio.flac.audiodata;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

/**
 * SUBFRAME_HEADER: a zero padding bit, the 6-bit subframe type, and the wasted-bits flag; when
 * the flag is set, k wasted bits per sample follow as k-1 zeros and a one.
 */
public class SubframeHeader {
    private static final int ZERO_BIT = 1;
    private static final int TYPE = 6;
    private static final int WASTED_FLAG = 1;

    private int subFrameType;
    private int wastedBitsPerSample;

    public void init(FlacValidationService service, Provider provider) throws IOException {
        service.errorOn(provider.bitsAsInt(ZERO_BIT) != 0,
                "Non-zero padding bit at the start of a subframe header in frame " + service.getFrame());
        subFrameType = provider.bitsAsInt(TYPE);
        // Reset here so that a reused header does not carry the count of an earlier subframe.
        wastedBitsPerSample = 0;
        if (provider.bitsAsInt(WASTED_FLAG) == 1) {
            wastedBitsPerSample = 1;
            // Unary count: flag 1 followed by the bits 001 gives k = 3, one for the flag's start
            // plus one per zero.
            while (provider.bitsAsInt(1) == 0) {
                wastedBitsPerSample++;
            }
        }
    }

    /**
     * @return the raw 6-bit type code.
     */
    public int getSubFrameType() {
        return subFrameType;
    }

    public int getWastedBitsPerSample() {
        return wastedBitsPerSample;
    }
}
