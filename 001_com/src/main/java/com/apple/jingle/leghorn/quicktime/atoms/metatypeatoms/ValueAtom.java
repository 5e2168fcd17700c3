/*
 * Decodes one metadata value: a one-byte field, a three-byte type, a 16-bit country and a 16-bit
 * language, followed by a payload whose length is taken as size minus 8. The type decides how the
 * payload becomes the value string. getLocales turns the country and language fields into
 * "language-country" strings, resolving small indexes through the CtryAtom and LangAtom children
 * of the enclosing MetaAtom.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.MetaAtom;
import com.apple.jingle.leghorn.util.UserDataUtil;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ValueAtom extends QTAtom {

	private byte setOfTypes;
	private byte[] type;
	private int country;
	private int language;
	private String value;
	private byte[] reservedValue;
	
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) 
		throws IOException, QtFileCorruptException
	{
		setOfTypes = movieFile.readByte();
		
		type = new byte[3];
		movieFile.readFully(type);
		
		country = quickTimeParser.readU16(movieFile);
		language = quickTimeParser.readU16(movieFile);
		
		// The check runs before any (int) cast, so a size below 8, or a payload too large for an
		// int-sized array, throws instead of yielding a negative or wrapped length.
		if(size < 8L || size - 8L > Integer.MAX_VALUE) {
			throw new IOException("Invalid value atom size: " + size);
		}
		
		// Type 0 keeps the raw bytes in reservedValue and sets value to an empty string. Types 1
		// to 5 decode the bytes with the charset named in each branch.
		if(getTypeAsInt() == 0) {
			byte[] b = new byte[(int)size-8];
			movieFile.readFully(b);
			reservedValue = b;
			value = "";
		}else if(getTypeAsInt() == 1) {
			byte[] b = new byte[(int)size-8];
			movieFile.readFully(b);
			value = new String(b, "UTF-8");
		}else if(getTypeAsInt() == 2) {
			byte[] b = new byte[(int)size-8];
			movieFile.readFully(b);
			value = new String(b, "UTF-16");
		}else if(getTypeAsInt() == 3) {
			byte[] b = new byte[(int)size-8];
			movieFile.readFully(b);
			value = new String(b, "SJIS");
		}else if(getTypeAsInt() == 4) {
			byte[] b = new byte[(int)size-8];
			movieFile.readFully(b);
			value = new String(b, "UTF-8");
		}else if(getTypeAsInt() == 5) {
			byte[] b = new byte[(int)size-8];
			movieFile.readFully(b);
			value = new String(b, "UTF-16");
		}else if(getTypeAsInt() == 13 || getTypeAsInt() == 14 || getTypeAsInt() == 27 ) {
			// These types are skipped, and only a placeholder value is set.
			value = "[IMAGE]";
			movieFile.skipBytes((int)size-8);
		}else if(getTypeAsInt() == 21) {
			//big-endian signed integer: only the first byte carries the sign
			int numBytes = (int)size-8;
			byte[] b = new byte[numBytes];
			movieFile.readFully(b);
			// For example, bytes FF 01: at i=0 the loop adds -1 and shifts to get -256, then
			// adding 1 gives -255. Only the first byte stays signed.
			int intVal = 0;
			for(int i=0; i<numBytes-1; i++) {
				intVal += (i == 0) ? b[i] : (b[i] & 0xFF); 
				intVal <<= 8;
			}
			intVal += (numBytes == 1) ? b[numBytes-1] : (b[numBytes-1] & 0xFF);
			value = String.valueOf(intVal);
		}else if(getTypeAsInt() == 22) {
			//big-endian unsigned integer
			int numBytes = (int)size-8;
			byte[] b = new byte[numBytes];
			movieFile.readFully(b);
			// For example, bytes 01 02 give 1, shifted to 256, plus 2, which is 258.
			long intVal = 0L;
			for(int i=0; i<numBytes-1; i++) {
				intVal += b[i] & 0xFF; //has to be long
				intVal <<= 8;
			}
			intVal += b[numBytes-1] & 0xFF;
			value = String.valueOf(intVal);
		}else if(getTypeAsInt() == 23) {
			// Types 23 and 24 read a fixed 4 or 8 bytes through the parser, regardless of size.
			float intVal = quickTimeParser.readBEFloat32(movieFile); 
			value = String.valueOf(intVal);
		}else if(getTypeAsInt() == 24) {
			double intVal = quickTimeParser.readBEFloat64(movieFile); 
			value = String.valueOf(intVal);
		}else {
			value = "[UNSUPPORTED TYPE]"; 
			movieFile.skipBytes((int)size-8);
		}
		
	}
	
	public int getTypeAsInt() {
		// The bytes are added as signed values, so 00 00 01 gives 1 and 00 00 15 gives 21.
		int i = type[0];
		i <<= 8;
		i += type[1];
		i <<= 8;
		i += type[2];
		
		return i;
	}
	
	public String getValue() throws UnsupportedEncodingException {
		return UserDataUtil.sanitize(value);
	}
	
	public byte[] getReservedValue() {
		return reservedValue;
	}
	
	public int getSetOfTypes() {
		return setOfTypes;
	}
	public List<String> getLocales() {
		final String DEFAULT_COUNTRY = "US", DEFAULT_LANGUAGE="eng";
		List<String> countries = new ArrayList<String>();
		List<String> languages = new ArrayList<String>();

		// A country of 0 means US. Values from 1 to 255 are a one-based index into the CtryAtom's
		// lists. Higher values hold two letters, high byte first, used as a Locale country.
		if(country == 0) {
			countries.add(DEFAULT_COUNTRY);
		}else if(country < 256) {
			// The ancestor four levels up must be a MetaAtom, or the cast throws. If it has no
			// CtryAtom child, countries stays empty and no locales are returned. If it has
			// several, the last one wins.
			MetaAtom meta = (MetaAtom)this.getParent().getParent().getParent().getParent();	
			List<QTAtom> metasChildren = (List<QTAtom>)meta.getChildren();
			for(QTAtom child : metasChildren) {
				if(child instanceof CtryAtom) {
					countries = ((CtryAtom)child).getCountryListAtIndex(country-1);
				}
			}
		}else {
			Locale locale = new Locale("", "" + (char)((country >>> 8) & 0xFF) + (char)(country & 0xFF));
			countries.add(locale.getCountry());
		}
		
		// A language of 0 means "eng". Values from 1 to 255 index the LangAtom's lists the same
		// way, and higher values are a packed three-letter code.
		if(language == 0) {
			languages.add(DEFAULT_LANGUAGE);
		}else if(language < 256) {
			MetaAtom meta = (MetaAtom)this.getParent().getParent().getParent().getParent();
			List<QTAtom> metasChildren = (List<QTAtom>)meta.getChildren();
			for(QTAtom child : metasChildren) {
				if(child instanceof LangAtom) {
					languages = ((LangAtom)child).getLanguageListAtIndex(language-1);
				}
			}
		}else {
			languages.add(unpack(language));
		}
		
		// Every language is paired with every country, with languages in the outer loop, so
		// ["eng"] and ["US","CA"] give "eng-US" then "eng-CA".
		List<String> locales = new ArrayList<String>();
		for (int i = 0; i < languages.size(); i++) {
			for (int j = 0; j < countries.size(); j++) {
				locales.add(languages.get(i) + "-" + countries.get(j));
			}
		}
		
		return locales;
	}
	
	//Packed language code: three 5-bit letters offset from 96
	private String unpack(int langCode)
	{
		// This is the same unpacking as in LangAtom; for example, 0x15C7 gives "eng".
		int mask1 = 0x7C00, mask2 = 0x3E0, mask3 = 0x1F;
		int char1 = ((langCode & mask1) >>> 10) + 96;
		int char2 = ((langCode & mask2) >>>  5) + 96;
		int char3 =  (langCode & mask3)       	+ 96;
		
		byte[] b = new byte[3];
		b[0] = (byte)char1; b[1] = (byte)char2; b[2] = (byte)char3; 
		
		try{
			return new String(b, "ISO8859_1");
		}catch(Exception e) {
			return new String(b);
		}
	}
	
}
