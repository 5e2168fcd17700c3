package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * The 'minf' atom: the media header of the media type, the data information and the sample
 * table. It has no version or flags; its children are parsed by the parser.
 */
public class MediaInformationAtom extends QTContainerAtom
{
	/**
	 * This reads nothing, so the file pointer stays on the first child, where the media header
	 * starts.
	 */
	@Override
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
		// the body is only child atoms, so nothing is read here
	}

	/**
	 * Cursor is an inner class, so each one belongs to a MediaInformationAtom and searches that
	 * atom's children.
	 */
	public class Cursor
	{
		public SampleTableAtom getSampleTableAtom()
		{
			return findSingleChildOfType( SampleTableAtom.class, false, true );
		}
	}
}
