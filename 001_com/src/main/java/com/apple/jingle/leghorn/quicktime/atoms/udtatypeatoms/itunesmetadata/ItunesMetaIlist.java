/*
 * Parses a list container in which every child atom is treated as a metadata item, whatever its
 * type, and stored in the inherited atoms list with this atom as parent.
 */
package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class ItunesMetaIlist extends QTContainerAtom {

    /**
     * Leghorn validation context is ignored
     *
     * @throws IOException if the expected number of atom bytes aren't successfully read from the QT file
     */
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // The loop stops once fewer than 4 bytes remain before the list's end, and the fields give
        // that end because the locals below shadow them only inside the body.
        while (movieFile.getFilePointer() < (offset + size - 4)) {
            long offset = movieFile.getFilePointer();
            long size = quickTimeParser.readU32(movieFile);
            // A size under 8 cannot hold the size and type fields, so the scan ends.
            if (size < 8) {
                break;
            }
            String type = quickTimeParser.readFourCC(movieFile);

            Atom atom = new ItunesIlistMetadataItem();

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
}
