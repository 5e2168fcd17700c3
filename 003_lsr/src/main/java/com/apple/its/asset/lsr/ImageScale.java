/*
 * Enumerates the three image scale factors and converts each to and from its JSON text: toString
 * writes the digit followed by "x", and of parses it back.
 */
package com.apple.its.asset.lsr;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.Preconditions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum ImageScale {
    _1x(1),
    _2x(2),
    _3x(3)
    ;

    /**
     * Accepts one digit with an optional leading underscore and trailing x, so "2x", "_2x" and "2"
     * all match but "10x" does not.
     */
    static final Pattern PATTERN = Pattern.compile("_?(\\d)x?");
    final int x;

    ImageScale(int x) {
        this.x = x;
    }

    @JsonValue
    @Override
    public String toString() {
        return x + "x";
    }

    @JsonCreator
    public static ImageScale of(String s) {
        Matcher matcher = PATTERN.matcher(Preconditions.checkNotNull(s));
        if (matcher.matches()) {
            int x = Integer.parseInt(matcher.group(1));
            // A digit with no constant, such as "4x", falls through this loop to the exception.
            for (ImageScale is : values()) {
                if (x == is.x) {
                    return is;
                }
            }
        }
        throw new IllegalArgumentException("invalid value for ImageScale: " + s);
    }

}
