/*
 * Gives a live, typed view of one track XML element held in an XmlBeans store, so this object
 * keeps no values of its own. Each getter, setter, tester, adder and remover finds a child element
 * or attribute by one of the qualified names below, then reads it or changes it in place. Every
 * synchronized method first takes the shared monitor and calls check_orphaned, so work from
 * several threads on one document is serialized and a detached object fails before the store is
 * touched. Single children are always addressed at index 0, the repeated track_reference child is
 * addressed by position, and index, type, enabled and colocated_samples go through the attribute
 * calls. Plain accessors convert to BigInteger, boolean or String, while the x-prefixed ones hand
 * out the typed XML node itself; the nested TypeImpl is the string type used for the type
 * attribute.
 */
package noNamespace.impl;

import java.math.BigInteger;

import noNamespace.DataSize;
import noNamespace.Duration;
import noNamespace.DurationStatistics;
import noNamespace.EditList;
import noNamespace.ExtendedLanguage;
import noNamespace.ExternalReferences;
import noNamespace.Language;
import noNamespace.Matrix;
import noNamespace.MetadataAtoms;
import noNamespace.TaggedCharacteristics;
import noNamespace.Track;
import noNamespace.TrackLoadSettings;
import noNamespace.TrackReference;
import noNamespace.UserDataAtoms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML track(@).
 *
 * This is a complex type.
 */
public class TrackImpl extends XmlComplexContentImpl implements Track {
    /**
     * Fixed serialization version for this class, which declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as lookup keys by every accessor, each with an empty namespace URI so
     * they match unqualified names in the document; changing a local name here changes which XML
     * node the accessors read and write.
     */
    private static final javax.xml.namespace.QName TRACKID$0 = new javax.xml.namespace.QName("", "track_id");
    private static final javax.xml.namespace.QName REFERENCES$2 = new javax.xml.namespace.QName("", "references");
    /**
     * The only name here used with indexed lookups beyond position 0, because track_reference may
     * repeat.
     */
    private static final javax.xml.namespace.QName TRACKREFERENCE$4 =
            new javax.xml.namespace.QName("", "track_reference");
    /**
     * Unlike most single children, language is read, set and added here but is never tested or
     * removed by this class.
     */
    private static final javax.xml.namespace.QName LANGUAGE$6 = new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName EXTENDEDLANGUAGE$8 =
            new javax.xml.namespace.QName("", "extended_language");
    private static final javax.xml.namespace.QName ALTERNATEGROUP$10 =
            new javax.xml.namespace.QName("", "alternate_group");
    /**
     * From matrix through fairplay_protected, each single child has the full get, isSet, set,
     * addNew and unset group.
     */
    private static final javax.xml.namespace.QName MATRIX$12 = new javax.xml.namespace.QName("", "matrix");
    private static final javax.xml.namespace.QName DATASIZE$14 = new javax.xml.namespace.QName("", "data_size");
    private static final javax.xml.namespace.QName DURATION$16 = new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName EDITLIST$18 = new javax.xml.namespace.QName("", "edit_list");
    private static final javax.xml.namespace.QName PRELOAD$20 = new javax.xml.namespace.QName("", "preload");
    private static final javax.xml.namespace.QName SAMPLEDESCRIPTIONCOUNT$22 =
            new javax.xml.namespace.QName("", "sample_description_count");
    private static final javax.xml.namespace.QName DURATIONSTATISTICS$24 =
            new javax.xml.namespace.QName("", "duration_statistics");
    private static final javax.xml.namespace.QName USERDATAATOMS$26 =
            new javax.xml.namespace.QName("", "user_data_atoms");
    private static final javax.xml.namespace.QName METADATAATOMS$28 =
            new javax.xml.namespace.QName("", "metadata_atoms");
    private static final javax.xml.namespace.QName TAGGEDCHARACTERISTICS$30 =
            new javax.xml.namespace.QName("", "tagged_characteristics");
    private static final javax.xml.namespace.QName FAIRPLAYPROTECTED$32 =
            new javax.xml.namespace.QName("", "fairplay_protected");
    /**
     * The next four names are used with the attribute calls of the store rather than the element
     * calls.
     */
    private static final javax.xml.namespace.QName INDEX$34 = new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName TYPE$36 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ENABLED$38 = new javax.xml.namespace.QName("", "enabled");
    private static final javax.xml.namespace.QName COLOCATEDSAMPLES$40 =
            new javax.xml.namespace.QName("", "colocated_samples");

    /**
     * Hands the schema type to the base class; nothing else is set up because all values live in
     * the store.
     */
    public TrackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "track_id" element.
     */
    @Override
    public BigInteger getTrackId() {
        // Holding the monitor makes the lookup and the read one step against other threads
        // changing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first track_id child; the SimpleValue cast gives access to the
            // value conversions.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKID$0, 0);
            // A missing element gives null rather than a default, so callers can tell absent from
            // zero.
            if (target == null) {
                return null;
            }
            // BigInteger holds values of any size, so large identifiers convert without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "track_id" element.
     */
    @Override
    public XmlInteger xgetTrackId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Hands back the stored XmlInteger node itself, or null when absent, so changes made
            // through the result change the document.
            target = (XmlInteger) get_store().find_element_user(TRACKID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "track_id" element.
     */
    @Override
    public void setTrackId(BigInteger trackId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when none exists, so repeated calls
            // overwrite one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACKID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACKID$0);
            }
            // Example: on a track without track_id, setTrackId(7) first adds the element and
            // writes 7; a later call with 9 finds that element and writes 9 over it.
            target.setBigIntegerValue(trackId);
        }
    }

    /**
     * Sets (as xml) the "track_id" element.
     */
    @Override
    public void xsetTrackId(XmlInteger trackId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create order as setTrackId, but the value comes from an XML typed node
            // instead of a BigInteger.
            target = (XmlInteger) get_store().find_element_user(TRACKID$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TRACKID$0);
            }
            // The stored node takes the value of the argument through set, in place of whatever it
            // held.
            target.set(trackId);
        }
    }

    /**
     * Gets the "references" element.
     */
    @Override
    public ExternalReferences getReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferences target = null;
            // Returns the stored child object, so edits made through it change this track's
            // document.
            target = (ExternalReferences) get_store().find_element_user(REFERENCES$2, 0);
            if (target == null) {
                // No references child gives null; isSetReferences answers the same question
                // without fetching the object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "references" element.
     */
    @Override
    public boolean isSetReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching: any count above zero, including a duplicate, reads as
            // set.
            return get_store().count_elements(REFERENCES$2) != 0;
        }
    }

    /**
     * Sets the "references" element.
     */
    @Override
    public void setReferences(ExternalReferences references) {
        // Singleton mode at index 0 lets the base helper write over the first references child
        // when one exists and add one otherwise.
        generatedSetterHelperImpl(references, REFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "references" element.
     */
    @Override
    public ExternalReferences addNewReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferences target = null;
            // Always appends, so calling this when a references child exists gives a second one,
            // and getReferences keeps returning the first at index 0.
            target = (ExternalReferences) get_store().add_element_user(REFERENCES$2);
            return target;
        }
    }

    /**
     * Unsets the "references" element.
     */
    @Override
    public void unsetReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further references children stay in place.
            get_store().remove_element(REFERENCES$2, 0);
        }
    }

    /**
     * Gets array of all "track_reference" elements.
     */
    @Override
    public TrackReference[] getTrackReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every track_reference child, in document order, into a temporary list.
            java.util.List<TrackReference> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TRACKREFERENCE$4, targetList);
            // Copies into a new array sized to the list, so a track with no references yields a
            // zero-length array, never null.
            TrackReference[] result = new TrackReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "track_reference" element.
     */
    @Override
    public TrackReference getTrackReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackReference target = null;
            // Positional lookup among track_reference children only; other child elements do not
            // affect the numbering.
            target = (TrackReference) get_store().find_element_user(TRACKREFERENCE$4, i);
            // A null result means no child at position i, for example i equal to
            // sizeOfTrackReferenceArray(), and it is reported as IndexOutOfBoundsException instead
            // of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "track_reference" element.
     */
    @Override
    public int sizeOfTrackReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(TRACKREFERENCE$4);
        }
    }

    /**
     * Sets array of all "track_reference" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setTrackReferenceArray(TrackReference[] trackReferenceArray) {
        // The orphan check is the only step before the helper replaces the whole sequence of
        // track_reference children with the given array.
        check_orphaned();
        arraySetterHelper(trackReferenceArray, TRACKREFERENCE$4);
    }

    /**
     * Sets ith "track_reference" element.
     */
    @Override
    public void setTrackReferenceArray(int i, TrackReference trackReference) {
        // Array-item mode writes over the existing child at position i and does not append, so i
        // must already be below sizeOfTrackReferenceArray().
        generatedSetterHelperImpl(trackReference, TRACKREFERENCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "track_reference" element.
     */
    @Override
    public TrackReference insertNewTrackReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackReference target = null;
            // Inserts at position i and shifts later ones up: with three references, inserting at
            // 1 leaves the new empty one at 1 and the former entries 1 and 2 at 2 and 3.
            target = (TrackReference) get_store().insert_element_user(TRACKREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "track_reference" element.
     */
    @Override
    public TrackReference addNewTrackReference() {
        synchronized (monitor()) {
            check_orphaned();
            TrackReference target = null;
            // Appends after the last track_reference child, so the new element's index equals the
            // size before the call.
            target = (TrackReference) get_store().add_element_user(TRACKREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "track_reference" element.
     */
    @Override
    public void removeTrackReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so when removing several by index, go from the
            // highest index down to avoid skipping entries.
            get_store().remove_element(TRACKREFERENCE$4, i);
        }
    }

    /**
     * Gets the "language" element.
     */
    @Override
    public Language getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            // Same first-child lookup as the other single children; a missing language child gives
            // null.
            target = (Language) get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "language" element.
     */
    @Override
    public void setLanguage(Language language) {
        // Writes over the first language child, or adds one when there is none.
        generatedSetterHelperImpl(language, LANGUAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "language" element.
     */
    @Override
    public Language addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            // Appends even when a language child exists, in which case getLanguage still returns
            // the earlier one.
            target = (Language) get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }

    /**
     * Gets the "extended_language" element.
     */
    @Override
    public ExtendedLanguage getExtendedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedLanguage target = null;
            // Returns null when absent; the typed object returned stays tied to this document.
            target = (ExtendedLanguage) get_store().find_element_user(EXTENDEDLANGUAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extended_language" element.
     */
    @Override
    public boolean isSetExtendedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one extended_language child exists.
            return get_store().count_elements(EXTENDEDLANGUAGE$8) != 0;
        }
    }

    /**
     * Sets the "extended_language" element.
     */
    @Override
    public void setExtendedLanguage(ExtendedLanguage extendedLanguage) {
        // Singleton helper at index 0: replace when present, add otherwise.
        generatedSetterHelperImpl(extendedLanguage, EXTENDEDLANGUAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extended_language" element.
     */
    @Override
    public ExtendedLanguage addNewExtendedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedLanguage target = null;
            // Appends a new empty child; fill it through the returned object.
            target = (ExtendedLanguage) get_store().add_element_user(EXTENDEDLANGUAGE$8);
            return target;
        }
    }

    /**
     * Unsets the "extended_language" element.
     */
    @Override
    public void unsetExtendedLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extended_language child only.
            get_store().remove_element(EXTENDEDLANGUAGE$8, 0);
        }
    }

    /**
     * Gets the "alternate_group" element.
     */
    @Override
    public BigInteger getAlternateGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion path as track_id, but the typed node here is an
            // XmlNonNegativeInteger, so the schema limits this element to zero and above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTERNATEGROUP$10, 0);
            // Absent gives null, which is distinct from a stored 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "alternate_group" element.
     */
    @Override
    public XmlNonNegativeInteger xgetAlternateGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Null when the element is absent; otherwise the stored non-negative integer node.
            target = (XmlNonNegativeInteger) get_store().find_element_user(ALTERNATEGROUP$10, 0);
            return target;
        }
    }

    /**
     * Sets the "alternate_group" element.
     */
    @Override
    public void setAlternateGroup(BigInteger alternateGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single alternate_group child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTERNATEGROUP$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALTERNATEGROUP$10);
            }
            // The value is written through the generic SimpleValue conversion rather than through
            // the typed view.
            target.setBigIntegerValue(alternateGroup);
        }
    }

    /**
     * Sets (as xml) the "alternate_group" element.
     */
    @Override
    public void xsetAlternateGroup(XmlNonNegativeInteger alternateGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(ALTERNATEGROUP$10, 0);
            if (target == null) {
                // When absent, the node is created with the typed class before the value is copied
                // in.
                target = (XmlNonNegativeInteger) get_store().add_element_user(ALTERNATEGROUP$10);
            }
            target.set(alternateGroup);
        }
    }

    /**
     * Gets the "matrix" element.
     */
    @Override
    public Matrix getMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            Matrix target = null;
            // First matrix child or null; edits through the result change the stored element.
            target = (Matrix) get_store().find_element_user(MATRIX$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matrix" element.
     */
    @Override
    public boolean isSetMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, suited to deciding whether unsetMatrix has anything to
            // remove.
            return get_store().count_elements(MATRIX$12) != 0;
        }
    }

    /**
     * Sets the "matrix" element.
     */
    @Override
    public void setMatrix(Matrix matrix) {
        // Replace-or-add at index 0 through the base helper.
        generatedSetterHelperImpl(matrix, MATRIX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "matrix" element.
     */
    @Override
    public Matrix addNewMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            Matrix target = null;
            // Appends a fresh empty matrix element; if one already existed, getMatrix keeps
            // returning the older first one.
            target = (Matrix) get_store().add_element_user(MATRIX$12);
            return target;
        }
    }

    /**
     * Unsets the "matrix" element.
     */
    @Override
    public void unsetMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matrix child.
            get_store().remove_element(MATRIX$12, 0);
        }
    }

    /**
     * Gets the "data_size" element.
     */
    @Override
    public DataSize getDataSize() {
        synchronized (monitor()) {
            check_orphaned();
            DataSize target = null;
            // First data_size child, or null when the element is absent.
            target = (DataSize) get_store().find_element_user(DATASIZE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data_size" element.
     */
    @Override
    public boolean isSetDataSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one data_size child.
            return get_store().count_elements(DATASIZE$14) != 0;
        }
    }

    /**
     * Sets the "data_size" element.
     */
    @Override
    public void setDataSize(DataSize dataSize) {
        // Replace-or-add at index 0 for data_size.
        generatedSetterHelperImpl(dataSize, DATASIZE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "data_size" element.
     */
    @Override
    public DataSize addNewDataSize() {
        synchronized (monitor()) {
            check_orphaned();
            DataSize target = null;
            // Appends a new empty data_size element and returns it for filling.
            target = (DataSize) get_store().add_element_user(DATASIZE$14);
            return target;
        }
    }

    /**
     * Unsets the "data_size" element.
     */
    @Override
    public void unsetDataSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first data_size child.
            get_store().remove_element(DATASIZE$14, 0);
        }
    }

    /**
     * Gets the "duration" element.
     */
    @Override
    public Duration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Duration target = null;
            // First duration child, or null; the returned object writes through to the document.
            target = (Duration) get_store().find_element_user(DURATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duration" element.
     */
    @Override
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the duration child.
            return get_store().count_elements(DURATION$16) != 0;
        }
    }

    /**
     * Sets the "duration" element.
     */
    @Override
    public void setDuration(Duration duration) {
        // Replace-or-add at index 0 for duration.
        generatedSetterHelperImpl(duration, DURATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "duration" element.
     */
    @Override
    public Duration addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Duration target = null;
            // Appends; callers that need exactly one duration child should check isSetDuration
            // before adding.
            target = (Duration) get_store().add_element_user(DURATION$16);
            return target;
        }
    }

    /**
     * Unsets the "duration" element.
     */
    @Override
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first duration child.
            get_store().remove_element(DURATION$16, 0);
        }
    }

    /**
     * Gets the "edit_list" element.
     */
    @Override
    public EditList getEditList() {
        synchronized (monitor()) {
            check_orphaned();
            EditList target = null;
            // First edit_list child, or null when absent.
            target = (EditList) get_store().find_element_user(EDITLIST$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "edit_list" element.
     */
    @Override
    public boolean isSetEditList() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the edit_list child.
            return get_store().count_elements(EDITLIST$18) != 0;
        }
    }

    /**
     * Sets the "edit_list" element.
     */
    @Override
    public void setEditList(EditList editList) {
        // Replace-or-add at index 0 for edit_list.
        generatedSetterHelperImpl(editList, EDITLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "edit_list" element.
     */
    @Override
    public EditList addNewEditList() {
        synchronized (monitor()) {
            check_orphaned();
            EditList target = null;
            // Appends a new empty edit_list element.
            target = (EditList) get_store().add_element_user(EDITLIST$18);
            return target;
        }
    }

    /**
     * Unsets the "edit_list" element.
     */
    @Override
    public void unsetEditList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first edit_list child.
            get_store().remove_element(EDITLIST$18, 0);
        }
    }

    /**
     * Gets the "preload" element.
     */
    @Override
    public TrackLoadSettings getPreload() {
        synchronized (monitor()) {
            check_orphaned();
            TrackLoadSettings target = null;
            // The preload element is typed as TrackLoadSettings; null when absent.
            target = (TrackLoadSettings) get_store().find_element_user(PRELOAD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "preload" element.
     */
    @Override
    public boolean isSetPreload() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the preload child.
            return get_store().count_elements(PRELOAD$20) != 0;
        }
    }

    /**
     * Sets the "preload" element.
     */
    @Override
    public void setPreload(TrackLoadSettings preload) {
        // Replace-or-add at index 0 for preload.
        generatedSetterHelperImpl(preload, PRELOAD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "preload" element.
     */
    @Override
    public TrackLoadSettings addNewPreload() {
        synchronized (monitor()) {
            check_orphaned();
            TrackLoadSettings target = null;
            // Appends a new empty preload element.
            target = (TrackLoadSettings) get_store().add_element_user(PRELOAD$20);
            return target;
        }
    }

    /**
     * Unsets the "preload" element.
     */
    @Override
    public void unsetPreload() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first preload child.
            get_store().remove_element(PRELOAD$20, 0);
        }
    }

    /**
     * Gets the "sample_description_count" element.
     */
    @Override
    public BigInteger getSampleDescriptionCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converted like alternate_group, through SimpleValue to BigInteger, with the typed
            // view a non-negative integer.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            // Absent gives null; use isSetSampleDescriptionCount to test without converting.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sample_description_count" element.
     */
    @Override
    public XmlNonNegativeInteger xgetSampleDescriptionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Stored non-negative integer node, or null when absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            return target;
        }
    }

    /**
     * True if has "sample_description_count" element.
     */
    @Override
    public boolean isSetSampleDescriptionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the sample_description_count child.
            return get_store().count_elements(SAMPLEDESCRIPTIONCOUNT$22) != 0;
        }
    }

    /**
     * Sets the "sample_description_count" element.
     */
    @Override
    public void setSampleDescriptionCount(BigInteger sampleDescriptionCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SAMPLEDESCRIPTIONCOUNT$22);
            }
            target.setBigIntegerValue(sampleDescriptionCount);
        }
    }

    /**
     * Sets (as xml) the "sample_description_count" element.
     */
    @Override
    public void xsetSampleDescriptionCount(XmlNonNegativeInteger sampleDescriptionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed variant of the same find-or-create order.
            target = (XmlNonNegativeInteger) get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$22, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(SAMPLEDESCRIPTIONCOUNT$22);
            }
            target.set(sampleDescriptionCount);
        }
    }

    /**
     * Unsets the "sample_description_count" element.
     */
    @Override
    public void unsetSampleDescriptionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sample_description_count child.
            get_store().remove_element(SAMPLEDESCRIPTIONCOUNT$22, 0);
        }
    }

    /**
     * Gets the "duration_statistics" element.
     */
    @Override
    public DurationStatistics getDurationStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            DurationStatistics target = null;
            // First duration_statistics child, or null when absent.
            target = (DurationStatistics) get_store().find_element_user(DURATIONSTATISTICS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duration_statistics" element.
     */
    @Override
    public boolean isSetDurationStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the duration_statistics child.
            return get_store().count_elements(DURATIONSTATISTICS$24) != 0;
        }
    }

    /**
     * Sets the "duration_statistics" element.
     */
    @Override
    public void setDurationStatistics(DurationStatistics durationStatistics) {
        // Replace-or-add at index 0 for duration_statistics.
        generatedSetterHelperImpl(durationStatistics, DURATIONSTATISTICS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "duration_statistics" element.
     */
    @Override
    public DurationStatistics addNewDurationStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            DurationStatistics target = null;
            // Appends a new empty duration_statistics element.
            target = (DurationStatistics) get_store().add_element_user(DURATIONSTATISTICS$24);
            return target;
        }
    }

    /**
     * Unsets the "duration_statistics" element.
     */
    @Override
    public void unsetDurationStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first duration_statistics child.
            get_store().remove_element(DURATIONSTATISTICS$24, 0);
        }
    }

    /**
     * Gets the "user_data_atoms" element.
     */
    @Override
    public UserDataAtoms getUserDataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            UserDataAtoms target = null;
            // First user_data_atoms child, or null when absent.
            target = (UserDataAtoms) get_store().find_element_user(USERDATAATOMS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "user_data_atoms" element.
     */
    @Override
    public boolean isSetUserDataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the user_data_atoms child.
            return get_store().count_elements(USERDATAATOMS$26) != 0;
        }
    }

    /**
     * Sets the "user_data_atoms" element.
     */
    @Override
    public void setUserDataAtoms(UserDataAtoms userDataAtoms) {
        // Replace-or-add at index 0 for user_data_atoms.
        generatedSetterHelperImpl(userDataAtoms, USERDATAATOMS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "user_data_atoms" element.
     */
    @Override
    public UserDataAtoms addNewUserDataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            UserDataAtoms target = null;
            // Appends a new empty user_data_atoms element.
            target = (UserDataAtoms) get_store().add_element_user(USERDATAATOMS$26);
            return target;
        }
    }

    /**
     * Unsets the "user_data_atoms" element.
     */
    @Override
    public void unsetUserDataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first user_data_atoms child.
            get_store().remove_element(USERDATAATOMS$26, 0);
        }
    }

    /**
     * Gets the "metadata_atoms" element.
     */
    @Override
    public MetadataAtoms getMetadataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataAtoms target = null;
            // First metadata_atoms child, or null when absent.
            target = (MetadataAtoms) get_store().find_element_user(METADATAATOMS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metadata_atoms" element.
     */
    @Override
    public boolean isSetMetadataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the metadata_atoms child.
            return get_store().count_elements(METADATAATOMS$28) != 0;
        }
    }

    /**
     * Sets the "metadata_atoms" element.
     */
    @Override
    public void setMetadataAtoms(MetadataAtoms metadataAtoms) {
        // Replace-or-add at index 0 for metadata_atoms.
        generatedSetterHelperImpl(metadataAtoms, METADATAATOMS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "metadata_atoms" element.
     */
    @Override
    public MetadataAtoms addNewMetadataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataAtoms target = null;
            // Appends a new empty metadata_atoms element.
            target = (MetadataAtoms) get_store().add_element_user(METADATAATOMS$28);
            return target;
        }
    }

    /**
     * Unsets the "metadata_atoms" element.
     */
    @Override
    public void unsetMetadataAtoms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first metadata_atoms child.
            get_store().remove_element(METADATAATOMS$28, 0);
        }
    }

    /**
     * Gets the "tagged_characteristics" element.
     */
    @Override
    public TaggedCharacteristics getTaggedCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            TaggedCharacteristics target = null;
            // First tagged_characteristics child, or null when absent.
            target = (TaggedCharacteristics) get_store().find_element_user(TAGGEDCHARACTERISTICS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tagged_characteristics" element.
     */
    @Override
    public boolean isSetTaggedCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the tagged_characteristics child.
            return get_store().count_elements(TAGGEDCHARACTERISTICS$30) != 0;
        }
    }

    /**
     * Sets the "tagged_characteristics" element.
     */
    @Override
    public void setTaggedCharacteristics(TaggedCharacteristics taggedCharacteristics) {
        // Replace-or-add at index 0 for tagged_characteristics.
        generatedSetterHelperImpl(taggedCharacteristics, TAGGEDCHARACTERISTICS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tagged_characteristics" element.
     */
    @Override
    public TaggedCharacteristics addNewTaggedCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            TaggedCharacteristics target = null;
            // Appends a new empty tagged_characteristics element.
            target = (TaggedCharacteristics) get_store().add_element_user(TAGGEDCHARACTERISTICS$30);
            return target;
        }
    }

    /**
     * Unsets the "tagged_characteristics" element.
     */
    @Override
    public void unsetTaggedCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tagged_characteristics child.
            get_store().remove_element(TAGGEDCHARACTERISTICS$30, 0);
        }
    }

    /**
     * Gets the "fairplay_protected" element.
     */
    @Override
    public boolean getFairplayProtected() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A primitive boolean cannot carry null, so absence has to be mapped to a value here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAIRPLAYPROTECTED$32, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false;
                // isSetFairplayProtected tells the two apart.
                return false;
            }
            // Converts the element's text to a boolean through the schema boolean conversion.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fairplay_protected" element.
     */
    @Override
    public XmlBoolean xgetFairplayProtected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike the plain getter, which returns false.
            target = (XmlBoolean) get_store().find_element_user(FAIRPLAYPROTECTED$32, 0);
            return target;
        }
    }

    /**
     * True if has "fairplay_protected" element.
     */
    @Override
    public boolean isSetFairplayProtected() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAIRPLAYPROTECTED$32) != 0;
        }
    }

    /**
     * Sets the "fairplay_protected" element.
     */
    @Override
    public void setFairplayProtected(boolean fairplayProtected) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one fairplay_protected child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAIRPLAYPROTECTED$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAIRPLAYPROTECTED$32);
            }
            // After this call isSetFairplayProtected is true even when false was written.
            target.setBooleanValue(fairplayProtected);
        }
    }

    /**
     * Sets (as xml) the "fairplay_protected" element.
     */
    @Override
    public void xsetFairplayProtected(XmlBoolean fairplayProtected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FAIRPLAYPROTECTED$32, 0);
            if (target == null) {
                // Created as the typed boolean node when absent, then given the argument's value.
                target = (XmlBoolean) get_store().add_element_user(FAIRPLAYPROTECTED$32);
            }
            target.set(fairplayProtected);
        }
    }

    /**
     * Unsets the "fairplay_protected" element.
     */
    @Override
    public void unsetFairplayProtected() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter reads false again.
            get_store().remove_element(FAIRPLAYPROTECTED$32, 0);
        }
    }

    /**
     * Gets the "index" attribute.
     */
    @Override
    public BigInteger getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX$34);
            if (target == null) {
                // No index attribute gives null rather than zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute.
     */
    @Override
    public XmlInteger xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Stored attribute node, or null when the attribute is absent.
            target = (XmlInteger) get_store().find_attribute_user(INDEX$34);
            return target;
        }
    }

    /**
     * Sets the "index" attribute.
     */
    @Override
    public void setIndex(BigInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX$34);
            if (target == null) {
                // The attribute is created only when missing, then written in the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INDEX$34);
            }
            target.setBigIntegerValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute.
     */
    @Override
    public void xsetIndex(XmlInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(INDEX$34);
            if (target == null) {
                // Typed variant: create the XmlInteger attribute when missing, then copy the value
                // in.
                target = (XmlInteger) get_store().add_attribute_user(INDEX$34);
            }
            target.set(index);
        }
    }

    /**
     * Gets the "type" attribute.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the type attribute as plain text, without going through Track.Type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$36);
            if (target == null) {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
     */
    @Override
    public Track.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Track.Type target = null;
            // Typed view of the same attribute as the nested TypeImpl string type, or null when
            // absent.
            target = (Track.Type) get_store().find_attribute_user(TYPE$36);
            return target;
        }
    }

    /**
     * Sets the "type" attribute.
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$36);
            if (target == null) {
                // Adds the attribute only when missing, then stores the string as given.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$36);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     */
    @Override
    public void xsetType(Track.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Track.Type target = null;
            target = (Track.Type) get_store().find_attribute_user(TYPE$36);
            if (target == null) {
                // Typed variant: create the Track.Type attribute when missing, then take the
                // argument's value.
                target = (Track.Type) get_store().add_attribute_user(TYPE$36);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "enabled" attribute.
     */
    @Override
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-to-false mapping as fairplay_protected, but for an attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED$38);
            if (target == null) {
                // Missing enabled reads as false; xgetEnabled returning null is the way to see
                // that it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" attribute.
     */
    @Override
    public XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED$38);
            return target;
        }
    }

    /**
     * Sets the "enabled" attribute.
     */
    @Override
    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the enabled attribute, so at most one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLED$38);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" attribute.
     */
    @Override
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant of the enabled setter.
            target = (XmlBoolean) get_store().find_attribute_user(ENABLED$38);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLED$38);
            }
            target.set(enabled);
        }
    }

    /**
     * Gets the "colocated_samples" attribute.
     */
    @Override
    public boolean getColocatedSamples() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOCATEDSAMPLES$40);
            if (target == null) {
                // Missing colocated_samples reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "colocated_samples" attribute.
     */
    @Override
    public XmlBoolean xgetColocatedSamples() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, which the plain getter cannot show.
            target = (XmlBoolean) get_store().find_attribute_user(COLOCATEDSAMPLES$40);
            return target;
        }
    }

    /**
     * True if has "colocated_samples" attribute.
     */
    @Override
    public boolean isSetColocatedSamples() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes presence is a non-null lookup rather than a count, since at most one
            // can exist.
            return get_store().find_attribute_user(COLOCATEDSAMPLES$40) != null;
        }
    }

    /**
     * Sets the "colocated_samples" attribute.
     */
    @Override
    public void setColocatedSamples(boolean colocatedSamples) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the colocated_samples attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOCATEDSAMPLES$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOCATEDSAMPLES$40);
            }
            // After this call isSetColocatedSamples is true whatever value was written.
            target.setBooleanValue(colocatedSamples);
        }
    }

    /**
     * Sets (as xml) the "colocated_samples" attribute.
     */
    @Override
    public void xsetColocatedSamples(XmlBoolean colocatedSamples) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COLOCATEDSAMPLES$40);
            if (target == null) {
                // Typed variant: create the boolean attribute when missing, then take the
                // argument's value.
                target = (XmlBoolean) get_store().add_attribute_user(COLOCATEDSAMPLES$40);
            }
            target.set(colocatedSamples);
        }
    }

    /**
     * Unsets the "colocated_samples" attribute.
     */
    @Override
    public void unsetColocatedSamples() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; afterwards the plain getter reads false and
            // isSetColocatedSamples is false.
            get_store().remove_attribute(COLOCATEDSAMPLES$40);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of Track$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Track.Type {
        /**
         * Fixed serialization version for the nested string type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class's second argument.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the flag unchanged, for subclasses that need the
         * other setting.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
