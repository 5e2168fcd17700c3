/*
 * Walks the children of a metadata container atom. It creates a typed atom for each known
 * four-character type and records every child in this container's atom list. Without a parent, the
 * whole atom is skipped unparsed. Each child gets its offset, size, type and parent before its own
 * parseAtom runs, and the loop advances only as far as each child leaves the stream.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.CtryAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.HdlrAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.IlstAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.KeysAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.LangAtom;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Container atom for metadata
 */
public class MetaAtom extends QTContainerAtom {

    /**
     * Maps a child's type to the class created by reflection; newInstance needs an accessible
     * no-argument constructor.
     */
    protected static final Map<String, Class<? extends QTAtom>> TYPE_CLASS_MAP = new HashMap<String, Class<? extends QTAtom>>();

    static {
        TYPE_CLASS_MAP.put("hdlr", HdlrAtom.class);
        TYPE_CLASS_MAP.put("keys", KeysAtom.class);
        TYPE_CLASS_MAP.put("ilst", IlstAtom.class);
        TYPE_CLASS_MAP.put("ctry", CtryAtom.class);
        TYPE_CLASS_MAP.put("lang", LangAtom.class);
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        if( parent == null ) {
            // without a parent, skip over the whole atom.
            movieFile.seek( this.offset+ this.size );
            return;
        }
        
        // Continues only while more than four bytes remain before this atom's end, so a trailing
        // fragment too short for a size and a type is not read as a child.
        while( movieFile.getFilePointer() < this.offset+ this.size - 4 ) {
            long offset = movieFile.getFilePointer();
            long size = quickTimeParser.readU32(movieFile);
            if (size < 8) {
                // an atom can never be smaller than its own header.
                break;
            }
            String type = quickTimeParser.readFourCC(movieFile);

            Atom atom = null;
                        
            if (TYPE_CLASS_MAP.containsKey(type) ) {
                // Instantiation failures are swallowed, which leaves atom null, so the child is
                // treated as an unknown type below.
                try {
                    atom = TYPE_CLASS_MAP.get(type).newInstance();
                } catch(Exception e) {
                }
            }

            // Unknown types become a UserDataListAtom, and the stream is moved to the child's end
            // before that atom's parseAtom runs. Known types start parsing right after the 8-byte
            // size and type header.
            if( atom == null ) {
                atom = new UserDataListAtom();
                // and skip it
                movieFile.seek( offset+size );
            }
            
            atom.setAttributes(offset, size, type);
            atom.setParent(this);
            atom.parseAtom(ctx, quickTimeParser, movieFile);
            this.atoms.add( atom );
        }
    }
}
