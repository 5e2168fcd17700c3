/*
 * XML Type:  correlatorList
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * An XML correlatorList(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public class CorrelatorListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList
{
    private static final long serialVersionUID = 1L;
    
    public CorrelatorListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the schema namespace. Every accessor below matches on this exact
     * QName, so changing either part stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName CORRELATOR$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "correlator");
    
    
    /**
     * Gets array of all "correlator" elements
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes[] getCorrelatorArray()
    {
        // Every read and write holds the store's monitor. check_orphaned runs first, so an
        // instance detached from its document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current elements into a new array. No elements gives a zero-length array,
            // never null, and later edits to the list do not change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATOR$0, targetList);
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes[] result = new com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlator" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes getCorrelatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes target = null;
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes)get_store().find_element_user(CORRELATOR$0, i);
            // The store gives null for an index outside 0..size-1, which is raised as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlator" element
     */
    public int sizeOfCorrelatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATOR$0);
        }
    }
    
    /**
     * Sets array of all "correlator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCorrelatorArray(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes[] correlatorArray)
    {
        // No monitor is held while the helper replaces the whole run, so a concurrent reader may
        // see a mix of old and new elements.
        check_orphaned();
        arraySetterHelper(correlatorArray, CORRELATOR$0);
    }
    
    /**
     * Sets ith "correlator" element
     */
    public void setCorrelatorArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes correlator)
    {
        generatedSetterHelperImpl(correlator, CORRELATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlator" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes insertNewCorrelator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes target = null;
            // Elements from i onward shift up one. With three elements, inserting at 1 puts the
            // new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes)get_store().insert_element_user(CORRELATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlator" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes addNewCorrelator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes target = null;
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorRes)get_store().add_element_user(CORRELATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlator" element
     */
    public void removeCorrelator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers past i now point one
            // element further on.
            get_store().remove_element(CORRELATOR$0, i);
        }
    }
}
