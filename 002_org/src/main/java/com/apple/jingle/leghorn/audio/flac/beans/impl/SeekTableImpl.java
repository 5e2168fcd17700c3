/*
 * XML Type:  SeekTable
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.SeekTable
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * An XML SeekTable(@).
 *
 * This is a complex type.
 */
public class SeekTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.SeekTable
{
    /**
     * Pins the serialization version so it is not derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public SeekTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the unqualified "points" child element, the only field this type maps.
     */
    private static final javax.xml.namespace.QName POINTS$0 = 
        new javax.xml.namespace.QName("", "points");
    
    
    /**
     * Gets the "points" element
     */
    public int getPoints()
    {
        // Reads run under the store's monitor after the attachment check, so a detached object
        // throws instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTS$0, 0);
            if (target == null)
            {
                // An absent points element reads as 0, so this getter cannot tell it apart from an
                // explicit 0; xgetPoints returns null in that case and can be used to check.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "points" element
     */
    public org.apache.xmlbeans.XmlInt xgetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTS$0, 0);
            // Returns the live element or null; because the lookup uses index 0, only the first
            // points element is ever seen.
            return target;
        }
    }
    
    /**
     * Sets the "points" element
     */
    public void setPoints(int points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is written: the first call appends a points element when none exists
            // and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTS$0);
            }
            target.setIntValue(points);
        }
    }
    
    /**
     * Sets (as xml) the "points" element
     */
    public void xsetPoints(org.apache.xmlbeans.XmlInt points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-append order as setPoints, so at most one element is added by
            // repeated calls.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(POINTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(POINTS$0);
            }
            // Applies the XmlInt's value to the stored element through set rather than through an
            // int conversion.
            target.set(points);
        }
    }
}
