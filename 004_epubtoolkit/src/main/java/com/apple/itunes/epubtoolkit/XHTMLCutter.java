package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.parsers.SAXParser;

/**
 * Cuts one XHTML file in place: cut() ends it at the first cuttable point past the character
 * limit, cutAtEnd() keeps it whole; both add the end anchors.
 */
public class XHTMLCutter {
	private final long charLimit;
	private final File file;
	private final List<String> anchors;

	/**
	 * A cutter with no character limit, for cutAtEnd().
	 */
	public XHTMLCutter(File file, List<String> anchors) {
		// Long.MAX_VALUE serves as no limit; cutAtEnd() does not use charLimit at all.
		this(Long.MAX_VALUE, file, anchors);
	}

	public XHTMLCutter(long charLimit, File file, List<String> anchors) {
		this.charLimit = charLimit;
		this.file = file;
		this.anchors = anchors;
	}

	public void cut() throws EPUBException {
		XHTMLCutterSAXHandler handler = new XHTMLCutterSAXHandler(charLimit, anchors);
		parse(handler);
		// The file is overwritten only after a full parse, so a parse failure leaves it unchanged.
		write(handler.getOutput(), handler.getEncoding());
	}

	public void cutAtEnd() throws EPUBException {
		XHTMLFileEndCutterSAXHandler handler = new XHTMLFileEndCutterSAXHandler(anchors);
		parse(handler);
		write(handler.getOutput(), handler.getEncoding());
	}

	private void parse(XHTMLSAXHandler handler) throws EPUBException {
		SAXParser parser;
		try {
			// Each handler creates its own parser, so the parser settings belong to the handler.
			parser = handler.createParser();
		} catch (Exception e) {
			throw new EPUBException("Unable to create parser for " + file.getName(), e);
		}
		try {
			parser.parse(file, handler);
		} catch (Exception e) {
			// Any parse failure, including an I/O error, becomes an EPUBException that names the
			// file.
			throw new EPUBException("Unable to parse " + file.getName(), e);
		}
	}

	private void write(String output, String encoding) throws EPUBException {
		try {
			// Written in place, in the encoding the handler reports.
			FileUtilities.write(file, output, encoding);
		} catch (IOException e) {
			throw new EPUBException("Unable to write cut " + file.getName() + " to disk", e);
		}
	}
}
