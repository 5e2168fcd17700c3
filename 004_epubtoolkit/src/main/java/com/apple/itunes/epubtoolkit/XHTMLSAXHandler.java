package com.apple.itunes.epubtoolkit;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Base of the toolkit's SAX handlers over XHTML (and SVG) content documents. The parser it makes
 * is namespace aware, reports xmlns declarations among the attributes, reports lexical and declaration events to the handler, and does not read the
 * external DTD: entities such as &amp;nbsp; then arrive as skipped entities and can be written
 * back as they were.
 */
abstract class XHTMLSAXHandler extends DefaultHandler2 {

	private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
	private static final String NAMESPACE_PREFIXES = "http://xml.org/sax/features/namespace-prefixes";
	private static final String LEXICAL_HANDLER = "http://xml.org/sax/properties/lexical-handler";
	private static final String DECLARATION_HANDLER = "http://xml.org/sax/properties/declaration-handler";

	public SAXParser createParser() throws ParserConfigurationException, SAXException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setValidating(false);
		factory.setFeature(LOAD_EXTERNAL_DTD, false);
		// External general and parameter entities are not read either, so a parse never goes
		// beyond the file itself.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		// xmlns declarations are reported as attributes, so handlers that write the document
		// back keep them.
		factory.setFeature(NAMESPACE_PREFIXES, true);
		SAXParser parser = factory.newSAXParser();
		// DefaultHandler2 is also a lexical and declaration handler. Registering this object sends
		// comments, CDATA bounds, DTD and entity declarations to the same subclass that gets the
		// element events.
		parser.setProperty(LEXICAL_HANDLER, this);
		parser.setProperty(DECLARATION_HANDLER, this);
		return parser;
	}

	/**
	 * True when the element is the given tag, ignoring case and any namespace prefix; the local
	 * name is used when the parser gave one, else the qualified name.
	 */
	static boolean isTag(String localName, String qName, String tag) {
		// An empty local name falls back to qName. For example, "svg:image" and "IMAGE" both match
		// "image".
		String name = (localName != null && localName.length() > 0) ? localName : qName;
		if (name == null) {
			return false;
		}
		int colon = name.indexOf(':');
		if (colon >= 0) {
			name = name.substring(colon + 1);
		}
		return name.equalsIgnoreCase(tag);
	}

	static boolean isAnchor(String localName, String qName) {
		return isTag(localName, qName, "a");
	}

	/**
	 * Escapes text for a double-quoted attribute value; null (no value) gives an empty one.
	 */
	static String escapeAttributeEntities(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder result = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': result.append("&amp;"); break;
			case '<': result.append("&lt;"); break;
			case '>': result.append("&gt;"); break;
			// Apostrophes are left as they are, since the value goes between double quotes.
			case '"': result.append("&quot;"); break;
			default: result.append(c);
			}
		}
		return result.toString();
	}

	/**
	 * Escapes text for element content; null gives no text.
	 */
	static String escapeElementEntities(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder result = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': result.append("&amp;"); break;
			case '<': result.append("&lt;"); break;
			// Escaping '>' keeps "]]>" out of the text. Double quotes need no escape in element
			// content.
			case '>': result.append("&gt;"); break;
			default: result.append(c);
			}
		}
		return result.toString();
	}
}
