/*
 * XML Type:  clockMode
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.ClockMode
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype;


/**
 * An XML clockMode(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.ClockMode.
 */
public interface ClockMode extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type that every Factory method hands to the loader. It is resolved once, when the
     * interface is initialized, by loading the compiled type system through this interface's class
     * loader and looking up the handle string exactly as written. Every value made or parsed here
     * therefore carries this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClockMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE").resolveHandle("clockmode86eatype");
    
    /**
     * Returns the token's current text as an Enum singleton from the table below. Callers can then
     * compare it with == or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the token text. Pass one of LOCAL, GPS or UTC so the
     * stored text is one that enumValue() can map back to a table entry.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through forString rather than built directly, so they are the
     * same instances held in table and == against enumValue() results works. Reading LOCAL first
     * initializes Enum, which builds table before forString runs.
     */
    static final Enum LOCAL = Enum.forString("local");
    /**
     * GPS comes from the same lookup, so it is the table's "gps" entry.
     */
    static final Enum GPS = Enum.forString("gps");
    /**
     * UTC completes the three strings that appear both here and in table; a string added to one
     * place and not the other makes its constant null.
     */
    static final Enum UTC = Enum.forString("utc");
    
    /**
     * Integer mirrors of the constants above, copied from Enum so that switch statements on
     * intValue() can use them as case labels. They are compile-time constants and are inlined into
     * callers, so changing the numbers in Enum requires recompiling any code that uses them.
     */
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_GPS = Enum.INT_GPS;
    static final int INT_UTC = Enum.INT_UTC;
    
    /**
     * Enumeration value class for org.w3.ns.ttmlDatatype.ClockMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOCAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the three created inside table. No
         * outside code can make a second "gps" object, which would break == comparisons.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order local, gps, utc. forInt(1) returns LOCAL,
         * and a code with no entry, such as 0 or 4, gives null.
         */
        static final int INT_LOCAL = 1;
        static final int INT_GPS = 2;
        static final int INT_UTC = 3;
        
        /**
         * Built once during Enum's class initialization and shared by forString and forInt. Each
         * entry pairs a string with its code, so "utc" and 3 lead to the same object. The trailing
         * comma inside the array is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("local", INT_LOCAL),
                new Enum("gps", INT_GPS),
                new Enum("utc", INT_UTC),
            }
        );
        /**
         * A fixed serial version for the singletons; together with readResolve below, a
         * deserialized value is swapped for the live instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton whose code matches, found through
         * forInt. Without this, reading a stream would create a second "utc" object and == checks
         * would fail. A code that has no entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the SchemaType itself, not
         * through the context loader that the other methods use.
         */
        public static org.w3.ns.ttmlDatatype.ClockMode newValue(java.lang.Object obj) {
          return (org.w3.ns.ttmlDatatype.ClockMode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. Passing null options means the library's defaults are used.
         */
        public static org.w3.ns.ttmlDatatype.ClockMode newInstance() {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options, which may be null as in the
         * form above.
         */
        public static org.w3.ns.ttmlDatatype.ClockMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to ClockMode. Each parse pair below
          // differs only in its source, and the one-argument form passes null options. Malformed
          // text is reported as XmlException.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the form above, with caller-supplied options controlling the parse.
         */
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, kept apart
          // from XmlException for bad XML.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network errors arrive
          // as IOException.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at the position the caller left it. Unlike the file, URL and
          // stream forms, this one declares no IOException.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.ns.ttmlDatatype.ClockMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.ClockMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, and can also throw that package's
          // XMLStreamException.
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.ns.ttmlDatatype.ClockMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.ttmlDatatype.ClockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against this type,
          // instead of returning a ClockMode.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
