package com.apple.jingle.leghorn.mpeg2.datatypes;

/**
 * A frame rate held as numerator over denominator, both doubles so that 24 / 1.001 keeps its
 * fraction.
 */
public class FrameRate {

    double frameRateNumerator;
    double frameRateDenominator;

    /**
     * Both are doubles, so 29.97 can be held as 30000 / 1001 or as 30 / 1.001.
     */
    public FrameRate(double numerator, double denominator) {
        frameRateNumerator = numerator;
        frameRateDenominator = denominator;
    }

    public double getFrameRateNumerator() {
        return frameRateNumerator;
    }

    public double getFrameRateDenominator() {
        return frameRateDenominator;
    }
}
