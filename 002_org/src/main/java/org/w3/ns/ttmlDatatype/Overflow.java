/*
 * Models the Overflow schema type, a token that is limited here to exactly two values, "visible"
 * and "hidden". The type field is resolved once and passed by every Factory method to the XMLBeans
 * context loader, so values that are created, parsed or validated all carry this type. The nested
 * Enum class holds one shared instance per allowed string in a lookup table, and the interface
 * constants VISIBLE and HIDDEN are fetched from that table. The integer codes 1 and 2 pair each
 * string with a number, and enumValue and set let callers read and write the value as one of these
 * objects instead of as text.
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

public interface Overflow extends XmlToken
{
    /**
     * Resolved from the package's shared type system by handle when the interface is initialized;
     * all Factory methods depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Overflow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("overflowed27type");
    /**
     * Calling Enum.forString runs Enum's static block first, so the table is filled before these
     * lookups happen and each constant is the very instance the table stores for its string.
     */
    Enum VISIBLE = Enum.forString("visible");
    Enum HIDDEN = Enum.forString("hidden");
    /**
     * These codes must stay equal to the numbers given to the Enum constructor in the static
     * block; code that switches on intValue() relies on 1 meaning "visible" and 2 meaning
     * "hidden".
     */
    int INT_VISIBLE = 1;
    int INT_HIDDEN = 2;
    
    /**
     * Returns the current value as an enum object rather than as text.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object, so set(Overflow.HIDDEN) makes the stored text "hidden".
     */
    void set(final StringEnumAbstractBase value);
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an Overflow through the schema type directly, not
         * through the context loader.
         */
        public static Overflow newValue(final Object obj) {
            return (Overflow)type.newValue(obj);
        }
        
        /**
         * Creates an empty Overflow through the thread's context type loader, using default
         * options.
         */
        public static Overflow newInstance() {
            return (Overflow)XmlBeans.getContextTypeLoader().newInstance(Overflow.type, null);
        }
        
        public static Overflow newInstance(final XmlOptions options) {
            return (Overflow)XmlBeans.getContextTypeLoader().newInstance(Overflow.type, options);
        }
        
        /**
         * Parses the XML text in the string as an Overflow and throws XmlException if that fails.
         */
        public static Overflow parse(final String s) throws XmlException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(s, Overflow.type, null);
        }
        
        public static Overflow parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(s, Overflow.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, since the input has
         * to be read in first.
         */
        public static Overflow parse(final File file) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(file, Overflow.type, null);
        }
        
        public static Overflow parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(file, Overflow.type, xmlOptions);
        }
        
        public static Overflow parse(final URL url) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(url, Overflow.type, null);
        }
        
        public static Overflow parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(url, Overflow.type, xmlOptions);
        }
        
        public static Overflow parse(final InputStream inputStream) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(inputStream, Overflow.type, null);
        }
        
        public static Overflow parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(inputStream, Overflow.type, xmlOptions);
        }
        
        public static Overflow parse(final Reader reader) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(reader, Overflow.type, null);
        }
        
        public static Overflow parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(reader, Overflow.type, xmlOptions);
        }
        
        public static Overflow parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Overflow.type, null);
        }
        
        public static Overflow parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Overflow.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node that already exists in memory.
         */
        public static Overflow parse(final Node node) throws XmlException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(node, Overflow.type, null);
        }
        
        public static Overflow parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(node, Overflow.type, xmlOptions);
        }
        
        public static Overflow parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Overflow.type, null);
        }
        
        public static Overflow parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Overflow)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Overflow.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates each event against Overflow as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Overflow.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Overflow.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
    
    /**
     * Exactly two instances exist: the constructor is private and is called only in the static
     * block, and readResolve maps any deserialized copy back to one of them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These repeat the interface's INT_ codes but are package-private, so code outside the
         * package uses the interface constants.
         */
        static final int INT_VISIBLE = 1;
        static final int INT_HIDDEN = 2;
        /**
         * Holds the two instances keyed by both string and int code; for example
         * forString("visible") and forInt(1) return the same object.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the instance for a string through the shared table.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Pairs a string with its int code; it is reached only from the static block.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * When Java serialization reads an instance back, this swaps it for the table's instance
         * with the same code, so a deserialized HIDDEN (code 2) is once again the object
         * Overflow.HIDDEN refers to.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Fills the table with the two instances; their int codes must match INT_VISIBLE and
            // INT_HIDDEN.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("visible", 1), new Enum("hidden", 2) });
        }
    }
}
