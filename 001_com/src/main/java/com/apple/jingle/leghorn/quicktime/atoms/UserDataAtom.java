/*
 * Parses a user data container by walking its children one header at a time. Each child's
 * four-character type chooses its class from TYPE_CLASS_MAP, from a '©' prefix, or from the
 * UserDataListAtom fallback. Each child gets its position, size, type and this parent, parses from
 * the shared stream, and is appended to atoms. An optional 32-bit zero terminator is consumed
 * afterwards.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListAllFAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListCopyrightAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListInternationalTextContainer;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListItunesMetaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListNameAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListPlugAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListSelOAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListWLOCAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataTagCAtom;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.EOFException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserDataAtom extends QTContainerAtom implements Dumpsterable {
	private static final Logger logger = Logger.getLogger(UserDataAtom.class);
	String value;
	
	/**
	 * Maps exact, case-sensitive four-character codes to the classes instantiated for them; it is
	 * filled once in the static block and shared by all instances.
	 */
	protected static final Map<String,Class<? extends QTContainerAtom>> TYPE_CLASS_MAP;
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		
		// a 12-byte udta atom holds only 4 filler bytes after its header; skip them
		if (this.size == 12) {
			movieFile.skipBytes(4);
		}
		
		// The loop stops 4 bytes short of the atom's end so that a trailing terminator is not read
		// as a child header; with offset 100 and size 40 it runs while the pointer is below 136.
		while(movieFile.getFilePointer() < this.offset + this.size - 4) {
			long offset = movieFile.getFilePointer();
			long size = quickTimeParser.readU32(movieFile);
			String type = quickTimeParser.readFourCC(movieFile);
			
			// With size zero the fallback path would seek back to the same offset and reread this
			// header endlessly, so such a child is rejected.
			if(size == 0) {
				throw new IllegalArgumentException("Size of a user data atom cannot be 0. Size of user data atom at offset: " + offset);
			}
			
			QTAtom atom = null;
			
			// initiate specialized atom types...
			if(TYPE_CLASS_MAP.containsKey(type)) {
				// Instantiation failures are swallowed and leave atom null, which sends the child
				// to the UserDataListAtom fallback below.
				try {
					atom = TYPE_CLASS_MAP.get(type).newInstance();
				}
				catch(Exception e) {
				}
			}
			else if (type.charAt(0) == '©') {
				// all types starting with '©' are international text entries
				try {
					atom = UserDataListInternationalTextContainer.class.newInstance();
				}
				catch(Exception e) {
				}
			}
			
			if(atom == null) {
        atom = new UserDataListAtom();
				// anything that can not be identified is kept as a UserDataListAtom;
				// its size is clamped to the file end and the file pointer moved past it
				if (offset + size > movieFile.length()) {
					logger.warn("User data atom @ " + offset + " of " + size + " bytes (" + type + ") goes beyond file end (" + movieFile.length() + "), adjusting size.");
					size = movieFile.length() - offset;
				}
        movieFile.seek(offset + size);
			}
			atom.setAttributes(offset, size, type);
			atom.setParent(this);
			// Recognised types read their own body here; for the fallback, the pointer already
			// sits past the child before this call.
			atom.parseAtom(ctx, quickTimeParser, movieFile);
			
			atoms.add(atom);
		}
		
		// consume a trailing 32-bit zero terminator if present, otherwise step back
		try {
			// This is only tried when 4 bytes remain; a nonzero word belongs to whatever follows,
			// hence the step back, and an EOFException here is ignored.
			if (movieFile.getFilePointer() + 4 <= movieFile.length()) {
				if (movieFile.readInt() != 0)
					movieFile.seek(movieFile.getFilePointer() - 4);
			}
		} catch (EOFException eof) {
		}		
	}

	public String getValue() {
		return value;
	}
	
	@Override
	public List<KeyValuePair> getProperties() {
		List<KeyValuePair> props = super.getProperties();
		props.add(new KeyValuePair("value", this.getValue()));
		return props;
	}
	
	static
	{
		TYPE_CLASS_MAP = new HashMap<String,Class<? extends QTContainerAtom>>();
		TYPE_CLASS_MAP.put("plug", UserDataListPlugAtom.class);
		TYPE_CLASS_MAP.put("AllF", UserDataListAllFAtom.class);
		TYPE_CLASS_MAP.put("name", UserDataListNameAtom.class);
		TYPE_CLASS_MAP.put("WLOC", UserDataListWLOCAtom.class);
		TYPE_CLASS_MAP.put("SelO", UserDataListSelOAtom.class);
		TYPE_CLASS_MAP.put("meta", UserDataListItunesMetaAtom.class);
		TYPE_CLASS_MAP.put("cprt", UserDataListCopyrightAtom.class);
		TYPE_CLASS_MAP.put("tagc", UserDataTagCAtom.class);
	}
}
