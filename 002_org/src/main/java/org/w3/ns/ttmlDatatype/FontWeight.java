/*
 * Represents a font weight token limited to normal or bold, bound to the schema type kept in type.
 * The nested Enum holds exactly two shared instances in a lookup table reachable by text or by int
 * code. Factory builds and parses objects against the same type. The enumValue and set pair at the
 * end read and change the held value.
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

public interface FontWeight extends XmlToken {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FontWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("fontweight71a2type");
    /**
     * Resolved through Enum.forString, which triggers the nested class's initialisation and thus
     * builds the table first; an unknown literal here would yield null without any error.
     */
    public static final Enum NORMAL = Enum.forString("normal");
    public static final Enum BOLD = Enum.forString("bold");
    /**
     * These must equal the codes given in the table below: BOLD.intValue() is 2, matching
     * INT_BOLD, so switch statements on intValue() line up.
     */
    public static final int INT_NORMAL = 1;
    public static final int INT_BOLD = 2;

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NORMAL = 1;
        static final int INT_BOLD = 2;
        /**
         * Holds the only two instances; codes start at 1, so forInt(1) is normal and forInt(2) is
         * bold.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("normal", 1), new Enum("bold", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Matches text exactly; "bold" returns BOLD, while "Bold" or "700" return null.
         */
        public static Enum forString(String s) {
            return (Enum) FontWeight.Enum.table.forString(s);
        }

        /**
         * Code-based lookup; any code other than 1 or 2 returns null.
         */
        public static Enum forInt(int i) {
            return (Enum) FontWeight.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry of the same code, keeping one instance
         * per value so identity comparisons against NORMAL and BOLD survive serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Goes through the schema type directly, unlike the other methods, which use the loader
         * bound to the current thread's context class loader.
         */
        public static FontWeight newValue(Object obj) {
            return (FontWeight) FontWeight.type.newValue(obj);
        }

        public static FontWeight newInstance() {
            return (FontWeight) XmlBeans.getContextTypeLoader().newInstance(FontWeight.type, null);
        }

        public static FontWeight newInstance(XmlOptions options) {
            return (FontWeight) XmlBeans.getContextTypeLoader().newInstance(FontWeight.type, options);
        }

        /**
         * The parse overloads all hand the input and this type to the context loader and cast the
         * result; only the input kind varies, and each form without options passes null.
         */
        public static FontWeight parse(String xmlAsString) throws XmlException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(xmlAsString, FontWeight.type, null);
        }

        public static FontWeight parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(xmlAsString, FontWeight.type, options);
        }

        public static FontWeight parse(File file) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(file, FontWeight.type, null);
        }

        public static FontWeight parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(file, FontWeight.type, options);
        }

        public static FontWeight parse(URL u) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(u, FontWeight.type, null);
        }

        public static FontWeight parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(u, FontWeight.type, options);
        }

        public static FontWeight parse(InputStream is) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(is, FontWeight.type, null);
        }

        public static FontWeight parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(is, FontWeight.type, options);
        }

        public static FontWeight parse(Reader r) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(r, FontWeight.type, null);
        }

        public static FontWeight parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(r, FontWeight.type, options);
        }

        public static FontWeight parse(XMLStreamReader sr) throws XmlException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(sr, FontWeight.type, null);
        }

        public static FontWeight parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(sr, FontWeight.type, options);
        }

        public static FontWeight parse(Node node) throws XmlException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(node, FontWeight.type, null);
        }

        public static FontWeight parse(Node node, XmlOptions options) throws XmlException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(node, FontWeight.type, options);
        }

        public static FontWeight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(xis, FontWeight.type, null);
        }

        public static FontWeight parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FontWeight) XmlBeans.getContextTypeLoader().parse(xis, FontWeight.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * using default options here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontWeight.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontWeight.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Comes back as the base type; compare it with NORMAL and BOLD, or match intValue() with
     * INT_NORMAL and INT_BOLD.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Give it NORMAL or BOLD, or an entry from Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
