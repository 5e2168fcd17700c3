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
 * XmlBeans schema type describing an ITT to WebVTT conversion.
 */
public interface Itt2WebVTTInfo extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Itt2WebVTTInfo newInstance() {
            // The thread's context type loader creates the instance. The explicit type makes the
            // result an instance of the conversion info type, even when the loader differs from
            // the one used above.
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().newInstance(Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo newInstance(XmlOptions options) {
            // Null options behave the same as the overload without options.
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().newInstance(Itt2WebVTTInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Itt2WebVTTInfo parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this interface for the conversion info type.
            // Text that is malformed or does not match the type raises XmlException.
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, Itt2WebVTTInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Itt2WebVTTInfo parse(File file) throws XmlException, IOException {
            // The loader reads the file. IOException covers access failures, and XmlException
            // covers content that cannot be parsed as this type.
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(file, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(file, Itt2WebVTTInfo.type, options);
        }

        public static Itt2WebVTTInfo parse(java.net.URL u) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(u, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(u, Itt2WebVTTInfo.type, options);
        }

        /**
         * The caller still owns the stream and must close it.
         */
        public static Itt2WebVTTInfo parse(InputStream is) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(is, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(is, Itt2WebVTTInfo.type, options);
        }

        public static Itt2WebVTTInfo parse(Reader r) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(r, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(r, Itt2WebVTTInfo.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static Itt2WebVTTInfo parse(XMLStreamReader sr) throws XmlException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(sr, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(sr, Itt2WebVTTInfo.type, options);
        }

        /**
         * Converts an existing DOM node into the typed view.
         */
        public static Itt2WebVTTInfo parse(Node node) throws XmlException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(node, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(Node node, XmlOptions options) throws XmlException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(node, Itt2WebVTTInfo.type, options);
        }

        /**
         * Takes the older XmlBeans stream type, which is why its XMLStreamException is declared
         * here.
         */
        public static Itt2WebVTTInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(xis, Itt2WebVTTInfo.type, null);
        }

        public static Itt2WebVTTInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Itt2WebVTTInfo) XmlBeans.getContextTypeLoader().parse(xis, Itt2WebVTTInfo.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates passing events against the conversion info
            // type; nothing is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Itt2WebVTTInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Itt2WebVTTInfo.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root conversion type. It is resolved once, through this interface's class loader, from
     * the same compiled type system as the other types in the package. If that resource is absent,
     * loading the interface fails, and with it every factory method below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Itt2WebVTTInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("itt2webvttinfo07catype");

    /**
     * Gets the "ittFilePath" element
     */
    java.lang.String getIttFilePath();

    /**
     * Gets (as xml) the "ittFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetIttFilePath();

    /**
     * Sets the "ittFilePath" element
     */
    void setIttFilePath(java.lang.String ittFilePath);

    /**
     * Sets (as xml) the "ittFilePath" element
     */
    void xsetIttFilePath(org.apache.xmlbeans.XmlString ittFilePath);

    /**
     * Gets the "ittFileDescription" element
     */
    IttFileDescription getIttFileDescription();

    /**
     * True if has "ittFileDescription" element
     */
    boolean isSetIttFileDescription();

    /**
     * Sets the "ittFileDescription" element
     */
    void setIttFileDescription(IttFileDescription ittFileDescription);

    /**
     * Appends and returns a new empty "ittFileDescription" element
     */
    IttFileDescription addNewIttFileDescription();

    /**
     * Unsets the "ittFileDescription" element
     */
    void unsetIttFileDescription();

    /**
     * Gets the "webvttFilePath" element
     */
    java.lang.String getWebvttFilePath();

    /**
     * Gets (as xml) the "webvttFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetWebvttFilePath();

    /**
     * Sets the "webvttFilePath" element
     */
    void setWebvttFilePath(java.lang.String webvttFilePath);

    /**
     * Sets (as xml) the "webvttFilePath" element
     */
    void xsetWebvttFilePath(org.apache.xmlbeans.XmlString webvttFilePath);

    /**
     * Gets the "webvttFileDescription" element
     */
    WebVTTFileDescription getWebvttFileDescription();

    /**
     * True if has "webvttFileDescription" element
     */
    boolean isSetWebvttFileDescription();

    /**
     * Sets the "webvttFileDescription" element
     */
    void setWebvttFileDescription(WebVTTFileDescription webvttFileDescription);

    /**
     * Appends and returns a new empty "webvttFileDescription" element
     */
    WebVTTFileDescription addNewWebvttFileDescription();

    /**
     * Unsets the "webvttFileDescription" element
     */
    void unsetWebvttFileDescription();

    /**
     * Gets the "alerts" element
     */
    AlertList getAlerts();

    /**
     * True if has "alerts" element
     */
    boolean isSetAlerts();

    /**
     * Sets the "alerts" element
     */
    void setAlerts(AlertList alerts);

    /**
     * Appends and returns a new empty "alerts" element
     */
    AlertList addNewAlerts();

    /**
     * Unsets the "alerts" element
     */
    void unsetAlerts();
}
