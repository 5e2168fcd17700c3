package org.w3.ns.ttmlDatatype;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML timebase(@http://www.w3.org/ns/ttml/datatype).
 *
 * This is an enumerated type.
 */
public interface TimeBase extends XmlToken
{
    /**
     * The type is resolved once, at interface load, from the shared compiled type system. A
     * failure here makes every member of the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TimeBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
        .resolveHandle("timebase586btype");

    /**
     * The codes 1 to 3 follow declaration order and are what forInt and readResolve rely on.
     * Renumbering them changes the meaning of any stored or serialized code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "media"
         */
        static final int INT_MEDIA = 1;
        /**
         * Enumeration value "smpte"
         */
        static final int INT_SMPTE = 2;
        /**
         * Enumeration value "clock"
         */
        static final int INT_CLOCK = 3;
        /**
         * This static Table provides instances of the
         * enumeration class and (for efficiency) allows optimal string to
         * enumeration conversion. Call the {@link #forString} or {@link #forInt}
         * method to use this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum("media", INT_MEDIA),
                        new Enum("smpte", INT_SMPTE),
                        new Enum("clock", INT_CLOCK),
                    }
            );
        /**
         * A fixed id keeps serialized forms compatible across builds. readResolve still
         * re-canonicalizes each instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enumeration value for the specified string value,
         * or null if not found.
         */
        public static Enum forString(String s) {
            // The lookup is an exact match on "media", "smpte" or "clock". Any other string,
            // including case variants, returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration value for the specified int value,
         * or null if not found.
         */
        public static Enum forInt(int i) {
            // Codes outside 1 to 3, including 0, return null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the three table entries ever exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the matching table instance, so each value stays a
         * single object and reference equality holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

    }

    /**
     * Enumeration value "media"
     */
    public static final Enum MEDIA = Enum.forString("media");
    /**
     * Enumeration value "smpte"
     */
    public static final Enum SMPTE = Enum.forString("smpte");
    /**
     * Enumeration value "clock"
     */
    public static final Enum CLOCK = Enum.forString("clock");

    /**
     * These copy the Enum codes so callers can switch on intValue without naming the nested class.
     * They must match the Enum values they copy.
     */
    public static final int INT_MEDIA = Enum.INT_MEDIA;
    public static final int INT_SMPTE = Enum.INT_SMPTE;
    public static final int INT_CLOCK = Enum.INT_CLOCK;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase timeBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The library converts and checks obj against the enumeration. A value outside the three
         * allowed strings is not accepted.
         */
        public static org.w3.ns.ttmlDatatype.TimeBase newValue(Object obj) {
            return (org.w3.ns.ttmlDatatype.TimeBase) type.newValue(obj);
        }

        public static org.w3.ns.ttmlDatatype.TimeBase newInstance() {
            // Null options select the library defaults.
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.w3.ns.ttmlDatatype.TimeBase newInstance(XmlOptions options) {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text, not a bare token such as "clock". Parse or type
            // mismatches raise XmlException.
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload goes through the context type loader and then casts. A
            // mismatched document type can fail that cast.
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TimeBase parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TimeBase) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as it is read. No instance is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
