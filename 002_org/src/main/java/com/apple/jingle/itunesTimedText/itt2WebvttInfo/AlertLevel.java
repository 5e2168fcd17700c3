/*
 * Binds an enumerated token type for an alert's severity, limited to INFO, WARNING and ERROR, each
 * paired with an int code from 1 to 3. The nested Enum holds one shared instance per value in a
 * table, and the interface's constants fetch those instances by string, so code can compare them
 * with == or switch on intValue(). enumValue and set move values in and out of an instance. The
 * factory creates or parses instances of the resolved type in the same way as Alert's, and the
 * helper caches the Class used for resolution.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertLevel extends XmlToken {
    /**
     * Follows the same resolution chain as Alert.type, with its own cached field, class name and
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((AlertLevelClassHelper.alertLevelClass == null ? (AlertLevelClassHelper.alertLevelClass = AlertLevelClassHelper.loadClass("com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel")) : AlertLevelClassHelper.alertLevelClass))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6358910397B5A9FC93B785B83CF63D50").resolveHandle("alertlevel5439type");
    /**
     * Calling Enum.forString initializes Enum first, so its table is built before these lookups
     * run. These constants are therefore the very objects that forString and forInt return, and
     * Alert.getLevel and setLevel use them.
     */
    Enum INFO = Enum.forString("INFO");
    Enum WARNING = Enum.forString("WARNING");
    Enum ERROR = Enum.forString("ERROR");
    /**
     * These must equal the ints given to the table entries, so that a switch on intValue() lands
     * on these cases. For example, WARNING.intValue() is 2, which matches INT_WARNING.
     */
    int INT_INFO = 1;
    int INT_WARNING = 2;
    int INT_ERROR = 3;

    /**
     * Returns the current value as the base type; cast it to AlertLevel.Enum to compare it with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants; for example, set(AlertLevel.ERROR) stores the token ERROR.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every method passes AlertLevel.type to the context loader or the type itself, and null
     * options mean defaults.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain value through the schema type; for example,
         * newValue("WARNING") gives a token whose enumValue() is WARNING.
         */
        public static AlertLevel newValue(Object obj) {
            return (AlertLevel) AlertLevel.type.newValue(obj);
        }

        public static AlertLevel newInstance() {
            return (AlertLevel) XmlBeans.getContextTypeLoader().newInstance(AlertLevel.type, null);
        }

        public static AlertLevel newInstance(XmlOptions options) {
            return (AlertLevel) XmlBeans.getContextTypeLoader().newInstance(AlertLevel.type, options);
        }

        /**
         * Parse overloads differ only in input source, and malformed input raises XmlException.
         */
        public static AlertLevel parse(String xmlAsString) throws XmlException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertLevel.type, null);
        }

        public static AlertLevel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertLevel.type, options);
        }

        /**
         * The File, URL, stream and reader sources can also raise IOException while being read.
         */
        public static AlertLevel parse(File file) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(file, AlertLevel.type, null);
        }

        public static AlertLevel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(file, AlertLevel.type, options);
        }

        public static AlertLevel parse(URL u) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(u, AlertLevel.type, null);
        }

        public static AlertLevel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(u, AlertLevel.type, options);
        }

        public static AlertLevel parse(InputStream is) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(is, AlertLevel.type, null);
        }

        public static AlertLevel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(is, AlertLevel.type, options);
        }

        public static AlertLevel parse(Reader r) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(r, AlertLevel.type, null);
        }

        public static AlertLevel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(r, AlertLevel.type, options);
        }

        public static AlertLevel parse(XMLStreamReader sr) throws XmlException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(sr, AlertLevel.type, null);
        }

        public static AlertLevel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(sr, AlertLevel.type, options);
        }

        public static AlertLevel parse(Node node) throws XmlException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(node, AlertLevel.type, null);
        }

        public static AlertLevel parse(Node node, XmlOptions options) throws XmlException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(node, AlertLevel.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static AlertLevel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(xis, AlertLevel.type, null);
        }

        public static AlertLevel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertLevel) XmlBeans.getContextTypeLoader().parse(xis, AlertLevel.type, options);
        }

        /**
         * Wraps a stream so its events are checked against AlertLevel.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertLevel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertLevel.type, options);
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * There is one instance per allowed token, and the private constructor and readResolve keep it
     * that way, so comparing with == is valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-visible copies of the interface's int codes; all three sets of numbers, here,
         * above and in the table, must stay in step.
         */
        static final int INT_INFO = 1;
        static final int INT_WARNING = 2;
        static final int INT_ERROR = 3;
        /**
         * Each entry's string and int are what forString and forInt match on, so a new value takes
         * an entry here plus matching constants above.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("INFO", 1),
                new Enum("WARNING", 2),
                new Enum("ERROR", 3)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the only instances are the three in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Finds the shared instance by its token text; for example, forString("ERROR") returns
         * ERROR.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the shared instance by its int code; for example, forInt(1) returns INFO.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization builds a fresh object, so this swaps it for the table entry with the
         * same int. For example, 3 gives back ERROR, which keeps one instance per value so ==
         * still works.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
