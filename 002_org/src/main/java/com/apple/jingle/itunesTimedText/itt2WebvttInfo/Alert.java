/*
 * Declares an XML binding for an alert record whose schema type is resolved from a named type
 * system through this interface's own class loader. Description, level and code each have a plain
 * Java accessor pair and an XML-typed x pair, while alertInfo is a nested object that may be
 * absent. The nested factory creates or parses instances, always passing the resolved type so
 * results come back as Alert. The type constant must resolve before any factory call can work, and
 * the class helper caches the Class object that this resolution uses.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Alert extends XmlObject {
    /**
     * Runs when the interface initializes. The helper's cached Class is loaded by name only while
     * it is still null, its class loader locates the named type system, and the handle picks this
     * type inside it. A failed lookup surfaces as NoClassDefFoundError, so the name string must
     * stay this interface's fully qualified name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((AlertClassHelper.alertClass == null ? (AlertClassHelper.alertClass = AlertClassHelper.loadClass("com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert")) : AlertClassHelper.alertClass))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("alertfb5btype");

    /**
     * The plain form returns the text, and the x form returns it as the AlertDescription schema
     * type instead of a bare String.
     */
    String getDescription();

    AlertDescription xgetDescription();

    void setDescription(String description);

    void xsetDescription(AlertDescription description);

    /**
     * Only alertInfo has a presence test, an unset and an addNew, so check isSetAlertInfo before
     * reading it; addNewAlertInfo attaches an empty child to fill in.
     */
    Dictionary getAlertInfo();

    boolean isSetAlertInfo();

    void setAlertInfo(Dictionary alertInfo);

    Dictionary addNewAlertInfo();

    void unsetAlertInfo();

    /**
     * The plain form trades the AlertLevel.Enum constants INFO, WARNING and ERROR, and the x form
     * trades an AlertLevel token instance.
     */
    AlertLevel.Enum getLevel();

    AlertLevel xgetLevel();

    void setLevel(AlertLevel.Enum level);

    void xsetLevel(AlertLevel level);

    /**
     * The x form uses the generic XmlString, unlike description, which has its own type.
     */
    String getCode();

    XmlString xgetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    /**
     * Each method delegates to the context type loader with Alert.type, so the result can be cast
     * to Alert; the overloads without options pass null, which means library defaults.
     */
    public static final class Factory {
        public static Alert newInstance() {
            return (Alert) XmlBeans.getContextTypeLoader().newInstance(Alert.type, null);
        }

        public static Alert newInstance(XmlOptions options) {
            return (Alert) XmlBeans.getContextTypeLoader().newInstance(Alert.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and malformed XML raises
         * XmlException.
         */
        public static Alert parse(String xmlAsString) throws XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alert.type, null);
        }

        public static Alert parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alert.type, options);
        }

        /**
         * The File, URL, stream and reader sources can also fail with IOException while being
         * read.
         */
        public static Alert parse(File file) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(file, Alert.type, null);
        }

        public static Alert parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(file, Alert.type, options);
        }

        public static Alert parse(URL u) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(u, Alert.type, null);
        }

        public static Alert parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(u, Alert.type, options);
        }

        public static Alert parse(InputStream is) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(is, Alert.type, null);
        }

        public static Alert parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(is, Alert.type, options);
        }

        public static Alert parse(Reader r) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(r, Alert.type, null);
        }

        public static Alert parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(r, Alert.type, options);
        }

        public static Alert parse(XMLStreamReader sr) throws XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(sr, Alert.type, null);
        }

        public static Alert parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(sr, Alert.type, options);
        }

        public static Alert parse(Node node) throws XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(node, Alert.type, null);
        }

        public static Alert parse(Node node, XmlOptions options) throws XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(node, Alert.type, options);
        }

        public static Alert parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xis, Alert.type, null);
        }

        public static Alert parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xis, Alert.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Alert.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alert.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alert.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
