/*
 * Provides a string value bound to one XmlBeans schema type, along with static ways to create,
 * parse and validate it. The interface resolves its SchemaType once, when it is first initialized.
 * Every Factory method passes that same type to XmlBeans, and each result except the validating
 * stream is cast to this interface. Overloads without XmlOptions pass null, so the loader uses its
 * default options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Text access and comparison come from XmlString; this interface adds only the type handle and the
 * factory.
 */
public interface FrameRateMultiplier extends XmlString {
    /**
     * Finds the named type system through this interface's own class loader and resolves one
     * handle in it. Every factory call depends on this field, so the name and the handle must
     * match the type system on the classpath.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                FrameRateMultiplier.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
                .resolveHandle("frameratemultipliere7cdtype");

    /**
     * Every method here pairs an input source with the shared type and optional options. If the
     * loader returns any other type, the cast fails with a ClassCastException.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the schema type itself rather than through the context
         * loader, so no XmlOptions apply here.
         */
        public static FrameRateMultiplier newValue(Object obj) {
            return (FrameRateMultiplier) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, because null is passed.
         */
        public static FrameRateMultiplier newInstance() {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FrameRateMultiplier newInstance(XmlOptions options) {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text, or content the loader rejects, surfaces as an XmlException.
         */
        public static FrameRateMultiplier parse(String xmlAsString) throws XmlException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FrameRateMultiplier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also throw IOException while the content is being read.
         */
        public static FrameRateMultiplier parse(File file) throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FrameRateMultiplier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FrameRateMultiplier parse(URL url) throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FrameRateMultiplier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static FrameRateMultiplier parse(InputStream input) throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static FrameRateMultiplier parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static FrameRateMultiplier parse(Reader reader) throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FrameRateMultiplier parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Unlike the stream overloads, the StAX reader overloads declare only XmlException.
         */
        public static FrameRateMultiplier parse(XMLStreamReader xsr) throws XmlException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static FrameRateMultiplier parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static FrameRateMultiplier parse(Node node) throws XmlException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FrameRateMultiplier parse(Node node, XmlOptions options) throws XmlException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FrameRateMultiplier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FrameRateMultiplier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrameRateMultiplier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}
