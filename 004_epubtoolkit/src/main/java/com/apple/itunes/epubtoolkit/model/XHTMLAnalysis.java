/*
 * Exposes the results of analysing one XHTML file, from counts and anchor records to analysis
 * time.
 */
package com.apple.itunes.epubtoolkit.model;

import java.io.File;
import java.util.Map;

public interface XHTMLAnalysis {

    File getFile();

    String getId();

    int getWordCount();

    Map<String, XHTMLAnchorMemento> getAnchorMementos();

    long getCharacterCount();

    long getAnalysisTimeInMillis();

    boolean hasITunesArtworkHrefAtRoot();

}
