package com.apple.jingle.media.foundation.types;

import static com.apple.jingle.media.foundation.types.UniformTypeIdentifier.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.apple.jingle.leghorn.media.file.MediaFileType;
import com.apple.jingle.media.foundation.io.multisource.SeekableSourceInputStream.CommonBufferStragegy;

import org.junit.Test;

public class UniformTypeIdentifierTest {

	/**
	 * File names, paths and URLs map to types by their extension, ignoring case; the buffer
	 * strategy of a multisource input follows from that type.
	 */
	@Test
	public void typeByFileName() {
		// Extension matching ignores case, so ".MOV" maps like ".mov".
		assertEquals(COM_APPLE_QUICKTIME_MOVIE, byFileName("Trailer.MOV", PUBLIC_DATA));
		// The dot in the folder "v1.2" is not taken as an extension; only the last path segment
		// counts.
		assertEquals(PUBLIC_MPEG_4_VIDEO, byFileName("/media/v1.2/clip.m4v", PUBLIC_DATA));
		// The query and fragment are ignored, so ".jpg" and ".png" there do not win over ".mpg".
		assertEquals(PUBLIC_MPEG_2_VIDEO, byFileName("http://host/a.b/feature.mpg?name=x.jpg#t.png", PUBLIC_DATA));
		assertEquals(PUBLIC_PNG, byFileName("C:\\art\\cover.png", PUBLIC_DATA));
		// With no extension the caller's default comes back.
		assertEquals(PUBLIC_DATA, byFileName("/media/v1.2/README", PUBLIC_DATA));
		// "txt" maps to no type here, so the given default returns whatever it is.
		assertEquals(PUBLIC_JPEG, byFileName("notes.txt", PUBLIC_JPEG));
		assertNull(byFileName(null, null));

		assertEquals(CommonBufferStragegy.smallScans, CommonBufferStragegy.chooseBufferStrategy("poster.JPG"));
		assertEquals(CommonBufferStragegy.mediumScans, CommonBufferStragegy.chooseBufferStrategy("http://host/x.m2v"));
		// A subtitle file is read whole, unlike images and video, which are scanned.
		assertEquals(CommonBufferStragegy.readEntireFile, CommonBufferStragegy.chooseBufferStrategy("subs.itt"));
	}

	/**
	 * Identifiers are found ignoring case; the media file types are found by constant name.
	 */
	@Test
	public void typeByIdentifier() {
		assertEquals(PUBLIC_JPEG, findByIdentifier("Public.JPEG"));
		assertEquals(COM_SONIC_SCENARIST_SCC, findByIdentifier(COM_SONIC_SCENARIST_SCC.getIdentifier()));
		assertNull(findByIdentifier("public.unknown"));
		assertNull(findByIdentifier(null));
		// Looked up by constant name with underscores, not by the dotted identifier.
		assertEquals(MediaFileType.scc, MediaFileType.lookupByUti("com_sonic_scenarist_scc"));
	}
}
