/*
 * Splits the item list into MetadataItemAtom children until the file pointer comes within four
 * bytes of this atom's end. Each child parses its own contents and is added to atoms in file
 * order.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class IlstAtom extends QTContainerAtom {

	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) 
		throws IOException, QtFileCorruptException
	{
		while(movieFile.getFilePointer() < this.offset + this.size - 4L) {
			long offset = movieFile.getFilePointer();
			long size = quickTimeParser.readU32(movieFile);
			final String type = "mdti";
			
			// The four bytes after each child's size hold its key number rather than a type code,
			// so every child is given the fixed type "mdti".
			long keyNumber = quickTimeParser.readU32(movieFile);
			
			Atom atom = new MetadataItemAtom(keyNumber);
			atom.setAttributes(offset, size, type);
			atom.setParent(this);
			// The child must leave the pointer at its own end, because the loop uses the pointer,
			// not the child's size, to find the next child.
			atom.parseAtom(ctx, quickTimeParser, movieFile);
			atoms.add(atom);
		}

	}
	
}
