/*
 * Describes an XML document whose only content is the unicodeBidi attribute of the TTML styling
 * namespace. The attribute can be read as an enumeration value or as its typed XML form, tested
 * for presence, set either way, and removed. The static type field ties the interface to one
 * schema type in a compiled type system, and every Factory method passes that same field to the
 * XmlBeans context type loader. Creating, parsing and stream validation therefore all work against
 * a single schema definition. A caller normally gets an instance from Factory, then uses the
 * accessors, checking isSetUnicodeBidi before relying on a value being present.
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
 * A document containing one unicodeBidi(@http://www.w3.org/ns/ttml/styling) attribute.
 */
public interface UnicodeBidiAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by its system name, and the handle then selects the
     * attribute-document type inside it. Both strings name entries in the compiled type system and
     * must stay in step with it, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnicodeBidiAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle(
            "unicodebidi58deattrtypetype");

    /**
     * Gets the "unicodeBidi" attribute
     */
    org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi();

    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi();

    /**
     * True if has "unicodeBidi" attribute
     */
    boolean isSetUnicodeBidi();

    /**
     * Sets the "unicodeBidi" attribute
     */
    void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi);

    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi);

    /**
     * Unsets the "unicodeBidi" attribute
     */
    void unsetUnicodeBidi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty attribute document, with no unicodeBidi value set yet, through the
         * context type loader; null options mean the loader's defaults apply.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute newInstance() {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader when the
         * instance is created.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute newInstance(XmlOptions options) {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML into this type using default options; a parse failure
            // is reported as XmlException.
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * String parser that forwards options, such as load or validation settings, to the loader.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the entire file; trouble opening or reading it surfaces as
            // IOException, bad XML as XmlException.
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File parser with caller options passed through unchanged.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Opens the URL and parses the fetched content as this type; access or transfer failures
         * come back as IOException.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL parser that also forwards caller options.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding into characters is already done by the
         * Reader.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Reader parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; the signature declares only
         * XmlException.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX parser with caller options passed through.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this type instead of reading serialized text.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream abstraction; stream faults appear as XMLStreamException
         * alongside XmlException.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XmlBeans stream parser with caller options.
         */
        public static org.w3.ns.ttmlStyling.UnicodeBidiAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.w3.ns.ttmlStyling.UnicodeBidiAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read; the wrapper is returned, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
