package com.apple.jingle.media.foundation.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses XML text into a DOM and writes a DOM node out as XML text.
 */
public class XMLUtil {
	private XMLUtil() {}

	/**
	 * The node as indented XML text, with an XML declaration.
	 */
	public static String nodeToString(Node node) throws TransformerException {
		StringWriter writer = new StringWriter();
		// Indents two spaces per level.
		serializeNode(node, 2, writer);
		return writer.toString();
	}

	/**
	 * Writes the node with an XML declaration; see serializeNode(Node, int, Writer, boolean).
	 */
	public static void serializeNode(Node node, int indent, Writer writer) throws TransformerException {
		serializeNode(node, indent, writer, false);
	}

	/**
	 * Writes the node to the writer as UTF-8 XML text, each level indented by indent spaces (none
	 * when indent is 0 or less), and flushes the writer without closing it.
	 */
	public static void serializeNode(Node node, int indent, Writer writer, boolean omitXmlDeclaration) throws TransformerException {
		// Uses the JDK's built-in factory whatever factory the environment names, so the
		// indent-amount key below is one this transformer reads.
		Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		// With a Writer the transformer emits characters. This setting matches the UTF-8 that the
		// hand-written declaration names.
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		// the declaration is written here, on a line of its own, which the transformer does not do
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		if (indent > 0) {
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString(indent));
		} else {
			transformer.setOutputProperty(OutputKeys.INDENT, "no");
		}
		try {
			if (!omitXmlDeclaration) {
				// Written straight to the writer before any transformer output, so it always comes
				// first.
				writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			}
			Node source = node;
			if (node instanceof Document) {
				// the transformer reads DOM level 3 document info, which some DOMs (XMLBeans') lack;
				// a copy of the document's children in a JDK document has it (XMLBeans keeps
				// whitespace text beside the root, which a JDK document does not take)
				Document copy = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
					if (child.getNodeType() != Node.TEXT_NODE) {
						// importNode makes a deep copy, and the caller's node is left as it was.
						copy.appendChild(copy.importNode(child, true));
					}
				}
				source = copy;
			}
			transformer.transform(new DOMSource(source), new StreamResult(writer));
			// Flushed but not closed, because the caller owns the writer.
			writer.flush();
		} catch (IOException | ParserConfigurationException e) {
			// Wrapped so that callers catch a single exception type.
			throw new TransformerException(e);
		}
	}

	/**
	 * Parses XML text into a namespace-aware DOM. External entities and XInclude are not
	 * followed.
	 */
	public static Document parseXML(String xml) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setXIncludeAware(false);
		// Entity references stay as nodes in the tree instead of being replaced by their text.
		dbf.setExpandEntityReferences(false);
		DocumentBuilder documentBuilder = dbf.newDocumentBuilder();
		return documentBuilder.parse(new InputSource(new StringReader(xml)));
	}
}
