package com.apple.its.asset.lsr;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.Preconditions;

/**
 * The device family an image of an image set is meant for ("universal": any); written in the
 * JSON as the lower-case name.
 */
public enum Idiom {
    universal,
    tv
    ;

    @JsonValue
    @Override
    public String toString() {
        // The JSON value is the constant name, so renaming a constant changes the written format.
        return name();
    }

    @JsonCreator
    public static Idiom of(String s) {
        Preconditions.checkNotNull(s);
        for (Idiom idiom : values()) {
            // Case is ignored on reading, so "TV" and "tv" both give tv; a null argument fails
            // earlier.
            if (idiom.name().equalsIgnoreCase(s)) {
                return idiom;
            }
        }
        throw new IllegalArgumentException("invalid value for Idiom: " + s);
    }

}
