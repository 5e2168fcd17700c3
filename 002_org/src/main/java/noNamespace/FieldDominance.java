/*
 * XML Type:  field_dominance
 * Namespace: 
 * Java type: noNamespace.FieldDominance
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML field_dominance(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldDominance.
 */
public interface FieldDominance extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this string enumeration, used by newValue and by every loader call in the
     * factory. It is resolved once, at interface initialization, through this interface's class
     * loader, so the compiled schema resources must be reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldDominance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("fielddominancea128type");
    
    /**
     * Returns the current text value as one of the singletons from Enum's table. Because each
     * table entry is a single shared object, the result can be compared with == against
     * PROGRESSIVE, INTERLACED or UNKNOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. The Enum constants below are the ones this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these constants is looked up by string through Enum.forString. Calling forString
     * initializes Enum and builds its table first, so the lookup finds the entry. A string that
     * does not exactly match a table entry would make the constant null.
     */
    static final Enum PROGRESSIVE = Enum.forString("progressive");
    static final Enum INTERLACED = Enum.forString("interlaced");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These are compile-time copies of the Enum ints (1, 2 and 3), so callers can switch on
     * intValue() without naming the nested class. For example, intValue() on INTERLACED gives 2,
     * which matches the case INT_INTERLACED.
     */
    static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
    static final int INT_INTERLACED = Enum.INT_INTERLACED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for noNamespace.FieldDominance.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROGRESSIVE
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
         * The constructor is private, so the three objects created in table are the only
         * instances. That is what makes == comparison and the forString and forInt lookups
         * consistent.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the keys forInt uses, and each must differ from the others. Here
         * forInt(1) returns the "progressive" entry, and an int with no entry, such as 4, gives
         * null as the forString and forInt comments describe.
         */
        static final int INT_PROGRESSIVE = 1;
        static final int INT_INTERLACED = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * The table maps each string and each int to one shared Enum object. For example,
         * forString("unknown") and forInt(3) return the same object. Adding a value needs a new
         * entry here, a matching int constant, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("progressive", INT_PROGRESSIVE),
                new Enum("interlaced", INT_INTERLACED),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serialization version, so serialized enum values keep matching this class's form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object and break == identity.
         * readResolve replaces that object with the table's singleton, found by its int. For
         * example, a deserialized object with int 2 resolves to the INTERLACED entry.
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
         * Converts a Java object, such as a String like "progressive", into a value of this type
         * through the schema type itself rather than the context loader. The result is cast to
         * this interface.
         */
        public static noNamespace.FieldDominance newValue(java.lang.Object obj) {
          return (noNamespace.FieldDominance) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with default options through the thread's context
         * type loader.
         */
        public static noNamespace.FieldDominance newInstance() {
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller options. Null means the defaults.
         */
        public static noNamespace.FieldDominance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldDominance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration type. Parse errors come back as XmlException.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FieldDominance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldDominance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. I/O errors raise IOException, and XML errors raise
          // XmlException.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FieldDominance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the file path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FieldDominance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing. Fetch failures are reported as
          // IOException.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FieldDominance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the URL path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FieldDominance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FieldDominance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the byte-stream path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FieldDominance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FieldDominance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the character-reader path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FieldDominance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by the reader.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FieldDominance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the StAX path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FieldDominance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FieldDominance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the DOM path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FieldDominance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans event stream, whose own errors arrive as
          // XMLStreamException.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FieldDominance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated event-stream path above with caller-supplied options.
          return (noNamespace.FieldDominance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration type while they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
