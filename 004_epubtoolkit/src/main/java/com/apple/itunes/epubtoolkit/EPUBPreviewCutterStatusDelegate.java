package com.apple.itunes.epubtoolkit;

import java.io.File;

/**
 * Told of the progress of an EPUBPreviewCutter.
 */
public interface EPUBPreviewCutterStatusDelegate {

	void previewCutterWillOpenInput(EPUBPreviewCutter cutter);

	void previewCutterDidOpenInput(EPUBPreviewCutter cutter);

	/** The characters counted in the spine items the preview is taken from. */
	void previewCutterCalculatedCharCount(EPUBPreviewCutter cutter, long charCount);

	/** The spine item file in which the preview ends. */
	void previewCutterFoundCuttoffPointInFile(EPUBPreviewCutter cutter, File file);

	void previewCutterWillCreateOutput(EPUBPreviewCutter cutter);

	void previewCutterDidCreateOutput(EPUBPreviewCutter cutter);
}
