/*
 * Exposes the writingMode attribute of the TTML styling namespace on an XMLBeans object, storing
 * it through get_store rather than in a field. Every method synchronizes on monitor() and calls
 * check_orphaned before touching the store, in that order. setWritingMode and getWritingMode use
 * WritingMode.Enum constants, and the x variants exchange the typed WritingMode XML object. All of
 * them share the key WRITINGMODE$0, so a value set through one pair is visible through the other.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML writingMode(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class WritingModeAttributeImpl extends XmlComplexContentImpl implements org.w3.ns.ttmlStyling.WritingModeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public WritingModeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the attribute; a mismatch with the schema name would make every getter return
     * null.
     */
    private static final javax.xml.namespace.QName WRITINGMODE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    
    
    /**
     * Gets the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$0);
            if (target == null)
            {
                // A missing attribute gives null instead of a default writing mode.
                return null;
            }
            // The cast to WritingMode.Enum depends on the stored attribute having the WritingMode
            // type.
            return (org.w3.ns.ttmlDatatype.WritingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$0);
            // The result is null if the attribute was never set or has been unset.
            return target;
        }
    }
    
    /**
     * True if has "writingMode" attribute
     */
    public boolean isSetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRITINGMODE$0) != null;
        }
    }
    
    /**
     * Sets the "writingMode" attribute
     */
    public void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$0);
            // Find-then-add keeps one writingMode attribute; the add step runs only on the first
            // write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$0);
            }
            target.setEnumValue(writingMode);
        }
    }
    
    /**
     * Sets (as xml) the "writingMode" attribute
     */
    public void xsetWritingMode(org.w3.ns.ttmlDatatype.WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$0);
            }
            // Takes the value from the supplied WritingMode XML object instead of an enum
            // constant.
            target.set(writingMode);
        }
    }
    
    /**
     * Unsets the "writingMode" attribute
     */
    public void unsetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store, after which isSetWritingMode reports false.
            get_store().remove_attribute(WRITINGMODE$0);
        }
    }
}
