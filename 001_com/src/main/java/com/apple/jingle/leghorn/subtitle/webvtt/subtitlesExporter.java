package com.apple.jingle.leghorn.subtitle.webvtt;

import java.io.File;
import java.io.IOException;

/**
 * Writes an imported subtitle asset to a file in one output format.
 */
public interface subtitlesExporter {

	/**
	 * Size of the video the subtitles are shown over; formats without geometry ignore it.
	 */
	public void setOutputDimensions(long w, long h);

	/**
	 * Writes the asset to dst, replacing any file there.
	 * 
	 * @return true when the file was written
	 */
	public boolean export(ReadableAsset asset, File dst) throws SubtitleConvertException, IOException;
}
