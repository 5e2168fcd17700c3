package org.smpteRa.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the schema type of a text element. Its children are font, ruby, space,
 * h_Group and rotate elements. Its attributes are halign, hposition, valign, vposition and
 * direction, and each has an isSet and unset pair because all four can be absent. Instances are
 * made through the nested Factory, not by implementing this interface.
 */
public interface TextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type from the compiled type system that is loaded through this
     * interface's own class loader. The system name and the handle string must match the generated
     * type-system resources on the classpath. If they do not, class initialisation fails and every
     * use of TextType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("texttype4197type");
    
    /**
     * Gets array of all "font" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.FontType[] getFontArray();
    
    /**
     * Gets ith "font" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.FontType getFontArray(int i);
    
    /**
     * Returns number of "font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "font" element
     */
    void setFontArray(org.smpteRa.schemas.x4287.x2007.dcst.FontType[] fontArray);
    
    /**
     * Sets ith "font" element
     */
    void setFontArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.FontType font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.FontType insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.FontType addNewFont();
    
    /**
     * Removes the ith "font" element
     */
    void removeFont(int i);
    
    /**
     * Gets array of all "ruby" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RubyType[] getRubyArray();
    
    /**
     * Gets ith "ruby" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RubyType getRubyArray(int i);
    
    /**
     * Returns number of "ruby" element
     */
    int sizeOfRubyArray();
    
    /**
     * Sets array of all "ruby" element
     */
    void setRubyArray(org.smpteRa.schemas.x4287.x2007.dcst.RubyType[] rubyArray);
    
    /**
     * Sets ith "ruby" element
     */
    void setRubyArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.RubyType ruby);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruby" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RubyType insertNewRuby(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ruby" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RubyType addNewRuby();
    
    /**
     * Removes the ith "ruby" element
     */
    void removeRuby(int i);
    
    /**
     * Gets array of all "space" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "space" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "space" element
     */
    void setSpaceArray(org.smpteRa.schemas.x4287.x2007.dcst.SpaceType[] spaceArray);
    
    /**
     * Sets ith "space" element
     */
    void setSpaceArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "space" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "space" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.SpaceType addNewSpace();
    
    /**
     * Removes the ith "space" element
     */
    void removeSpace(int i);
    
    /**
     * Gets array of all "h_Group" elements
     */
    java.lang.String[] getHGroupArray();
    
    /**
     * Gets ith "h_Group" element
     */
    java.lang.String getHGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "h_Group" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHGroupArray();
    
    /**
     * Gets (as xml) ith "h_Group" element
     */
    org.apache.xmlbeans.XmlString xgetHGroupArray(int i);
    
    /**
     * Returns number of "h_Group" element
     */
    int sizeOfHGroupArray();
    
    /**
     * Sets array of all "h_Group" element
     */
    void setHGroupArray(java.lang.String[] hGroupArray);
    
    /**
     * Sets ith "h_Group" element
     */
    void setHGroupArray(int i, java.lang.String hGroup);
    
    /**
     * Sets (as xml) array of all "h_Group" element
     */
    void xsetHGroupArray(org.apache.xmlbeans.XmlString[] hGroupArray);
    
    /**
     * Sets (as xml) ith "h_Group" element
     */
    void xsetHGroupArray(int i, org.apache.xmlbeans.XmlString hGroup);
    
    /**
     * Inserts the value as the ith "h_Group" element
     */
    void insertHGroup(int i, java.lang.String hGroup);
    
    /**
     * Appends the value as the last "h_Group" element
     */
    void addHGroup(java.lang.String hGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h_Group" element
     */
    org.apache.xmlbeans.XmlString insertNewHGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h_Group" element
     */
    org.apache.xmlbeans.XmlString addNewHGroup();
    
    /**
     * Removes the ith "h_Group" element
     */
    void removeHGroup(int i);
    
    /**
     * Gets array of all "rotate" elements
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RotateType[] getRotateArray();
    
    /**
     * Gets ith "rotate" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RotateType getRotateArray(int i);
    
    /**
     * Returns number of "rotate" element
     */
    int sizeOfRotateArray();
    
    /**
     * Sets array of all "rotate" element
     */
    void setRotateArray(org.smpteRa.schemas.x4287.x2007.dcst.RotateType[] rotateArray);
    
    /**
     * Sets ith "rotate" element
     */
    void setRotateArray(int i, org.smpteRa.schemas.x4287.x2007.dcst.RotateType rotate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rotate" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RotateType insertNewRotate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rotate" element
     */
    org.smpteRa.schemas.x4287.x2007.dcst.RotateType addNewRotate();
    
    /**
     * Removes the ith "rotate" element
     */
    void removeRotate(int i);
    
    /**
     * Gets the "halign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign halign);
    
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
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition xgetHposition();
    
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
    void xsetHposition(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition hposition);
    
    /**
     * Unsets the "hposition" attribute
     */
    void unsetHposition();
    
    /**
     * Gets the "valign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign valign);
    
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
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition xgetVposition();
    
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
    void xsetVposition(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition vposition);
    
    /**
     * Unsets the "vposition" attribute
     */
    void unsetVposition();
    
    /**
     * Gets the "direction" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction xgetDirection();
    
    /**
     * True if has "direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction.Enum direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction direction);
    
    /**
     * Unsets the "direction" attribute
     */
    void unsetDirection();
    
    /**
     * An XML halign.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Halign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the halign attribute: a string restricted to the three values declared in Enum
         * below. Like the parent, it resolves from the same type system, so both must come from
         * the same generated build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Halign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("halign0c9aattrtype");
        
        /**
         * Returns the attribute's value as one of the shared Enum singletons, so callers can
         * compare it with == against CENTER, LEFT or RIGHT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. The argument should be one of this type's Enum constants, because
         * the schema only allows center, left and right.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from Enum's table rather than constructed. This keeps
         * exactly one instance per value, which is why == comparison is valid. If the strings here
         * and in the table ever differed, the constant would be null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * These int codes mirror Enum's codes so they can be used as switch labels directly on the
         * interface.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.TextType$Halign.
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
            
            /**
             * The constructor is private, so the table below is the only source of instances. That
             * is what makes the values singletons.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay unique within this Enum. forInt and readResolve
             * map back through them, and a duplicate would make one value unreachable.
             */
            static final int INT_CENTER = 1;
            static final int INT_LEFT = 2;
            static final int INT_RIGHT = 3;
            
            /**
             * Registry of every allowed value. forString and forInt search only this table, so any
             * string or int not listed here yields null.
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
             * This field is declared explicitly so that the serialized form does not depend on a
             * computed value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object for the same value and break
             * == comparison. Resolving through forInt returns the registered singleton instead.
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
             * Converts an arbitrary object to this restricted type. Whether a value outside
             * center, left or right is rejected is decided by the XmlBeans type, not here.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign newValue(java.lang.Object obj) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value from the context class loader's type loader,
             * using default options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Halign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hposition.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Hposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of the hposition attribute, which is a decimal restriction. Any range limits live
         * in the schema, not in this code. The getter and setter on TextType exchange it as a
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Hposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("hposition7d1eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a decimal value of this type from the object. The checks applied are those of
             * the resolved schema type.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition newValue(java.lang.Object obj) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty value with the given options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Hposition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valign.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Valign extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the valign attribute: a string restricted to center, bottom and top. It is
         * resolved from the same type system as the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("valign9ca8attrtype");
        
        /**
         * Returns one of the shared Enum singletons, so == comparison against CENTER, BOTTOM and
         * TOP holds.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Only the three declared values belong to this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table, so these constants are the same objects that enumValue returns. A
         * string mismatch with the table would leave the constant null.
         */
        static final Enum CENTER = Enum.forString("center");
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum TOP = Enum.forString("top");
        
        /**
         * Int codes mirrored for use in switch statements.
         */
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_TOP = Enum.INT_TOP;
        
        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.TextType$Valign.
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
            
            /**
             * Private so that only the table creates instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are reused from halign's numbering but belong to a separate class. A
             * code from one attribute has no meaning for the other.
             */
            static final int INT_CENTER = 1;
            static final int INT_BOTTOM = 2;
            static final int INT_TOP = 3;
            
            /**
             * Only the listed values are valid. Lookups of anything else return null.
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
            /**
             * Explicitly declared for serialization stability.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the registered singleton so that == identity
             * survives serialization.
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
             * Converts an object to this restricted string type. Validation against the allowed
             * values comes from the schema type.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign newValue(java.lang.Object obj) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty value with the caller's options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vposition.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Vposition extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of the vposition attribute: a decimal restriction, exchanged as a BigDecimal on
         * TextType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Vposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("vposition4a50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a decimal value of this type from the object.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition newValue(java.lang.Object obj) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty value with the given options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Vposition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML direction.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Direction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the direction attribute: a string restricted to ltr, rtl and ttb.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("direction1a70attrtype");
        
        /**
         * Returns one of the shared Enum singletons for == comparison.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Only ltr, rtl and ttb belong to this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table, so each constant is the registered singleton. If the string
         * were misspelled relative to the table, the constant would be null.
         */
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        static final Enum TTB = Enum.forString("ttb");
        
        /**
         * Int codes mirrored for switch labels.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        static final int INT_TTB = Enum.INT_TTB;
        
        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.TextType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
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
             * Private; instances come only from the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are unique within this Enum and drive forInt and readResolve.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            static final int INT_TTB = 3;
            
            /**
             * Complete list of accepted direction values. Other inputs map to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                    new Enum("ttb", INT_TTB),
                }
            );
            /**
             * Explicit for serialization stability.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical instance after deserialisation so that == keeps working.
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
             * Converts an object to the direction type, subject to the schema's restriction.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction newValue(java.lang.Object obj) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction newInstance() {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty value with the given options.
             */
            public static org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.smpteRa.schemas.x4287.x2007.dcst.TextType.Direction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder only.
             */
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
         * Creates a new, empty TextType with no children and no attributes set, using default
         * options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType newInstance() {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().newInstance( org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. A malformed or mismatched document raises
          // XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * String parse with options such as validation or namespace handling.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures surface as IOException and content problems as
          // XmlException.
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( file, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Parses from a URL. Both I/O and parse failures are possible.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( u, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Parses from a byte stream. This method does not close the stream.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * Stream parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( is, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Parses from a character reader. This method does not close the reader.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( r, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( sr, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( node, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific stream type.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * XmlBeans stream parse with options.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.smpteRa.schemas.x4287.x2007.dcst.TextType) XmlBeans.getContextTypeLoader().parse( xis, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.smpteRa.schemas.x4287.x2007.dcst.TextType.type, options ); }
        
        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
