/*
 * Reads the key table: after the base header, a count, then for each key a 32-bit size, a
 * four-character namespace and the key bytes. Each key becomes an MdtaItemKey stored both as a
 * child atom and in itemKeys. Keys are numbered from 1 in file order.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class KeysAtom extends QTContainerAtom {

	private List<MdtaItemKey> itemKeys = new LinkedList<MdtaItemKey>();
	private int entryCount;
	
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) 
		throws IOException, QtFileCorruptException
	{
		super.parseAtom(ctx, quickTimeParser, movieFile);
		
		entryCount = movieFile.readInt();
		
		for(int i=0; i<entryCount; i++) {
			int keySize = movieFile.readInt();
			String namespace = quickTimeParser.readFourCC(movieFile);
			
			// keySize counts its own four size bytes and the four namespace bytes, so the value is
			// keySize - 8 bytes long; for example, 12 gives 4 bytes. A size below 8, or a value
			// that runs past this atom's end, throws IOException before any allocation.
			long remaining = this.offset + this.size - movieFile.getFilePointer();
			if (keySize < 8 || keySize - 8 > remaining) {
				throw new IOException("Invalid key size: " + keySize);
			}
			
			byte[] keyValue = new byte[keySize-8];
			movieFile.readFully(keyValue);
			
			MdtaItemKey atom = new MdtaItemKey(keySize, namespace, keyValue, i+1);
			// Every key gets this atom's own offset and size, not a position of its own.
			atom.setAttributes(offset, size, "mdik");
			atom.setParent(this);
			
			atoms.add(atom);
			itemKeys.add(atom);
		}
		
	}

	public int getEntryCount() {
		return entryCount;
	}

	public List<MdtaItemKey> getKeys() {
		return itemKeys;
	}
	
}
