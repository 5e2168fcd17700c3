package org.smpteRa.schemas.x4287.x2007.dcst;

public interface ImageType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized. The
     * type-system name and the handle must both match the compiled schema resources visible to
     * this class's loader, or nothing here can be created or parsed. Every factory below passes
     * this value along, so it must stay the same object for the lifetime of the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("imagetypebcd3type");
    
    /**
     * Gets the "halign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();
    
    /**
     * Gets the "hposition" attribute
     */
    java.math.BigDecimal getHposition();
    
    /**
     * Gets (as xml) the "hposition" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition xgetHposition();
    
    /**
     * True if has "hposition" attribute
     */
    boolean isSetHposition();
    
    /**
     * Sets the "hposition" attribute
     */
    void setHposition(java.math.BigDecimal hposition);
    
    /**
     * Sets (as xml) the "hposition" attribute
     */
    void xsetHposition(org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition hposition);
    
    /**
     * Unsets the "hposition" attribute
     */
    void unsetHposition();
    
    /**
     * Gets the "valign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * Gets the "vposition" attribute
     */
    java.math.BigDecimal getVposition();
    
    /**
     * Gets (as xml) the "vposition" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition xgetVposition();
    
    /**
     * True if has "vposition" attribute
     */
    boolean isSetVposition();
    
    /**
     * Sets the "vposition" attribute
     */
    void setVposition(java.math.BigDecimal vposition);
    
    /**
     * Sets (as xml) the "vposition" attribute
     */
    void xsetVposition(org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition vposition);
    
    /**
     * Unsets the "vposition" attribute
     */
    void unsetVposition();
    
    /**
     * An XML hposition(@).
     *
     * This is an atomic type.
     */
    public interface Hposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for the hposition attribute value, looked up in the same type system as the
         * enclosing type. The handle string is specific to this attribute, so renaming it breaks
         * the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("hpositionf22cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an hposition instance by way of the schema type.
             * The cast assumes the type system hands back an instance of this interface; any other
             * result fails with a ClassCastException.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition newValue(final java.lang.Object o)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition) type.newValue(o);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition newInstance()
            {
                // Uses the thread's context type loader rather than this class's loader, so which
                // schema classes back the new instance depends on the calling thread. A null
                // option set means library defaults.
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Hposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML halign(@).
     *
     * This is an atomic type.
     */
    public interface Halign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the halign attribute, resolved from the same type system as ImageType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Halign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("halign5230attrtype");
        
        /**
         * Gives the attribute's value as the shared enumeration singleton, so the result can be
         * compared with == against CENTER, LEFT or RIGHT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any string enumeration base, but only a value from this type's own table matches
         * the schema.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by string in the table below, so each string here must be
         * spelled exactly as in the table. A misspelling leaves the constant null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * Compile-time constants copied from Enum so callers can use them as switch labels. The
         * numbers only have meaning within halign; valign also uses 1 for center, so never compare
         * codes across the two types.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.ImageType$Halign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CENTER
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and run in table order. forInt with 0 or any number above 3 returns
             * null.
             */
            static final int INT_CENTER = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;
            
            /**
             * The one set of instances for this enumeration. forString and forInt return these
             * objects, which is what makes == comparison valid.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("center", INT_CENTER),
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                }
            );
            /**
             * Fixed so that serialized values stay readable while this class's shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table's singleton with the same
             * code, so == keeps working. A stream carrying an unknown code yields null.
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
             * Builds a halign value from a Java object through the schema type. The cast fails if
             * the type system returns anything other than this interface.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign newValue(final java.lang.Object o)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign) type.newValue(o);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign newInstance()
            {
                // The new instance comes from the context type loader of the calling thread, with
                // default options.
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Halign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valign(@).
     *
     * This is an atomic type.
     */
    public interface Valign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the valign attribute, resolved from the same type system as ImageType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("valignc3e2attrtype");
        
        /**
         * Returns the shared singleton for the current value, so callers may compare it with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string in the table, so a string not listed
         * there would leave the constant null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum TOP = Enum.forString("top");
        
        /**
         * Switch-ready codes. INT_CENTER is 1 here as in halign, but the two enumerations are
         * distinct classes; keep the codes apart.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_TOP = Enum.INT_TOP;
        
        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.ImageType$Valign.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CENTER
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 follow the table order. forInt returns null outside that range.
             */
            static final int INT_CENTER = 1;
            static final int INT_BOTTOM = 2;
            static final int INT_TOP = 3;
            
            /**
             * Sole instances of this enumeration; lookups return these objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("center", INT_CENTER),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("top", INT_TOP),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the canonical instance on deserialization so identity comparison still
             * holds.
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
             * Wraps a Java value as a valign instance; the cast assumes the schema type produces
             * this interface.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign newValue(final java.lang.Object o)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign) type.newValue(o);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign newInstance()
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vposition(@).
     *
     * This is an atomic type.
     */
    public interface Vposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for the vposition attribute value, taken from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("vpositioncb3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a vposition instance through the schema type. An unexpected
             * result type fails at the cast.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition newValue(final java.lang.Object o)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition) type.newValue(o);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition newInstance()
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType.Vposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty ImageType through the thread's context type loader. A null option set
         * means defaults.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType newInstance()
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this schema type. Malformed or non-matching input raises
          // XmlException instead of returning null.
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the string form, but reads from a file; read errors surface as IOException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position; only XmlException is declared for
         * this form.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.smpteRa.schemas.x4287.x2007.dcst.ImageType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.smpteRa.schemas.x4287.x2007.dcst.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this type as it is read, rather than
         * after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
