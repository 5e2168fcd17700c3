/*
 * Holds a float as an element's text content together with an optional units attribute, for
 * example 44100.0 with units "Hz" in one element. JavaFloatHolderEx supplies the float handling;
 * this class adds only the attribute accessors. Each accessor locks the document monitor, checks
 * that the object is still attached, and reaches the attribute through the type store.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

/**
 * An XML floatWithUnits(@).
 *
 * This is a complex type.
 */
public class FloatWithUnitsImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true marks the type as complex, since it carries an attribute alongside its simple
     * float content.
     */
    public FloatWithUnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses set the complex flag themselves.
     */
    protected FloatWithUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means units is written without a prefix.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "units");
    
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // An absent attribute reads as null; isSetUnits gives the same answer without
                // converting the value to a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            // Returns the live attribute value or null; writing through it updates the element
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$0) != null;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // The attribute is added only when missing, so an element never ends up with two units
            // attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            // Copies the argument's value into the attribute rather than attaching the argument
            // itself.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUnits returns false and getUnits returns null.
            get_store().remove_attribute(UNITS$0);
        }
    }
}
