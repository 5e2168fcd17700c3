/*
 * Parses one metadata item by reading its children up to the item's end, where data, mean and name
 * atoms are parsed by their own classes and any other type is skipped. getMeaning derives the
 * item's key, which is either its own four-character type or, for the "----" type, the mean and
 * name values joined by a dot. shouldReport checks that key against a fixed list, and getDatas
 * returns the data children.
 */
package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItunesIlistMetadataItem extends QTContainerAtom {


    /**
     * These are the keys that shouldReport accepts, and contains compares with equals, so matching
     * is exact and case-sensitive, including the trailing space in "xid ".
     */
    protected final static List<String> REPORTABLE_TYPES = new ArrayList();

    static {
        REPORTABLE_TYPES.add("covr");
        REPORTABLE_TYPES.add("xid ");
        REPORTABLE_TYPES.add("©ART");
        REPORTABLE_TYPES.add("©nam");
        REPORTABLE_TYPES.add("©alb");
        REPORTABLE_TYPES.add("©cmt");
        REPORTABLE_TYPES.add("©day");
        REPORTABLE_TYPES.add("©enc");
        REPORTABLE_TYPES.add("©gen");
        REPORTABLE_TYPES.add("©st3");
        REPORTABLE_TYPES.add("©too");
        REPORTABLE_TYPES.add("©wrt");
        REPORTABLE_TYPES.add("aArt");
        REPORTABLE_TYPES.add("grup");
        REPORTABLE_TYPES.add("com.apple.iTunes.iTunNORM");
        REPORTABLE_TYPES.add("©arg");
        REPORTABLE_TYPES.add("©aut");
        REPORTABLE_TYPES.add("©cak");
        REPORTABLE_TYPES.add("©con");
        REPORTABLE_TYPES.add("©des");
        REPORTABLE_TYPES.add("cprt");

    }

    /**
     * Leghorn validation context is ignored
     *
     * @throws IOException if the expected number of atom bytes aren't successfully read from the QT file
     */
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // The loop is bounded by the item's own end, held in the fields, which the locals inside
        // the loop shadow, and a child under 8 bytes stops the scan.
        while (movieFile.getFilePointer() < offset + size) {
            long offset = movieFile.getFilePointer();
            long size = quickTimeParser.readU32(movieFile);
            if (size < 8) {
                break;
            }
            String type = quickTimeParser.readFourCC(movieFile);
            Atom atom;
            if (type.equals("data")) {
                atom = new ItunesIlistDataAtom();
            } else if (type.equals("mean")) {
                atom = new ItunesIlistMeanAtom();
            } else if (type.equals("name")) {
                atom = new ItunesIlistNameAtom();
            } else {
                atom = new Atom();
                // Only unrecognised children are skipped here, while the three known types parse
                // from just after their 8-byte header.
                movieFile.seek(offset + size);
            }

            atom.setAttributes(offset, size, type);
            atom.setParent(this);
            atom.parseAtom(ctx, quickTimeParser, movieFile);
            atoms.add(atom);
        }
    }

    public boolean shouldReport() {
        // A null meaning is not in the list, so it gives false.
        return REPORTABLE_TYPES.contains(getMeaning());
    }

    public String getMeaning() {
        String meaning = null;
        // For the "----" type, a mean value "m" and a name value "n" give "m.n", while any other
        // item uses its type, so a "covr" item yields "covr".
        if (atomType.equals("----")) {
            ItunesIlistMeanAtom mean = findSingleChildOfType(ItunesIlistMeanAtom.class, false, false);
            if (mean != null) {
                meaning = mean.getValue();
            }

            ItunesIlistNameAtom name = findSingleChildOfType(ItunesIlistNameAtom.class, false, false);
            if (name != null) {
                meaning += "." + name.getValue();
            }
        } else {
            meaning = atomType;
        }

        return meaning;
    }

    public List<ItunesIlistDataAtom> getDatas() {
        return Container.Searcher.findChildrenOfType(ItunesIlistDataAtom.class, false, this);
    }

    @Override
    public String toString() {
        return "[" + atomType + "] ";
    }
}
