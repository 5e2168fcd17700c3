package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * One atom (box) of a QuickTime or MPEG-4 file: its type, where it starts, how many bytes it
 * takes (header included) and the atom that holds it. This base class is used for atoms of an
 * unknown type; it reads nothing of the body, the parser seeks past it.
 */
public class Atom implements Dumpsterable {
    protected String atomType;
    /**
     * Includes the header, so the atom ends at offset + size.
     */
    protected long size;
    protected long offset;
    /**
     * null until setParent is called.
     */
    protected Atom parent;

    public Atom() {
    }

    public void setAttributes(long offset, long size, String type) {
        this.offset = offset;
        this.size = size;
        this.atomType = type;
    }

    public void setParent(Atom parent) {
        this.parent = parent;
    }

    public Atom getParent() {
        return parent;
    }

    public String getAtomType() {
        return atomType;
    }

    /**
     * Offset of the atom's header in the input.
     */
    public long getAtomOffset() {
        return offset;
    }

    /**
     * Reads the body that follows the 8-byte header; the base class has nothing to read.
     */
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
        throws IOException, QtFileCorruptException
    {
    }

    /**
     * Checks the parsed atom and reports problems to the context; true when there are none.
     */
    public boolean validate(LeghornValidationContext ctx, SeekableDataInput movieFile) throws IOException {
        return true;
    }

    public List<KeyValuePair> getProperties() {
        // Each call returns a new empty list, so a subclass can add its own pairs to the list that
        // super returns.
        return new LinkedList<KeyValuePair>();
    }

    /**
     * The pairs as " key=value; key=value", for appending to a toString.
     */
    public String propsToString(List<KeyValuePair> properties) {
        StringBuilder sb = new StringBuilder();
        for (KeyValuePair pair : properties) {
            // The first pair gets a leading space and later ones "; ". An empty list gives the
            // empty string.
            sb.append(sb.length() == 0 ? " " : "; ").append(pair);
        }
        return sb.toString();
    }

    /**
     * Two lower-case hex digits per byte; "null" for no array.
     */
    public static String bytesAsHex(byte[] bytes) {
        if (bytes == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The high nibble comes first. The 0xF mask is needed after the shift because a byte
            // sign-extends: (byte) 0xA5 >> 4 is -6 without it, and "a5" with it.
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public String toString() {
        return "[" + atomType + "]";
    }
}
