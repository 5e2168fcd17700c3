/*
 * A pixel size whose validate() rejects a zero or negative side with an LSRException whose message
 * uses toShortString(); equality and hash use both sides.
 */
package com.apple.its.asset.lsr.json;

import com.apple.its.asset.lsr.LSRException;

/**
 * A size in pixels.
 */
public class Size {

    public int width;
    public int height;

    public Size() {
    }

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Both sides must be at least one pixel.
     */
    public void validate() throws LSRException {
        if (width <= 0 || height <= 0) {
            throw new LSRException("invalid size: " + toShortString());
        }
    }

    /**
     * @return "WIDTHxHEIGHT", e.g. "400x240".
     */
    public String toShortString() {
        return width + "x" + height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size)) return false;
        Size that = (Size) o;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // For example, 400x240 hashes to 31*400+240 = 12640; the fields are public and mutable, so
        // change neither while the Size sits in a hash set.
        return 31 * width + height;
    }

}
