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
 * An XML textalign(@http://www.w3.org/ns/ttml/datatype).
 *
 * This is an enumerated type.
 */
public interface TextAlign extends XmlToken
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be resolved, loading the interface fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TextAlign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
        .resolveHandle("textalign6e83type");

    /**
     * Each constant pairs a schema string with a fixed int code starting at 1, in declaration
     * order. The codes are what readResolve and forInt rely on, so an existing pairing must not be
     * renumbered without changing every place that stores or switches on it.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "left"
         */
        static final int INT_LEFT = 1;
        /**
         * Enumeration value "center"
         */
        static final int INT_CENTER = 2;
        /**
         * Enumeration value "right"
         */
        static final int INT_RIGHT = 3;
        /**
         * Enumeration value "start"
         */
        static final int INT_START = 4;
        /**
         * Enumeration value "end"
         */
        static final int INT_END = 5;
        /**
         * This static Table provides instances of the
         * enumeration class and (for efficiency) allows optimal string to
         * enumeration conversion. Call the {@link #forString} or {@link #forInt}
         * method to use this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum("left", INT_LEFT),
                        new Enum("center", INT_CENTER),
                        new Enum("right", INT_RIGHT),
                        new Enum("start", INT_START),
                        new Enum("end", INT_END),
                    }
            );
        /**
         * The fixed id keeps serialized instances readable across builds of this class.
         * readResolve still maps each one back to the table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enumeration value for the specified string value,
         * or null if not found.
         */
        public static Enum forString(String s) {
            // The lookup is an exact string match against the five entries in the table. Any other
            // string, including one that differs only in case or padding, yields null rather than
            // an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration value for the specified int value,
         * or null if not found.
         */
        public static Enum forInt(int i) {
            // Only 1 through 5 map to an instance. Zero, negatives and values above 5 return null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table built above holds the only instances there can
         * ever be.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a second instance with the same int value. Mapping
         * back through forInt returns the one instance held in the table, so identity comparison
         * and switch on intValue keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

    }

    /**
     * Enumeration value "left"
     */
    public static final Enum LEFT = Enum.forString("left");
    /**
     * Enumeration value "center"
     */
    public static final Enum CENTER = Enum.forString("center");
    /**
     * Enumeration value "right"
     */
    public static final Enum RIGHT = Enum.forString("right");
    /**
     * Enumeration value "start"
     */
    public static final Enum START = Enum.forString("start");
    /**
     * Enumeration value "end"
     */
    public static final Enum END = Enum.forString("end");

    /**
     * These mirror the Enum codes on the outer interface so callers can switch on intValue without
     * naming the nested class. They must stay equal to the Enum values they copy.
     */
    public static final int INT_LEFT = Enum.INT_LEFT;
    public static final int INT_CENTER = Enum.INT_CENTER;
    public static final int INT_RIGHT = Enum.INT_RIGHT;
    public static final int INT_START = Enum.INT_START;
    public static final int INT_END = Enum.INT_END;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase textAlign);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result has this schema type. If the library cannot turn obj into a valid value, it
         * reports the failure itself and no instance is returned.
         */
        public static org.w3.ns.ttmlDatatype.TextAlign newValue(Object obj) {
            return (org.w3.ns.ttmlDatatype.TextAlign) type.newValue(obj);
        }

        public static org.w3.ns.ttmlDatatype.TextAlign newInstance() {
            // Passing null options selects the library defaults.
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.w3.ns.ttmlDatatype.TextAlign newInstance(XmlOptions options) {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup, not a bare value such as "left". Content that does
            // not parse or match the type raises XmlException.
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload loads through the context type loader and then casts. Input
            // whose document type does not match can make the cast throw ClassCastException.
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.w3.ns.ttmlDatatype.TextAlign parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TextAlign) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. It does not
            // build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because Factory only has static methods and must never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
