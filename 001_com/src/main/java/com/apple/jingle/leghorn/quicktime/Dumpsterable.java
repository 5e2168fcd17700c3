package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.util.KeyValuePair;

import java.util.List;

/**
 * Something parsed from a movie whose fields can be listed, e.g. in an atom dump.
 */
public interface Dumpsterable {
    /**
     * The fields as key/value pairs, in a fresh list the caller may extend.
     */
    public List<KeyValuePair> getProperties();
}
