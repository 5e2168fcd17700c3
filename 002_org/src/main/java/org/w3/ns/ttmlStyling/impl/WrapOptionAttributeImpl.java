/*
 * Handles the wrapOption attribute of the TTML styling namespace for an XMLBeans-backed object,
 * and keeps the attribute in the shared store rather than in this class. Each method holds the
 * monitor() lock and first runs check_orphaned. A caller can read or write the value as a
 * WrapOption.Enum constant or as a typed WrapOption XML object. Because every method uses the same
 * key, WRAPOPTION$0, the two views cannot drift apart.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wrapOption(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class WrapOptionAttributeImpl extends XmlComplexContentImpl implements org.w3.ns.ttmlStyling.WrapOptionAttribute
{
    private static final long serialVersionUID = 1L;
    
    public WrapOptionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for the wrapOption attribute; every find, add and remove in this class
     * depends on it.
     */
    private static final javax.xml.namespace.QName WRAPOPTION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    
    
    /**
     * Gets the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$0);
            if (target == null)
            {
                // Null signals that the attribute is not set, which is different from any valid
                // wrapOption value.
                return null;
            }
            // getEnumValue is generic, so its result is narrowed to WrapOption.Enum, which assumes
            // the store holds that type.
            return (org.w3.ns.ttmlDatatype.WrapOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$0);
            // Returns null when no wrapOption attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "wrapOption" attribute
     */
    public boolean isSetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRAPOPTION$0) != null;
        }
    }
    
    /**
     * Sets the "wrapOption" attribute
     */
    public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$0);
            // The attribute is created only when it is missing, so later calls replace its value
            // instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$0);
            }
            target.setEnumValue(wrapOption);
        }
    }
    
    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    public void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$0);
            }
            // Copies the value of the given WrapOption object into the attribute held by the
            // store.
            target.set(wrapOption);
        }
    }
    
    /**
     * Unsets the "wrapOption" attribute
     */
    public void unsetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWrapOption and xgetWrapOption both return null and isSetWrapOption
            // returns false.
            get_store().remove_attribute(WRAPOPTION$0);
        }
    }
}
