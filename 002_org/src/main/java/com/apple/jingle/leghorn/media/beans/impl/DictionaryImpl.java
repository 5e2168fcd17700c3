/*
 * XML Type:  Dictionary
 * Namespace: http://beans.media.leghorn.jingle.apple.com
 * Java type: com.apple.jingle.leghorn.media.beans.Dictionary
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.media.beans.impl;
/**
 * An XML Dictionary(@http://beans.media.leghorn.jingle.apple.com).
 *
 * This is a complex type.
 */
public class DictionaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.media.beans.Dictionary
{
    private static final long serialVersionUID = 1L;
    
    public DictionaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry elements are namespace-qualified, unlike the unqualified attributes on
     * DictionaryEntry.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("http://beans.media.leghorn.jingle.apple.com", "entry");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public com.apple.jingle.leghorn.media.beans.DictionaryEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects a snapshot. Later inserts or removals do not change the returned array. An
            // empty dictionary gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            com.apple.jingle.leghorn.media.beans.DictionaryEntry[] result = new com.apple.jingle.leghorn.media.beans.DictionaryEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public com.apple.jingle.leghorn.media.beans.DictionaryEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.DictionaryEntry target = null;
            target = (com.apple.jingle.leghorn.media.beans.DictionaryEntry)get_store().find_element_user(ENTRY$0, i);
            // An index at or beyond the entry count raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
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
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEntryArray(com.apple.jingle.leghorn.media.beans.DictionaryEntry[] entryArray)
    {
        // Replaces every existing entry with the given array, keeping its order.
        check_orphaned();
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, com.apple.jingle.leghorn.media.beans.DictionaryEntry entry)
    {
        // Replaces the entry already at index i. It does not append, so i must refer to an
        // existing entry.
        generatedSetterHelperImpl(entry, ENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public com.apple.jingle.leghorn.media.beans.DictionaryEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.DictionaryEntry target = null;
            // Entries at i and after shift up by one. For example, inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (com.apple.jingle.leghorn.media.beans.DictionaryEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public com.apple.jingle.leghorn.media.beans.DictionaryEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.DictionaryEntry target = null;
            target = (com.apple.jingle.leghorn.media.beans.DictionaryEntry)get_store().add_element_user(ENTRY$0);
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
            // Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(ENTRY$0, i);
        }
    }
}
