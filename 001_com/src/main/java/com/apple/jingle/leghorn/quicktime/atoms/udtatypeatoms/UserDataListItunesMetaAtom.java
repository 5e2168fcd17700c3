/*
 * Walks the child atoms of a metadata container after a 12-byte prefix. Each child is built from a
 * type-to-class table or, for unknown types, as a generic user data atom that is skipped over.
 * Each child gets its extent and this atom as parent before its own parseAtom runs, and is then
 * added to the inherited atoms list.
 */
package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata.ItunesMetaIlist;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserDataListItunesMetaAtom extends QTContainerAtom implements Dumpsterable {

    String value;

    /**
     * Only "ilst" is registered, and a class added here needs a no-argument constructor that
     * Class.newInstance can call, or the child falls back to the generic path.
     */
    protected static final Map<String, Class<? extends com.apple.jingle.leghorn.quicktime.Atom>> TYPE_CLASS_MAP = new HashMap();

    static {
        TYPE_CLASS_MAP.put("ilst", ItunesMetaIlist.class);
    }

    /**
     * Leghorn validation context is ignored
     *
     * @throws IOException if the expected number of atom bytes aren't successfully read from the QT file
     */
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // Skip the 8-byte atom header and the 4-byte version/flags field
        movieFile.seek(offset + 12);
        // The condition reads the fields, since the locals below shadow them only inside the body,
        // so offset 100 and size 60 keep looping while the pointer is below 156.
        while (movieFile.getFilePointer() < (offset + size - 4)) {
            long offset = movieFile.getFilePointer();
            long size = quickTimeParser.readU32(movieFile);
            if (size < 8) {
                break;
            }
            String type = quickTimeParser.readFourCC(movieFile);
            Atom atom = null;
            if (TYPE_CLASS_MAP.containsKey(type)) {
                try {
                    atom = TYPE_CLASS_MAP.get(type).newInstance();
                } catch (Exception e) {
                }
            }

            if (atom == null) {
                atom = new UserDataListAtom();
                // Unknown children are skipped whole here, while a mapped child starts parsing
                // just after its 8-byte header.
                movieFile.seek(offset + size);
            }

            atom.setAttributes(offset, size, type);
            atom.setParent(this);
            atom.parseAtom(ctx, quickTimeParser, movieFile);
            atoms.add(atom);
        }

    }

    @Override
    public String toString() {
        return "[" + atomType + "]";
    }

    public String getValue() {
        return value;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        props.add(new KeyValuePair("value", getValue()));
        return props;
    }
}
