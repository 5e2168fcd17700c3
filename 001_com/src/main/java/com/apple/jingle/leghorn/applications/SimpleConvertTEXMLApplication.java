/*
 * Converts a subtitle file to TeXML at a given output size. The arguments are the input path, the
 * output path and the dimensions as WIDTHxHEIGHT. The file is read into a ReadableAsset by
 * ittImporterXMLBeans and written out by texmlExporter.
 */
package com.apple.jingle.leghorn.applications;

import com.apple.jingle.leghorn.subtitle.webvtt.ReadableAsset;
import com.apple.jingle.leghorn.subtitle.webvtt.ittImporterXMLBeans;
import com.apple.jingle.leghorn.subtitle.webvtt.subtitlesExporter;
import com.apple.jingle.leghorn.subtitle.webvtt.texmlExporter;

import java.io.File;

public class SimpleConvertTEXMLApplication {
    public static void main(String[] args) {

        String inputFile = args[0];
        String outputFile = args[1];
        String dimensions = args[2];

        ReadableAsset asset = null;
        ittImporterXMLBeans importerXMLBeans = new ittImporterXMLBeans();
        try {
            asset = importerXMLBeans.importToReadableAsset(new File(inputFile));
        
            // "1920x1080" splits into "1920" and "1080". A missing part or a non-number throws,
            // which is caught below, so export never runs and no output is written.
            String outdimsParts[] = dimensions.split("x");
            int outputWidth = Integer.parseInt(outdimsParts[0]);
            int outputHeight = Integer.parseInt(outdimsParts[1]);

            subtitlesExporter exporter = new texmlExporter();
            // The size must be set before export so that the exporter lays out at these
            // dimensions.
            exporter.setOutputDimensions(outputWidth, outputHeight);
            exporter.export(asset, new File(outputFile));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
