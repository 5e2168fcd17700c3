/*
 * Binds a dictionary element that holds two independent repeating child kinds, entry and sub_dict,
 * each exposed as its own zero-based list. The two lists use separate indexes. In a dictionary
 * with two entries followed by one sub_dict, getSubDictArray(0) returns that sub_dict and
 * getEntryArray(2) fails. Each accessor checks that this object is still attached to its document
 * before touching the store, so the same rules apply to both kinds.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

/**
 * An XML dictionary.
 *
 * This is a complex type.
 */
public class DictionaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary 
{
    private static final long serialVersionUID = 1L;
    
    public DictionaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both child names are qualified with the schema namespace, so entry and sub_dict lookups
     * never see each other's elements.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "entry");
    private static final javax.xml.namespace.QName SUBDICT$2 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "sub_dict");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all entry children in document order, zero-length when there
            // are none. The array itself is new, but its items are the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry[] result = new com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                // Past the last entry the store returns null, which becomes
                // IndexOutOfBoundsException. With three entries, valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts entry children only; sub_dict children are not included.
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry[] entryArray)
    {
        check_orphaned();
        // The helper makes the entry children match the given array in content and order, while
        // sub_dict children are left alone.
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry entry)
    {
        // Replaces an existing entry at index i. It fails with IndexOutOfBoundsException when i is
        // not below sizeOfEntryArray.
        generatedSetterHelperImpl(entry, ENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry target = null;
            // Inserts before the current ith entry. With three entries, insertNewEntry(0) makes
            // the new element first and shifts the others to indexes 1 to 3.
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry target = null;
            // Appends after the last existing entry, and the returned element stays empty until
            // the caller fills it.
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index held from before the removal may now
            // point at a different entry.
            get_store().remove_element(ENTRY$0, i);
        }
    }
    
    /**
     * Gets array of all "sub_dict" elements
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary[] getSubDictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copying as for entries: a new array sized to the count of sub_dict children,
            // empty rather than null when there are none.
            get_store().find_all_element_users(SUBDICT$2, targetList);
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary[] result = new com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub_dict" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary getSubDictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary)get_store().find_element_user(SUBDICT$2, i);
            if (target == null)
            {
                // As with entries, an index at or past the count raises IndexOutOfBoundsException
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub_dict" element
     */
    public int sizeOfSubDictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBDICT$2);
        }
    }
    
    /**
     * Sets array of all "sub_dict" element
     */
    public void setSubDictArray(com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary[] subDictArray)
    {
        check_orphaned();
        // Only sub_dict children are rewritten to match the array; entry children keep their
        // values.
        arraySetterHelper(subDictArray, SUBDICT$2);
    }
    
    /**
     * Sets ith "sub_dict" element
     */
    public void setSubDictArray(int i, com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary subDict)
    {
        // The ith sub_dict must already exist, so use addNewSubDict or insertNewSubDict to grow
        // the list.
        generatedSetterHelperImpl(subDict, SUBDICT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub_dict" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary insertNewSubDict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary target = null;
            // The insert position counts sub_dict children only, not the entries around them.
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary)get_store().insert_element_user(SUBDICT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub_dict" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary addNewSubDict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary)get_store().add_element_user(SUBDICT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub_dict" element
     */
    public void removeSubDict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith sub_dict and shifts later sub_dicts down, while entry indexes are
            // unaffected.
            get_store().remove_element(SUBDICT$2, i);
        }
    }
}
