/*
 * Describes one schema simple type and twelve nested member types for the XmlBeans runtime, each
 * bound when it is initialized to a handle in the same compiled type system. Eleven of the nested
 * types extend XmlToken and carry exactly one enumerated string each, backed by a one-entry Enum
 * table; the twelfth, Member12, extends XmlString and has no enumeration. Every value is created
 * or parsed through a nested Factory, and each Factory delegates to its own static type field and
 * the context type loader. The outer value can also be read and written as a plain Object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnotationType extends XmlAnySimpleType {
    /**
     * The lookup runs once, when the interface is first initialized, using this interface's own
     * class loader. The compiled type system must therefore be reachable from that loader before
     * any constant, factory or parse method here is used. Each nested member type repeats the same
     * pattern with its own handle in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnnotationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("annotationtypea9d2type");

    /**
     * Returns the held value as a plain Object. Callers must check its runtime class before
     * casting, because its class depends on the value actually held.
     */
    Object getObjectValue();

    /**
     * Stores an arbitrary Object as this simple value. Whether a given object is accepted is
     * decided by the runtime against the schema type, not by this interface.
     */
    void setObjectValue(Object value);

    /**
     * Same object view as getObjectValue under a second name. Both names are declared, so an
     * implementation has to supply both.
     */
    Object objectValue();

    /**
     * Setter partner of objectValue, mirroring setObjectValue. Keep the two setter names
     * consistent if either contract changes.
     */
    void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which can differ from the static type
     * field above. Use it to find out which member type a value actually belongs to.
     */
    SchemaType instanceType();

    /**
     * A token type whose only permitted value is the string "comment", exposed as the COMMENT
     * constant. The nested Enum holds the canonical instance, and the Factory builds values of
     * this type.
     */
    public static interface Member4 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anone62atype");
        /**
         * Reading COMMENT initializes the Enum class, which builds its table before forString
         * runs. The constant is therefore the very instance stored in the table, and ==
         * comparisons against it are valid.
         */
        Enum COMMENT = Enum.forString("comment");
        /**
         * Equals the int the table gives "comment", so code can switch on intValue(). For example,
         * COMMENT.intValue() is 1 and Enum.forInt(1) returns COMMENT.
         */
        int INT_COMMENT = 1;

        /**
         * Returns the current value as its enumeration instance. Because instances are unique per
         * string, compare it with == against COMMENT.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass an Enum constant such as COMMENT; the token text is taken from that constant's
         * string.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Holds only static entry points; the private constructor below prevents instances of it.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts an arbitrary object through this member's schema type into a new Member4
             * value. The cast holds because newValue is called on this type's own SchemaType.
             */
            public static Member4 newValue(Object obj) {
                return (Member4) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type through the context type loader, with no
             * options.
             */
            public static Member4 newInstance() {
                return (Member4) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
             */
            public static Member4 newInstance(XmlOptions options) {
                return (Member4) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * One immutable instance exists per enumerated string. All instances come from the static
         * table, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-visible copy of the outer INT_COMMENT. Both must match the int passed to the
             * constructor in the table.
             */
            static final int INT_COMMENT = 1;
            /**
             * Single entry mapping "comment" to 1. It is built once, during class initialization,
             * before forString or forInt can be called.
             */
            public static final Table table = new Table(new Enum[]{new Enum("comment", 1)});
            /**
             * Fixed so that Enum values already serialized stay readable. Changing it makes those
             * streams fail to deserialize.
             */
            private static final long serialVersionUID = 1;

            /**
             * Exact string lookup in the table, so "comment" returns COMMENT. A string not in the
             * table does not produce a new instance.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Int lookup in the same table, so 1 returns COMMENT.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones created by the table initializer.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table's canonical instance, found by its int, so == comparisons still hold after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Same single-value token pattern as Member4, here allowing only "author".
     */
    public static interface Member3 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon040btype");
        /**
         * Triggers Enum initialization, so this is the table's own instance for "author".
         */
        Enum AUTHOR = Enum.forString("author");
        /**
         * Matches the table's int for "author"; forInt(1) returns AUTHOR.
         */
        int INT_AUTHOR = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member3's own schema type; the cast relies on that.
             */
            public static Member3 newValue(Object obj) {
                return (Member3) type.newValue(obj);
            }

            public static Member3 newInstance() {
                return (Member3) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member3 newInstance(XmlOptions options) {
                return (Member3) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * Canonical instances for Member3, created only by the table below.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_AUTHOR = 1;
            /**
             * One entry: "author" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("author", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Restores the canonical AUTHOR instance after deserialization, so identity
             * comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "title".
     */
    public static interface Member8 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member8.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon6ea6type");
        /**
         * Taken from the Enum table, so it is identical to any value later returned by enumValue()
         * for "title".
         */
        Enum TITLE = Enum.forString("title");
        /**
         * Int code of "title" in the table; switch on intValue() against it.
         */
        int INT_TITLE = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            public static Member8 newValue(Object obj) {
                return (Member8) type.newValue(obj);
            }

            /**
             * Empty Member8 value from the context type loader, without options.
             */
            public static Member8 newInstance() {
                return (Member8) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member8 newInstance(XmlOptions options) {
                return (Member8) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TITLE = 1;
            /**
             * One entry: "title" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("title", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to TITLE by its int.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "directory".
     */
    public static interface Member7 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member7.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon8c87type");
        /**
         * Canonical "directory" instance from the table.
         */
        Enum DIRECTORY = Enum.forString("directory");
        /**
         * Matches the int in the table below; forInt(1) returns DIRECTORY.
         */
        int INT_DIRECTORY = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member7's schema type.
             */
            public static Member7 newValue(Object obj) {
                return (Member7) type.newValue(obj);
            }

            public static Member7 newInstance() {
                return (Member7) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member7 newInstance(XmlOptions options) {
                return (Member7) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DIRECTORY = 1;
            /**
             * One entry: "directory" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("directory", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps DIRECTORY a singleton across serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "software".
     */
    public static interface Member11 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon1c9etype");
        /**
         * Canonical "software" instance; reading it builds the table first.
         */
        Enum SOFTWARE = Enum.forString("software");
        /**
         * Int code of "software"; equals the value in the table below.
         */
        int INT_SOFTWARE = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            public static Member11 newValue(Object obj) {
                return (Member11) type.newValue(obj);
            }

            /**
             * Empty Member11 value from the context type loader, without options.
             */
            public static Member11 newInstance() {
                return (Member11) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member11 newInstance(XmlOptions options) {
                return (Member11) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SOFTWARE = 1;
            /**
             * One entry: "software" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("software", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table's SOFTWARE instance in place of a deserialized copy.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Unlike the other members, this one extends XmlString and declares no Enum or constants. Its
     * values are free strings, limited only by whatever its schema type imposes.
     */
    public static interface Member12 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anonfebdtype");

        /**
         * Offers only creation methods, with no parse overloads, like the other member factories.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member12's schema type into a string-based value.
             */
            public static Member12 newValue(Object obj) {
                return (Member12) type.newValue(obj);
            }

            public static Member12 newInstance() {
                return (Member12) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), passing the caller's options to the loader.
             */
            public static Member12 newInstance(XmlOptions options) {
                return (Member12) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * Single-value token type allowing only "artist".
     */
    public static interface Member2 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon21ectype");
        /**
         * Canonical "artist" instance from the table.
         */
        Enum ARTIST = Enum.forString("artist");
        /**
         * Matches the table's int; forInt(1) returns ARTIST.
         */
        int INT_ARTIST = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member2's schema type.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARTIST = 1;
            /**
             * One entry: "artist" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("artist", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps ARTIST a singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "producer".
     */
    public static interface Member10 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member10.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon3a7ftype");
        /**
         * Canonical "producer" instance; safe to compare with ==.
         */
        Enum PRODUCER = Enum.forString("producer");
        /**
         * Int code of "producer" in the table.
         */
        int INT_PRODUCER = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            public static Member10 newValue(Object obj) {
                return (Member10) type.newValue(obj);
            }

            /**
             * Empty Member10 value from the context type loader.
             */
            public static Member10 newInstance() {
                return (Member10) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member10 newInstance(XmlOptions options) {
                return (Member10) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PRODUCER = 1;
            /**
             * One entry: "producer" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("producer", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for PRODUCER.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    public static interface Member5 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member5.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anonc849type");
        Enum COPYRIGHT = Enum.forString("copyright");
        int INT_COPYRIGHT = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member5's schema type.
             */
            public static Member5 newValue(Object obj) {
                return (Member5) type.newValue(obj);
            }

            public static Member5 newInstance() {
                return (Member5) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member5 newInstance(XmlOptions options) {
                return (Member5) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_COPYRIGHT = 1;
            public static final Table table = new Table(new Enum[]{new Enum("copyright", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "description".
     */
    public static interface Member6 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member6.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anonaa68type");
        /**
         * Canonical "description" instance; reading it initializes the Enum table.
         */
        Enum DESCRIPTION = Enum.forString("description");
        /**
         * Int code of "description" in the table below.
         */
        int INT_DESCRIPTION = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            public static Member6 newValue(Object obj) {
                return (Member6) type.newValue(obj);
            }

            /**
             * Empty Member6 value from the context type loader, without options.
             */
            public static Member6 newInstance() {
                return (Member6) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member6 newInstance(XmlOptions options) {
                return (Member6) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DESCRIPTION = 1;
            /**
             * One entry: "description" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("description", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns DESCRIPTION in place of a deserialized copy.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "keywords".
     */
    public static interface Member9 extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member9.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon50c5type");
        /**
         * Canonical "keywords" instance from the table.
         */
        Enum KEYWORDS = Enum.forString("keywords");
        /**
         * Matches the table's int; forInt(1) returns KEYWORDS.
         */
        int INT_KEYWORDS = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member9's schema type.
             */
            public static Member9 newValue(Object obj) {
                return (Member9) type.newValue(obj);
            }

            public static Member9 newInstance() {
                return (Member9) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member9 newInstance(XmlOptions options) {
                return (Member9) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_KEYWORDS = 1;
            /**
             * One entry: "keywords" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("keywords", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps KEYWORDS a singleton after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Single-value token type allowing only "information"; it has the unnumbered name among the
     * members.
     */
    public static interface Member extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("anon3fcdtype");
        /**
         * Canonical "information" instance; safe for identity comparison.
         */
        Enum INFORMATION = Enum.forString("information");
        /**
         * Int code of "information"; equals the table entry below.
         */
        int INT_INFORMATION = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts the object through Member's own schema type.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INFORMATION = 1;
            /**
             * One entry: "information" maps to 1.
             */
            public static final Table table = new Table(new Enum[]{new Enum("information", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns INFORMATION in place of a deserialized copy.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry points for the outer type. Each one-argument overload passes null options, meaning
     * default loader behavior; each two-argument overload forwards the caller's options unchanged.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts an arbitrary object through the outer schema type into an AnnotationType value.
         */
        public static AnnotationType newValue(Object obj) {
            return (AnnotationType) type.newValue(obj);
        }

        /**
         * Empty value of the outer type, created by the context type loader.
         */
        public static AnnotationType newInstance() {
            return (AnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnnotationType newInstance(XmlOptions options) {
            return (AnnotationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the outer type; malformed input surfaces as XmlException.
         */
        public static AnnotationType parse(String xmlAsString) throws XmlException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnnotationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, and XML problems raise
         * XmlException.
         */
        public static AnnotationType parse(File file) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnnotationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it; access failures come back as
         * IOException.
         */
        public static AnnotationType parse(URL u) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AnnotationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which the XML parser decodes.
         */
        public static AnnotationType parse(InputStream is) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AnnotationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static AnnotationType parse(Reader r) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AnnotationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events supplied by a StAX reader.
         */
        public static AnnotationType parse(XMLStreamReader sr) throws XmlException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AnnotationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static AnnotationType parse(Node node) throws XmlException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnnotationType parse(Node node, XmlOptions options) throws XmlException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static AnnotationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AnnotationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnotationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the outer type as they are
         * read, rather than parsed into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
