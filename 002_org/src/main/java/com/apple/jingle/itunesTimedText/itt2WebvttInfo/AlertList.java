/*
 * Defines an XmlBeans-backed view of a repeating sequence of "alert" elements, plus a nested
 * Factory for creating or parsing instances of it. Each Factory method hands its input to the
 * context type loader together with the static type field, and then casts the result to this
 * interface. Overloads without options pass null, so the loader's defaults apply. The accessor
 * methods read, replace, insert, append and remove alert children by index on an instance the
 * Factory produced.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type holding a list of alerts.
 */
public interface AlertList extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance bound to AlertList.type; the null options argument leaves every
         * loader setting at its default.
         */
        public static AlertList newInstance() {
            return (AlertList) XmlBeans.getContextTypeLoader().newInstance(AlertList.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set how the new document is built.
         */
        public static AlertList newInstance(XmlOptions options) {
            return (AlertList) XmlBeans.getContextTypeLoader().newInstance(AlertList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AlertList parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against AlertList.type is what lets the cast succeed; malformed XML is
            // reported as XmlException rather than returned as a partial object.
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertList.type, null);
        }

        public static AlertList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AlertList parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the possible failures, on top of
            // XmlException for content that does not parse.
            return (AlertList) XmlBeans.getContextTypeLoader().parse(file, AlertList.type, null);
        }

        public static AlertList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(file, AlertList.type, options);
        }

        /**
         * Loads the document from the URL and then parses it the same way as the other overloads.
         */
        public static AlertList parse(java.net.URL u) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(u, AlertList.type, null);
        }

        public static AlertList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(u, AlertList.type, options);
        }

        /**
         * The stream's bytes are read by the loader; whether it closes the stream is left to
         * XmlBeans.
         */
        public static AlertList parse(InputStream is) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(is, AlertList.type, null);
        }

        public static AlertList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(is, AlertList.type, options);
        }

        /**
         * Character input skips byte decoding, so no encoding detection is involved at this step.
         */
        public static AlertList parse(Reader r) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(r, AlertList.type, null);
        }

        public static AlertList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(r, AlertList.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because reading errors arrive
         * through the reader itself.
         */
        public static AlertList parse(XMLStreamReader sr) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(sr, AlertList.type, null);
        }

        public static AlertList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(sr, AlertList.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static AlertList parse(Node node) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(node, AlertList.type, null);
        }

        public static AlertList parse(Node node, XmlOptions options) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(node, AlertList.type, options);
        }

        /**
         * These overloads use XmlBeans' own stream type, so stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static AlertList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xis, AlertList.type, null);
        }

        public static AlertList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xis, AlertList.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against AlertList.type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertList.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized. It loads the type system through this interface's class loader and
     * resolves the handle to the schema type that every Factory method passes to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("alertlist8519type");

    /**
     * Gets array of all "alert" elements
     */
    Alert[] getAlertArray();

    /**
     * Gets ith "alert" element
     */
    Alert getAlertArray(int i);

    /**
     * Returns number of "alert" element
     */
    int sizeOfAlertArray();

    /**
     * Sets array of all "alert" element
     */
    void setAlertArray(Alert[] alertArray);

    /**
     * Sets ith "alert" element
     */
    void setAlertArray(int i, Alert alert);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alert" element
     */
    Alert insertNewAlert(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alert" element
     */
    Alert addNewAlert();

    /**
     * Removes the ith "alert" element
     */
    void removeAlert(int i);
}
