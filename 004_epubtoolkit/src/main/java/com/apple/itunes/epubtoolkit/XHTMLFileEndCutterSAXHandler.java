/*
 * Re-serializes a parsed XHTML document as text while it is read, then adds the given end anchors
 * just before the closing body tag. The SAX content and lexical callbacks each append markup to
 * one shared buffer in document order, and getOutput returns the result. setDocumentLocator must
 * run before startDocument so that the XML declaration can use the version and encoding from the
 * locator. The DOCTYPE is built across startDTD, internalEntityDecl and endDTD. startEntity and
 * endEntity write entity references back in place of their expanded text.
 */
package com.apple.itunes.epubtoolkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.Locator2;

/**
 * Internal class used by EPUB toolkit to re-serialize an XHTML spine item, appending the given end anchors before the closing body tag
 */
class XHTMLFileEndCutterSAXHandler extends XHTMLAnalyzerSAXHandler {
	/**
	 * Accepts entity names made only of letters, or '#' followed by hex digits; any other name
	 * reported to startEntity, such as a parameter entity starting with '%', is ignored there.
	 */
	protected final static Pattern ENTITY_PATTERN = Pattern.compile("([a-zA-Z]+)|([#][a-fA-F0-9]+)");
	
	/**
	 * Holds the five predefined XML entities, which are compared in lower case. Their expanded
	 * text is passed through characters() and escaped again rather than written back as a
	 * reference.
	 */
	private static Set<String> DEFAULT_XML_ENTITIES = new HashSet<String>();
	
	// Cutter values
	
	private List<String> endAnchors;
	
	// Prefix mappings, keyed by namespace URI
	private Map<String, String> prefixMap = new HashMap<String, String>();
	
	// Output Data
	private StringBuilder outputBuffer = new StringBuilder();
	/**
	 * Kept so that startDocument can use the same locator that supplied xmlVersion and encoding.
	 */
	private Locator locator = null;
	private String xmlVersion = null;
	private String encoding = null;
	private boolean isInCDATA = false;
	private boolean isInDTD = false;
	// Nesting depth inside an entity whose reference has been written; its expanded text is not copied
	private int entityDepth = 0;
	
	/**
	 * Holds the entity declarations gathered between startDTD and endDTD, written as an internal
	 * subset when the DTD closes.
	 */
	private List<String> entities = new ArrayList<String>();
	
	static {
		DEFAULT_XML_ENTITIES.add("amp");
		DEFAULT_XML_ENTITIES.add("apos");
		DEFAULT_XML_ENTITIES.add("gt");
		DEFAULT_XML_ENTITIES.add("lt");
		DEFAULT_XML_ENTITIES.add("quot");
	}

	public XHTMLFileEndCutterSAXHandler(List<String> endAnchors) {
		this.endAnchors = endAnchors;
	}

	
	public String getOutput() {
		return outputBuffer.toString();
	}


	/**
	 * Falls back to UTF-8 and stores it when the locator gave no encoding, so later calls return
	 * the same value.
	 */
	public String getEncoding() {
		if (encoding == null) {
			encoding = "UTF-8";
		}
		return encoding;
	}


	public void setDocumentLocator(Locator locator) {
		super.setDocumentLocator(locator);
		this.locator = locator;
		// Only a Locator2 exposes the XML version and encoding; with a plain Locator both stay
		// null and no XML declaration is written.
		if (locator instanceof Locator2) {
			Locator2 loc = (Locator2)locator;
			xmlVersion = loc.getXMLVersion();
			encoding = loc.getEncoding();
		}
	}
	
	@Override
	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		super.startPrefixMapping(prefix, uri);
		// Keyed by namespace URI, so a later prefix bound to the same URI replaces the earlier
		// one.
		prefixMap.put(uri, prefix);
	}

	@Override
	public void startDocument() throws SAXException {
		// Writes the declaration only when both values came from a Locator2, e.g. version 1.0 and
		// encoding UTF-8 give <?xml version="1.0" encoding="UTF-8"?>.
		if (xmlVersion != null && encoding != null) {
			Locator2 loc = (Locator2)locator;
			outputBuffer.append("<?xml version=\"");
			outputBuffer.append(xmlVersion);
			outputBuffer.append("\" encoding=\"");
			outputBuffer.append(encoding);
			outputBuffer.append("\"?>\n");
		}
	}
	
	public void startDTD(String name, String publicId, String systemId)
			throws SAXException {
		// Resets the declaration list so that only this DTD's entities appear in its internal
		// subset; the DOCTYPE tag stays open until endDTD.
		entities = new ArrayList<String>();
		isInDTD = true;
		outputBuffer.append("<!DOCTYPE ");
		outputBuffer.append(name);
		boolean hasPublic = false;
		// A literal "null" id, compared without regard to case, is treated the same as a missing
		// id.
		if (publicId != null && !publicId.equalsIgnoreCase("null")) {
			outputBuffer.append(" PUBLIC \"").append(publicId).append("\"");
			hasPublic = true;
		}
		if (systemId != null && !systemId.equalsIgnoreCase("null")) {
			if (!hasPublic) {
				outputBuffer.append(" SYSTEM ");
			}
			outputBuffer.append(" \"").append(systemId).append("\"");
		}
	}
	
	public void internalEntityDecl(String name, String value)
			throws SAXException {
		// A bare '&' inside the entity literal would make the written DOCTYPE malformed, so it is
		// replaced by its character reference.
		if (value != null && value.equals("&")) {
			value = "&#38;";
		}
		entities.add("<!ENTITY " + name + " \"" + value + "\">");
	}

	public void endDTD() throws SAXException {
		// With no declarations the DOCTYPE closes with no internal subset brackets.
		if (entities.size() > 0) {
			outputBuffer.append(" [ ");
			for (String entity : entities) {
				outputBuffer.append(entity + " ");
			}
			outputBuffer.append("]");
		}
		isInDTD = false;
		outputBuffer.append(">\n");
	}

	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);

		outputBuffer.append("<");
		outputBuffer.append(qName);
		
		appendElementAttributes(outputBuffer, uri, localName,
				qName, attributes);

		outputBuffer.append(">");
	}

	protected void appendElementAttributes(StringBuilder builder, String uri,
			String localName, String qName, Attributes attributes) {
	
		for (int i = 0; i < attributes.getLength(); i++) {
			String attributeName = attributes.getQName(i);
			String attributeValue = attributes.getValue(i);
			builder.append(" ");
			builder.append(attributeName);
			builder.append("=\"");
			builder.append(escapeAttributeEntities(attributeValue));
			builder.append("\"");
		}
	}
	
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);

		boolean isBody = isBodyContainer(localName, qName);
				
		// For anchors ["a","b"] this writes <p><a id="a"/><a id="b"/></p></body>. An empty list
		// still writes an empty <p></p>.
		if (isBody && endAnchors != null) {
			outputBuffer.append("<p>");
			for (String anchor : endAnchors) {
				outputBuffer.append("<a id=\"");
				outputBuffer.append(escapeAttributeEntities(anchor));
				outputBuffer.append("\"/>");
			}
			outputBuffer.append("</p>");
		}
		
		emitEndElement(qName);
	}


	private boolean isBodyContainer(String localName, String qName) {
		boolean isBody = isTag(localName, qName, "body");
		return isBody;
	}

	private void emitEndElement(String qName) {
		outputBuffer.append("</");
		outputBuffer.append(qName);
		outputBuffer.append(">");
	}


	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// The parent gets all text, including text inside entities whose reference was already
		// written, before this method decides whether to copy it.
		super.characters(ch, start, length);
		
		String value = new String(ch, start, length);
		
		// Text from an entity whose reference is already in the output is not copied, so it does
		// not appear twice.
		if (entityDepth > 0)
			return;
		// Inside CDATA the text is copied raw, because startCDATA has already opened the section.
		if (isInCDATA)
			outputBuffer.append(value);
		else
			outputBuffer.append(escapeElementEntities(value));
	}

	/**
	 * Whitespace is copied as-is, without escaping, and is not passed to the parent.
	 */
	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
		String value = new String(ch, start, length);
		
		outputBuffer.append(value);
	}

	public void startCDATA() throws SAXException {
		isInCDATA = true;
		outputBuffer.append("<![CDATA[");
	}

	public void endCDATA() throws SAXException {
		isInCDATA = false;
		outputBuffer.append("]]>");
	}

	public void startEntity(String name) throws SAXException {
		// Inside an entity that was already written, nested entities only raise the depth, so the
		// matching endEntity calls bring it back to zero.
		if (entityDepth > 0) {
			entityDepth++;
			return;
		}
		if (!ENTITY_PATTERN.matcher(name).matches()) {
			return;
		}
		if (DEFAULT_XML_ENTITIES.contains(name.toLowerCase())) {
			return;
		}
		
		outputBuffer.append("&");
		outputBuffer.append(name);
		outputBuffer.append(";");
		entityDepth++;
	}

	/**
	 * Lowers the depth only while one is open; ends of entities that were ignored at depth zero
	 * change nothing.
	 */
	public void endEntity(String name) throws SAXException {
		if (entityDepth > 0) {
			entityDepth--;
		}
	}

	/**
	 * Entities the parser did not expand are written back as references, so they are kept.
	 */
	public void skippedEntity(String name) throws SAXException {
		outputBuffer.append("&");
		outputBuffer.append(name);
		outputBuffer.append(";");
	}


	public void comment(char[] ch, int start, int length) throws SAXException {
		// Comments inside the DTD are dropped, because only the collected entity declarations are
		// written into the DOCTYPE.
		if (isInDTD)
			return;
		String value = new String(ch, start, length);
		
		outputBuffer.append("<!--");
		outputBuffer.append(escapeElementEntities(value));
		outputBuffer.append("-->");
	}
	
}
