/*
 * images() builds a new ImageHandler, gets its parser from that handler, runs the parser over the
 * file and returns the list the handler filled, so each call returns a fresh list. A failure to
 * create the parser and a failure to parse both become an EPUBException naming the file.
 */
package com.apple.itunes.epubtoolkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Lists the images an XHTML file shows: the src of each img and the xlink:href (or href) of each
 * SVG image, as written (still URI-encoded), in document order.
 */
public class XHTMLImageFinder {
	private final File file;

	public XHTMLImageFinder(File file) {
		this.file = file;
	}

	public List<String> images() throws EPUBException {
		ImageHandler handler = new ImageHandler();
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
		return handler.images;
	}

	private static class ImageHandler extends XHTMLSAXHandler {
		private final List<String> images = new ArrayList<String>();

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
			String image = null;
			if (isTag(localName, qName, "img")) {
				image = attributes.getValue("src");
			} else if (isTag(localName, qName, "image")) {
				// The namespaced xlink href wins; a bare href is read only when it is absent.
				image = attributes.getValue("http://www.w3.org/1999/xlink", "href");
				if (image == null) {
					image = attributes.getValue("href");
				}
			}
			// Blank or whitespace-only values are dropped and kept values are stored trimmed, so "
			// a.png " becomes "a.png"; duplicates stay.
			if (image != null && image.trim().length() > 0) {
				images.add(image.trim());
			}
		}
	}
}
