package org.w3.ns.ttmlDatatype;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML textoutline(@http://www.w3.org/ns/ttml/datatype).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TextOutline extends XmlString
{
    /**
     * The type is resolved once, at interface load, from the same compiled type system as the
     * other datatypes here. If resolution fails, the interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TextOutline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
        .resolveHandle("textoutline56a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The value is converted through the schema type, so its restrictions are applied by the
         * library rather than by this code. A value the type rejects produces no instance.
         */
        public static org.w3.ns.ttmlDatatype.TextOutline newValue(Object obj) {
            return (org.w3.ns.ttmlDatatype.TextOutline) type.newValue(obj);
        }

        /**
         * Null options select the library defaults. The new instance carries no value until one is
         * set.
         */
        public static org.w3.ns.ttmlDatatype.TextOutline newInstance() {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.w3.ns.ttmlDatatype.TextOutline newInstance(XmlOptions options) {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML text, not as a bare value. Malformed or non-matching
            // content raises XmlException.
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload hands the source to the context type loader with this schema
            // type and then casts. A document rooted in a different type can make the cast fail at
            // runtime.
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the library. This method neither closes it nor resets it.
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts wherever the reader is currently positioned.
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TextOutline parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TextOutline) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they pass
            // through. Errors surface as exceptions while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory only exposes static creation and parsing.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
