/*
 * Parses the file-type atom: a major brand, a minor version and compatible brands up to the atom's
 * end. A static table maps brands to QuickTimeFile.Type. getFileType uses the major brand's
 * mapping, falls back to the first compatible brand that maps, and otherwise returns Unknown.
 * isCompatibleWithType accepts either that type or any type reached through a compatible brand.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.QuickTimeFile;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The 'ftyp' atom.
 *
 */
public class FileTypeCompatabilityAtom extends Atom
{
	/** The major brand. */
	String majorBrand = "????";
	
	/** The minor version. */
	String minorVersion = "";
    
    /** The compatibility brands. */
    private List<String> compatibleBrands = new ArrayList<String>();
    /**
     * Types of the compatible brands found in the map; brands that map to the same type collapse
     * into one entry.
     */
    private Set<QuickTimeFile.Type> compatibleTypes = new HashSet<QuickTimeFile.Type>();

	// Maps brands to file types.
	private static final Map<String,QuickTimeFile.Type> BRAND_TO_FILE_TYPE_MAP;
	/**
	 * Brands missing from this table map to null, which getFileType and parseAtom both handle.
	 */
	static
	{
		BRAND_TO_FILE_TYPE_MAP = new HashMap<String, QuickTimeFile.Type>(); 
		// Matches the default majorBrand, so an unparsed atom resolves to Unknown.
		BRAND_TO_FILE_TYPE_MAP.put("????", QuickTimeFile.Type.Unknown );
		BRAND_TO_FILE_TYPE_MAP.put("qt  ", QuickTimeFile.Type.QuickTime );
		BRAND_TO_FILE_TYPE_MAP.put("mp41", QuickTimeFile.Type.MPEG4 );
		BRAND_TO_FILE_TYPE_MAP.put("mp42", QuickTimeFile.Type.MPEG4 );
		BRAND_TO_FILE_TYPE_MAP.put("isom", QuickTimeFile.Type.MPEG4 );
		BRAND_TO_FILE_TYPE_MAP.put("M4VP", QuickTimeFile.Type.MPEG4 );
		BRAND_TO_FILE_TYPE_MAP.put("M4V ", QuickTimeFile.Type.MPEG4 );
		BRAND_TO_FILE_TYPE_MAP.put("M4A ", QuickTimeFile.Type.MPEG4Audio );
	}
	
	public String getMajorBrand()
	{
		return majorBrand;
	}

	public String getMinorVersion()
	{
		return minorVersion;
	}

	public QuickTimeFile.Type getFileType()
	{
		// Example: major brand "abcd" is unmapped and the compatible brands are "xyz1" then
		// "isom", so the result is MPEG4 from "isom".
		QuickTimeFile.Type type = BRAND_TO_FILE_TYPE_MAP.get( majorBrand );

		if( null == type )
		{
            for( String brand : getCompatibleBrands() )
            {
    			type = BRAND_TO_FILE_TYPE_MAP.get( brand );
    			if( null != type )
    				break;
            }
		}
		
		if( null == type )
			type = QuickTimeFile.Type.Unknown;
		
		return type;
	}

	public List<String> getCompatibleBrands()
	{
		return compatibleBrands;
	}

	public Set<QuickTimeFile.Type> getCompatibleTypes()
	{
		return compatibleTypes;
	}

	/**
	 * @see Atom#parseAtom(com.apple.jingle.leghorn.LeghornValidationContext, com.apple.jingle.leghorn.quicktime.BaseParser, com.apple.jingle.media.foundation.io.SeekableDataInput)
	 */
	@Override
	public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException
	{
		// super.parseAtom is not called here, so the brand is read from the current pointer
		// position.
		majorBrand = quickTimeParser.readFourCC(movieFile);
		
		// The minor version is built from its four bytes, each appended as hex.
		
		minorVersion = Integer.toHexString(movieFile.readUnsignedByte()) +
					   Integer.toHexString(movieFile.readUnsignedByte());

		// toHexString drops leading zeros per byte, so bytes 00 00 02 00 become "0020" rather than
		// "00000200".
		minorVersion += Integer.toHexString(movieFile.readUnsignedByte()) +
				    Integer.toHexString(movieFile.readUnsignedByte());
	 
		// Read compatible brands until the end of the atom, skipping empty ones.
		
		while (movieFile.getFilePointer() < offset + size)
		{
			// Each pass reads four bytes; the loop bound uses the inherited offset and size
			// fields.
			final String brand = quickTimeParser.readFourCC(movieFile);
			
            // A brand of four NUL characters is skipped and recorded nowhere.
            if (brand.compareTo("\0\0\0\0") == 0)
				continue;
            
			compatibleBrands.add( brand );
			
			// Unmapped brands stay in compatibleBrands but add no type.
			QuickTimeFile.Type t = BRAND_TO_FILE_TYPE_MAP.get( brand ); 

			if( null != t )
				compatibleTypes.add( t );
		}
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return ("[" + atomType + "] majorBrand=" + majorBrand + "; minorVersion=" + minorVersion + "; compatibilityBrands=" + compatibleBrands);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.apple.jingle.leghorn.quicktime.Atom#getProperties()
	 */
	@Override
	public List<KeyValuePair> getProperties()
	{
		List<KeyValuePair> l = super.getProperties();
		l.add( new KeyValuePair( "majorBrand",   majorBrand ));
		l.add( new KeyValuePair( "minorVersion", minorVersion ));
		return l;
	}

	/**
	 * Example: a file whose major brand is "qt  " and which lists "isom" is compatible with both
	 * QuickTime and MPEG4.
	 */
	public boolean isCompatibleWithType( QuickTimeFile.Type type )
	{
		if( getFileType() == type )
			return true;

		return getCompatibleTypes().contains( type );
	}
}
