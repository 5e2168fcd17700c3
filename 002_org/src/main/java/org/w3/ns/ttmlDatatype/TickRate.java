package org.w3.ns.ttmlDatatype;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tickrate(@http://www.w3.org/ns/ttml/datatype).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
 */
public interface TickRate extends XmlPositiveInteger
{
    /**
     * The type is resolved once, at interface load, from the shared compiled type system. The
     * result restricts XmlPositiveInteger, so zero and negative values fall outside its value
     * space.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TickRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
        .resolveHandle("tickrate972ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Conversion and range checks come from the schema type. A value of zero or below is
         * rejected by the library, not by this code.
         */
        public static org.w3.ns.ttmlDatatype.TickRate newValue(Object obj) {
            return (org.w3.ns.ttmlDatatype.TickRate) type.newValue(obj);
        }

        /**
         * Null options select the library defaults. The instance holds no number until one is set.
         */
        public static org.w3.ns.ttmlDatatype.TickRate newInstance() {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.w3.ns.ttmlDatatype.TickRate newInstance(XmlOptions options) {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup carrying the integer. A non-numeric or non-positive
            // value is rejected as invalid for this type.
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload resolves through the context type loader and casts. A document
            // of another type can make the cast throw ClassCastException.
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the library. Closing it remains the caller's job.
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TickRate parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TickRate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as events are pulled, so errors appear during reading
            // rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
