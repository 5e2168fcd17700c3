/*
 * Gives XmlBeans-typed access to a string value restricted to a fixed list of text-decoration
 * keyword sequences: "none", one keyword, or two or three space-separated keywords in a set order.
 * The outer interface resolves its schema type once and re-exports every allowed value twice, as
 * an Enum singleton and as an int code, so callers can compare values with == or switch on
 * intValue(). The nested Enum class owns the single lookup table that maps each exact string to
 * its number and back, and every string or int conversion here goes through it. The Factory class
 * creates, parses and validates instances by passing the resolved type and optional XmlOptions to
 * the context type loader, then casting the result to this interface.
 */
package org.w3.ns.ttmlDatatype;

/**
 * Instances are XML string values, so the inherited string accessors still work; the methods and
 * constants declared here add typed access to the enumerated value on top of that text.
 */
public interface TextDecoration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * reachable from that loader, and the handle then picks this type within it. Every Factory
     * method passes this object on, which is how the loader knows to build or parse this type and
     * not a generic value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDecoration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
            .resolveHandle("textdecoration944ctype");

    /**
     * Returns the current value as one of the table's singletons, so it can be compared with ==
     * against the constants below or turned into a code through intValue() for a switch on the
     * INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum singleton rather than from free text; passing
     * UNDERLINE_LINE_THROUGH, for example, stores the string "underline lineThrough" that the
     * singleton was created with.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum lookup table by its exact string, so the first use of
     * any of them forces the Enum class, and with it the table, to be initialized. The string here
     * must match a table entry character for character, including case and the single space
     * between keywords.
     */
    public static final Enum NONE = Enum.forString("none");
    /**
     * The six single-keyword values come in pairs, each decoration followed by its negated form,
     * and codes 2 through 7 follow this same order.
     */
    public static final Enum UNDERLINE = Enum.forString("underline");
    public static final Enum NO_UNDERLINE = Enum.forString("noUnderline");
    public static final Enum LINE_THROUGH = Enum.forString("lineThrough");
    public static final Enum NO_LINE_THROUGH = Enum.forString("noLineThrough");
    public static final Enum OVERLINE = Enum.forString("overline");
    public static final Enum NO_OVERLINE = Enum.forString("noOverline");
    /**
     * Keyword order is part of the value: "noUnderline noLineThrough" and "noLineThrough
     * noUnderline" are separate entries with separate codes, 8 and 9, so the two never compare
     * equal. The two-keyword values pair an underline keyword with either a line-through keyword
     * or an overline keyword, in both orders, giving the 16 constants from the first two-keyword
     * constant through OVERLINE_UNDERLINE (codes 8 through 23).
     */
    public static final Enum NO_UNDERLINE_NO_LINE_THROUGH = Enum.forString("noUnderline noLineThrough");
    public static final Enum NO_LINE_THROUGH_NO_UNDERLINE = Enum.forString("noLineThrough noUnderline");
    public static final Enum NO_UNDERLINE_LINE_THROUGH = Enum.forString("noUnderline lineThrough");
    public static final Enum LINE_THROUGH_NO_UNDERLINE = Enum.forString("lineThrough noUnderline");
    public static final Enum UNDERLINE_NO_LINE_THROUGH = Enum.forString("underline noLineThrough");
    public static final Enum NO_LINE_THROUGH_UNDERLINE = Enum.forString("noLineThrough underline");
    public static final Enum UNDERLINE_LINE_THROUGH = Enum.forString("underline lineThrough");
    public static final Enum LINE_THROUGH_UNDERLINE = Enum.forString("lineThrough underline");
    public static final Enum NO_UNDERLINE_NO_OVERLINE = Enum.forString("noUnderline noOverline");
    public static final Enum NO_OVERLINE_NO_UNDERLINE = Enum.forString("noOverline noUnderline");
    public static final Enum NO_UNDERLINE_OVERLINE = Enum.forString("noUnderline overline");
    public static final Enum OVERLINE_NO_UNDERLINE = Enum.forString("overline noUnderline");
    public static final Enum UNDERLINE_NO_OVERLINE = Enum.forString("underline noOverline");
    public static final Enum NO_OVERLINE_UNDERLINE = Enum.forString("noOverline underline");
    public static final Enum UNDERLINE_OVERLINE = Enum.forString("underline overline");
    public static final Enum OVERLINE_UNDERLINE = Enum.forString("overline underline");
    /**
     * The three-keyword values take one keyword from each of the underline, line-through and
     * overline pairs and list all six orderings of each combination. Eight combinations times six
     * orders gives the 48 constants from here on, codes 24 through 71.
     */
    public static final Enum NO_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE = Enum
            .forString("noUnderline noLineThrough noOverline");
    public static final Enum NO_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH = Enum
            .forString("noUnderline noOverline noLineThrough");
    public static final Enum NO_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE = Enum
            .forString("noLineThrough noUnderline noOverline");
    public static final Enum NO_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE = Enum
            .forString("noLineThrough noOverline noUnderline");
    public static final Enum NO_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH = Enum
            .forString("noOverline noUnderline noLineThrough");
    public static final Enum NO_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE = Enum
            .forString("noOverline noLineThrough noUnderline");
    public static final Enum NO_UNDERLINE_NO_LINE_THROUGH_OVERLINE = Enum
            .forString("noUnderline noLineThrough overline");
    public static final Enum NO_UNDERLINE_OVERLINE_NO_LINE_THROUGH = Enum
            .forString("noUnderline overline noLineThrough");
    public static final Enum NO_LINE_THROUGH_NO_UNDERLINE_OVERLINE = Enum
            .forString("noLineThrough noUnderline overline");
    public static final Enum NO_LINE_THROUGH_OVERLINE_NO_UNDERLINE = Enum
            .forString("noLineThrough overline noUnderline");
    public static final Enum OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH = Enum
            .forString("overline noUnderline noLineThrough");
    public static final Enum OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE = Enum
            .forString("overline noLineThrough noUnderline");
    public static final Enum NO_UNDERLINE_LINE_THROUGH_NO_OVERLINE = Enum
            .forString("noUnderline lineThrough noOverline");
    public static final Enum NO_UNDERLINE_NO_OVERLINE_LINE_THROUGH = Enum
            .forString("noUnderline noOverline lineThrough");
    public static final Enum LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE = Enum
            .forString("lineThrough noUnderline noOverline");
    public static final Enum LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE = Enum
            .forString("lineThrough noOverline noUnderline");
    public static final Enum NO_OVERLINE_NO_UNDERLINE_LINE_THROUGH = Enum
            .forString("noOverline noUnderline lineThrough");
    public static final Enum NO_OVERLINE_LINE_THROUGH_NO_UNDERLINE = Enum
            .forString("noOverline lineThrough noUnderline");
    public static final Enum NO_UNDERLINE_LINE_THROUGH_OVERLINE = Enum
            .forString("noUnderline lineThrough overline");
    public static final Enum NO_UNDERLINE_OVERLINE_LINE_THROUGH = Enum
            .forString("noUnderline overline lineThrough");
    public static final Enum LINE_THROUGH_NO_UNDERLINE_OVERLINE = Enum
            .forString("lineThrough noUnderline overline");
    public static final Enum LINE_THROUGH_OVERLINE_NO_UNDERLINE = Enum
            .forString("lineThrough overline noUnderline");
    public static final Enum OVERLINE_NO_UNDERLINE_LINE_THROUGH = Enum
            .forString("overline noUnderline lineThrough");
    public static final Enum OVERLINE_LINE_THROUGH_NO_UNDERLINE = Enum
            .forString("overline lineThrough noUnderline");
    public static final Enum UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE = Enum
            .forString("underline noLineThrough noOverline");
    public static final Enum UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH = Enum
            .forString("underline noOverline noLineThrough");
    public static final Enum NO_LINE_THROUGH_UNDERLINE_NO_OVERLINE = Enum
            .forString("noLineThrough underline noOverline");
    public static final Enum NO_LINE_THROUGH_NO_OVERLINE_UNDERLINE = Enum
            .forString("noLineThrough noOverline underline");
    public static final Enum NO_OVERLINE_UNDERLINE_NO_LINE_THROUGH = Enum
            .forString("noOverline underline noLineThrough");
    public static final Enum NO_OVERLINE_NO_LINE_THROUGH_UNDERLINE = Enum
            .forString("noOverline noLineThrough underline");
    public static final Enum UNDERLINE_NO_LINE_THROUGH_OVERLINE = Enum
            .forString("underline noLineThrough overline");
    public static final Enum UNDERLINE_OVERLINE_NO_LINE_THROUGH = Enum
            .forString("underline overline noLineThrough");
    public static final Enum NO_LINE_THROUGH_UNDERLINE_OVERLINE = Enum
            .forString("noLineThrough underline overline");
    public static final Enum NO_LINE_THROUGH_OVERLINE_UNDERLINE = Enum
            .forString("noLineThrough overline underline");
    public static final Enum OVERLINE_UNDERLINE_NO_LINE_THROUGH = Enum
            .forString("overline underline noLineThrough");
    public static final Enum OVERLINE_NO_LINE_THROUGH_UNDERLINE = Enum
            .forString("overline noLineThrough underline");
    public static final Enum UNDERLINE_LINE_THROUGH_NO_OVERLINE = Enum
            .forString("underline lineThrough noOverline");
    public static final Enum UNDERLINE_NO_OVERLINE_LINE_THROUGH = Enum
            .forString("underline noOverline lineThrough");
    public static final Enum LINE_THROUGH_UNDERLINE_NO_OVERLINE = Enum
            .forString("lineThrough underline noOverline");
    public static final Enum LINE_THROUGH_NO_OVERLINE_UNDERLINE = Enum
            .forString("lineThrough noOverline underline");
    public static final Enum NO_OVERLINE_UNDERLINE_LINE_THROUGH = Enum
            .forString("noOverline underline lineThrough");
    public static final Enum NO_OVERLINE_LINE_THROUGH_UNDERLINE = Enum
            .forString("noOverline lineThrough underline");
    public static final Enum UNDERLINE_LINE_THROUGH_OVERLINE = Enum
            .forString("underline lineThrough overline");
    public static final Enum UNDERLINE_OVERLINE_LINE_THROUGH = Enum
            .forString("underline overline lineThrough");
    public static final Enum LINE_THROUGH_UNDERLINE_OVERLINE = Enum
            .forString("lineThrough underline overline");
    public static final Enum LINE_THROUGH_OVERLINE_UNDERLINE = Enum
            .forString("lineThrough overline underline");
    public static final Enum OVERLINE_UNDERLINE_LINE_THROUGH = Enum
            .forString("overline underline lineThrough");
    public static final Enum OVERLINE_LINE_THROUGH_UNDERLINE = Enum
            .forString("overline lineThrough underline");

    /**
     * These codes copy the nested Enum's numbers so that outside code can write case
     * TextDecoration.INT_NONE in a switch over enumValue().intValue() without naming the nested
     * class. Interface fields are implicitly public, and because the Enum fields they read are
     * compile-time constants, these are constants too and are legal as case labels.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UNDERLINE = Enum.INT_UNDERLINE;
    static final int INT_NO_UNDERLINE = Enum.INT_NO_UNDERLINE;
    static final int INT_LINE_THROUGH = Enum.INT_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH = Enum.INT_NO_LINE_THROUGH;
    static final int INT_OVERLINE = Enum.INT_OVERLINE;
    static final int INT_NO_OVERLINE = Enum.INT_NO_OVERLINE;
    static final int INT_NO_UNDERLINE_NO_LINE_THROUGH = Enum.INT_NO_UNDERLINE_NO_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH_NO_UNDERLINE = Enum.INT_NO_LINE_THROUGH_NO_UNDERLINE;
    static final int INT_NO_UNDERLINE_LINE_THROUGH = Enum.INT_NO_UNDERLINE_LINE_THROUGH;
    static final int INT_LINE_THROUGH_NO_UNDERLINE = Enum.INT_LINE_THROUGH_NO_UNDERLINE;
    static final int INT_UNDERLINE_NO_LINE_THROUGH = Enum.INT_UNDERLINE_NO_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH_UNDERLINE = Enum.INT_NO_LINE_THROUGH_UNDERLINE;
    /**
     * Example: a value holding "underline lineThrough" has intValue() 14, which equals this
     * constant but not INT_LINE_THROUGH_UNDERLINE (15). A switch that should treat both orderings
     * alike therefore needs a case label for each of them.
     */
    static final int INT_UNDERLINE_LINE_THROUGH = Enum.INT_UNDERLINE_LINE_THROUGH;
    static final int INT_LINE_THROUGH_UNDERLINE = Enum.INT_LINE_THROUGH_UNDERLINE;
    static final int INT_NO_UNDERLINE_NO_OVERLINE = Enum.INT_NO_UNDERLINE_NO_OVERLINE;
    static final int INT_NO_OVERLINE_NO_UNDERLINE = Enum.INT_NO_OVERLINE_NO_UNDERLINE;
    static final int INT_NO_UNDERLINE_OVERLINE = Enum.INT_NO_UNDERLINE_OVERLINE;
    static final int INT_OVERLINE_NO_UNDERLINE = Enum.INT_OVERLINE_NO_UNDERLINE;
    static final int INT_UNDERLINE_NO_OVERLINE = Enum.INT_UNDERLINE_NO_OVERLINE;
    static final int INT_NO_OVERLINE_UNDERLINE = Enum.INT_NO_OVERLINE_UNDERLINE;
    static final int INT_UNDERLINE_OVERLINE = Enum.INT_UNDERLINE_OVERLINE;
    static final int INT_OVERLINE_UNDERLINE = Enum.INT_OVERLINE_UNDERLINE;
    /**
     * Only the numbers matter in this block; each is read from the nested class, so renumbering an
     * entry there changes the matching value here without any edit to these lines.
     */
    static final int INT_NO_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE = Enum
            .INT_NO_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE;
    static final int INT_NO_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH = Enum
            .INT_NO_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE = Enum
            .INT_NO_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE;
    static final int INT_NO_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE = Enum
            .INT_NO_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE;
    static final int INT_NO_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH = Enum
            .INT_NO_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH;
    static final int INT_NO_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE = Enum
            .INT_NO_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE;
    static final int INT_NO_UNDERLINE_NO_LINE_THROUGH_OVERLINE = Enum
            .INT_NO_UNDERLINE_NO_LINE_THROUGH_OVERLINE;
    static final int INT_NO_UNDERLINE_OVERLINE_NO_LINE_THROUGH = Enum
            .INT_NO_UNDERLINE_OVERLINE_NO_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH_NO_UNDERLINE_OVERLINE = Enum
            .INT_NO_LINE_THROUGH_NO_UNDERLINE_OVERLINE;
    static final int INT_NO_LINE_THROUGH_OVERLINE_NO_UNDERLINE = Enum
            .INT_NO_LINE_THROUGH_OVERLINE_NO_UNDERLINE;
    static final int INT_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH = Enum
            .INT_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH;
    static final int INT_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE = Enum
            .INT_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE;
    static final int INT_NO_UNDERLINE_LINE_THROUGH_NO_OVERLINE = Enum
            .INT_NO_UNDERLINE_LINE_THROUGH_NO_OVERLINE;
    static final int INT_NO_UNDERLINE_NO_OVERLINE_LINE_THROUGH = Enum
            .INT_NO_UNDERLINE_NO_OVERLINE_LINE_THROUGH;
    static final int INT_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE = Enum
            .INT_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE;
    static final int INT_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE = Enum
            .INT_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE;
    static final int INT_NO_OVERLINE_NO_UNDERLINE_LINE_THROUGH = Enum
            .INT_NO_OVERLINE_NO_UNDERLINE_LINE_THROUGH;
    static final int INT_NO_OVERLINE_LINE_THROUGH_NO_UNDERLINE = Enum
            .INT_NO_OVERLINE_LINE_THROUGH_NO_UNDERLINE;
    static final int INT_NO_UNDERLINE_LINE_THROUGH_OVERLINE = Enum
            .INT_NO_UNDERLINE_LINE_THROUGH_OVERLINE;
    static final int INT_NO_UNDERLINE_OVERLINE_LINE_THROUGH = Enum
            .INT_NO_UNDERLINE_OVERLINE_LINE_THROUGH;
    static final int INT_LINE_THROUGH_NO_UNDERLINE_OVERLINE = Enum
            .INT_LINE_THROUGH_NO_UNDERLINE_OVERLINE;
    static final int INT_LINE_THROUGH_OVERLINE_NO_UNDERLINE = Enum
            .INT_LINE_THROUGH_OVERLINE_NO_UNDERLINE;
    static final int INT_OVERLINE_NO_UNDERLINE_LINE_THROUGH = Enum
            .INT_OVERLINE_NO_UNDERLINE_LINE_THROUGH;
    static final int INT_OVERLINE_LINE_THROUGH_NO_UNDERLINE = Enum
            .INT_OVERLINE_LINE_THROUGH_NO_UNDERLINE;
    static final int INT_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE = Enum
            .INT_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE;
    static final int INT_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH = Enum
            .INT_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH_UNDERLINE_NO_OVERLINE = Enum
            .INT_NO_LINE_THROUGH_UNDERLINE_NO_OVERLINE;
    static final int INT_NO_LINE_THROUGH_NO_OVERLINE_UNDERLINE = Enum
            .INT_NO_LINE_THROUGH_NO_OVERLINE_UNDERLINE;
    static final int INT_NO_OVERLINE_UNDERLINE_NO_LINE_THROUGH = Enum
            .INT_NO_OVERLINE_UNDERLINE_NO_LINE_THROUGH;
    static final int INT_NO_OVERLINE_NO_LINE_THROUGH_UNDERLINE = Enum
            .INT_NO_OVERLINE_NO_LINE_THROUGH_UNDERLINE;
    static final int INT_UNDERLINE_NO_LINE_THROUGH_OVERLINE = Enum
            .INT_UNDERLINE_NO_LINE_THROUGH_OVERLINE;
    static final int INT_UNDERLINE_OVERLINE_NO_LINE_THROUGH = Enum
            .INT_UNDERLINE_OVERLINE_NO_LINE_THROUGH;
    static final int INT_NO_LINE_THROUGH_UNDERLINE_OVERLINE = Enum
            .INT_NO_LINE_THROUGH_UNDERLINE_OVERLINE;
    static final int INT_NO_LINE_THROUGH_OVERLINE_UNDERLINE = Enum
            .INT_NO_LINE_THROUGH_OVERLINE_UNDERLINE;
    static final int INT_OVERLINE_UNDERLINE_NO_LINE_THROUGH = Enum
            .INT_OVERLINE_UNDERLINE_NO_LINE_THROUGH;
    static final int INT_OVERLINE_NO_LINE_THROUGH_UNDERLINE = Enum
            .INT_OVERLINE_NO_LINE_THROUGH_UNDERLINE;
    static final int INT_UNDERLINE_LINE_THROUGH_NO_OVERLINE = Enum
            .INT_UNDERLINE_LINE_THROUGH_NO_OVERLINE;
    static final int INT_UNDERLINE_NO_OVERLINE_LINE_THROUGH = Enum
            .INT_UNDERLINE_NO_OVERLINE_LINE_THROUGH;
    static final int INT_LINE_THROUGH_UNDERLINE_NO_OVERLINE = Enum
            .INT_LINE_THROUGH_UNDERLINE_NO_OVERLINE;
    static final int INT_LINE_THROUGH_NO_OVERLINE_UNDERLINE = Enum
            .INT_LINE_THROUGH_NO_OVERLINE_UNDERLINE;
    static final int INT_NO_OVERLINE_UNDERLINE_LINE_THROUGH = Enum
            .INT_NO_OVERLINE_UNDERLINE_LINE_THROUGH;
    static final int INT_NO_OVERLINE_LINE_THROUGH_UNDERLINE = Enum
            .INT_NO_OVERLINE_LINE_THROUGH_UNDERLINE;
    static final int INT_UNDERLINE_LINE_THROUGH_OVERLINE = Enum
            .INT_UNDERLINE_LINE_THROUGH_OVERLINE;
    static final int INT_UNDERLINE_OVERLINE_LINE_THROUGH = Enum
            .INT_UNDERLINE_OVERLINE_LINE_THROUGH;
    static final int INT_LINE_THROUGH_UNDERLINE_OVERLINE = Enum
            .INT_LINE_THROUGH_UNDERLINE_OVERLINE;
    static final int INT_LINE_THROUGH_OVERLINE_UNDERLINE = Enum
            .INT_LINE_THROUGH_OVERLINE_UNDERLINE;
    static final int INT_OVERLINE_UNDERLINE_LINE_THROUGH = Enum
            .INT_OVERLINE_UNDERLINE_LINE_THROUGH;
    static final int INT_OVERLINE_LINE_THROUGH_UNDERLINE = Enum
            .INT_OVERLINE_LINE_THROUGH_UNDERLINE;

    /**
     * Enumeration value class for org.w3.ns.ttmlDatatype.textDecoration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(String s) {
            // The given string is looked up in the table built below. The cast to Enum holds
            // because every entry stored in that table was created by this class's private
            // constructor. Example: "overline underline" returns the entry created with
            // INT_OVERLINE_UNDERLINE, which is the same object as the outer constant
            // OVERLINE_UNDERLINE.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code through the same table. Example: forInt(15) returns the entry
            // created with INT_LINE_THROUGH_UNDERLINE, whose string is "lineThrough underline".
            // The codes defined here run from 1 to 71.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the 71 created in the table initializer below. That
         * is what lets values be compared with ==, and what lets readResolve swap a deserialized
         * copy for the table's own instance.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps to 71, in the same order as the table entries. A
         * new value needs the next free number, a matching table entry, and matching Enum and INT_
         * constants in the outer interface, so that the names, the strings and both lookups stay
         * in step.
         */
        static final int INT_NONE = 1;
        static final int INT_UNDERLINE = 2;
        static final int INT_NO_UNDERLINE = 3;
        static final int INT_LINE_THROUGH = 4;
        static final int INT_NO_LINE_THROUGH = 5;
        static final int INT_OVERLINE = 6;
        static final int INT_NO_OVERLINE = 7;
        /**
         * Codes 8 to 23 are the two-keyword values. Each pair of orderings is numbered
         * consecutively, for example 8 for "noUnderline noLineThrough" and 9 for its reverse.
         */
        static final int INT_NO_UNDERLINE_NO_LINE_THROUGH = 8;
        static final int INT_NO_LINE_THROUGH_NO_UNDERLINE = 9;
        static final int INT_NO_UNDERLINE_LINE_THROUGH = 10;
        static final int INT_LINE_THROUGH_NO_UNDERLINE = 11;
        static final int INT_UNDERLINE_NO_LINE_THROUGH = 12;
        static final int INT_NO_LINE_THROUGH_UNDERLINE = 13;
        static final int INT_UNDERLINE_LINE_THROUGH = 14;
        static final int INT_LINE_THROUGH_UNDERLINE = 15;
        static final int INT_NO_UNDERLINE_NO_OVERLINE = 16;
        static final int INT_NO_OVERLINE_NO_UNDERLINE = 17;
        static final int INT_NO_UNDERLINE_OVERLINE = 18;
        static final int INT_OVERLINE_NO_UNDERLINE = 19;
        static final int INT_UNDERLINE_NO_OVERLINE = 20;
        static final int INT_NO_OVERLINE_UNDERLINE = 21;
        static final int INT_UNDERLINE_OVERLINE = 22;
        static final int INT_OVERLINE_UNDERLINE = 23;
        /**
         * Codes 24 to 71 are the three-keyword values, in blocks of six orderings per keyword
         * combination. For example, 24 through 29 are the six orders of noUnderline, noLineThrough
         * and noOverline.
         */
        static final int INT_NO_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE = 24;
        static final int INT_NO_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH = 25;
        static final int INT_NO_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE = 26;
        static final int INT_NO_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE = 27;
        static final int INT_NO_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH = 28;
        static final int INT_NO_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE = 29;
        static final int INT_NO_UNDERLINE_NO_LINE_THROUGH_OVERLINE = 30;
        static final int INT_NO_UNDERLINE_OVERLINE_NO_LINE_THROUGH = 31;
        static final int INT_NO_LINE_THROUGH_NO_UNDERLINE_OVERLINE = 32;
        static final int INT_NO_LINE_THROUGH_OVERLINE_NO_UNDERLINE = 33;
        static final int INT_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH = 34;
        static final int INT_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE = 35;
        static final int INT_NO_UNDERLINE_LINE_THROUGH_NO_OVERLINE = 36;
        static final int INT_NO_UNDERLINE_NO_OVERLINE_LINE_THROUGH = 37;
        static final int INT_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE = 38;
        static final int INT_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE = 39;
        static final int INT_NO_OVERLINE_NO_UNDERLINE_LINE_THROUGH = 40;
        static final int INT_NO_OVERLINE_LINE_THROUGH_NO_UNDERLINE = 41;
        static final int INT_NO_UNDERLINE_LINE_THROUGH_OVERLINE = 42;
        static final int INT_NO_UNDERLINE_OVERLINE_LINE_THROUGH = 43;
        static final int INT_LINE_THROUGH_NO_UNDERLINE_OVERLINE = 44;
        static final int INT_LINE_THROUGH_OVERLINE_NO_UNDERLINE = 45;
        static final int INT_OVERLINE_NO_UNDERLINE_LINE_THROUGH = 46;
        static final int INT_OVERLINE_LINE_THROUGH_NO_UNDERLINE = 47;
        static final int INT_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE = 48;
        static final int INT_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH = 49;
        static final int INT_NO_LINE_THROUGH_UNDERLINE_NO_OVERLINE = 50;
        static final int INT_NO_LINE_THROUGH_NO_OVERLINE_UNDERLINE = 51;
        static final int INT_NO_OVERLINE_UNDERLINE_NO_LINE_THROUGH = 52;
        static final int INT_NO_OVERLINE_NO_LINE_THROUGH_UNDERLINE = 53;
        static final int INT_UNDERLINE_NO_LINE_THROUGH_OVERLINE = 54;
        static final int INT_UNDERLINE_OVERLINE_NO_LINE_THROUGH = 55;
        static final int INT_NO_LINE_THROUGH_UNDERLINE_OVERLINE = 56;
        static final int INT_NO_LINE_THROUGH_OVERLINE_UNDERLINE = 57;
        static final int INT_OVERLINE_UNDERLINE_NO_LINE_THROUGH = 58;
        static final int INT_OVERLINE_NO_LINE_THROUGH_UNDERLINE = 59;
        static final int INT_UNDERLINE_LINE_THROUGH_NO_OVERLINE = 60;
        static final int INT_UNDERLINE_NO_OVERLINE_LINE_THROUGH = 61;
        static final int INT_LINE_THROUGH_UNDERLINE_NO_OVERLINE = 62;
        static final int INT_LINE_THROUGH_NO_OVERLINE_UNDERLINE = 63;
        static final int INT_NO_OVERLINE_UNDERLINE_LINE_THROUGH = 64;
        static final int INT_NO_OVERLINE_LINE_THROUGH_UNDERLINE = 65;
        static final int INT_UNDERLINE_LINE_THROUGH_OVERLINE = 66;
        static final int INT_UNDERLINE_OVERLINE_LINE_THROUGH = 67;
        static final int INT_LINE_THROUGH_UNDERLINE_OVERLINE = 68;
        static final int INT_LINE_THROUGH_OVERLINE_UNDERLINE = 69;
        static final int INT_OVERLINE_UNDERLINE_LINE_THROUGH = 70;
        static final int INT_OVERLINE_LINE_THROUGH_UNDERLINE = 71;

        /**
         * Built during Enum's static initialization from one array that holds each string with its
         * code; forString and forInt both read this single table. Because the outer constants
         * reach it only by calling forString, which first triggers that initialization, the table
         * is complete before any of them is assigned. The array lists entries in code order, 1 to
         * 71.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org
                .apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("none", INT_NONE),
                                        new Enum("underline", INT_UNDERLINE),
                                        new Enum("noUnderline", INT_NO_UNDERLINE),
                                        new Enum("lineThrough", INT_LINE_THROUGH),
                                        new Enum("noLineThrough", INT_NO_LINE_THROUGH),
                                        new Enum("overline", INT_OVERLINE),
                                        new Enum("noOverline", INT_NO_OVERLINE),
                                        new Enum("noUnderline noLineThrough", INT_NO_UNDERLINE_NO_LINE_THROUGH),
                                        new Enum("noLineThrough noUnderline", INT_NO_LINE_THROUGH_NO_UNDERLINE),
                                        new Enum("noUnderline lineThrough", INT_NO_UNDERLINE_LINE_THROUGH),
                                        new Enum("lineThrough noUnderline", INT_LINE_THROUGH_NO_UNDERLINE),
                                        new Enum("underline noLineThrough", INT_UNDERLINE_NO_LINE_THROUGH),
                                        new Enum("noLineThrough underline", INT_NO_LINE_THROUGH_UNDERLINE),
                                        new Enum("underline lineThrough", INT_UNDERLINE_LINE_THROUGH),
                                        new Enum("lineThrough underline", INT_LINE_THROUGH_UNDERLINE),
                                        new Enum("noUnderline noOverline", INT_NO_UNDERLINE_NO_OVERLINE),
                                        new Enum("noOverline noUnderline", INT_NO_OVERLINE_NO_UNDERLINE),
                                        new Enum("noUnderline overline", INT_NO_UNDERLINE_OVERLINE),
                                        new Enum("overline noUnderline", INT_OVERLINE_NO_UNDERLINE),
                                        new Enum("underline noOverline", INT_UNDERLINE_NO_OVERLINE),
                                        new Enum("noOverline underline", INT_NO_OVERLINE_UNDERLINE),
                                        new Enum("underline overline", INT_UNDERLINE_OVERLINE),
                                        new Enum("overline underline", INT_OVERLINE_UNDERLINE),
                                        new Enum("noUnderline noLineThrough noOverline", INT_NO_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE),
                                        new Enum("noUnderline noOverline noLineThrough", INT_NO_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH),
                                        new Enum("noLineThrough noUnderline noOverline", INT_NO_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE),
                                        new Enum("noLineThrough noOverline noUnderline", INT_NO_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE),
                                        new Enum("noOverline noUnderline noLineThrough", INT_NO_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH),
                                        new Enum("noOverline noLineThrough noUnderline", INT_NO_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE),
                                        new Enum("noUnderline noLineThrough overline", INT_NO_UNDERLINE_NO_LINE_THROUGH_OVERLINE),
                                        new Enum("noUnderline overline noLineThrough", INT_NO_UNDERLINE_OVERLINE_NO_LINE_THROUGH),
                                        new Enum("noLineThrough noUnderline overline", INT_NO_LINE_THROUGH_NO_UNDERLINE_OVERLINE),
                                        new Enum("noLineThrough overline noUnderline", INT_NO_LINE_THROUGH_OVERLINE_NO_UNDERLINE),
                                        new Enum("overline noUnderline noLineThrough", INT_OVERLINE_NO_UNDERLINE_NO_LINE_THROUGH),
                                        new Enum("overline noLineThrough noUnderline", INT_OVERLINE_NO_LINE_THROUGH_NO_UNDERLINE),
                                        new Enum("noUnderline lineThrough noOverline", INT_NO_UNDERLINE_LINE_THROUGH_NO_OVERLINE),
                                        new Enum("noUnderline noOverline lineThrough", INT_NO_UNDERLINE_NO_OVERLINE_LINE_THROUGH),
                                        new Enum("lineThrough noUnderline noOverline", INT_LINE_THROUGH_NO_UNDERLINE_NO_OVERLINE),
                                        new Enum("lineThrough noOverline noUnderline", INT_LINE_THROUGH_NO_OVERLINE_NO_UNDERLINE),
                                        new Enum("noOverline noUnderline lineThrough", INT_NO_OVERLINE_NO_UNDERLINE_LINE_THROUGH),
                                        new Enum("noOverline lineThrough noUnderline", INT_NO_OVERLINE_LINE_THROUGH_NO_UNDERLINE),
                                        new Enum("noUnderline lineThrough overline", INT_NO_UNDERLINE_LINE_THROUGH_OVERLINE),
                                        new Enum("noUnderline overline lineThrough", INT_NO_UNDERLINE_OVERLINE_LINE_THROUGH),
                                        new Enum("lineThrough noUnderline overline", INT_LINE_THROUGH_NO_UNDERLINE_OVERLINE),
                                        new Enum("lineThrough overline noUnderline", INT_LINE_THROUGH_OVERLINE_NO_UNDERLINE),
                                        new Enum("overline noUnderline lineThrough", INT_OVERLINE_NO_UNDERLINE_LINE_THROUGH),
                                        new Enum("overline lineThrough noUnderline", INT_OVERLINE_LINE_THROUGH_NO_UNDERLINE),
                                        new Enum("underline noLineThrough noOverline", INT_UNDERLINE_NO_LINE_THROUGH_NO_OVERLINE),
                                        new Enum("underline noOverline noLineThrough", INT_UNDERLINE_NO_OVERLINE_NO_LINE_THROUGH),
                                        new Enum("noLineThrough underline noOverline", INT_NO_LINE_THROUGH_UNDERLINE_NO_OVERLINE),
                                        new Enum("noLineThrough noOverline underline", INT_NO_LINE_THROUGH_NO_OVERLINE_UNDERLINE),
                                        new Enum("noOverline underline noLineThrough", INT_NO_OVERLINE_UNDERLINE_NO_LINE_THROUGH),
                                        new Enum("noOverline noLineThrough underline", INT_NO_OVERLINE_NO_LINE_THROUGH_UNDERLINE),
                                        new Enum("underline noLineThrough overline", INT_UNDERLINE_NO_LINE_THROUGH_OVERLINE),
                                        new Enum("underline overline noLineThrough", INT_UNDERLINE_OVERLINE_NO_LINE_THROUGH),
                                        new Enum("noLineThrough underline overline", INT_NO_LINE_THROUGH_UNDERLINE_OVERLINE),
                                        new Enum("noLineThrough overline underline", INT_NO_LINE_THROUGH_OVERLINE_UNDERLINE),
                                        new Enum("overline underline noLineThrough", INT_OVERLINE_UNDERLINE_NO_LINE_THROUGH),
                                        new Enum("overline noLineThrough underline", INT_OVERLINE_NO_LINE_THROUGH_UNDERLINE),
                                        new Enum("underline lineThrough noOverline", INT_UNDERLINE_LINE_THROUGH_NO_OVERLINE),
                                        new Enum("underline noOverline lineThrough", INT_UNDERLINE_NO_OVERLINE_LINE_THROUGH),
                                        new Enum("lineThrough underline noOverline", INT_LINE_THROUGH_UNDERLINE_NO_OVERLINE),
                                        new Enum("lineThrough noOverline underline", INT_LINE_THROUGH_NO_OVERLINE_UNDERLINE),
                                        new Enum("noOverline underline lineThrough", INT_NO_OVERLINE_UNDERLINE_LINE_THROUGH),
                                        new Enum("noOverline lineThrough underline", INT_NO_OVERLINE_LINE_THROUGH_UNDERLINE),
                                        new Enum("underline lineThrough overline", INT_UNDERLINE_LINE_THROUGH_OVERLINE),
                                        new Enum("underline overline lineThrough", INT_UNDERLINE_OVERLINE_LINE_THROUGH),
                                        new Enum("lineThrough underline overline", INT_LINE_THROUGH_UNDERLINE_OVERLINE),
                                        new Enum("lineThrough overline underline", INT_LINE_THROUGH_OVERLINE_UNDERLINE),
                                        new Enum("overline underline lineThrough", INT_OVERLINE_UNDERLINE_LINE_THROUGH),
                                        new Enum("overline lineThrough underline", INT_OVERLINE_LINE_THROUGH_UNDERLINE),
                                }
                );
        /**
         * Fixed version number for serialized enum values. Java serialization compares it on
         * reading, so changing it would stop values written earlier from deserializing into this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading a value back. It replaces the newly built
         * copy with the table's instance for the same code, so == comparisons against the
         * constants still hold afterwards. Example: a stream holding the entry with code 14
         * resolves to UNDERLINE_LINE_THROUGH itself.
         */
        private Object readResolve() {
            // The lookup is by code, so a code written at serialization time must still be paired
            // with the same string here; renumbering entries would make an old stream resolve to a
            // different value.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object through the schema type's own newValue, not through the
         * context type loader that the other factory methods use, and casts the result to this
         * interface.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration newValue(Object obj) {
            return (org.w3.ns.ttmlDatatype.TextDecoration) type.newValue(obj);
        }

        /**
         * The loader comes from the current thread's context, while type was resolved through this
         * interface's class loader; type is passed explicitly so the loader knows which type to
         * build. Passing null for the options means default behaviour.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration newInstance() {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration newInstance
                (org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML markup, as in every parse overload here, not as a bare
            // keyword list; type tells the loader which schema type to read the content as.
            // Problems with the content surface as the declared XmlException.
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options passed through in place
         * of null.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. IOException is declared in addition to XmlException
            // because the file itself may fail to open or read.
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a URL; failures to fetch it are declared as IOException,
            // while content problems come back as XmlException.
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands raw bytes to the loader, so the character encoding is determined while
            // parsing, following the usual XML rules for byte input.
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * InputStream variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which pass bytes.
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a standard StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException and no IOException.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text; like the StAX form, it
         * declares only XmlException.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than the StAX reader, so that library's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that also passes the caller's options through to the loader.
         */
        public static org.w3.ns.ttmlDatatype.TextDecoration parse
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.ttmlDatatype.TextDecoration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed value. The loader ties it to type so the
         * events read through it are checked against this schema type, and null options mean
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed through in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
