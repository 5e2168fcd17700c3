/*
 * Parses a handler reference atom in a fixed order: a version byte and three flag bytes, then
 * component type, subtype and manufacturer as four-character codes, then two 4-byte flag fields
 * and finally the component name. The base parseAtom is not called, so reading starts wherever the
 * pointer is. getProperties reports each field, with the byte arrays shown as hex.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * The 'hdlr' atom.
 */
public class HandlerReferenceAtom extends Atom
{
    int version;
    /**
     * Preallocated so readFully fills exactly three bytes; the array length sets how many bytes
     * are read.
     */
    byte[] flags = new byte[3];

    /**
     * The component type, as a four-character code.
     */
    String type;
    
    /**
     * The component subtype, as a four-character code.
     */
    String subtype;
    
    /**
     * The component manufacturer, as a four-character code.
     */
    String manufacturer;

    /**
     * Both arrays are four bytes long, which fixes the 4-byte reads in parseAtom.
     */
    byte[] componentFlags = new byte[4];
    byte[] componentFlagsMask = new byte[4];
    
	/**
	 * The variable length component name.
	 */
	String componentName;

	/**
	 * @see Atom#parseAtom(LeghornValidationContext, BaseParser, SeekableDataInput)
	 */
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
	{
        version = quickTimeParser.readU8( movieFile );
        movieFile.readFully( flags );

        type    = quickTimeParser.readFourCC( movieFile );
        subtype = quickTimeParser.readFourCC( movieFile );
        manufacturer = quickTimeParser.readFourCC( movieFile );

        movieFile.readFully( componentFlags );
        movieFile.readFully( componentFlagsMask );
        // The name is read last, 24 bytes after the start of parsing: 1 version byte, 3 flag
        // bytes, 12 bytes of codes and 8 bytes of component flags.
        componentName = quickTimeParser.readString( movieFile, 0 );
	}
	
	public String getType()
	{
		return type;
	}
	
	public String getSubtype()
    {
		return subtype;
	}	
	
	public String getManufacturer()
	{
		return manufacturer;
	}
	
	public String getComponentName()
	{
	    return componentName;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return ("[" + atomType + "] type=" + type + "; subtype=" + subtype + "; manufacturer=" + manufacturer + "; componentName=" + componentName);
    }
	

	public List<KeyValuePair> getProperties()
	{
		List<KeyValuePair> l = super.getProperties();

        l.add( new KeyValuePair( "version", version + "" ));
        // Flags appear as hex so byte values are shown unsigned.
        l.add( new KeyValuePair( "flags", bytesAsHex( flags ) + "" ));

        l.add( new KeyValuePair( "type",    type ));
        l.add( new KeyValuePair( "subtype", subtype ));
        l.add( new KeyValuePair( "manufacturer", manufacturer ));

        l.add( new KeyValuePair( "componentFlags",     bytesAsHex( componentFlags ) ));
        l.add( new KeyValuePair( "componentFlagsMask", bytesAsHex( componentFlagsMask ) ));

        l.add( new KeyValuePair( "componentName", componentName ));
		
		return l;
	}
}
