package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An edit list.
 *
 * This is a complex type.
 */
public interface EditList extends XmlObject {
    /**
     * An edit list entry element.
     *
     * This is a complex type.
     */
    interface EditListEntry extends XmlObject {
        /**
         * Resolved from the same type system as EditList.type. The entry attributes are typed as
         * long, long and float, so values beyond those Java ranges cannot be represented through
         * the plain getters.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EditListEntry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("editlistentrya9ccelemtype");

        /**
         * Gets the "track-duration" attribute
         */
        long getTrackDuration();

        /**
         * Gets (as xml) the "track-duration" attribute
         */
        XmlLong xgetTrackDuration();

        /**
         * Sets the "track-duration" attribute
         */
        void setTrackDuration(long trackDuration);

        /**
         * Sets (as xml) the "track-duration" attribute
         */
        void xsetTrackDuration(XmlLong trackDuration);

        /**
         * Gets the "media-time" attribute
         */
        long getMediaTime();

        /**
         * Gets (as xml) the "media-time" attribute
         */
        XmlLong xgetMediaTime();

        /**
         * Sets the "media-time" attribute
         */
        void setMediaTime(long mediaTime);

        /**
         * Sets (as xml) the "media-time" attribute
         */
        void xsetMediaTime(XmlLong mediaTime);

        /**
         * Gets the "media-rate" attribute
         */
        float getMediaRate();

        /**
         * Gets (as xml) the "media-rate" attribute
         */
        XmlFloat xgetMediaRate();

        /**
         * Sets the "media-rate" attribute
         */
        void setMediaRate(float mediaRate);

        /**
         * Sets (as xml) the "media-rate" attribute
         */
        void xsetMediaRate(XmlFloat mediaRate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static EditListEntry newInstance() {
                // A standalone entry that belongs to no EditList. addNewEditListEntry and
                // insertNewEditListEntry instead create entries that are already placed inside a
                // list.
                return (EditListEntry) XmlBeans.getContextTypeLoader().newInstance(EditListEntry.type, null);
            }

            public static EditListEntry newInstance(XmlOptions options) {
                // Options pass straight through to the loader, and null behaves like the
                // no-argument form.
                return (EditListEntry) XmlBeans.getContextTypeLoader().newInstance(EditListEntry.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets array of all edit list entry elements
     */
    EditListEntry[] getEditListEntryArray();

    /**
     * Gets ith edit list entry element
     */
    EditListEntry getEditListEntryArray(int i);

    /**
     * Returns number of edit list entry elements
     */
    int sizeOfEditListEntryArray();

    /**
     * Sets array of all edit list entry elements
     */
    void setEditListEntryArray(EditListEntry[] editListEntryArray);

    /**
     * Sets ith edit list entry element
     */
    void setEditListEntryArray(int i, EditListEntry editListEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith edit list entry element
     */
    EditListEntry insertNewEditListEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last edit list entry element
     */
    EditListEntry addNewEditListEntry();

    /**
     * Removes the ith edit list entry element
     */
    void removeEditListEntry(int i);

    /**
     * Gets the "count" element
     */
    XmlAnySimpleType getCount();

    /**
     * True if has "count" element
     */
    boolean isSetCount();

    /**
     * Sets the "count" element
     */
    void setCount(XmlAnySimpleType count);

    /**
     * Appends and returns a new empty "count" element
     */
    XmlAnySimpleType addNewCount();

    /**
     * Unsets the "count" element
     */
    void unsetCount();

    /**
     * Gets the "empties" element
     */
    XmlAnySimpleType getEmpties();

    /**
     * True if has "empties" element
     */
    boolean isSetEmpties();

    /**
     * Sets the "empties" element
     */
    void setEmpties(XmlAnySimpleType empties);

    /**
     * Appends and returns a new empty "empties" element
     */
    XmlAnySimpleType addNewEmpties();

    /**
     * Unsets the "empties" element
     */
    void unsetEmpties();

    /**
     * Gets the "continuous" element
     */
    XmlAnySimpleType getContinuous();

    /**
     * True if has "continuous" element
     */
    boolean isSetContinuous();

    /**
     * Sets the "continuous" element
     */
    void setContinuous(XmlAnySimpleType continuous);

    /**
     * Appends and returns a new empty "continuous" element
     */
    XmlAnySimpleType addNewContinuous();

    /**
     * Unsets the "continuous" element
     */
    void unsetContinuous();

    /**
     * Gets the "normal-rate" element
     */
    XmlAnySimpleType getNormalRate();

    /**
     * True if has "normal-rate" element
     */
    boolean isSetNormalRate();

    /**
     * Sets the "normal-rate" element
     */
    void setNormalRate(XmlAnySimpleType normalRate);

    /**
     * Appends and returns a new empty "normal-rate" element
     */
    XmlAnySimpleType addNewNormalRate();

    /**
     * Unsets the "normal-rate" element
     */
    void unsetNormalRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static EditList newInstance() {
            // The new list has no entries, and count, empties, continuous and normal-rate stay
            // unset until they are added or set.
            return (EditList) XmlBeans.getContextTypeLoader().newInstance(EditList.type, null);
        }

        public static EditList newInstance(XmlOptions options) {
            return (EditList) XmlBeans.getContextTypeLoader().newInstance(EditList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EditList parse(String xmlAsString) throws XmlException {
            // The text is parsed against EditList.type, and malformed or non-matching input raises
            // XmlException.
            return (EditList) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditList.type, null);
        }

        public static EditList parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EditList parse(File file) throws XmlException, IOException {
            // File access errors raise IOException, separate from XmlException for content that
            // does not fit the type.
            return (EditList) XmlBeans.getContextTypeLoader().parse(file, EditList.type, null);
        }

        public static EditList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(file, EditList.type, options);
        }

        public static EditList parse(URL u) throws XmlException, IOException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(u, EditList.type, null);
        }

        public static EditList parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(u, EditList.type, options);
        }

        public static EditList parse(InputStream is) throws XmlException, IOException {
            // The encoding is determined by the parser from the stream content or the options.
            return (EditList) XmlBeans.getContextTypeLoader().parse(is, EditList.type, null);
        }

        public static EditList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(is, EditList.type, options);
        }

        public static EditList parse(Reader r) throws XmlException, IOException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(r, EditList.type, null);
        }

        public static EditList parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(r, EditList.type, options);
        }

        public static EditList parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event, so content already consumed is not
            // seen.
            return (EditList) XmlBeans.getContextTypeLoader().parse(sr, EditList.type, null);
        }

        public static EditList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(sr, EditList.type, options);
        }

        public static EditList parse(Node node) throws XmlException {
            // The DOM node's subtree is parsed as an EditList.
            return (EditList) XmlBeans.getContextTypeLoader().parse(node, EditList.type, null);
        }

        public static EditList parse(Node node, XmlOptions options)
                throws XmlException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(node, EditList.type, options);
        }

        public static EditList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the XMLBeans stream API, whose XMLStreamException is not
            // javax.xml.stream.XMLStreamException.
            return (EditList) XmlBeans.getContextTypeLoader().parse(xis, EditList.type, null);
        }

        public static EditList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EditList) XmlBeans.getContextTypeLoader().parse(xis, EditList.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against EditList.type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditList.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field this is implicitly public static final. It is resolved when EditList
     * is first initialized, which happens through any Factory call that reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EditList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("editlistcd6atype");
}
