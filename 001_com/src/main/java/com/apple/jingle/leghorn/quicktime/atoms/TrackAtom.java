/*
 * Track container atom whose parseAtom override has an empty body, so it reads nothing and does
 * not call the base parsing. Cursor finds this track's header, media, edit and edit list atoms
 * with findSingleChildOfType, using different flag arguments for each.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class TrackAtom extends QTContainerAtom
{
	@Override
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{  }
	
	public class Cursor
	{
		public TrackHeaderAtom getTrackHeaderAtom()
		{
			return findSingleChildOfType( TrackHeaderAtom.class, false, true );
		}
		
		public MediaAtom getMediaAtom()
		{
			return findSingleChildOfType( MediaAtom.class, true, true );
		}
		
		public EditAtom getEditAtom()
		{
			return findSingleChildOfType( EditAtom.class, true, false );
		}
		
		public EditListAtom getEditListAtom()
		{
			// Null when the track has no edit atom; otherwise the edit atom is looked up a second
			// time and searched for its edit list.
			return (getEditAtom() != null) ? getEditAtom().findSingleChildOfType( EditListAtom.class, true, false ) : null;
		}
	}
}
