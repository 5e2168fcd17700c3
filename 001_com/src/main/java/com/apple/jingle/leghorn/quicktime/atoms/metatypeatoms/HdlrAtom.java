/*
 * Parses the handler atom of a metadata atom. After the base parse, it skips the 4-byte predefined
 * field, reads the handler type as a four-character code, skips 12 reserved bytes and takes the
 * rest, up to offset + size, as the name. The name ends at its first NUL and is decoded as UTF-8.
 * Both values stay null until parseAtom runs, and getProperties adds them to the base properties.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * The 'hdlr' atom of a metadata ('meta') atom: version, flags, a predefined 32-bit field, the
 * handler type (e.g. 'mdta'), 12 reserved bytes and a name filling the rest.
 */
public class HdlrAtom extends QTAtom
{
	private String handlerType;
	private String name;

	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
		throws IOException, QtFileCorruptException
	{
		super.parseAtom(ctx, quickTimeParser, movieFile);

		movieFile.skipBytes(4); // predefined
		handlerType = quickTimeParser.readFourCC(movieFile);
		movieFile.skipBytes(12); // reserved

		// Reading the whole remainder leaves the pointer at the atom's end, even when padding
		// follows the name's NUL. A pointer already past the end is floored to zero bytes, which
		// gives an empty name.
		byte[] b = new byte[(int) Math.max(0, offset + size - movieFile.getFilePointer())];
		movieFile.readFully(b);
		int end = 0;
		while (end < b.length && b[end] != 0) {
			end++;
		}
		name = new String(b, 0, end, "UTF-8");
	}

	public String getHandlerType() {
		return handlerType;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return "[" + atomType + "] handlerType=" + handlerType;
	}

	public List<KeyValuePair> getProperties() {
		List<KeyValuePair> l = super.getProperties();
		l.add(new KeyValuePair("handlerType", handlerType));
		l.add(new KeyValuePair("name", name));
		return l;
	}
}
