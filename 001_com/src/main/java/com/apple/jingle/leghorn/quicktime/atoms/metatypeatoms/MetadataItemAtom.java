/*
 * Holds one metadata item, whose key number comes from the item header read by IlstAtom. Its
 * parseAtom reads nested atoms until the pointer is within four bytes of this atom's end. It
 * builds a DataAtom for each one, whatever its type code.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class MetadataItemAtom extends QTContainerAtom {
	
	private long keyNumber;

	MetadataItemAtom(long kn) {
		this.keyNumber = kn;
	}
	
	
	@Override
	public void parseAtom(LeghornValidationContext ctx,
			BaseParser quickTimeParser, SeekableDataInput movieFile)
			throws IOException, QtFileCorruptException {

		while(movieFile.getFilePointer() < this.offset + this.size - 4L) {
			long offset = movieFile.getFilePointer();
			long size = quickTimeParser.readU32(movieFile);
			// Each nested header is a 32-bit size followed by a four-character type. The DataAtom
			// reads the rest and must leave the pointer past itself.
			String type = quickTimeParser.readFourCC(movieFile);
			
			Atom atom = new DataAtom();
			atom.setAttributes(offset, size, type);
			atom.setParent(this);
			atom.parseAtom(ctx, quickTimeParser, movieFile);
			atoms.add(atom);
		}
		
	}


	public long getKeyNumber() {
		return keyNumber;
	}

}
