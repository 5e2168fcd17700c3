/*
 * Defines the XMLBeans binding for an XML document type whose content exposes one integer item, x,
 * plus a Factory that creates or parses such documents. The static type handle is resolved once,
 * when the interface is initialised, from the schema type system loaded through this interface's
 * own class loader. Every Factory method hands that handle to the context type loader, so the
 * object it builds or parses is of exactly this document type. Callers get an XDocument from
 * Factory and then read or write x through the accessor pairs.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XDocument extends XmlObject {
    /**
     * Shared by every Factory method below as the expected document type; it is fixed at interface
     * initialisation and is the same object for all callers.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("x071fdoctype");

    /**
     * Returns x as an unbounded BigInteger, so integers wider than a long are kept exactly; xgetX
     * below returns the schema-typed XmlInteger form instead.
     */
    BigInteger getX();

    XmlInteger xgetX();

    /**
     * Writing counterparts of the two getters: setX takes a plain BigInteger, xsetX takes an
     * XmlInteger instance.
     */
    void setX(BigInteger bigInteger);

    void xsetX(XmlInteger xmlInteger);

    /**
     * Holds only static entry points and a private constructor, so it is never instantiated; each
     * method delegates to the thread's context type loader with the fixed type handle above.
     * Overloads without XmlOptions pass null, which makes XMLBeans use its default options.
     */
    static final class Factory {
        public static XDocument newInstance() {
            return (XDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XDocument newInstance(XmlOptions xmlOptions) {
            return (XDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String is parsed as XML text, not treated as a file name or URL; malformed input is
         * reported as XmlException.
         */
        public static XDocument parse(String str) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static XDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static XDocument parse(File file) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static XDocument parse(URL url) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads from the caller's stream; no close call is made here, so closing it afterwards
         * stays with the caller.
         */
        public static XDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static XDocument parse(Reader reader) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static XDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static XDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static XDocument parse(Node node) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static XDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static XDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
