/*
 * A canvas point with boxed coordinates, either of which may be null; equality and hash go by x
 * and y.
 */
package com.apple.its.asset.lsr.json;

import com.google.common.base.Objects;

/**
 * A point on the canvas, in pixels; may be fractional.
 */
public class Point {

    public Double x;
    public Double y;

    public Point() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Point)) return false;
        Point that = (Point) o;
        // Double.equals counts 0.0 and -0.0 as different.
        return Objects.equal(x, that.x) && Objects.equal(y, that.y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(x, y);
    }

}
