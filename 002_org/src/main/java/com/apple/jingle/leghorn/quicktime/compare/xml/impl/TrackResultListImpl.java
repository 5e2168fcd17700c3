/*
 * XML Type:  trackResultList
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * An XML trackResultList(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public class TrackResultListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList
{
    private static final long serialVersionUID = 1L;
    
    public TrackResultListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRACKRESULT$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "trackResult");
    
    
    /**
     * Gets array of all "trackResult" elements
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes[] getTrackResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACKRESULT$0, targetList);
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes[] result = new com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes[targetList.size()];
            // The array holds the same TrackRes objects the store returned, in document order.
            // With no elements it is zero-length, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trackResult" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes getTrackResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes target = null;
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes)get_store().find_element_user(TRACKRESULT$0, i);
            if (target == null)
            {
                // An index past the last element gives null from the store, which is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trackResult" element
     */
    public int sizeOfTrackResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKRESULT$0);
        }
    }
    
    /**
     * Sets array of all "trackResult" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrackResultArray(com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes[] trackResultArray)
    {
        check_orphaned();
        arraySetterHelper(trackResultArray, TRACKRESULT$0);
    }
    
    /**
     * Sets ith "trackResult" element
     */
    public void setTrackResultArray(int i, com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes trackResult)
    {
        // The array-item kind targets the existing element at index i. No monitor is taken here.
        generatedSetterHelperImpl(trackResult, TRACKRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trackResult" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes insertNewTrackResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes target = null;
            // The new TrackRes has no attributes yet, so getSuccess reads false and getTrackA and
            // getTrackB read null until they are set.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes)get_store().insert_element_user(TRACKRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trackResult" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes addNewTrackResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes target = null;
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes)get_store().add_element_user(TRACKRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "trackResult" element
     */
    public void removeTrackResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so indexes held by callers past i become
            // stale.
            get_store().remove_element(TRACKRESULT$0, i);
        }
    }
}
