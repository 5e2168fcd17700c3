/*
 * Parses an 'elng' atom into its language tag. After the base parse, it reads every byte left up
 * to offset + size and keeps the ASCII text before the first NUL, so any padding after the tag is
 * dropped. The tag stays null until parseAtom runs; getTag, toString and getProperties report it.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * The 'elng' atom: version, flags and the media's language as a NUL-terminated BCP 47 tag.
 */
public class ExtendedLanguageAtom extends QTAtom
{
	private String tag;

	@Override
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
		super.parseAtom( ctx, quickTimeParser, movieFile );
		// The remaining length is offset + size minus the file pointer, floored at 0 so that an
		// overrun yields an empty tag instead of a negative array size; for example, offset 100,
		// size 20 and pointer 112 give 8 bytes. Reading them all leaves the pointer at the atom's
		// end.
		byte[] b = new byte[(int) Math.max( 0, offset + size - movieFile.getFilePointer() )];
		movieFile.readFully( b );
		int end = 0;
		while( end < b.length && b[end] != 0 )
		{
			end++;
		}
		tag = new String( b, 0, end, "US-ASCII" );
	}

	public String getTag()
	{
		return tag;
	}

	@Override
	public String toString()
	{
		return "[" + atomType + "] tag=" + tag;
	}

	@Override
	public List<KeyValuePair> getProperties()
	{
		List<KeyValuePair> l = super.getProperties();
		l.add( new KeyValuePair( "tag", tag ));
		return l;
	}
}
