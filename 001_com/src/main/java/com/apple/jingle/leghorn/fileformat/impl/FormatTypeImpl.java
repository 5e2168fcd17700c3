/*
 * Names a stream's format. Equality, hash code and string form all come from the name alone, so
 * two instances with the same name act as the same map key.
 */
package com.apple.jingle.leghorn.fileformat.impl;

/**
 * The kind of a stream, by name (e.g. "video", "sound").
 */
public class FormatTypeImpl {
    private final String name;

    public FormatTypeImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormatTypeImpl && name.equals(((FormatTypeImpl) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
