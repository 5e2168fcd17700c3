/*
 * Wraps an alert_list element as an ordered, zero-based list of alert children. Reads, counts and
 * single-item edits each run under the document monitor after check_orphaned, and indexes count
 * only alert elements. For example, with three alerts, insertNewAlert(1) puts a new empty alert at
 * index 1, and the former items 1 and 2 move to 2 and 3.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

/**
 * An XML alert_list.
 *
 * This is a complex type.
 */
public class AlertListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertList 
{
    private static final long serialVersionUID = 1L;
    
    public AlertListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName ALERT$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "alert");
    
    
    /**
     * Gets array of all "alert" elements
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert[] getAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every alert child in document order, then copies the list into an array of
            // exactly that size. An empty list yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERT$0, targetList);
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert[] result = new com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alert" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert getAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert)get_store().find_element_user(ALERT$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last alert. So with two alerts, index 2
                // raises IndexOutOfBoundsException here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alert" element
     */
    public int sizeOfAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERT$0);
        }
    }
    
    /**
     * Sets array of all "alert" element
     */
    public void setAlertArray(com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert[] alertArray)
    {
        check_orphaned();
        // Hands the whole array to the XmlBeans helper, which makes the alert children match the
        // array's contents and order.
        arraySetterHelper(alertArray, ALERT$0);
    }
    
    /**
     * Sets ith "alert" element
     */
    public void setAlertArray(int i, com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert alert)
    {
        // With the array-item kind, the ith alert must already exist, so setting an index equal to
        // the current size fails instead of appending.
        generatedSetterHelperImpl(alert, ALERT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alert" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert insertNewAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert)get_store().insert_element_user(ALERT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alert" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert target = null;
            // Appends after the last alert and returns the new empty element for the caller to
            // fill.
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert)get_store().add_element_user(ALERT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alert" element
     */
    public void removeAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later alert down by one, so removing while iterating
            // forward skips items.
            get_store().remove_element(ALERT$0, i);
        }
    }
}
