/*
 * Holds an XML value with an optional file_size element, read and written as a long, and an
 * optional duration element of the FloatWithUnits type, all kept in the XMLBeans store behind this
 * object. Each field is reached by name at index 0, so one occurrence per element is assumed. The
 * plain file_size getter and setter convert to and from a Java long, while the x-prefixed pair
 * exchange XmlLong objects. Duration is either replaced through its setter or created empty with
 * addNewDuration, after which the caller fills it.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

/**
 * An XML overview(@).
 *
 * This is a complex type.
 */
public class OverviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.Overview
{
    private static final long serialVersionUID = 1L;
    
    public OverviewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use an empty namespace URI, so only unqualified file_size and duration
     * children are matched.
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
        // Taking the store's monitor keeps this read from interleaving with other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZE$0, 0);
            // An absent element yields 0L, so a stored 0 and a missing file_size look the same
            // here; isSetFileSize tells them apart.
            if (target == null)
            {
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
            // No default is supplied here: the result is null when file_size is absent.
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
            // This is a count test, so it stays true while any file_size element remains, not just
            // the one at index 0.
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
            // Looking at index 0 first and adding only when nothing is there keeps repeated calls
            // on one element: setFileSize(10) then setFileSize(20) leaves a single file_size
            // holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZE$0, 0);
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
            // Only the first file_size, at index 0, is removed.
            get_store().remove_element(FILESIZE$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits target = null;
            target = (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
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
    public void setDuration(com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits duration)
    {
        // Delegates to the base-class helper in singleton mode, which targets the duration element
        // at index 0 and adds one when none exists.
        generatedSetterHelperImpl(duration, DURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits target = null;
            // The new duration is appended rather than placed at index 0, so getDuration returns
            // it only if no duration existed before the call.
            target = (com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits)get_store().add_element_user(DURATION$2);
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
            get_store().remove_element(DURATION$2, 0);
        }
    }
}
