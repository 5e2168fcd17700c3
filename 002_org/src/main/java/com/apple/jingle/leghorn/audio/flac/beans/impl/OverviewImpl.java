/*
 * XML Type:  Overview
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.Overview
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * An XML Overview(@).
 *
 * This is a complex type.
 */
public class OverviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.Overview
{
    private static final long serialVersionUID = 1L;
    
    public OverviewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the file_size child. The empty namespace URI means only an unqualified
     * file_size element is matched.
     */
    private static final javax.xml.namespace.QName FILESIZE$0 = 
        new javax.xml.namespace.QName("", "file_size");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("", "duration");
    
    
    /**
     * Gets the "file_size" element
     */
    public long getFileSize()
    {
        // Each accessor locks the store's monitor before touching it, so reads and writes on the
        // same document from several threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first file_size child (index 0) is looked at. Any further occurrences are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so an absent size and an explicit size of 0 look
                // the same here. isSetFileSize tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "file_size" element
     */
    public org.apache.xmlbeans.XmlLong xgetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element bound into the document, or null when it is absent. Unlike
            // getFileSize, there is no 0 default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILESIZE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "file_size" element
     */
    public boolean isSetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every file_size child, so this is true for one occurrence or several.
            return get_store().count_elements(FILESIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "file_size" element
     */
    public void setFileSize(long fileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZE$0, 0);
            // Find-or-add. The first call creates the element and later calls overwrite that same
            // first one, so repeated sets never add a second file_size.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESIZE$0);
            }
            target.setLongValue(fileSize);
        }
    }
    
    /**
     * Sets (as xml) the "file_size" element
     */
    public void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILESIZE$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setFileSize, but the value is taken from an XmlLong
                // instead of a primitive long.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FILESIZE$0);
            }
            target.set(fileSize);
        }
    }
    
    /**
     * Unsets the "file_size" element
     */
    public void unsetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first file_size child. A later isSetFileSize still returns true if
            // more than one was present.
            get_store().remove_element(FILESIZE$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits target = null;
            target = (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                // An absent duration comes back as null, not as a default object, unlike the 0
                // default of the numeric getter above.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits duration)
    {
        // No lock is taken here. The base-class helper gets the element name, index 0 and the
        // singleton kind (duration occurs at most once) and does the find-or-add and assignment
        // itself.
        generatedSetterHelperImpl(duration, DURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits target = null;
            // Always appends, even when a duration already exists. getDuration would then still
            // return the first one, not this new element.
            target = (com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the duration at index 0.
            get_store().remove_element(DURATION$2, 0);
        }
    }
}
