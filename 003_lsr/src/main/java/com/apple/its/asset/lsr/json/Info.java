/*
 * Holds the version and author of an LSR Contents.json; equality and hash combine both, and a null
 * author equals only another null author.
 */
package com.apple.its.asset.lsr.json;

import com.google.common.base.Objects;

/**
 * The "info" object: the format version and the author of the file.
 */
public class Info {

    public int version;
    public String author;

    public Info() {
    }

    /**
     * Leaves author null; DefaultLSRConfig builds its Info this way.
     */
    public Info(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Info)) return false;
        Info that = (Info) o;
        return version == that.version && Objects.equal(author, that.author);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(version, author);
    }

}
