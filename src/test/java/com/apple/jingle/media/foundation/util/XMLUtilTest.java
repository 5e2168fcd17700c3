package com.apple.jingle.media.foundation.util;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;
import org.w3c.dom.Document;

public class XMLUtilTest {

	/**
	 * Parsed text keeps its namespaces; it is written back indented after a declaration, or
	 * unindented without one.
	 */
	@Test
	public void parseAndSerialize() throws Exception {
		Document doc = XMLUtil.parseXML("<a xmlns=\"urn:x\"><b c=\"1\">t&amp;</b></a>");
		assertEquals("urn:x", doc.getDocumentElement().getNamespaceURI());
		// trim drops trailing whitespace; children indent two spaces and &amp; stays escaped.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a xmlns=\"urn:x\">\n  <b c=\"1\">t&amp;</b>\n</a>",
				XMLUtil.nodeToString(doc).trim());
		StringWriter w = new StringWriter();
		// With these arguments the element comes out with no declaration and no line breaks.
		XMLUtil.serializeNode(doc.getDocumentElement(), 0, w, true);
		assertEquals("<a xmlns=\"urn:x\"><b c=\"1\">t&amp;</b></a>", w.toString());
	}
}
