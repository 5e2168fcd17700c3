/*
 * Holds the overflow attribute of the TTML styling namespace and exposes it as an Overflow
 * enumeration constant or as a typed Overflow XML value. All methods lock monitor(), run the
 * orphan check and then find the attribute by OVERFLOW$0 in the XmlBeans store. The two getters
 * return null when the attribute is missing. Both setters reuse the attribute if present or add it
 * first, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML overflow(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class OverflowAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.OverflowAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public OverflowAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that ties all accessors to the same attribute.
     */
    private static final javax.xml.namespace.QName OVERFLOW$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "overflow");
    
    
    /**
     * Gets the "overflow" attribute
     */
    @SuppressWarnings("rawtypes")
	public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the first get_store() call here, as in every method of
            // this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$0);
            // A missing overflow attribute gives null, consistent with isSetOverflow() returning
            // false.
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic XmlBeans enum value. The cast narrows it to
            // Overflow.Enum, the type this getter promises.
            return (org.w3.ns.ttmlDatatype.Overflow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$0);
            // Returns the attribute object itself as an Overflow, or null when it is absent.
            // Nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "overflow" attribute
     */
    public boolean isSetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERFLOW$0) != null;
        }
    }
    
    /**
     * Sets the "overflow" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls change one attribute rather than stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$0);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(overflow);
        }
    }
    
    /**
     * Sets (as xml) the "overflow" attribute
     */
    public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$0);
            }
            // The typed argument's value is assigned to the attribute that was found or just
            // added.
            target.set(overflow);
        }
    }
    
    /**
     * Unsets the "overflow" attribute
     */
    public void unsetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes the shared lookup fail, so both getters then return null.
            get_store().remove_attribute(OVERFLOW$0);
        }
    }
}
