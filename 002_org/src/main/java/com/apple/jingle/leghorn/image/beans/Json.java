/*
 * Binds one XML schema simple type whose values are strings to a Java interface, read and written
 * through the methods it inherits from XmlString. The type constant finds the schema type system
 * through the class loader that loaded this interface. Every Factory method hands that constant to
 * the context type loader of XMLBeans, which builds or parses the instance. JsonClassHelper holds
 * the Class reference that the lookup needs and stores it the first time the constant is computed.
 */
package com.apple.jingle.leghorn.image.beans;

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

public interface Json extends XmlString {
    /**
     * Computed once, when the interface is initialized. If the Class cached in JsonClassHelper is
     * still null, it is loaded by name and stored. Its class loader and the type system name then
     * go to typeSystemForClassLoader, and resolveHandle picks this type out of that system. A
     * class that cannot be found surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (JsonClassHelper.jsonClass == null
                            ? (JsonClassHelper.jsonClass = JsonClassHelper.classForName("com.apple.jingle.leghorn.image.beans.Json"))
                            : JsonClassHelper.jsonClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("json0ef1type");

    /**
     * Static entry points only, and the private constructor prevents instances. Each method passes
     * Json.type to the loader so that the result has this schema type and can be cast to Json.
     */
    final class Factory {
        public static Json newInstance() {
            // Null options means the loader's defaults; the overload below passes the caller's
            // XmlOptions instead.
            return (Json) XmlBeans.getContextTypeLoader().newInstance(Json.type, null);
        }

        public static Json newInstance(XmlOptions options) {
            return (Json) XmlBeans.getContextTypeLoader().newInstance(Json.type, options);
        }

        /**
         * The text is parsed as XML content of this type, and input that cannot be parsed is
         * reported as XmlException.
         */
        public static Json parse(String s) throws XmlException {
            return (Json) XmlBeans.getContextTypeLoader().parse(s, Json.type, null);
        }

        public static Json parse(String s, XmlOptions options) throws XmlException {
            return (Json) XmlBeans.getContextTypeLoader().parse(s, Json.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading bytes or characters.
         */
        public static Json parse(File file) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(file, Json.type, null);
        }

        public static Json parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(file, Json.type, options);
        }

        public static Json parse(URL url) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(url, Json.type, null);
        }

        public static Json parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(url, Json.type, options);
        }

        public static Json parse(InputStream inputStream) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(inputStream, Json.type, null);
        }

        public static Json parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(inputStream, Json.type, options);
        }

        public static Json parse(Reader reader) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(reader, Json.type, null);
        }

        public static Json parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Json) XmlBeans.getContextTypeLoader().parse(reader, Json.type, options);
        }

        /**
         * StAX readers and DOM nodes are already XML sources, so only XmlException is declared for
         * them.
         */
        public static Json parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Json) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Json.type, null);
        }

        public static Json parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Json) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Json.type, options);
        }

        public static Json parse(Node node) throws XmlException {
            return (Json) XmlBeans.getContextTypeLoader().parse(node, Json.type, null);
        }

        public static Json parse(Node node, XmlOptions options) throws XmlException {
            return (Json) XmlBeans.getContextTypeLoader().parse(node, Json.type, options);
        }

        public static Json parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Json) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Json.type, null);
        }

        public static Json parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Json) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Json.type, options);
        }

        /**
         * Wraps the given stream so that what is read through it is checked against Json.type. The
         * caller must read from the returned stream, not the original, for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Json.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Json.type, options);
        }

        private Factory() {
        }
    }
}
