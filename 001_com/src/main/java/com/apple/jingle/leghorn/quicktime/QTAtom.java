package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/*
 *
 * A QTAtom is specialized version of Atom that has a version byte and flags field.  These
 * bytes appear right after the atom type field in the file.
 */

public abstract class QTAtom extends Atom {
    /**
     * -1 marks that the version byte has not been parsed yet.
     */
    int    version = -1;   // value information not available
    byte[] flags   = new byte[3];

    public QTAtom() {
    }

    /**
     * Reads the one version byte and then exactly three flag bytes, in that order, right after the
     * atom type; subclasses reading their own fields must call this first.
     */
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
        throws IOException, QtFileCorruptException
    {
        // Version
        version = quickTimeParser.readU8(movieFile);

        // Flags
        movieFile.readFully(flags);
    }

    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("version", version + ""));
        l.add(new KeyValuePair("flags", bytesAsHex(flags)));
        l.add(new KeyValuePair("size", size));
        return l;
    }

    public String toString() {
        return "[" + atomType + "] ";
    }

    public int getVersion() {
        return version;
    }

    /**
     * Returns the internal array itself, so a caller's changes affect this atom.
     */
    public byte[] getFlags() {
        return flags;
    }
}
