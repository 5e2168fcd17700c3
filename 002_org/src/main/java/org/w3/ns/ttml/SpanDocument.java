/*
 * Binds an XML document whose root is a single span element in the TTML namespace, and lets
 * callers read, replace or create that root's SpanEltype content. The static type field is
 * resolved once, when the interface is initialized, by looking up a compiled schema type system
 * through this interface's class loader. Every Factory method hands that SchemaType to the
 * XmlBeans context type loader, so creating and parsing both depend on it. The Factory methods
 * come in pairs: one passes null options and the other forwards the caller's XmlOptions.
 */
package org.w3.ns.ttml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one span(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public interface SpanDocument extends XmlObject {
    /**
     * System handle to use when referencing the schema type system.
     *
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SpanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE"
            ).resolveHandle("span2db8doctype");

    /**
     * Gets the "span" element
     *
     */
    org.w3.ns.ttml.SpanEltype getSpan();

    /**
     * Sets the "span" element
     *
     */
    void setSpan(org.w3.ns.ttml.SpanEltype span);

    /**
     * Appends and returns a new empty "span" element
     *
     */
    org.w3.ns.ttml.SpanEltype addNewSpan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type rather than parsing input, so the span root
         * is absent until setSpan or addNewSpan adds it.
         */
        public static org.w3.ns.ttml.SpanDocument newInstance() {
            // The cast holds because the loader creates an instance of the interface bound to
            // type.
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged; the no-argument overload is the same call with
         * null.
         */
        public static org.w3.ns.ttml.SpanDocument newInstance(XmlOptions options) {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttml.SpanDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed XML surfaces as
            // XmlException.
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses like the overload above, but with the caller's parse and validation options.
         */
        public static org.w3.ns.ttml.SpanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttml.SpanDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so failures to read the file come back as
            // IOException as well as XmlException.
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the resource the URL points to; errors opening or reading it come
         * back as IOException.
         */
        public static org.w3.ns.ttml.SpanDocument parse(URL u) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream.
         */
        public static org.w3.ns.ttml.SpanDocument parse(InputStream is) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes character input, so character decoding is already done by the Reader before
         * parsing.
         */
        public static org.w3.ns.ttml.SpanDocument parse(Reader r) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.w3.ns.ttml.SpanDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.w3.ns.ttml.SpanDocument parse(Node node) throws XmlException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans streaming type, whose read errors surface as XMLStreamException.
         */
        public static org.w3.ns.ttml.SpanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.ns.ttml.SpanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.ns.ttml.SpanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read; no document
         * is built, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
