package com.apple.jingle.leghorn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.IOUtils;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class XML1_0ToXML1_1ConversionFilterReaderTest {

	private static String parse(Reader reader) throws Exception {
		DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		db.setErrorHandler(new DefaultHandler());
		return db.parse(new InputSource(reader)).getDocumentElement().getTextContent();
	}

	/**
	 * A control character reference that XML 1.0 rejects parses once the document is declared
	 * 1.1, whether it had a 1.0 declaration or none; the rest passes through unchanged.
	 */
	@Test
	public void declaresXml11() throws Exception {
		String declared = "<?xml version='1.0' encoding=\"UTF-8\"?>\n<r>a&#x1;b</r>";
		try {
			parse(new StringReader(declared));
			fail("XML 1.0 accepted a control character reference");
		} catch (SAXParseException expected) {
		}
		assertEquals("a\u0001b", parse(new XML1_0ToXML1_1ConversionFilterReader(new StringReader("\uFEFF" + declared))));
		assertEquals("<?xml version='1.1' encoding=\"UTF-8\"?>\n<r>a&#x1;b</r>",
				IOUtils.toString(new XML1_0ToXML1_1ConversionFilterReader(new StringReader(declared))));
		assertEquals("<?xml version=\"1.1\"?><r>&#x2;</r>",
				IOUtils.toString(new XML1_0ToXML1_1ConversionFilterReader(new StringReader("<r>&#x2;</r>"))));
		assertEquals("\u0002", parse(new XML1_0ToXML1_1ConversionFilterReader(new StringReader("<r>&#x2;</r>"))));
	}
}
