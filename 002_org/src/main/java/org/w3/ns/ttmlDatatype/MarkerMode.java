/*
 * Models a token value limited to two named constants, together with a factory for creating and
 * parsing it. The nested Enum holds one shared table that maps each string to an int code and
 * back. Both the interface constants and deserialization go through that table, so each value has
 * exactly one Enum object. Factory forwards to the context type loader with this type, using null
 * options when none are given.
 */
package org.w3.ns.ttmlDatatype;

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

/**
 * XmlToken is the base type because the value is a single whitespace-collapsed word such as
 * continuous.
 */
public interface MarkerMode extends XmlToken {
    /**
     * Resolves this type from the same type system as the sibling interfaces, through this
     * interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MarkerMode.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("markermodeb08ctype");

    /**
     * Looking up the constant initializes the nested Enum class first, so its table already exists
     * when forString runs.
     */
    public static final Enum CONTINUOUS = Enum.forString("continuous");
    public static final Enum DISCONTINUOUS = Enum.forString("discontinuous");
    /**
     * These codes must equal the ints passed to the Enum constructors below. For example,
     * CONTINUOUS.intValue() is 1, which is INT_CONTINUOUS.
     */
    public static final int INT_CONTINUOUS = 1;
    public static final int INT_DISCONTINUOUS = 2;

    /**
     * Returns the value as the general base type; callers cast it to MarkerMode.Enum to compare it
     * with the constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum's string form.
     */
    void set(StringEnumAbstractBase stringvalue);

    /**
     * Every method forwards to XmlBeans with this interface's type and casts the result; the
     * overloads differ only in source and options.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the schema type; a string such as discontinuous becomes
         * the matching token.
         */
        public static MarkerMode newValue(Object obj) {
            return (MarkerMode) type.newValue(obj);
        }

        public static MarkerMode newInstance() {
            return (MarkerMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MarkerMode newInstance(XmlOptions options) {
            return (MarkerMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text must be an XML fragment holding one of the two tokens for the value to match an
         * Enum constant.
         */
        public static MarkerMode parse(String xmlAsString) throws XmlException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MarkerMode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static MarkerMode parse(File file) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MarkerMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MarkerMode parse(URL url) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MarkerMode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MarkerMode parse(InputStream input) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static MarkerMode parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static MarkerMode parse(Reader reader) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MarkerMode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MarkerMode parse(XMLStreamReader xsr) throws XmlException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static MarkerMode parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static MarkerMode parse(Node node) throws XmlException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MarkerMode parse(Node node, XmlOptions options) throws XmlException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MarkerMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MarkerMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarkerMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, so values
         * outside the two tokens can be reported there.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each string is tied to one int code. Instances are created only in the table below, which
     * makes identity comparison with == valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-level copies of the interface codes, with the same values 1 and 2.
         */
        static final int INT_CONTINUOUS = 1;
        static final int INT_DISCONTINUOUS = 2;
        /**
         * The order and codes here set the mapping: forString("continuous") gives code 1, and
         * forInt(2) gives the discontinuous entry.
         */
        public static final Table table = new Table(new Enum[] { new Enum("continuous", 1),
                new Enum("discontinuous", 2) });
        /**
         * Kept fixed so that serialized instances stay readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string in the table; the cast narrows the table's base-type result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the entry by its code, so only 1 and 2 refer to the listed entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the two in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization, swaps the newly read object for the table entry with the same
         * code. This keeps == checks against CONTINUOUS and DISCONTINUOUS working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
