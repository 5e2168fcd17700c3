/*
 * Converts the subtitle file named in the first argument to WebVTT at the path in the second,
 * importing it with ittImporterXMLBeans into a ReadableAsset and writing it with WebVTTExporter.
 */
package com.apple.jingle.leghorn.applications;

import com.apple.jingle.leghorn.subtitle.webvtt.ReadableAsset;
import com.apple.jingle.leghorn.subtitle.webvtt.WebVTTExporter;
import com.apple.jingle.leghorn.subtitle.webvtt.ittImporterXMLBeans;
import com.apple.jingle.leghorn.subtitle.webvtt.subtitlesExporter;

import java.io.File;

public class SimpleConvertVTTApplication {
    public static void main(String[] args) {

        // Both arguments are read outside the try block, so a missing one ends main with an
        // uncaught exception.
        String inputFile = args[0];
        String outputFile = args[1];

        ReadableAsset asset = null;
        ittImporterXMLBeans importerXMLBeans = new ittImporterXMLBeans();
        try {
            asset = importerXMLBeans.importToReadableAsset(new File(inputFile));
        
            subtitlesExporter exporter = new WebVTTExporter();
            exporter.export(asset, new File(outputFile));
        }
        catch (Exception ex) {
            // An import or export failure is only printed; main still returns normally.
            ex.printStackTrace();
        }
    }
}
