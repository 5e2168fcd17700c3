/*
 * Describes an XML document whose only content is the visibility attribute of the TTML styling
 * namespace. The attribute can be read as an enumeration value or as its typed XML form, tested
 * for presence, set either way, and removed. The static type field names one schema type in a
 * compiled type system, and each Factory method hands that field to the XmlBeans context type
 * loader. Creating, parsing and stream validation therefore share one schema definition. An
 * instance normally comes from Factory, after which the accessors are used, with isSetVisibility
 * checked before relying on a value being there.
 */
package org.w3.ns.ttmlStyling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one visibility(@http://www.w3.org/ns/ttml/styling) attribute.
 */
public interface VisibilityAttribute extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the type system is located through this
     * interface's class loader by its system name, and the handle picks the attribute-document
     * type within it. Both strings refer to entries in the compiled type system and have to match
     * it for the lookup to find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VisibilityAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle(
            "visibilityf41dattrtypetype");

    /**
     * Gets the "visibility" attribute
     */
    org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility();

    /**
     * Gets (as xml) the "visibility" attribute
     */
    org.w3.ns.ttmlDatatype.Visibility xgetVisibility();

    /**
     * True if has "visibility" attribute
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" attribute
     */
    void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility);

    /**
     * Sets (as xml) the "visibility" attribute
     */
    void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility);

    /**
     * Unsets the "visibility" attribute
     */
    void unsetVisibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty attribute document, with no visibility value set, through the context
         * type loader; null options leave the loader's defaults in force.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute newInstance() {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's options to the loader for creating the
         * instance.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute newInstance(XmlOptions options) {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML into this type with default options; any parse
            // failure is reported as XmlException.
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * String parser that passes options, such as load or validation settings, on to the
         * loader.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; problems opening or reading it surface as
            // IOException, invalid XML as XmlException.
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File parser with the caller's options passed through as given.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns as this type; access or transfer errors come
         * back as IOException.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL parser that also passes on caller options.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so working out the character encoding is left to the XML
         * parser.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses from a character stream; the Reader has already turned bytes into characters.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Reader parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared.
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX parser with caller options passed through.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into this type rather than reading serialized text.
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream abstraction; stream faults show up as
            // XMLStreamException as well as XmlException.
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XmlBeans stream parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.VisibilityAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.w3.ns.ttmlStyling.VisibilityAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this schema type while
            // being read; what comes back is the wrapper, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with caller options such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
