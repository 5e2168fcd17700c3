/*
 * XML Type:  NotificationList
 * Namespace: http://beans.media.leghorn.jingle.apple.com
 * Java type: com.apple.jingle.leghorn.media.beans.NotificationList
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.media.beans.impl;
/**
 * An XML NotificationList(@http://beans.media.leghorn.jingle.apple.com).
 *
 * This is a complex type.
 */
public class NotificationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.media.beans.NotificationList
{
    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which XML type this instance represents, and it is passed
     * straight to the superclass.
     */
    public NotificationListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this exact namespace and local name. A "notification"
     * child in any other namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://beans.media.leghorn.jingle.apple.com", "notification");
    
    
    /**
     * Gets array of all "notification" elements
     */
    public com.apple.jingle.leghorn.media.beans.Notification[] getNotificationArray()
    {
        // Reads and edits below, apart from the two setters, hold the store's monitor so the child
        // list cannot change between the lookup and the result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICATION$0, targetList);
            // The array is sized from the list so toArray fills this exact array. With no children
            // it is empty, never null.
            com.apple.jingle.leghorn.media.beans.Notification[] result = new com.apple.jingle.leghorn.media.beans.Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    public com.apple.jingle.leghorn.media.beans.Notification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.Notification target = null;
            target = (com.apple.jingle.leghorn.media.beans.Notification)get_store().find_element_user(NOTIFICATION$0, i);
            // The store yields null for an index outside 0 to count minus one, and that is
            // reported as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    public int sizeOfNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "notification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotificationArray(com.apple.jingle.leghorn.media.beans.Notification[] notificationArray)
    {
        check_orphaned();
        arraySetterHelper(notificationArray, NOTIFICATION$0);
    }
    
    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, com.apple.jingle.leghorn.media.beans.Notification notification)
    {
        generatedSetterHelperImpl(notification, NOTIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    public com.apple.jingle.leghorn.media.beans.Notification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.Notification target = null;
            target = (com.apple.jingle.leghorn.media.beans.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public com.apple.jingle.leghorn.media.beans.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.Notification target = null;
            target = (com.apple.jingle.leghorn.media.beans.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "notification" elements move down one place, so any indices callers still hold
            // now point one element further on.
            get_store().remove_element(NOTIFICATION$0, i);
        }
    }
}
