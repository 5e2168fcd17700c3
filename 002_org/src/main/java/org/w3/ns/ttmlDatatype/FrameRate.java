/*
 * Represents a frame rate as an XML Schema positive integer, so its value space starts at 1 and
 * excludes zero and negatives. Unlike the enumerated types beside it, it has no value table.
 * Factory is the only added behaviour, binding every creation, parse and validation call to the
 * schema type held in type.
 */
package org.w3.ns.ttmlDatatype;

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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Value accessors come from XmlPositiveInteger, which exposes the number as a BigInteger, so
 * values beyond the long range can be held.
 */
public interface FrameRate extends XmlPositiveInteger {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrameRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("frameratef84etype");

    /**
     * Holder of static methods that keep no state between calls.
     */
    public static final class Factory {
        public static FrameRate newValue(Object obj) {
            return (FrameRate) FrameRate.type.newValue(obj);
        }

        /**
         * Returns an empty instance from the loader bound to the current thread's context class
         * loader, with default options.
         */
        public static FrameRate newInstance() {
            return (FrameRate) XmlBeans.getContextTypeLoader().newInstance(FrameRate.type, null);
        }

        public static FrameRate newInstance(XmlOptions options) {
            return (FrameRate) XmlBeans.getContextTypeLoader().newInstance(FrameRate.type, options);
        }

        /**
         * The parse overloads differ only in input kind; each reads the whole input, passes it
         * with this type to the context loader and casts the result, and forms without options
         * pass null. Text such as 25 lies in the type's range, whereas 0 and -1 do not.
         */
        public static FrameRate parse(String xmlAsString) throws XmlException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameRate.type, null);
        }

        public static FrameRate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameRate.type, options);
        }

        /**
         * File, URL, stream and reader inputs can fail with IOException as well as XmlException.
         */
        public static FrameRate parse(File file) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(file, FrameRate.type, null);
        }

        public static FrameRate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(file, FrameRate.type, options);
        }

        public static FrameRate parse(URL u) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(u, FrameRate.type, null);
        }

        public static FrameRate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(u, FrameRate.type, options);
        }

        public static FrameRate parse(InputStream is) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(is, FrameRate.type, null);
        }

        public static FrameRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(is, FrameRate.type, options);
        }

        public static FrameRate parse(Reader r) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(r, FrameRate.type, null);
        }

        public static FrameRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(r, FrameRate.type, options);
        }

        public static FrameRate parse(XMLStreamReader sr) throws XmlException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(sr, FrameRate.type, null);
        }

        public static FrameRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(sr, FrameRate.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static FrameRate parse(Node node) throws XmlException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(node, FrameRate.type, null);
        }

        public static FrameRate parse(Node node, XmlOptions options) throws XmlException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(node, FrameRate.type, options);
        }

        public static FrameRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(xis, FrameRate.type, null);
        }

        public static FrameRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrameRate) XmlBeans.getContextTypeLoader().parse(xis, FrameRate.type, options);
        }

        /**
         * Wraps the stream so each event read through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameRate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameRate.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
