package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * One atom of a metadata item ('data'): its body, the type, locale and value that follow the
 * header, is parsed as a single ValueAtom child.
 */
public class DataAtom extends QTContainerAtom {

	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
			throws IOException, QtFileCorruptException {
		// the value atom's size is the body's size; it reads the 8 bytes of type and locale and
		// then size - 8 bytes of value
		ValueAtom value = new ValueAtom();
		// For a 24-byte 'data' atom, this makes a 16-byte value atom starting at the body. It
		// assumes an 8-byte header.
		value.setAttributes(movieFile.getFilePointer(), size - 8, "valu");
		value.setParent(this);
		value.parseAtom(ctx, quickTimeParser, movieFile);
		// The value atom is added here directly, so it is the only child of this atom.
		atoms.add(value);
	}
}
