/*
 * Represents a font style token that may only be normal, italic or oblique, tied to the schema
 * type stored in type. Each allowed value is a single Enum instance held in a shared table keyed
 * by both text and int code. The Factory creates or parses values against that same type. Readers
 * test a value against the Enum constants or switch on the INT_ codes, which must equal the codes
 * in the table.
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

public interface FontStyle extends XmlToken {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FontStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontstyle8579type");
    /**
     * Naming Enum here makes the nested class, and so its table, initialise before these constants
     * are set; forString does not throw, so a misspelt literal would leave the constant null.
     */
    public static final Enum NORMAL = Enum.forString("normal");
    public static final Enum ITALIC = Enum.forString("italic");
    public static final Enum OBLIQUE = Enum.forString("oblique");
    /**
     * These mirror the codes passed to the table, for example ITALIC.intValue() is 2, so a switch
     * on intValue() stays right only while both lists agree.
     */
    public static final int INT_NORMAL = 1;
    public static final int INT_ITALIC = 2;
    public static final int INT_OBLIQUE = 3;

    /**
     * Returned as the base type; compare it with the constants above or read intValue() against
     * the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase en);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NORMAL = 1;
        static final int INT_ITALIC = 2;
        static final int INT_OBLIQUE = 3;
        /**
         * One instance per value, with codes running 1 to 3 in order, so forInt(1) is normal and
         * forInt(3) is oblique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("normal", 1), new Enum("italic", 2), new Enum("oblique", 3)});
        private static final long serialVersionUID = 1;

        /**
         * Exact, case-sensitive lookup: "italic" gives ITALIC, but "Italic" or an unlisted word
         * gives null, so check the result before use.
         */
        public static Enum forString(String s) {
            return (Enum) FontStyle.Enum.table.forString(s);
        }

        /**
         * Looks up by code instead of text; 2 yields ITALIC, while 0 or 4 yield null.
         */
        public static Enum forInt(int i) {
            return (Enum) FontStyle.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back and keeps the returned object,
         * the table's instance with the same code, so value == ITALIC still holds after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        public static FontStyle newValue(Object obj) {
            return (FontStyle) FontStyle.type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader.
         */
        public static FontStyle newInstance() {
            return (FontStyle) XmlBeans.getContextTypeLoader().newInstance(FontStyle.type, null);
        }

        public static FontStyle newInstance(XmlOptions options) {
            return (FontStyle) XmlBeans.getContextTypeLoader().newInstance(FontStyle.type, options);
        }

        /**
         * Every parse overload reads the whole input and casts the result to this interface; they
         * differ only in input kind, and those without options pass null. Parse errors surface as
         * XmlException; file, URL, stream and reader inputs may also throw IOException.
         */
        public static FontStyle parse(String xmlAsString) throws XmlException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, FontStyle.type, null);
        }

        public static FontStyle parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, FontStyle.type, options);
        }

        public static FontStyle parse(File file) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(file, FontStyle.type, null);
        }

        public static FontStyle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(file, FontStyle.type, options);
        }

        public static FontStyle parse(URL u) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(u, FontStyle.type, null);
        }

        public static FontStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(u, FontStyle.type, options);
        }

        public static FontStyle parse(InputStream is) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(is, FontStyle.type, null);
        }

        public static FontStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(is, FontStyle.type, options);
        }

        public static FontStyle parse(Reader r) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(r, FontStyle.type, null);
        }

        public static FontStyle parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(r, FontStyle.type, options);
        }

        public static FontStyle parse(XMLStreamReader sr) throws XmlException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(sr, FontStyle.type, null);
        }

        public static FontStyle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(sr, FontStyle.type, options);
        }

        public static FontStyle parse(Node node) throws XmlException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(node, FontStyle.type, null);
        }

        public static FontStyle parse(Node node, XmlOptions options) throws XmlException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(node, FontStyle.type, options);
        }

        public static FontStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(xis, FontStyle.type, null);
        }

        public static FontStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FontStyle) XmlBeans.getContextTypeLoader().parse(xis, FontStyle.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontStyle.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontStyle.type, options);
        }

        private Factory() {
        }
    }
}
