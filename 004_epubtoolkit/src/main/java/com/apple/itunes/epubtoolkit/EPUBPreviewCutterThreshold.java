package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.XHTMLAnalysis;

/**
 * Where a preview ends: the analysis of the spine item that holds the cut, and how many
 * characters of that item are kept.
 */
public interface EPUBPreviewCutterThreshold {

	XHTMLAnalysis getAnalysis();

	long getLocalCharLimit();
}
