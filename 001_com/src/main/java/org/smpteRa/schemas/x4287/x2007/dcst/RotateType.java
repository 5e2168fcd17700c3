/*
 * Describes an XML value with string content and an optional "direction" attribute whose allowed
 * values are the three held in one enumeration table, and gives ways to create or parse such
 * values. The attribute can be read and written as a plain Enum constant through getDirection and
 * setDirection, or as a typed XML object through xgetDirection and xsetDirection; isSetDirection
 * tests for it and unsetDirection removes it. The nested Direction type maps each allowed string
 * to a fixed int code in a single table, so a lookup by string, a lookup by int and the shared
 * constants all reach the same singleton objects. Both factories pass a resolved schema type
 * handle to the XmlBeans runtime and cast what comes back.
 */
package org.smpteRa.schemas.x4287.x2007.dcst;

/**
 * The text content is the inherited string value. The only thing added here is the direction
 * attribute.
 */
public interface RotateType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's own class loader. The outer Factory creates and
     * parses every RotateType against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RotateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rotatetype0085type");
    
    /**
     * Gets the "direction" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction xgetDirection();
    
    /**
     * True if has "direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction.Enum direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction direction);
    
    /**
     * Unsets the "direction" attribute
     */
    void unsetDirection();
    
    /**
     * An XML direction(@).
     *
     * This is an atomic type.
     */
    public interface Direction extends org.apache.xmlbeans.XmlString
    {
        /**
         * A handle for the attribute's own simple type, kept apart from RotateType.type.
         * Direction.Factory builds its values against this handle, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("direction071eattrtype");
        
        /**
         * Reads the stored value as an enumeration object rather than a raw string. Its intValue()
         * matches the INT_ constants below, so it can drive a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration object as the value, for example Direction.LEFT, instead of a
         * hand-written string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by string in Enum's table, so NONE is the very object the table
         * holds for "none". Calling forString makes Enum's static table get built before these
         * fields receive their values.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * These are compile-time constants copied from Enum, so they work as case labels: NONE is
         * 1, LEFT is 2 and RIGHT is 3.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.RotateType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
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
             * Only the table initializer below calls this constructor. It gives the base class the
             * string and its int code, and that pair is fixed for the object's life.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and follow table order. forInt(2) yields the "left" object,
             * while a code not listed, such as 0 or 4, yields null.
             */
            static final int INT_NONE = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;
            
            /**
             * The one source for both lookups: forString("right") and forInt(3) return the same
             * third object. A new value needs an INT_ code here, an entry in this array, and
             * matching constants on Direction.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this step, deserialization would create a fresh Enum object and ==
             * comparisons against the constants would fail. Replacing it with the table entry that
             * has the same int code keeps one object per value, so a stream holding code 2
             * resolves to the shared LEFT object.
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
             * Converts an arbitrary Java object into an attribute value by asking the attribute's
             * own schema type.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction newValue(final java.lang.Object o)
            {
                // The result is cast, so what the schema type produces must implement Direction.
                return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction) type.newValue(o);
            }
            
            /**
             * Creates an empty attribute value through the thread's context type loader. Passing
             * null selects the default options, the same as the next overload called with null.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction newInstance()
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Hands the caller's XmlOptions to the runtime unchanged.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty RotateType. Its direction attribute stays absent until setDirection
         * or xsetDirection is called.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType newInstance()
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new instance. There is no newValue here, unlike
         * the nested attribute factory, so a RotateType is only created empty or parsed.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a RotateType, and a parse failure surfaces as XmlException. Every
          // one-argument parse below passes null options and otherwise matches its two-argument
          // partner.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading, on top of XmlException for bad XML.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document behind the URL is read before parsing, so a failure to open or read it
          // comes back as IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, so the parser decodes the characters, not the caller.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters come already decoded, unlike the InputStream form above.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, with no IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node that is already in memory instead of from text.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream abstraction, so it may also throw that package's
          // XMLStreamException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.RotateType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.RotateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no RotateType. It wraps the given stream so that events read through the result
          // are checked against RotateType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping, with the caller's XmlOptions passed to the runtime.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
