/*
 * Binds a string value to a second type handle within the same XmlBeans type system. The layout
 * matches the other string-typed values in this package: a type field is resolved once per class
 * loader, and a nested Factory forwards every creation or parse request to the context type loader
 * with that type. Null options mean defaults.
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
 * Adds no accessors of its own; reading or setting the text uses the inherited XmlString methods.
 */
public interface LineHeight extends XmlString {
    /**
     * The type system name is shared with the sibling interfaces, and only the resolved handle
     * differs. A wrong handle breaks every method in Factory.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LineHeight.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("lineheighte68etype");

    /**
     * The methods come in pairs: the shorter form passes null options, and the longer form passes
     * the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly, so the value is converted by the type's own rules
         * rather than parsed from XML.
         */
        public static LineHeight newValue(Object obj) {
            return (LineHeight) type.newValue(obj);
        }

        /**
         * The instance is empty until text is set on it.
         */
        public static LineHeight newInstance() {
            return (LineHeight) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LineHeight newInstance(XmlOptions options) {
            return (LineHeight) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML markup to parse, not the bare value; plain text that is not
         * well-formed XML fails with XmlException.
         */
        public static LineHeight parse(String xmlAsString) throws XmlException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LineHeight parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file adds IOException to the parse errors.
         */
        public static LineHeight parse(File file) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LineHeight parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LineHeight parse(URL url) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LineHeight parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the whole input stream to build one instance of this type.
         */
        public static LineHeight parse(InputStream input) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static LineHeight parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static LineHeight parse(Reader reader) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LineHeight parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes events from the StAX reader at its current position.
         */
        public static LineHeight parse(XMLStreamReader xsr) throws XmlException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static LineHeight parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses from a DOM node that the caller already holds, instead of from serialized text.
         */
        public static LineHeight parse(Node node) throws XmlException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LineHeight parse(Node node, XmlOptions options) throws XmlException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Both XMLInputStream overloads can also fail with XMLStreamException from the event
         * source.
         */
        public static LineHeight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LineHeight parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineHeight) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events on the fly against this type and hands back a stream, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
