package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.util.FileUtilities;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Looks through an XHTML or SVG document for a reference to one file: a reference attribute whose
 * target (path without fragment or query, URI-decoded) names the file, or a url(...) naming it in
 * a style attribute or style element.
 */
class XHTMLReferenceFinderSAXHandler extends XHTMLSAXHandler {

	/**
	 * These are matched ignoring case against the qualified name, so xlink:href counts only when
	 * written with that prefix.
	 */
	private static final String[] REFERENCE_ATTRIBUTES = { "href", "src", "xlink:href", "data", "poster" };

	private final String fileName;
	private final String href;
	private final boolean fileNameOnly;
	private boolean found = false;
	private int styleDepth = 0;

	/**
	 * @param fileName the name of the referenced file
	 * @param href its path as the manifest writes it, used when fileNameOnly is false
	 * @param fileNameOnly true to accept any reference whose last path segment is fileName
	 */
	XHTMLReferenceFinderSAXHandler(String fileName, String href, boolean fileNameOnly) {
		this.fileName = fileName;
		// The href is decoded once here so it compares with the decoded reference paths below.
		this.href = (href == null) ? null : FileUtilities.decodeURIPath(href);
		this.fileNameOnly = fileNameOnly;
	}

	/**
	 * True for the attributes that hold a link to another resource, when they have a value.
	 */
	static boolean isReferenceAttribute(String name, String value) {
		if (name == null || value == null) {
			return false;
		}
		for (String referenceAttribute : REFERENCE_ATTRIBUTES) {
			if (referenceAttribute.equalsIgnoreCase(name)) {
				return true;
			}
		}
		return false;
	}

	boolean isFound() {
		return found;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if (isTag(localName, qName, "style")) {
			// Counted so that characters() knows it is inside a style element until every open one
			// has closed.
			styleDepth++;
		}
		for (int i = 0; i < attributes.getLength(); i++) {
			String name = attributes.getQName(i);
			String value = attributes.getValue(i);
			if (isReferenceAttribute(name, value) && isReferenceToFile(value)) {
				found = true;
			} else if ("style".equalsIgnoreCase(name) && value.contains(fileName)) {
				found = true;
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (isTag(localName, qName, "style")) {
			styleDepth--;
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (styleDepth > 0 && new String(ch, start, length).contains(fileName)) {
			found = true;
		}
	}

	private boolean isReferenceToFile(String value) {
		String path = value.trim();
		int end = path.length();
		int hash = path.indexOf('#');
		if (hash >= 0) {
			end = hash;
		}
		int query = path.indexOf('?');
		// A '?' after the '#' belongs to the fragment, so "a.png#x?y" ends at "a.png".
		if (query >= 0 && query < end) {
			end = query;
		}
		path = FileUtilities.decodeURIPath(path.substring(0, end));
		if (path.isEmpty()) {
			return false;
		}
		if (!fileNameOnly && href != null) {
			// This matches the whole href, or a path ending in "/" plus href. "../Images/a.png"
			// matches "Images/a.png", but "xImages/a.png" does not.
			return path.equals(href) || path.endsWith("/" + href);
		}
		// With no slash, lastIndexOf gives -1 and the whole path is the name.
		String name = path.substring(path.lastIndexOf('/') + 1);
		return name.equals(fileName);
	}
}
