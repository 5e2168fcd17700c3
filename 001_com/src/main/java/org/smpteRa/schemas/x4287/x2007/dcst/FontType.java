package org.smpteRa.schemas.x4287.x2007.dcst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FontType.
 *
 * This is a complex type.
 */
public interface FontType extends XmlObject
{
    /**
     * Resolves this type's schema description by handle inside the type system found through this
     * interface's own class loader. If that type system cannot be found, initialising the
     * interface fails, and every factory below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FontType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                    "fonttype1bb9type");

    /**
     * Gets the "script" attribute
     */
    Script.Enum getScript();

    /**
     * Gets (as xml) the "script" attribute
     */
    Script xgetScript();

    /**
     * True if has "script" attribute
     */
    boolean isSetScript();

    /**
     * Sets the "script" attribute
     */
    void setScript(Script.Enum script);

    /**
     * Sets (as xml) the "script" attribute
     */
    void xsetScript(Script script);

    /**
     * Unsets the "script" attribute
     */
    void unsetScript();

    /**
     * Gets the "effect" attribute
     */
    Effect.Enum getEffect();

    /**
     * Gets (as xml) the "effect" attribute
     */
    Effect xgetEffect();

    /**
     * True if has "effect" attribute
     */
    boolean isSetEffect();

    /**
     * Sets the "effect" attribute
     */
    void setEffect(Effect.Enum effect);

    /**
     * Sets (as xml) the "effect" attribute
     */
    void xsetEffect(Effect effect);

    /**
     * Unsets the "effect" attribute
     */
    void unsetEffect();

    /**
     * Gets the "italic" attribute
     */
    Italic.Enum getItalic();

    /**
     * Gets (as xml) the "italic" attribute
     */
    Italic xgetItalic();

    /**
     * True if has "italic" attribute
     */
    boolean isSetItalic();

    /**
     * Sets the "italic" attribute
     */
    void setItalic(Italic.Enum italic);

    /**
     * Sets (as xml) the "italic" attribute
     */
    void xsetItalic(Italic italic);

    /**
     * Unsets the "italic" attribute
     */
    void unsetItalic();

    /**
     * Gets the "underline" attribute
     */
    Underline.Enum getUnderline();

    /**
     * Gets (as xml) the "underline" attribute
     */
    Underline xgetUnderline();

    /**
     * True if has "underline" attribute
     */
    boolean isSetUnderline();

    /**
     * Sets the "underline" attribute
     */
    void setUnderline(Underline.Enum underline);

    /**
     * Sets (as xml) the "underline" attribute
     */
    void xsetUnderline(Underline underline);

    /**
     * Unsets the "underline" attribute
     */
    void unsetUnderline();

    /**
     * Gets the "weight" attribute
     */
    Weight.Enum getWeight();

    /**
     * Gets (as xml) the "weight" attribute
     */
    Weight xgetWeight();

    /**
     * True if has "weight" attribute
     */
    boolean isSetWeight();

    /**
     * Sets the "weight" attribute
     */
    void setWeight(Weight.Enum weight);

    /**
     * Sets (as xml) the "weight" attribute
     */
    void xsetWeight(Weight weight);

    /**
     * Unsets the "weight" attribute
     */
    void unsetWeight();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "color" attribute
     */
    byte[] getColor();

    /**
     * Gets (as xml) the "color" attribute
     */
    Color xgetColor();

    /**
     * True if has "color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute
     */
    void setColor(byte[] color);

    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(Color color);

    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * Gets the "effectColor" attribute
     */
    byte[] getEffectColor();

    /**
     * Gets (as xml) the "effectColor" attribute
     */
    EffectColor xgetEffectColor();

    /**
     * True if has "effectColor" attribute
     */
    boolean isSetEffectColor();

    /**
     * Sets the "effectColor" attribute
     */
    void setEffectColor(byte[] effectColor);

    /**
     * Sets (as xml) the "effectColor" attribute
     */
    void xsetEffectColor(EffectColor effectColor);

    /**
     * Unsets the "effectColor" attribute
     */
    void unsetEffectColor();

    /**
     * Gets the "size" attribute
     */
    java.math.BigInteger getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    Size xgetSize();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(java.math.BigInteger size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(Size size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * An XML script(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Script extends XmlString
    {
        /**
         * Looked up in the same type system as FontType, so both must come from one class loader
         * for the casts in the factories to hold.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "script98ceattrtype");

        /**
         * Gives the attribute's current value as one of the shared Enum instances below, so
         * callers can compare it with == against NORMAL, SUPER or SUB.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only instances from Script.Enum.table match this
         * type's allowed strings.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Reading this constant first loads Enum, which builds its table before forString runs, so
         * these constants are never null for listed strings.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum SUPER = Enum.forString("super");
        static final Enum SUB = Enum.forString("sub");
        /**
         * These int codes belong to Script only: Script.INT_NORMAL is 1, while Weight.INT_NORMAL
         * is 2. Switch on intValue() only after checking which enum type you hold.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_SUPER = Enum.INT_SUPER;
        static final int INT_SUB = Enum.INT_SUB;

        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.FontType$Script.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s)
            {
                // Looks the string up in the fixed table. A string not listed, such as "Super"
                // with a capital letter, matches no entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
            {
                // Only the codes listed in the table, 1 to 3 here, map to an instance.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three table entries stay the only instances, which is what makes
             * == comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow table order. Changing a number changes what forInt and
             * switch statements see, including for values already serialized.
             */
            static final int INT_NORMAL = 1;
            static final int INT_SUPER = 2;
            static final int INT_SUB = 3;

            /**
             * The single source of instances for forString, forInt and readResolve. Each entry's
             * string must match the schema's allowed value exactly.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("normal", INT_NORMAL),
                    new Enum("super", INT_SUPER),
                    new Enum("sub", INT_SUB),
            });
            /**
             * Fixed so serialized values stay readable while the class shape is kept.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's instance of the same int code. Without
             * this, a deserialized value would fail an == test against NORMAL even though it holds
             * the same string.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached value of this type from obj. The cast assumes type.newValue
             * returns an instance of this interface.
             */
            public static Script newValue(Object obj)
            {
                return (Script) type.newValue(obj);
            }

            public static Script newInstance()
            {
                // Uses the thread's context type loader, not the class loader that resolved type.
                // A mismatch between the two can make the cast fail.
                return (Script) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Script newInstance(XmlOptions options)
            {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static methods are offered, so no instances are allowed.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effect(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Effect extends XmlString
    {
        /**
         * Resolved from the same type system as FontType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Effect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "effectfc48attrtype");

        /**
         * Returns one of NONE, BORDER or SHADOW as the shared instance, so == comparison works.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Reading this constant first loads Enum, whose table is built before forString runs.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum BORDER = Enum.forString("border");
        static final Enum SHADOW = Enum.forString("shadow");
        /**
         * Codes for Effect alone: none is 1, border is 2, shadow is 3.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_BORDER = Enum.INT_BORDER;
        static final int INT_SHADOW = Enum.INT_SHADOW;

        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.FontType$Effect.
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
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s)
            {
                // Case-sensitive lookup; a string outside none, border and shadow matches no
                // entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 in table order. Renumbering breaks serialized values and switch
             * cases.
             */
            static final int INT_NONE = 1;
            static final int INT_BORDER = 2;
            static final int INT_SHADOW = 3;

            /**
             * Entry strings must match the schema's allowed values exactly.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("none", INT_NONE),
                    new Enum("border", INT_BORDER),
                    new Enum("shadow", INT_SHADOW),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table's instance so == keeps working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Effect newValue(Object obj)
            {
                // The cast assumes type.newValue returns an Effect.
                return (Effect) type.newValue(obj);
            }

            public static Effect newInstance()
            {
                return (Effect) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Effect newInstance(XmlOptions options)
            {
                return (Effect) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML italic(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Italic extends XmlString
    {
        /**
         * Resolved from the same type system as FontType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Italic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "italiccc49attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Italic's own constants. Underline.YES has the same string and code, but it is a
         * different class, so Italic.YES == Underline.YES is false.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");
        /**
         * yes is 1 and no is 2.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.FontType$Italic.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s)
            {
                // Matches only the exact strings "yes" and "no".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the two table entries exist.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * Entry order matches the codes: yes is 1, no is 2.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the table's instance after deserialization so == keeps working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Italic newValue(Object obj)
            {
                return (Italic) type.newValue(obj);
            }

            public static Italic newInstance()
            {
                return (Italic) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Italic newInstance(XmlOptions options)
            {
                return (Italic) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML underline(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Underline extends XmlString
    {
        /**
         * Resolved from the same type system as FontType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Underline.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "underline0125attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are separate from Italic's, even though they hold the same strings. Do
         * not compare them with == across the two types.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");
        /**
         * yes is 1 and no is 2, the same numbers Italic uses but for a distinct type.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.FontType$Underline.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s)
            {
                // Matches only the exact strings "yes" and "no".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * Entry order matches the codes: yes is 1, no is 2.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the table's instance after deserialization so == keeps working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Underline newValue(Object obj)
            {
                return (Underline) type.newValue(obj);
            }

            public static Underline newInstance()
            {
                return (Underline) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Underline newInstance(XmlOptions options)
            {
                return (Underline) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML weight(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Weight extends XmlString
    {
        /**
         * Resolved from the same type system as FontType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Weight.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "weightf701attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Note the order here: bold comes before normal, so the codes differ from the Script
         * enum's normal.
         */
        static final Enum BOLD = Enum.forString("bold");
        static final Enum NORMAL = Enum.forString("normal");
        /**
         * bold is 1 and normal is 2. Script.INT_NORMAL is 1, so never reuse a case label across
         * the two types.
         */
        static final int INT_BOLD = Enum.INT_BOLD;
        static final int INT_NORMAL = Enum.INT_NORMAL;

        /**
         * Enumeration value class for org.smpteRa.schemas.x4287.x2007.dcst.FontType$Weight.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOLD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(String s)
            {
                // Matches only the exact strings "bold" and "normal".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 in table order. Swapping entries changes every stored and switched
             * value.
             */
            static final int INT_BOLD = 1;
            static final int INT_NORMAL = 2;

            public static final Table table = new Table(new Enum[]{
                    new Enum("bold", INT_BOLD),
                    new Enum("normal", INT_NORMAL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the table's instance after deserialization so == keeps working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Weight newValue(Object obj)
            {
                return (Weight) type.newValue(obj);
            }

            public static Weight newInstance()
            {
                return (Weight) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Weight newInstance(XmlOptions options)
            {
                return (Weight) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML color(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlHexBinary.
     */
    public interface Color extends XmlHexBinary
    {
        /**
         * Color holds hexBinary text. For example, "FF0000" is read through getColor as three
         * bytes: 0xFF, 0x00, 0x00.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "color0c2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj becomes a value of the hexBinary restriction. Text with an odd number of hex
             * digits has no byte form.
             */
            public static Color newValue(Object obj)
            {
                return (Color) type.newValue(obj);
            }

            public static Color newInstance()
            {
                return (Color) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Color newInstance(XmlOptions options)
            {
                return (Color) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectColor(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlHexBinary.
     */
    public interface EffectColor extends XmlHexBinary
    {
        /**
         * Handled like Color: each pair of hex digits in the text is one byte of getEffectColor.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectColor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "effectcolor24dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static EffectColor newValue(Object obj)
            {
                return (EffectColor) type.newValue(obj);
            }

            public static EffectColor newInstance()
            {
                return (EffectColor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectColor newInstance(XmlOptions options)
            {
                return (EffectColor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML size(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface Size extends XmlPositiveInteger
    {
        /**
         * Size restricts positiveInteger, so valid values are 1 or more. A BigInteger of 0 or
         * below does not meet the schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle(
                        "size10d8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The result is a positiveInteger value. For example, newValue with 42 gives a Size
             * whose text is "42".
             */
            public static Size newValue(Object obj)
            {
                return (Size) type.newValue(obj);
            }

            public static Size newInstance()
            {
                return (Size) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Size newInstance(XmlOptions options)
            {
                return (Size) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * An empty FontType with no attributes set, so every isSet method returns false until a
         * setter runs.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType newInstance()
        {
            // Passing null options means the loader's default behaviour is used.
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type through the context type loader. Input that does not
            // fit FontType raises XmlException rather than returning a partial object.
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // XML errors.
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the stream the caller supplies. The caller keeps ownership of it.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the caller's reader, which the caller still owns.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as FontType.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XMLInputStream interface that XmlBeans provides.
         */
        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.smpteRa.schemas.x4287.x2007.dcst.FontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.smpteRa.schemas.x4287.x2007.dcst.FontType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the result are checked against FontType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are offered, so no instances are allowed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
