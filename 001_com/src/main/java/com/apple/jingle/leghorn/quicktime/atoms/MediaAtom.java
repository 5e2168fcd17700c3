/*
 * Container atom for media. Its own parseAtom reads nothing and does not call super.parseAtom.
 * Cursor gives typed access to three direct children (media header, handler reference and media
 * information), each found with a non-recursive search that marks it as required.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * The 'mdia' atom.
 */
public class MediaAtom extends QTContainerAtom
{
	public MediaAtom()
	{
		super();
		
	}
	
	/**
	 * Empty body: this method consumes no bytes and fills no children.
	 */
	@Override
    public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
	}
	
	/**
	 * An inner class, so each Cursor is bound to one MediaAtom and its lookups run on that atom's
	 * children.
	 */
	public class Cursor
	{
		public MediaHeaderAtom getMediaHeaderAtom()
		{
			return findSingleChildOfType( MediaHeaderAtom.class, false, true );
		}
        
        public HandlerReferenceAtom getHandlerReferenceAtom()
        {
            return findSingleChildOfType( HandlerReferenceAtom.class, false, true );
        }
        
        public MediaInformationAtom getMediaInformationAtom()
        {
            return findSingleChildOfType( MediaInformationAtom.class, false, true );
        }
    }
}
