/*
 * Binds an XML document whose root is an unqualified "track" element to Java objects, keeping no
 * data in fields of its own: every read and write goes through the Apache XmlBeans backing store
 * returned by get_store(). The document class exposes the root's track child element. The nested
 * track class maps eleven attributes, each with a plain-value getter and setter, a schema-typed
 * xget/xset pair, an isSet presence test and an unset remover. Each accessor written out here
 * takes the object's monitor lock and calls check_orphaned before touching the store. The three
 * nested enumeration holders carry the typed values of the enabled, preload and padding
 * attributes.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.OSType;
import noNamespace.TrackDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TrackDocumentImpl extends XmlComplexContentImpl implements TrackDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the child
     * elements and attributes read through get_store(); no other state is set up here.
     */
    public TrackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes the element name unqualified, so only a "track" element with no
     * namespace matches this key in the store lookups below.
     */
    private static final QName TRACK$0 = new QName("", "track");

    /**
     * Returns the first track child of the document root, or null when the root has none yet;
     * callers that need one to exist should use addNewTrack first.
     */
    public Track getTrack() {
        // Holding the monitor keeps the orphan check and the store lookup atomic with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            Track target = null;
            // Index 0 selects the first matching track element; the cast works because the store
            // builds children of the type the schema assigns to this element.
            target = (Track) get_store().find_element_user(TRACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given track into the first track slot through the base class helper with the
     * singleton kind; this method takes no lock and does no orphan check of its own.
     */
    public void setTrack(Track track) {
        generatedSetterHelperImpl(track, TRACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty track element through add_element_user and returns its typed object for
     * the caller to fill in. Unlike setTrack, it does not look for an existing track first.
     */
    public Track addNewTrack() {
        synchronized (monitor()) {
            check_orphaned();
            Track target = null;
            target = (Track) get_store().add_element_user(TRACK$0);
            return target;
        }
    }

    /**
     * An XML track.
     */
    public static class TrackImpl extends TrackContentImpl implements Track {
        private static final long serialVersionUID = 1L;

        /**
         * Binds one track element: every accessor below reads or writes an unqualified attribute
         * on this element in the backing store, and the schema type passed in goes unchanged to
         * the track content base class.
         */
        public TrackImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each attribute key below has an empty namespace URI, so it matches only an unqualified
         * attribute with exactly the quoted local name.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName SUBTYPE$2 = new QName("", "subtype");
        private static final QName TIMESCALE$4 = new QName("", "timescale");
        private static final QName LANGUAGE$6 = new QName("", "language");
        private static final QName LOCALE$8 = new QName("", "locale");
        private static final QName ENABLED$10 = new QName("", "enabled");
        private static final QName PRELOAD$12 = new QName("", "preload");
        private static final QName PADDING$14 = new QName("", "padding");
        /**
         * The XML attribute name uses an underscore, while the Java accessors call it
         * RepeatDuration; any lookup must use this QName, not the Java name.
         */
        private static final QName REPEATDURATION$16 = new QName("", "repeat_duration");
        private static final QName ID$18 = new QName("", "id");
        /**
         * As with repeat_duration, the XML name group_with differs from the GroupWith accessor
         * names.
         */
        private static final QName GROUPWITH$20 = new QName("", "group_with");

        /**
         * Reads the type attribute as its plain text. It returns null only when the attribute is
         * absent, so a present but empty attribute is told apart from a missing one.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as the schema-typed OSType object, or null when absent; unlike
         * getType there is no separate null branch because the store result is returned as is.
         */
        public OSType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                OSType target = null;
                target = (OSType) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Presence test only: it does not read or convert the value, so it is the way to tell
         * "absent" from "present with empty text".
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Find-or-add: the attribute is created only when missing, so calling setType twice leaves
         * one type attribute holding the second value rather than two attributes.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Adding happens inside the same lock as the failed lookup, so no other thread
                    // can add the attribute between the check and the add.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-add order as setType, but the value comes from a typed OSType object and is
         * stored into the attribute object that lives in this store.
         */
        public void xsetType(OSType type) {
            synchronized (monitor()) {
                check_orphaned();
                OSType target = null;
                target = (OSType) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (OSType) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Removes the attribute from the store; afterwards getType and xgetType return null and
         * isSetType returns false until a setter adds it again.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Same pattern as getType, for the subtype attribute: plain text, or null when absent.
         */
        public String getSubtype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The subtype attribute shares the OSType schema type with the type attribute, so both
         * typed views are the same Java interface.
         */
        public OSType xgetSubtype() {
            synchronized (monitor()) {
                check_orphaned();
                OSType target = null;
                target = (OSType) get_store().find_attribute_user(SUBTYPE$2);
                return target;
            }
        }

        /**
         * True only while the subtype attribute exists in the store, whatever its text.
         */
        public boolean isSetSubtype() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUBTYPE$2) != null;
            }
        }

        /**
         * Looks up the subtype attribute and adds it only when absent, then overwrites its text
         * with the given value.
         */
        public void setSubtype(String subtype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBTYPE$2);
                }
                target.setStringValue(subtype);
            }
        }

        /**
         * Typed counterpart of setSubtype, taking its value from an OSType object.
         */
        public void xsetSubtype(OSType subtype) {
            synchronized (monitor()) {
                check_orphaned();
                OSType target = null;
                target = (OSType) get_store().find_attribute_user(SUBTYPE$2);
                if (target == null) {
                    target = (OSType) get_store().add_attribute_user(SUBTYPE$2);
                }
                target.set(subtype);
            }
        }

        /**
         * After removal, getSubtype returns null and isSetSubtype returns false.
         */
        public void unsetSubtype() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUBTYPE$2);
            }
        }

        /**
         * Converts the timescale text to a BigInteger, which has no size limit, so a large value
         * such as 90000 or far beyond the long range is returned whole; null means the attribute
         * is absent.
         */
        public BigInteger getTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESCALE$4);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed view as XmlInteger, or null when the timescale attribute is missing.
         */
        public XmlInteger xgetTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$4);
                return target;
            }
        }

        /**
         * Presence test for timescale; use it before getTimescale when null must not reach
         * arithmetic code.
         */
        public boolean isSetTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESCALE$4) != null;
            }
        }

        /**
         * The BigInteger is written through setBigIntegerValue, so setting 48000 stores the
         * attribute text as that integer's value in the single timescale attribute.
         */
        public void setTimescale(BigInteger timescale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESCALE$4);
                if (target == null) {
                    // The attribute is created only on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESCALE$4);
                }
                target.setBigIntegerValue(timescale);
            }
        }

        /**
         * Typed setter: the value of the given XmlInteger is stored into the timescale attribute
         * found or created here.
         */
        public void xsetTimescale(XmlInteger timescale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$4);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(TIMESCALE$4);
                }
                target.set(timescale);
            }
        }

        /**
         * Removes timescale; the getter then returns null instead of a number.
         */
        public void unsetTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESCALE$4);
            }
        }

        /**
         * Returns the language attribute's text, or null when it is absent.
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view as a plain schema string, or null when absent.
         */
        public XmlString xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANGUAGE$6);
                return target;
            }
        }

        /**
         * True only while the language attribute exists.
         */
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$6) != null;
            }
        }

        /**
         * Find-or-add, then replace the language text, so there is never more than one language
         * attribute written by this setter.
         */
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE$6);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Typed counterpart of setLanguage, taking its value from an XmlString.
         */
        public void xsetLanguage(XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LANGUAGE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LANGUAGE$6);
                }
                target.set(language);
            }
        }

        /**
         * After this, getLanguage returns null and isSetLanguage returns false.
         */
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$6);
            }
        }

        /**
         * Returns the locale attribute's text, or null when absent; locale and language are
         * separate attributes with separate keys.
         */
        public String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of locale as XmlString, or null when absent.
         */
        public XmlString xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALE$8);
                return target;
            }
        }

        /**
         * Presence test for the locale attribute.
         */
        public boolean isSetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOCALE$8) != null;
            }
        }

        /**
         * Creates the locale attribute on first use, then overwrites its text on every call.
         */
        public void setLocale(String locale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCALE$8);
                }
                target.setStringValue(locale);
            }
        }

        /**
         * Typed counterpart of setLocale.
         */
        public void xsetLocale(XmlString locale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALE$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LOCALE$8);
                }
                target.set(locale);
            }
        }

        /**
         * Removes the locale attribute from this track.
         */
        public void unsetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCALE$8);
            }
        }

        /**
         * Reads enabled as an enumeration constant; the cast holds because the attribute is typed
         * by the Enabled holder below, whose values are Enabled.Enum constants. Null means the
         * attribute is absent.
         */
        public Enabled.Enum getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED$10);
                if (target == null) {
                    return null;
                }
                return (Enabled.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the Enabled holder object itself, which exposes the enumeration together with
         * the other XmlBeans value operations; null when absent.
         */
        public Enabled xgetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                Enabled target = null;
                target = (Enabled) get_store().find_attribute_user(ENABLED$10);
                return target;
            }
        }

        /**
         * Presence test for enabled; getEnabled returns null in exactly the case where this
         * returns false.
         */
        public boolean isSetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ENABLED$10) != null;
            }
        }

        /**
         * Writes an enumeration constant through setEnumValue after the usual find-or-add, so the
         * attribute text becomes that constant's string.
         */
        public void setEnabled(Enabled.Enum enabled) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLED$10);
                }
                target.setEnumValue(enabled);
            }
        }

        /**
         * Typed counterpart of setEnabled, copying the value held by an Enabled object into the
         * stored attribute.
         */
        public void xsetEnabled(Enabled enabled) {
            synchronized (monitor()) {
                check_orphaned();
                Enabled target = null;
                target = (Enabled) get_store().find_attribute_user(ENABLED$10);
                if (target == null) {
                    target = (Enabled) get_store().add_attribute_user(ENABLED$10);
                }
                target.set(enabled);
            }
        }

        /**
         * After removal, getEnabled returns null rather than any enumeration constant.
         */
        public void unsetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENABLED$10);
            }
        }

        /**
         * Reads preload as a Preload.Enum constant, or null when the attribute is absent; the
         * attribute's values are held by PreloadImpl below.
         */
        public Preload.Enum getPreload() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRELOAD$12);
                if (target == null) {
                    return null;
                }
                return (Preload.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the Preload holder object, or null when preload is absent.
         */
        public Preload xgetPreload() {
            synchronized (monitor()) {
                check_orphaned();
                Preload target = null;
                target = (Preload) get_store().find_attribute_user(PRELOAD$12);
                return target;
            }
        }

        /**
         * True only while the preload attribute exists.
         */
        public boolean isSetPreload() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRELOAD$12) != null;
            }
        }

        /**
         * Find-or-add, then store the constant's string form with setEnumValue.
         */
        public void setPreload(Preload.Enum preload) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRELOAD$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRELOAD$12);
                }
                target.setEnumValue(preload);
            }
        }

        /**
         * Typed counterpart of setPreload, taking its value from a Preload holder.
         */
        public void xsetPreload(Preload preload) {
            synchronized (monitor()) {
                check_orphaned();
                Preload target = null;
                target = (Preload) get_store().find_attribute_user(PRELOAD$12);
                if (target == null) {
                    target = (Preload) get_store().add_attribute_user(PRELOAD$12);
                }
                target.set(preload);
            }
        }

        /**
         * Removes preload; isSetPreload then returns false.
         */
        public void unsetPreload() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRELOAD$12);
            }
        }

        /**
         * Reads padding as a Padding.Enum constant, or null when absent; PaddingImpl below holds
         * this attribute's values.
         */
        public Padding.Enum getPadding() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PADDING$14);
                if (target == null) {
                    return null;
                }
                return (Padding.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the Padding holder object, or null when padding is absent.
         */
        public Padding xgetPadding() {
            synchronized (monitor()) {
                check_orphaned();
                Padding target = null;
                target = (Padding) get_store().find_attribute_user(PADDING$14);
                return target;
            }
        }

        /**
         * Presence test for padding.
         */
        public boolean isSetPadding() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PADDING$14) != null;
            }
        }

        /**
         * Creates padding on first use, then stores the given constant through setEnumValue.
         */
        public void setPadding(Padding.Enum padding) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PADDING$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PADDING$14);
                }
                target.setEnumValue(padding);
            }
        }

        /**
         * Typed counterpart of setPadding.
         */
        public void xsetPadding(Padding padding) {
            synchronized (monitor()) {
                check_orphaned();
                Padding target = null;
                target = (Padding) get_store().find_attribute_user(PADDING$14);
                if (target == null) {
                    target = (Padding) get_store().add_attribute_user(PADDING$14);
                }
                target.set(padding);
            }
        }

        /**
         * Removes padding from this track.
         */
        public void unsetPadding() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PADDING$14);
            }
        }

        /**
         * Reads the repeat_duration attribute as a BigInteger, so large values are not truncated;
         * null means the attribute is absent.
         */
        public BigInteger getRepeatDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATDURATION$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed view of repeat_duration as XmlInteger, or null when absent.
         */
        public XmlInteger xgetRepeatDuration() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(REPEATDURATION$16);
                return target;
            }
        }

        /**
         * Presence test for repeat_duration.
         */
        public boolean isSetRepeatDuration() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REPEATDURATION$16) != null;
            }
        }

        /**
         * Find-or-add under the repeat_duration key, then write the BigInteger value.
         */
        public void setRepeatDuration(BigInteger repeatDuration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATDURATION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPEATDURATION$16);
                }
                target.setBigIntegerValue(repeatDuration);
            }
        }

        /**
         * Typed counterpart of setRepeatDuration, taking its value from an XmlInteger.
         */
        public void xsetRepeatDuration(XmlInteger repeatDuration) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(REPEATDURATION$16);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(REPEATDURATION$16);
                }
                target.set(repeatDuration);
            }
        }

        /**
         * Removes repeat_duration; the getter then returns null.
         */
        public void unsetRepeatDuration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REPEATDURATION$16);
            }
        }

        /**
         * Returns the id attribute's text, or null when absent.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The typed view is XmlID, the XML Schema ID type, whose values must be unique within a
         * document.
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$18);
                return target;
            }
        }

        /**
         * Presence test for id.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$18) != null;
            }
        }

        /**
         * Writes the id text without checking it against other ids in the document, so keeping ids
         * unique is left to the caller.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$18);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId, taking its value from an XmlID object.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$18);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$18);
                }
                target.set(id);
            }
        }

        /**
         * Removes the id attribute from this track.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$18);
            }
        }

        /**
         * Returns the group_with attribute's text, or null when absent; it is typed as a plain
         * string, not as a reference to an id.
         */
        public String getGroupWith() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPWITH$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of group_with as XmlString, or null when absent.
         */
        public XmlString xgetGroupWith() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GROUPWITH$20);
                return target;
            }
        }

        /**
         * Presence test for group_with.
         */
        public boolean isSetGroupWith() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GROUPWITH$20) != null;
            }
        }

        /**
         * Find-or-add under the group_with key, then replace its text.
         */
        public void setGroupWith(String groupWith) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPWITH$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPWITH$20);
                }
                target.setStringValue(groupWith);
            }
        }

        /**
         * Typed counterpart of setGroupWith.
         */
        public void xsetGroupWith(XmlString groupWith) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GROUPWITH$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(GROUPWITH$20);
                }
                target.set(groupWith);
            }
        }

        /**
         * Removes group_with; getGroupWith then returns null.
         */
        public void unsetGroupWith() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(GROUPWITH$20);
            }
        }
        /**
         * An XML padding(@).
         */
        public static class PaddingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Padding {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the value of the padding attribute as a string enumeration; this public form
             * always passes false to the base holder.
             */
            public PaddingImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag to the base holder unchanged, so subclasses can choose the
             * value the public constructor fixes to false.
             */
            protected PaddingImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML preload(@).
         */
        public static class PreloadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Preload {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the value of the preload attribute; like PaddingImpl, the public constructor
             * passes false to the base holder.
             */
            public PreloadImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the base holder.
             */
            protected PreloadImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML enabled(@).
         */
        public static class EnabledImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Enabled {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the value of the enabled attribute; the public constructor passes false to the
             * base holder.
             */
            public EnabledImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the base holder, as the other two holders
             * do.
             */
            protected EnabledImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
