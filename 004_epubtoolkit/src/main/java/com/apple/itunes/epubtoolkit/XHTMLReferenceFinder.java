package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.OPFManifestItem;

import java.io.File;

import javax.xml.parsers.SAXParser;

/**
 * Tells whether an XHTML or SVG file refers to a given file.
 */
public class XHTMLReferenceFinder {
	private final File file;
	private final XHTMLReferenceFinderSAXHandler handler;

	/**
	 * @param file the XHTML or SVG document to search
	 * @param fileName the name of the file looked for
	 * @param candidate the manifest item of the file looked for
	 * @param fileNameOnly true to match references by file name alone, false to match the
	 *        candidate's href
	 */
	public XHTMLReferenceFinder(File file, String fileName, OPFManifestItem candidate, boolean fileNameOnly) {
		this.file = file;
		// One handler serves every call to contains(). Its found flag is never reset, so once true
		// it stays true.
		this.handler = new XHTMLReferenceFinderSAXHandler(fileName, candidate == null ? null : candidate.getHref(), fileNameOnly);
	}

	/**
	 * Throws when the document cannot be parsed, so the caller can fall back to a text search.
	 */
	public boolean contains() throws EPUBException {
		SAXParser parser;
		try {
			parser = handler.createParser();
		} catch (Exception e) {
			throw new EPUBException("Unable to create parser for " + file.getName(), e);
		}
		try {
			parser.parse(file, handler);
		} catch (Exception e) {
			throw new EPUBException("Unable to parse " + file.getName(), e);
		}
		return handler.isFound();
	}
}
