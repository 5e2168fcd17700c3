package com.apple.jingle.leghorn.subtitle.webvtt;

import com.apple.jingle.leghorn.timecode.SMPTETimeCode;

import org.w3.ns.ttmlDatatype.DropMode;

/**
 * Maps enumerations of the TTML bindings to the time code types.
 */
public class TTMLBeansEnumMapper {

	/**
	 * ttp:dropMode to the SMPTE time code mode.
	 */
	public static SMPTETimeCode.Mode toSMPTEDropMode(DropMode.Enum dropMode) {
		// A null dropMode throws here; every value other than the two drop modes maps to nonDrop.
		switch (dropMode.intValue()) {
			case DropMode.INT_DROP_NTSC:
				return SMPTETimeCode.Mode.dropNTSC;
			case DropMode.INT_DROP_PAL:
				return SMPTETimeCode.Mode.dropPAL;
			default:
				return SMPTETimeCode.Mode.nonDrop;
		}
	}
}
