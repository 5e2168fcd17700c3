/*
 * Binds a string-valued schema type for an alert's description: it behaves as an XmlString whose
 * type is resolved from the same named type system as Alert, through the helper's cached Class.
 * Its factory mirrors Alert's, with one addition, newValue, which builds an instance from a plain
 * Java value through the type itself. Alert's xgetDescription and xsetDescription exchange
 * instances of this type, while Alert's code property uses a plain XmlString.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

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

public interface AlertDescription extends XmlString {
    /**
     * Follows the same resolution chain as Alert.type and differs only in the cached field, the
     * class name and the handle. The class name must stay this interface's fully qualified name,
     * or loading fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((AlertDescriptionClassHelper.alertDescriptionClass == null ? (AlertDescriptionClassHelper.alertDescriptionClass = AlertDescriptionClassHelper.loadClass("com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription")) : AlertDescriptionClassHelper.alertDescriptionClass))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("alertdescription78f1type");

    /**
     * Every method passes AlertDescription.type, so the loader builds or parses this type, and
     * null options mean defaults.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one goes through the schema type directly rather than the
         * context loader. For example, newValue("Missing font") yields an AlertDescription holding
         * that text, ready for Alert.xsetDescription.
         */
        public static AlertDescription newValue(Object obj) {
            return (AlertDescription) AlertDescription.type.newValue(obj);
        }

        /**
         * Creates an empty value, whose text is set before it is attached to an alert.
         */
        public static AlertDescription newInstance() {
            return (AlertDescription) XmlBeans.getContextTypeLoader().newInstance(AlertDescription.type, null);
        }

        public static AlertDescription newInstance(XmlOptions options) {
            return (AlertDescription) XmlBeans.getContextTypeLoader().newInstance(AlertDescription.type, options);
        }

        /**
         * Parses a fragment into this type, raising XmlException on malformed input.
         */
        public static AlertDescription parse(String xmlAsString) throws XmlException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDescription.type, null);
        }

        public static AlertDescription parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDescription.type, options);
        }

        /**
         * The File, URL, stream and reader sources can also raise IOException while being read.
         */
        public static AlertDescription parse(File file) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(file, AlertDescription.type, null);
        }

        public static AlertDescription parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(file, AlertDescription.type, options);
        }

        public static AlertDescription parse(URL u) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(u, AlertDescription.type, null);
        }

        public static AlertDescription parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(u, AlertDescription.type, options);
        }

        public static AlertDescription parse(InputStream is) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(is, AlertDescription.type, null);
        }

        public static AlertDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(is, AlertDescription.type, options);
        }

        public static AlertDescription parse(Reader r) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(r, AlertDescription.type, null);
        }

        public static AlertDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(r, AlertDescription.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or built, and
         * they declare only XmlException.
         */
        public static AlertDescription parse(XMLStreamReader sr) throws XmlException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(sr, AlertDescription.type, null);
        }

        public static AlertDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(sr, AlertDescription.type, options);
        }

        public static AlertDescription parse(Node node) throws XmlException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(node, AlertDescription.type, null);
        }

        public static AlertDescription parse(Node node, XmlOptions options) throws XmlException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(node, AlertDescription.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static AlertDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(xis, AlertDescription.type, null);
        }

        public static AlertDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertDescription) XmlBeans.getContextTypeLoader().parse(xis, AlertDescription.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDescription.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDescription.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
