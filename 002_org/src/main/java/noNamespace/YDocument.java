/*
 * Defines the XMLBeans binding for a document type exposing one integer item, y, together with a
 * Factory for creating and parsing it. The type handle is looked up once, at interface
 * initialisation, in the schema type system reached through this interface's class loader, and
 * every Factory method passes it to the context type loader so results always have this document
 * type. Typical use is to obtain a YDocument from Factory, then read or write y through the plain
 * or schema-typed accessors.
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

public interface YDocument extends XmlObject {
    /**
     * Fixed at interface initialisation and used by every Factory method below as the target type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("y0720doctype");

    /**
     * Gives y as a BigInteger, which keeps arbitrarily large integers exact; xgetY returns it
     * wrapped as an XmlInteger.
     */
    BigInteger getY();

    XmlInteger xgetY();

    /**
     * setY accepts a plain BigInteger, while xsetY below accepts the value as an XmlInteger.
     */
    void setY(BigInteger bigInteger);

    void xsetY(XmlInteger xmlInteger);

    /**
     * A static-only holder that cannot be instantiated; each method forwards to the thread's
     * context type loader with the type handle above, and overloads lacking XmlOptions pass null
     * for default behaviour.
     */
    static final class Factory {
        public static YDocument newInstance() {
            return (YDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static YDocument newInstance(XmlOptions xmlOptions) {
            return (YDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Interprets the String as XML content itself; malformed text results in XmlException.
         */
        public static YDocument parse(String str) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static YDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File and URL variants add IOException for sources that cannot be read.
         */
        public static YDocument parse(File file) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static YDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static YDocument parse(URL url) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static YDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The caller's InputStream or Reader is not closed by this method.
         */
        public static YDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static YDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static YDocument parse(Reader reader) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static YDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static YDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static YDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory instead of from text.
         */
        public static YDocument parse(Node node) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static YDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static YDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static YDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
