/*
 * Rewrites one XHTML file in place so that unavailable references are replaced by a scrub value.
 * scrub() passes the root, file, scrub value, threshold and model to a reference-scrubbing SAX
 * handler, parses the file with the parser that handler creates, and writes the handler's output
 * over the same file in the handler's encoding. Failures to create the parser, parse or write are
 * all wrapped in EPUBException.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.SAXParser;

public class XHTMLReferenceScrubber {
	private File root;
	private File file;
	private String scrubValue;
	private EPUBPreviewCutterThreshold threshold;
	private final EPUBModel model;
	
	public XHTMLReferenceScrubber(File root, File file, String scrubValue, EPUBPreviewCutterThreshold threshold, EPUBModel model) {
		this.root = root;
		this.file = file;
		this.scrubValue = scrubValue;
		this.threshold = threshold;
		this.model = model;
	}

	public void scrub() throws EPUBException {
		final XHTMLReferenceScrubberSAXHandler handler = new XHTMLReferenceScrubberSAXHandler();
		handler.setRoot(root);
		handler.setFile(file);
		handler.setScrubValue(scrubValue);
		handler.setThreshold(threshold);
		handler.setEpubModel(model);
		
		scrub(handler);
		
		String output = handler.getOutput();
		
		try {
			// Overwrites the source file. On failure, the full output is included in the exception
			// message.
			FileUtilities.write(file, output, handler.getEncoding());
		} catch (IOException e) {
			throw new EPUBException("Unable to write scrubbed " + file.getName() + " to disk:\n" + output, e);
		}
	}

	private void scrub(XHTMLReferenceScrubberSAXHandler handler) throws EPUBException {
		SAXParser parser;
		try {
			// The parser comes from the handler, so its configuration matches the callbacks that
			// handler implements.
			parser = handler.createParser();
		} catch (Exception e) {
			throw new EPUBException("Unable to create parser for " + file.getName(), e);
		}
		
		try {
			parser.parse(file, handler);
		} catch (Exception e) {
			throw new EPUBException("Unable to parse " + file.getName(), e);
		}
	}
}
