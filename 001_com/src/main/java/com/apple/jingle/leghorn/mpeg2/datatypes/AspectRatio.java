/*
 * Holds an aspect ratio as a numerator and denominator kept in lowest terms, read back through two
 * getters.
 */
package com.apple.jingle.leghorn.mpeg2.datatypes;

import com.apple.jingle.leghorn.timecode.Rational;

public class AspectRatio {

    long aspectRatioNumerator;
    long aspectRatioDenominator;

    /**
     * The fraction is reduced once, here, so for example (16, 12) is stored as 4 and 3.
     */
    public AspectRatio(long numerator, long denominator){
        Rational rational = new Rational(numerator, denominator).reduce();
        aspectRatioNumerator = rational.getNumerator();
        aspectRatioDenominator = rational.getDenominator();
    }

    public long getAspectRatioNumerator() {
        return aspectRatioNumerator;
    }

    public long getAspectRatioDenominator() {
        return aspectRatioDenominator;
    }
}
