/*
 * XML Type:  trackList
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackList
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * An XML trackList(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public class TrackListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.TrackList
{
    private static final long serialVersionUID = 1L;
    
    public TrackListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class finds, counts, adds or removes the repeated namespace-qualified
     * track element by this name.
     */
    private static final javax.xml.namespace.QName TRACK$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "track");
    
    
    /**
     * Gets array of all "track" elements
     */
    public java.math.BigInteger[] getTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are read in document order and each is converted to a BigInteger, so the
            // returned array holds plain values, and changing it does not touch the document.
            get_store().find_all_element_users(TRACK$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "track" element
     */
    public java.math.BigInteger getTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the index is outside 0 to size minus 1; with three tracks, i = 3
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "track" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRACK$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // Unlike getTrackArray, the items here are the store's own XmlInteger nodes, so
            // setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "track" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "track" element
     */
    public int sizeOfTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts track children only, which gives the valid index range 0 to this value minus
            // 1 for the indexed methods.
            return get_store().count_elements(TRACK$0);
        }
    }
    
    /**
     * Sets array of all "track" element
     */
    public void setTrackArray(java.math.BigInteger[] trackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the track list match the array, removing surplus elements or appending new
            // ones, so passing an empty array removes every track.
            arraySetterHelper(trackArray, TRACK$0);
        }
    }
    
    /**
     * Sets ith "track" element
     */
    public void setTrackArray(int i, java.math.BigInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; i equal to the current size throws
            // instead of appending, so use addTrack or insertTrack to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(track);
        }
    }
    
    /**
     * Sets (as xml) array of all "track" element
     */
    public void xsetTrackArray(org.apache.xmlbeans.XmlInteger[]trackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trackArray, TRACK$0);
        }
    }
    
    /**
     * Sets (as xml) ith "track" element
     */
    public void xsetTrackArray(int i, org.apache.xmlbeans.XmlInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same rule as setTrackArray(int, BigInteger): the ith track must already exist or
            // IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRACK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(track);
        }
    }
    
    /**
     * Inserts the value as the ith "track" element
     */
    public void insertTrack(int i, java.math.BigInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is inserted before the current ith one and then given its value; with
            // tracks 5, 7 and insertTrack(1, 6), the list becomes 5, 6, 7.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRACK$0, i);
            target.setBigIntegerValue(track);
        }
    }
    
    /**
     * Appends the value as the last "track" element
     */
    public void addTrack(java.math.BigInteger track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last track, so a following getTrackArray(sizeOfTrackArray() - 1)
            // returns this value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACK$0);
            target.setBigIntegerValue(track);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The returned node has no value yet; the caller fills it through the XmlInteger, and
            // later tracks shift up by one.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(TRACK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    public org.apache.xmlbeans.XmlInteger addNewTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TRACK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "track" element
     */
    public void removeTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tracks after index i move down by one, so indexes held from before the call no
            // longer point at the same tracks.
            get_store().remove_element(TRACK$0, i);
        }
    }
}
