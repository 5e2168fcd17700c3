/*
 * Parses the 'name' atom of a freeform ilst item. Once the base parse is done, the bytes left up
 * to offset + size are decoded as UTF-8 and cleaned by UserDataUtil.sanitize. The result is kept
 * as the value shown by getValue, toString and getProperties, and it is null before parseAtom
 * runs.
 */
package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.leghorn.util.UserDataUtil;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * The 'name' atom of a freeform ('----') ilst item: version, flags and the item's name within that namespace as UTF-8 text filling the rest.
 */
public class ItunesIlistNameAtom extends QTAtom {

    private String value;

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        super.parseAtom(ctx, quickTimeParser, movieFile);
        // Taking offset + size minus the pointer, with a floor of 0, reads exactly the rest of the
        // atom and leaves the pointer at its end. For example, offset 300, size 40 and pointer 312
        // give 28 bytes, and a pointer past the end gives an empty name.
        byte[] b = new byte[(int) Math.max(0, offset + size - movieFile.getFilePointer())];
        movieFile.readFully(b);
        value = UserDataUtil.sanitize(new String(b, "UTF-8"));
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "[" + atomType + "] " + value;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("value", value));
        return l;
    }
}
