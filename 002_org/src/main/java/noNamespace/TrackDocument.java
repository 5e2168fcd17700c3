package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one track element.
 *
 * This is a complex type.
 */
public interface TrackDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; the type system name and handle must match
     * the compiled schema resources on this class loader, or initialization fails and every
     * factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("track4c72doctype");

    /**
     * Gets the "track" element
     */
    Track getTrack();

    /**
     * Sets the "track" element
     */
    void setTrack(Track track);

    /**
     * Appends and returns a new empty "track" element
     */
    Track addNewTrack();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TrackDocument newInstance() {
            // Every factory method uses the context type loader, so the schema must be reachable
            // from the thread's context class loader when these are called.
            return (TrackDocument) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.type, null);
        }

        public static TrackDocument newInstance(XmlOptions options) {
            return (TrackDocument) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.type, options);
        }

        public static TrackDocument parse(String xmlAsString) throws XmlException {
            // Parses the input as this document type; malformed input, or input that does not
            // match the type, raises XmlException instead of returning null.
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackDocument.type, null);
        }

        public static TrackDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackDocument.type, options);
        }

        public static TrackDocument parse(File file) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(file, TrackDocument.type, null);
        }

        public static TrackDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(file, TrackDocument.type, options);
        }

        public static TrackDocument parse(URL u) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(u, TrackDocument.type, null);
        }

        public static TrackDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(u, TrackDocument.type, options);
        }

        public static TrackDocument parse(InputStream is) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(is, TrackDocument.type, null);
        }

        public static TrackDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(is, TrackDocument.type, options);
        }

        public static TrackDocument parse(Reader r) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(r, TrackDocument.type, null);
        }

        public static TrackDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(r, TrackDocument.type, options);
        }

        public static TrackDocument parse(XMLStreamReader sr) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(sr, TrackDocument.type, null);
        }

        public static TrackDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(sr, TrackDocument.type, options);
        }

        public static TrackDocument parse(Node node) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(node, TrackDocument.type, null);
        }

        public static TrackDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(node, TrackDocument.type, options);
        }

        public static TrackDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xis, TrackDocument.type, null);
        }

        public static TrackDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrackDocument) XmlBeans.getContextTypeLoader().parse(xis, TrackDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * rather than only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML track.
     *
     * This is a complex type.
     */
    public interface Track extends TrackContent {
        /**
         * Track has its own schema type handle, separate from the document type, so a Track can be
         * created standalone without a wrapping document element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Track.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("trackd139elemtype");

        /**
         * Gets the "padding" attribute
         */
        TrackDocument.Track.Padding.Enum getPadding();

        /**
         * Gets (as xml) the "padding" attribute
         */
        TrackDocument.Track.Padding xgetPadding();

        /**
         * True if has "padding" attribute
         */
        boolean isSetPadding();

        /**
         * Sets the "padding" attribute
         */
        void setPadding(TrackDocument.Track.Padding.Enum padding);

        /**
         * Sets (as xml) the "padding" attribute
         */
        void xsetPadding(TrackDocument.Track.Padding padding);

        /**
         * Unsets the "padding" attribute
         */
        void unsetPadding();

        /**
         * Gets the "repeatDuration" attribute
         */
        BigInteger getRepeatDuration();

        /**
         * Gets (as xml) the "repeatDuration" attribute
         */
        XmlInteger xgetRepeatDuration();

        /**
         * True if has "repeatDuration" attribute
         */
        boolean isSetRepeatDuration();

        /**
         * Sets the "repeatDuration" attribute
         */
        void setRepeatDuration(BigInteger repeatDuration);

        /**
         * Sets (as xml) the "repeatDuration" attribute
         */
        void xsetRepeatDuration(XmlInteger repeatDuration);

        /**
         * Unsets the "repeatDuration" attribute
         */
        void unsetRepeatDuration();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "groupWith" attribute
         */
        String getGroupWith();

        /**
         * Gets (as xml) the "groupWith" attribute
         */
        XmlString xgetGroupWith();

        /**
         * True if has "groupWith" attribute
         */
        boolean isSetGroupWith();

        /**
         * Sets the "groupWith" attribute
         */
        void setGroupWith(String groupWith);

        /**
         * Sets (as xml) the "groupWith" attribute
         */
        void xsetGroupWith(XmlString groupWith);

        /**
         * Unsets the "groupWith" attribute
         */
        void unsetGroupWith();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Track offers only newInstance here; parsing a track starts from the TrackDocument
             * factory instead.
             */
            public static TrackDocument.Track newInstance() {
                return (TrackDocument.Track) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.type, null);
            }

            public static TrackDocument.Track newInstance(XmlOptions options) {
                return (TrackDocument.Track) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Gets the "preload" attribute
         */
        TrackDocument.Track.Preload.Enum getPreload();

        /**
         * Gets (as xml) the "preload" attribute
         */
        TrackDocument.Track.Preload xgetPreload();

        /**
         * True if has "preload" attribute
         */
        boolean isSetPreload();

        /**
         * Sets the "preload" attribute
         */
        void setPreload(TrackDocument.Track.Preload.Enum preload);

        /**
         * Sets (as xml) the "preload" attribute
         */
        void xsetPreload(TrackDocument.Track.Preload preload);

        /**
         * Unsets the "preload" attribute
         */
        void unsetPreload();

        /**
         * Gets the "subtype" attribute
         */
        String getSubtype();

        /**
         * Gets (as xml) the "subtype" attribute
         */
        OSType xgetSubtype();

        /**
         * True if has "subtype" attribute
         */
        boolean isSetSubtype();

        /**
         * Sets the "subtype" attribute
         */
        void setSubtype(String subtype);

        /**
         * Sets (as xml) the "subtype" attribute
         */
        void xsetSubtype(OSType subtype);

        /**
         * Unsets the "subtype" attribute
         */
        void unsetSubtype();

        /**
         * Gets the "timescale" attribute
         */
        BigInteger getTimescale();

        /**
         * Gets (as xml) the "timescale" attribute
         */
        XmlInteger xgetTimescale();

        /**
         * True if has "timescale" attribute
         */
        boolean isSetTimescale();

        /**
         * Sets the "timescale" attribute
         */
        void setTimescale(BigInteger timescale);

        /**
         * Sets (as xml) the "timescale" attribute
         */
        void xsetTimescale(XmlInteger timescale);

        /**
         * Unsets the "timescale" attribute
         */
        void unsetTimescale();

        /**
         * Gets the "language" attribute
         */
        String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         */
        XmlString xgetLanguage();

        /**
         * True if has "language" attribute
         */
        boolean isSetLanguage();

        /**
         * Sets the "language" attribute
         */
        void setLanguage(String language);

        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(XmlString language);

        /**
         * Unsets the "language" attribute
         */
        void unsetLanguage();

        /**
         * Gets the "locale" attribute
         */
        String getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        XmlString xgetLocale();

        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale(String locale);

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(XmlString locale);

        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();

        /**
         * Gets the "enabled" attribute
         */
        TrackDocument.Track.Enabled.Enum getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute
         */
        TrackDocument.Track.Enabled xgetEnabled();

        /**
         * True if has "enabled" attribute
         */
        boolean isSetEnabled();

        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(TrackDocument.Track.Enabled.Enum enabled);

        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(TrackDocument.Track.Enabled enabled);

        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        OSType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(OSType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * An XML padding attribute.
         *
         * This is an atomic type.
         */
        public interface Padding extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackDocument.Track.Padding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("paddingdbb2attrtype");

            /**
             * Returns the enumerated value held by this token, to be compared with the shared Enum
             * constants by identity.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table by string, so each literal must exactly
             * match a string in the table below, or the constant would be null.
             */
            Enum NONE = Enum.forString("none");
            Enum NULL_SAMPLE = Enum.forString("null_sample");
            Enum BLANK_TEXT = Enum.forString("blank_text");
            Enum REPEAT = Enum.forString("repeat");

            /**
             * Mirrors the codes in Enum so callers can switch on intValue() without naming the
             * nested Enum class; for example "repeat" maps to 4.
             */
            int INT_NONE = Enum.INT_NONE;
            int INT_NULL_SAMPLE = Enum.INT_NULL_SAMPLE;
            int INT_BLANK_TEXT = Enum.INT_BLANK_TEXT;
            int INT_REPEAT = Enum.INT_REPEAT;

            /**
             * Enumeration value class for noNamespace.TrackDocument$Track$Padding.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order; a lookup by any other int, such as
                 * 0 or 5, returns null.
                 */
                static final int INT_NONE = 1;
                static final int INT_NULL_SAMPLE = 2;
                static final int INT_BLANK_TEXT = 3;
                static final int INT_REPEAT = 4;

                /**
                 * The int codes here must stay in step with INT_NONE through INT_REPEAT and stay
                 * unique, because forInt and readResolve look values up by code, and switch
                 * statements use them directly.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[]{
                            new Enum("none", INT_NONE),
                            new Enum("null_sample", INT_NULL_SAMPLE),
                            new Enum("blank_text", INT_BLANK_TEXT),
                            new Enum("repeat", INT_REPEAT),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization must return the shared singleton for this int code, so ==
                 * comparison between Padding values keeps working after a round trip through Java
                 * serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached atomic value of the padding type from a plain Java object, not
                 * tied to any document.
                 */
                public static TrackDocument.Track.Padding newValue(java.lang.Object obj) {
                    return (TrackDocument.Track.Padding) TrackDocument.Track.Padding.type.newValue(obj);
                }

                public static TrackDocument.Track.Padding newInstance() {
                    return (TrackDocument.Track.Padding) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.Padding.type, null);
                }

                public static TrackDocument.Track.Padding newInstance(XmlOptions options) {
                    return (TrackDocument.Track.Padding) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.Padding.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML preload attribute.
         *
         * This is an atomic type.
         */
        public interface Preload extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackDocument.Track.Preload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("preload1daaattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These constants must exactly match the table strings, because forString returns null
             * for an unknown string.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.TrackDocument$Track$Preload.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * "true" has code 1 and "false" code 2; these are string tokens, distinct from
                 * Java booleans, and a lookup by any other code returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[]{
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the singleton rule after deserialization: resolves to the shared TRUE or
                 * FALSE instance by its int code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TrackDocument.Track.Preload newValue(java.lang.Object obj) {
                    return (TrackDocument.Track.Preload) TrackDocument.Track.Preload.type.newValue(obj);
                }

                public static TrackDocument.Track.Preload newInstance() {
                    return (TrackDocument.Track.Preload) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.Preload.type, null);
                }

                public static TrackDocument.Track.Preload newInstance(XmlOptions options) {
                    return (TrackDocument.Track.Preload) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.Preload.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML enabled attribute.
         *
         * This is an atomic type.
         */
        public interface Enabled extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackDocument.Track.Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("enabledcae2attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Built from the table by string, so these literals must stay identical to the ones in
             * the table.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.TrackDocument$Track$Enabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Same codes as Preload, but a separate table and class, so Enabled and Preload
                 * values are never interchangeable, even when both read "true".
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[]{
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared instance for the deserialized code, so == checks against
                 * Enabled.TRUE and Enabled.FALSE still hold.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TrackDocument.Track.Enabled newValue(java.lang.Object obj) {
                    return (TrackDocument.Track.Enabled) TrackDocument.Track.Enabled.type.newValue(obj);
                }

                public static TrackDocument.Track.Enabled newInstance() {
                    return (TrackDocument.Track.Enabled) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.Enabled.type, null);
                }

                public static TrackDocument.Track.Enabled newInstance(XmlOptions options) {
                    return (TrackDocument.Track.Enabled) XmlBeans.getContextTypeLoader().newInstance(TrackDocument.Track.Enabled.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
