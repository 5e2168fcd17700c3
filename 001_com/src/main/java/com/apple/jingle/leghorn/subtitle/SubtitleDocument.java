package com.apple.jingle.leghorn.subtitle;

import com.apple.jingle.leghorn.timecode.MediaTime;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

/**
 * A subtitle document read from one of the supported formats, which can be written out as a
 * QuickTime (3GPP timed text) subtitle track description.
 */
public interface SubtitleDocument {

	public MediaTime getFirstTimeCode();

	public MediaTime getLastTimeCode();

	/**
	 * A whole number, so a fractional rate such as 29.97 cannot be given exactly here.
	 */
	public long getFrameRate();

	public String getLanguage();

	public long getNumberOfSamples();

	/**
	 * Writes the document as QuickTime text XML with a track of the given size.
	 */
	public void outputAsQuicktime3gpp(File outputFile, int trackWidth, int trackHeight)
					throws IOException, SubtitleDocumentParseException, ParserConfigurationException;
}
