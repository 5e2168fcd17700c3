/*
 * Declares an XML string type for track ids, with a factory that creates or parses instances of it
 * through the XmlBeans context type loader. The static type field is resolved once, when the
 * interface is first initialized, and every factory method hands it to the loader so that results
 * are bound to that schema type. The methods come in pairs: the shorter form passes null options,
 * so the loader uses its defaults, and the longer form forwards the caller's options unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML track id.
 *
 * This is an atomic string type.
 */
public interface TrackId extends XmlString {
    /**
     * The type system is looked up through the class loader that loaded TrackId, not the context
     * loader, so the compiled schema classes must be visible to that same loader, and the handle
     * string must name a type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D257C04C5FAFD08193A535159852250").resolveHandle("trackid89f8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type whose string value stays unset until a setter is
         * called.
         */
        public static TrackId newInstance() {
            return (TrackId) XmlBeans.getContextTypeLoader().newInstance(TrackId.type, null);
        }

        public static TrackId newInstance(XmlOptions options) {
            return (TrackId) XmlBeans.getContextTypeLoader().newInstance(TrackId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrackId parse(String xmlAsString) throws XmlException {
            // The argument is read as XML markup to parse, not taken as the id value itself, and
            // the cast expects the loader to return an object of TrackId.type.
            return (TrackId) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackId.type, null);
        }

        public static TrackId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrackId parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (TrackId) XmlBeans.getContextTypeLoader().parse(file, TrackId.type, null);
        }

        public static TrackId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(file, TrackId.type, options);
        }

        public static TrackId parse(URL u) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(u, TrackId.type, null);
        }

        public static TrackId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(u, TrackId.type, options);
        }

        /**
         * Byte input lets the parser work out the encoding from the XML declaration, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static TrackId parse(InputStream is) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(is, TrackId.type, null);
        }

        public static TrackId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(is, TrackId.type, options);
        }

        public static TrackId parse(Reader r) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(r, TrackId.type, null);
        }

        public static TrackId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(r, TrackId.type, options);
        }

        public static TrackId parse(XMLStreamReader sr) throws XmlException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(sr, TrackId.type, null);
        }

        public static TrackId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(sr, TrackId.type, options);
        }

        public static TrackId parse(Node node) throws XmlException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(node, TrackId.type, null);
        }

        public static TrackId parse(Node node, XmlOptions options) throws XmlException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(node, TrackId.type, options);
        }

        public static TrackId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(xis, TrackId.type, null);
        }

        public static TrackId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackId) XmlBeans.getContextTypeLoader().parse(xis, TrackId.type, options);
        }

        /**
         * Returns a stream that checks its events against TrackId.type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackId.type, options);
        }

        /**
         * The private constructor means the factory is only a holder for static methods and is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
