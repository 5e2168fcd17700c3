/*
 * XML Type:  avcC
 * Namespace: 
 * Java type: noNamespace.AvcC
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML avcC(@).
 *
 * This is a complex type.
 */
public interface AvcC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this class's loader. Channel resolves from the same type system, so these types must
     * be compiled together. The handle must match that compiled metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvcC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("avcc8d1etype");
    
    /**
     * Gets the "profile" element
     */
    noNamespace.AvcC.Profile.Enum getProfile();
    
    /**
     * Gets (as xml) the "profile" element
     */
    noNamespace.AvcC.Profile xgetProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(noNamespace.AvcC.Profile.Enum profile);
    
    /**
     * Sets (as xml) the "profile" element
     */
    void xsetProfile(noNamespace.AvcC.Profile profile);
    
    /**
     * Gets the "compatability" element
     */
    java.math.BigInteger getCompatability();
    
    /**
     * Gets (as xml) the "compatability" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCompatability();
    
    /**
     * True if has "compatability" element
     */
    boolean isSetCompatability();
    
    /**
     * Sets the "compatability" element
     */
    void setCompatability(java.math.BigInteger compatability);
    
    /**
     * Sets (as xml) the "compatability" element
     */
    void xsetCompatability(org.apache.xmlbeans.XmlNonNegativeInteger compatability);
    
    /**
     * Unsets the "compatability" element
     */
    void unsetCompatability();
    
    /**
     * Gets the "level" element
     */
    float getLevel();
    
    /**
     * Gets (as xml) the "level" element
     */
    org.apache.xmlbeans.XmlFloat xgetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(float level);
    
    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlFloat level);
    
    /**
     * Gets the "nal_units" element
     */
    noNamespace.NalUnits getNalUnits();
    
    /**
     * True if has "nal_units" element
     */
    boolean isSetNalUnits();
    
    /**
     * Sets the "nal_units" element
     */
    void setNalUnits(noNamespace.NalUnits nalUnits);
    
    /**
     * Appends and returns a new empty "nal_units" element
     */
    noNamespace.NalUnits addNewNalUnits();
    
    /**
     * Unsets the "nal_units" element
     */
    void unsetNalUnits();
    
    /**
     * Gets the "raw_avcc" element
     */
    java.lang.String getRawAvcc();
    
    /**
     * Gets (as xml) the "raw_avcc" element
     */
    org.apache.xmlbeans.XmlString xgetRawAvcc();
    
    /**
     * True if has "raw_avcc" element
     */
    boolean isSetRawAvcc();
    
    /**
     * Sets the "raw_avcc" element
     */
    void setRawAvcc(java.lang.String rawAvcc);
    
    /**
     * Sets (as xml) the "raw_avcc" element
     */
    void xsetRawAvcc(org.apache.xmlbeans.XmlString rawAvcc);
    
    /**
     * Unsets the "raw_avcc" element
     */
    void unsetRawAvcc();
    
    /**
     * An XML profile(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AvcC$Profile.
     */
    public interface Profile extends org.apache.xmlbeans.XmlString
    {
        /**
         * The profile element is a string restricted to the enumerated values below. Any other
         * string is outside the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("profile3359elemtype");
        
        /**
         * Returns the current value as its Enum singleton, suitable for a switch on intValue or
         * for comparison with ==. set stores an enum value back into the element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table by its string. A spelling with no table entry
         * would leave the constant null, so these strings must match the table exactly, including
         * lower case.
         */
        static final Enum BASELINE = Enum.forString("baseline");
        static final Enum MAIN = Enum.forString("main");
        static final Enum EXTENDED = Enum.forString("extended");
        static final Enum HIGH = Enum.forString("high");
        static final Enum UNKNOWN = Enum.forString("unknown");
        
        /**
         * These mirror the Enum's int codes, so callers can switch on them without naming the
         * nested class. They must stay equal to the Enum values.
         */
        static final int INT_BASELINE = Enum.INT_BASELINE;
        static final int INT_MAIN = Enum.INT_MAIN;
        static final int INT_EXTENDED = Enum.INT_EXTENDED;
        static final int INT_HIGH = Enum.INT_HIGH;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for noNamespace.AvcC$Profile.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASELINE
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
             * The constructor is private, so the table holds the only instances. Comparison with
             * == depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 with no gaps. Each must be unique, because forInt maps a
             * code back to exactly one instance.
             */
            static final int INT_BASELINE = 1;
            static final int INT_MAIN = 2;
            static final int INT_EXTENDED = 3;
            static final int INT_HIGH = 4;
            static final int INT_UNKNOWN = 5;
            
            /**
             * The table is the single place instances are created, and both forString and forInt
             * look up here. A new value needs an entry here, an INT_ code, and matching constants
             * in Profile.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("baseline", INT_BASELINE),
                    new Enum("main", INT_MAIN),
                    new Enum("extended", INT_EXTENDED),
                    new Enum("high", INT_HIGH),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed so that serialized enum values stay readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a fresh object that == would not match.
             * Swapping it for the table instance by its code keeps comparisons valid. For example,
             * a deserialized "high" has code 4 and resolves back to HIGH.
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
             * Converts obj to a value of this simple type through the schema type itself, without
             * going through a type loader.
             */
            public static noNamespace.AvcC.Profile newValue(java.lang.Object obj) {
              return (noNamespace.AvcC.Profile) type.newValue( obj ); }
            
            /**
             * Creates a detached profile value through the context type loader. Null options means
             * the library defaults apply.
             */
            public static noNamespace.AvcC.Profile newInstance() {
              return (noNamespace.AvcC.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.AvcC.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AvcC.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty avcC instance of this type. Elements are then set or added through the
         * accessors.
         */
        public static noNamespace.AvcC newInstance() {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AvcC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AvcC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is given the expected type, so the result can be cast to this interface.
          // Malformed input is reported as XmlException, and null options are accepted.
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AvcC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AvcC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AvcC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AvcC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AvcC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AvcC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AvcC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AvcC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AvcC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AvcC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AvcC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AvcC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AvcC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AvcC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which is marked deprecated.
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AvcC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AvcC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against this type while it is read, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
