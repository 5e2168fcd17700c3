/*
 * XML Type:  graphics_mode
 * Namespace: 
 * Java type: noNamespace.GraphicsMode
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML graphics_mode(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GraphicsMode.
 */
public interface GraphicsMode extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type for this string enumeration, resolved when the interface is initialized from
     * the same named type system as the other types here. newValue and every parse and newInstance
     * method below pass it, so values are created and read as this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphicsMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("graphicsmode0f0etype");
    
    /**
     * Returns the value held by this object as its shared enumeration instance, typed as the
     * common base class. Callers cast it to GraphicsMode.Enum or compare its intValue with the
     * INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration instances as this object's value. The parameter type is the
     * common base class, so an Enum from this interface is what is expected.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks up its string in Enum's table. That lookup runs Enum's static
     * initializer first, so COPY is the very instance the table holds, and == comparison against
     * values from enumValue works.
     */
    static final Enum COPY = Enum.forString("copy");
    /**
     * Same lookup, for the string dither_copy.
     */
    static final Enum DITHER_COPY = Enum.forString("dither_copy");
    /**
     * For example, forString("blend") finds the table entry built with INT_BLEND, so
     * BLEND.intValue() is 3.
     */
    static final Enum BLEND = Enum.forString("blend");
    static final Enum TRANSPARENT = Enum.forString("transparent");
    /**
     * Same lookup, for the string straight_alpha.
     */
    static final Enum STRAIGHT_ALPHA = Enum.forString("straight_alpha");
    /**
     * Same lookup, for the string premul_white_alpha.
     */
    static final Enum PREMUL_WHITE_ALPHA = Enum.forString("premul_white_alpha");
    static final Enum PREMUL_BLACK_ALPHA = Enum.forString("premul_black_alpha");
    /**
     * Same lookup, for the string composition.
     */
    static final Enum COMPOSITION = Enum.forString("composition");
    /**
     * Same lookup, for the string straight_blend_alpha.
     */
    static final Enum STRAIGHT_BLEND_ALPHA = Enum.forString("straight_blend_alpha");
    /**
     * The last table entry, with code 10. This is a listed value like the others, not a fallback
     * for strings missing from the table.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These copy Enum's compile-time constants, so they are constants too and can be used directly
     * as case labels in a switch on intValue().
     */
    static final int INT_COPY = Enum.INT_COPY;
    static final int INT_DITHER_COPY = Enum.INT_DITHER_COPY;
    /**
     * INT_BLEND equals 3, the same code stored with "blend" in the table.
     */
    static final int INT_BLEND = Enum.INT_BLEND;
    static final int INT_TRANSPARENT = Enum.INT_TRANSPARENT;
    static final int INT_STRAIGHT_ALPHA = Enum.INT_STRAIGHT_ALPHA;
    static final int INT_PREMUL_WHITE_ALPHA = Enum.INT_PREMUL_WHITE_ALPHA;
    static final int INT_PREMUL_BLACK_ALPHA = Enum.INT_PREMUL_BLACK_ALPHA;
    static final int INT_COMPOSITION = Enum.INT_COMPOSITION;
    static final int INT_STRAIGHT_BLEND_ALPHA = Enum.INT_STRAIGHT_BLEND_ALPHA;
    /**
     * INT_UNKNOWN equals 10, the highest code in this enumeration.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for noNamespace.GraphicsMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COPY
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
         * Private, so the ten instances built in the table are the only ones. Each pairs a string
         * with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 10 in the same order as the table entries. A new value needs a
         * code here, an entry in the table, and matching constants in the interface.
         */
        static final int INT_COPY = 1;
        static final int INT_DITHER_COPY = 2;
        static final int INT_BLEND = 3;
        static final int INT_TRANSPARENT = 4;
        static final int INT_STRAIGHT_ALPHA = 5;
        static final int INT_PREMUL_WHITE_ALPHA = 6;
        static final int INT_PREMUL_BLACK_ALPHA = 7;
        static final int INT_COMPOSITION = 8;
        static final int INT_STRAIGHT_BLEND_ALPHA = 9;
        /**
         * The highest code. forInt with 10 returns the unknown instance.
         */
        static final int INT_UNKNOWN = 10;
        
        /**
         * The single lookup structure behind forString and forInt. It is built once, when Enum is
         * initialized, from the array below; each string and each code maps to one shared
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("copy", INT_COPY),
                new Enum("dither_copy", INT_DITHER_COPY),
                new Enum("blend", INT_BLEND),
                new Enum("transparent", INT_TRANSPARENT),
                new Enum("straight_alpha", INT_STRAIGHT_ALPHA),
                new Enum("premul_white_alpha", INT_PREMUL_WHITE_ALPHA),
                new Enum("premul_black_alpha", INT_PREMUL_BLACK_ALPHA),
                new Enum("composition", INT_COMPOSITION),
                new Enum("straight_blend_alpha", INT_STRAIGHT_BLEND_ALPHA),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixes the serialized form's version so that instances written earlier can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the shared instance with
         * the same code. For example, a read-back object with intValue 3 becomes BLEND again,
         * which keeps == comparisons valid.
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
         * Converts the given Java object into a value of this schema type through the type's own
         * newValue, rather than creating an empty instance as newInstance does.
         */
        public static noNamespace.GraphicsMode newValue(java.lang.Object obj) {
          return (noNamespace.GraphicsMode) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value set yet, through the context type loader.
         */
        public static noNamespace.GraphicsMode newInstance() {
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options to the loader; null options match the no-argument form.
         */
        public static noNamespace.GraphicsMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GraphicsMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result. Its enumValue then returns one of
          // the constants above.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.GraphicsMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed unchanged to the loader.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GraphicsMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure raises IOException and bad content
          // raises XmlException.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.GraphicsMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behave like the single-argument form.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.GraphicsMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so the same two exceptions can occur.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.GraphicsMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.GraphicsMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the given stream.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.GraphicsMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.GraphicsMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which are already decoded.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.GraphicsMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed unchanged.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.GraphicsMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.GraphicsMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.GraphicsMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, with no I/O exception declared.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.GraphicsMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GraphicsMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GraphicsMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed unchanged.
          return (noNamespace.GraphicsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type as they are read,
          // instead of returning a GraphicsMode.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The sole, private constructor, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
