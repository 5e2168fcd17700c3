/*
 * XML Type:  edit_list
 * Namespace: 
 * Java type: noNamespace.EditList
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML edit_list(@).
 *
 * This is a complex type.
 */
public class EditListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EditList
{
    /**
     * Constant serialization version. Changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no Java state of its own. All content, including the repeated edit_list_entry
     * children, lives in the store that XmlComplexContentImpl manages for the given schema type.
     */
    public EditListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five keys are unqualified names used with element calls. The first four are handled as
     * single elements at index 0, and EDITLISTENTRY$8 is the repeated element accessed by
     * position.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName EMPTIES$2 = 
        new javax.xml.namespace.QName("", "empties");
    private static final javax.xml.namespace.QName CONTINUOUS$4 = 
        new javax.xml.namespace.QName("", "continuous");
    private static final javax.xml.namespace.QName NORMALRATE$6 = 
        new javax.xml.namespace.QName("", "normal_rate");
    private static final javax.xml.namespace.QName EDITLISTENTRY$8 = 
        new javax.xml.namespace.QName("", "edit_list_entry");
    
    
    /**
     * Gets the "count" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The element comes back as an XmlAnySimpleType node rather than a converted Java
            // value, so callers read its text themselves, for example through getStringValue.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // null means no "count" element exists. Otherwise the node returned is the stored
                // one, so changes through it alter this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(org.apache.xmlbeans.XmlAnySimpleType count)
    {
        // generatedSetterHelperImpl does its own locking and orphan check, which is why this
        // setter has no synchronized block. The singleton kind writes the element at index 0,
        // creating it first when absent, and copies the argument's value into it.
        generatedSetterHelperImpl(count, COUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "count" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends unconditionally. Calling this when "count" already exists leaves two "count"
            // elements, and getCount keeps returning the first of them.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNewCount calls one "count" element is left and
            // isSetCount stays true.
            get_store().remove_element(COUNT$0, 0);
        }
    }
    
    /**
     * Gets the "empties" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEmpties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same pattern as "count": the stored node, typed as XmlAnySimpleType, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(EMPTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empties" element
     */
    public boolean isSetEmpties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "empties" element
     */
    public void setEmpties(org.apache.xmlbeans.XmlAnySimpleType empties)
    {
        // Same singleton helper as setCount, keyed by EMPTIES$2, so an existing "empties" is
        // overwritten rather than duplicated.
        generatedSetterHelperImpl(empties, EMPTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "empties" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEmpties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Like addNewCount, this always adds a new element, even when one is already present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(EMPTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "empties" element
     */
    public void unsetEmpties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTIES$2, 0);
        }
    }
    
    /**
     * Gets the "continuous" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getContinuous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CONTINUOUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "continuous" element
     */
    public boolean isSetContinuous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUOUS$4) != 0;
        }
    }
    
    /**
     * Sets the "continuous" element
     */
    public void setContinuous(org.apache.xmlbeans.XmlAnySimpleType continuous)
    {
        // Index 0 is the only "continuous" element this setter touches.
        generatedSetterHelperImpl(continuous, CONTINUOUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "continuous" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewContinuous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CONTINUOUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "continuous" element
     */
    public void unsetContinuous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINUOUS$4, 0);
        }
    }
    
    /**
     * Gets the "normal_rate" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNormalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the stored "normal_rate" node unconverted; its text is whatever the document
            // holds.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NORMALRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "normal_rate" element
     */
    public boolean isSetNormalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALRATE$6) != 0;
        }
    }
    
    /**
     * Sets the "normal_rate" element
     */
    public void setNormalRate(org.apache.xmlbeans.XmlAnySimpleType normalRate)
    {
        generatedSetterHelperImpl(normalRate, NORMALRATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "normal_rate" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNormalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a further "normal_rate" even when one exists; getNormalRate still reads the
            // first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NORMALRATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "normal_rate" element
     */
    public void unsetNormalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMALRATE$6, 0);
        }
    }
    
    /**
     * Gets array of all "edit_list_entry" elements
     */
    public noNamespace.EditList.EditListEntry[] getEditListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every edit_list_entry child in document order into a fresh list. With none
            // present, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITLISTENTRY$8, targetList);
            noNamespace.EditList.EditListEntry[] result = new noNamespace.EditList.EditListEntry[targetList.size()];
            // The array is new, but its items are the stored entry objects, so editing an item
            // changes the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edit_list_entry" element
     */
    public noNamespace.EditList.EditListEntry getEditListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditList.EditListEntry target = null;
            // Index i counts only edit_list_entry children; the count, empties, continuous and
            // normal_rate elements do not shift it.
            target = (noNamespace.EditList.EditListEntry)get_store().find_element_user(EDITLISTENTRY$8, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // single-element getters. For example, with two entries, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edit_list_entry" element
     */
    public int sizeOfEditListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed getter, setter and remover run from 0 to this count
            // minus one.
            return get_store().count_elements(EDITLISTENTRY$8);
        }
    }
    
    /**
     * Sets array of all "edit_list_entry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEditListEntryArray(noNamespace.EditList.EditListEntry[] editListEntryArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole sequence so its length matches the array; for
        // example, passing 3 entries to a list of 5 leaves 3 entries.
        arraySetterHelper(editListEntryArray, EDITLISTENTRY$8);
    }
    
    /**
     * Sets ith "edit_list_entry" element
     */
    public void setEditListEntryArray(int i, noNamespace.EditList.EditListEntry editListEntry)
    {
        // The array-item kind writes into an existing entry at position i rather than growing the
        // list; use insertNewEditListEntry or addNewEditListEntry to add positions.
        generatedSetterHelperImpl(editListEntry, EDITLISTENTRY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edit_list_entry" element
     */
    public noNamespace.EditList.EditListEntry insertNewEditListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditList.EditListEntry target = null;
            // Inserts before the current entry at i and shifts it and the later ones up. For
            // example, entries A and B with i = 1 become A, the new entry, then B.
            target = (noNamespace.EditList.EditListEntry)get_store().insert_element_user(EDITLISTENTRY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edit_list_entry" element
     */
    public noNamespace.EditList.EditListEntry addNewEditListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditList.EditListEntry target = null;
            // Appends after the last existing entry. The returned entry has no attributes until
            // its setters are called.
            target = (noNamespace.EditList.EditListEntry)get_store().add_element_user(EDITLISTENTRY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "edit_list_entry" element
     */
    public void removeEditListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes obtained before this call may point at a
            // different entry afterwards.
            get_store().remove_element(EDITLISTENTRY$8, i);
        }
    }
    /**
     * An XML edit_list_entry(@).
     *
     * This is a complex type.
     */
    public static class EditListEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EditList.EditListEntry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each entry is its own XML node. Its three values are attributes on that node, read and
         * written through the same lock, orphan-check and store pattern as the outer class.
         */
        public EditListEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names; each entry carries at most one attribute of each name.
         */
        private static final javax.xml.namespace.QName TRACKDURATION$0 = 
            new javax.xml.namespace.QName("", "track_duration");
        private static final javax.xml.namespace.QName MEDIATIME$2 = 
            new javax.xml.namespace.QName("", "media_time");
        private static final javax.xml.namespace.QName MEDIARATE$4 = 
            new javax.xml.namespace.QName("", "media_rate");
        
        
        /**
         * Gets the "track_duration" attribute
         */
        public long getTrackDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name only, because an element has at most one attribute of a given
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKDURATION$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as a stored 0; xgetTrackDuration,
                    // which returns null when absent, is the way to tell them apart.
                    return 0L;
                }
                // getLongValue gives a 64-bit value, matching the XmlLong type used by the typed
                // accessors.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "track_duration" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetTrackDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TRACKDURATION$0);
                return target;
            }
        }
        
        /**
         * Sets the "track_duration" attribute
         */
        public void setTrackDuration(long trackDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKDURATION$0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite the single
                    // track_duration attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKDURATION$0);
                }
                target.setLongValue(trackDuration);
            }
        }
        
        /**
         * Sets (as xml) the "track_duration" attribute
         */
        public void xsetTrackDuration(org.apache.xmlbeans.XmlLong trackDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TRACKDURATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TRACKDURATION$0);
                }
                // Copies the argument's value into the stored attribute rather than attaching the
                // argument.
                target.set(trackDuration);
            }
        }
        
        /**
         * Gets the "media_time" attribute
         */
        public long getMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIME$2);
                if (target == null)
                {
                    // Uses the same 0 default for absence as track_duration.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "media_time" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(MEDIATIME$2);
                return target;
            }
        }
        
        /**
         * Sets the "media_time" attribute
         */
        public void setMediaTime(long mediaTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATIME$2);
                }
                // For example, setMediaTime(1000) then getMediaTime() returns 1000, and
                // xgetMediaTime is no longer null.
                target.setLongValue(mediaTime);
            }
        }
        
        /**
         * Sets (as xml) the "media_time" attribute
         */
        public void xsetMediaTime(org.apache.xmlbeans.XmlLong mediaTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(MEDIATIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(MEDIATIME$2);
                }
                target.set(mediaTime);
            }
        }
        
        /**
         * Gets the "media_rate" attribute
         */
        public float getMediaRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIARATE$4);
                if (target == null)
                {
                    // Absence reads as 0.0f, the same as a stored zero rate; only xgetMediaRate
                    // returning null shows that the attribute is missing.
                    return 0.0f;
                }
                // getFloatValue converts the attribute text to a 32-bit float, so it holds fewer
                // digits than the double values used for statistics.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "media_rate" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMediaRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MEDIARATE$4);
                return target;
            }
        }
        
        /**
         * Sets the "media_rate" attribute
         */
        public void setMediaRate(float mediaRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIARATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIARATE$4);
                }
                // Creates the attribute on first use; the value is stored as a float.
                target.setFloatValue(mediaRate);
            }
        }
        
        /**
         * Sets (as xml) the "media_rate" attribute
         */
        public void xsetMediaRate(org.apache.xmlbeans.XmlFloat mediaRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MEDIARATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MEDIARATE$4);
                }
                // Copies the value of the given XmlFloat into this entry's attribute.
                target.set(mediaRate);
            }
        }
    }
}
