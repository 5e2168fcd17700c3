/*
 * Picks the description writer for an asset: the exact UTI string org.xiph.flac gets a FLAC
 * writer, and any other value gets a WAV writer.
 */
package com.apple.jingle.leghorn.audio.helpers;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.describe.WavDescriptionWriter;

public class DescriptionSetter {

	public static DescriptionWriter setWriter(final String uti, final String assetType) {
				
		if( uti.equals("org.xiph.flac") ) {	
			return new FlacDescriptionWriter(uti, assetType);
		}
		else {		
			return new WavDescriptionWriter(uti, assetType);
		}
	}
}
