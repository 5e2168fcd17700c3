/*
 * XML Type:  Padding
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.Padding
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * An XML Padding(@).
 *
 * This is a complex type.
 */
public class PaddingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.Padding
{
    private static final long serialVersionUID = 1L;
    
    public PaddingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) of the only child element this type reads or writes.
     */
    private static final javax.xml.namespace.QName LENGTHINBITS$0 = 
        new javax.xml.namespace.QName("", "length_in_bits");
    
    
    /**
     * Gets the "length_in_bits" element
     */
    public int getLengthInBits()
    {
        synchronized (monitor())
        {
            // As in every accessor here, the store's monitor is held and a detached object is
            // rejected before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHINBITS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0. This type has no isSet method, so xgetLengthInBits
                // returning null is the only way to tell absence from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "length_in_bits" element
     */
    public org.apache.xmlbeans.XmlInt xgetLengthInBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LENGTHINBITS$0, 0);
            // Null when no length_in_bits element exists yet; otherwise the first one in the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "length_in_bits" element
     */
    public void setLengthInBits(int lengthInBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHINBITS$0, 0);
            // Find-or-add keeps a single length_in_bits element: the first set creates it and
            // later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHINBITS$0);
            }
            target.setIntValue(lengthInBits);
        }
    }
    
    /**
     * Sets (as xml) the "length_in_bits" element
     */
    public void xsetLengthInBits(org.apache.xmlbeans.XmlInt lengthInBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LENGTHINBITS$0, 0);
            // Same find-or-add as setLengthInBits, with the value taken from an XmlInt. No unset
            // method exists, so once added the element stays.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LENGTHINBITS$0);
            }
            target.set(lengthInBits);
        }
    }
}
