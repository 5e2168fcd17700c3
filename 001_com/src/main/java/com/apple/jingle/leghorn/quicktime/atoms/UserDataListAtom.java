package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.UserDataUtil;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * One entry of a user data ('udta') or metadata list. This class stands for entries of an unknown
 * type, which are kept by type alone: the code that finds them moves past their body before
 * parseAtom, so it reads nothing. Subclasses read their own body and may set the value.
 */
public class UserDataListAtom extends QTContainerAtom
{
	protected String value;

	@Override
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
		// the body of an unknown entry has already been skipped
	}

	/**
	 * Reads the rest of the entry as text: UTF-16 after a byte order mark, else UTF-8, without
	 * trailing NULs and control characters.
	 */
	protected String readText( SeekableDataInput movieFile ) throws IOException
	{
		// This reads every byte left up to the end of the entry. If the pointer is at or past the
		// end, max(0, ...) yields an empty array.
		byte[] b = new byte[(int) Math.max( 0, offset + size - movieFile.getFilePointer() )];
		movieFile.readFully( b );
		int length = b.length;
		// Trailing NULs are dropped before the byte order check and before decoding.
		while( length > 0 && b[length - 1] == 0 )
		{
			length--;
		}
		// A byte order mark in either order selects UTF-16, whose Java decoder takes the byte
		// order from the mark and drops it. Anything else, including fewer than 2 bytes, is read
		// as UTF-8.
		boolean utf16 = length >= 2 && ( ( b[0] == (byte) 0xFE && b[1] == (byte) 0xFF ) || ( b[0] == (byte) 0xFF && b[1] == (byte) 0xFE ) );
		return UserDataUtil.sanitize( new String( b, 0, length, utf16 ? "UTF-16" : "UTF-8" ) );
	}

	public String getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		// The value is null for entries of an unknown type, so only the type is shown.
		return "[" + atomType + "]" + (value != null ? " " + value : "");
	}
}
