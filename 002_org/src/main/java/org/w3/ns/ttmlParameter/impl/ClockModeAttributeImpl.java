/*
 * Reads and writes the clockMode attribute of the TTML parameter namespace, either as a
 * ClockMode.Enum constant or as the typed ClockMode node. Each method locks the store's monitor
 * and rejects a detached object before doing any work. Both setters reuse an existing attribute
 * and add one only when none is found.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.ClockMode;
import org.w3.ns.ttmlParameter.ClockModeAttribute;

/**
 * An XML <b>clockMode()</b>.
 * This is a complex type.
 */
public class ClockModeAttributeImpl extends XmlComplexContentImpl implements ClockModeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ClockModeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all six accessors; they differ only in whether they convert the stored
     * node to an enum constant.
     */
    private static final QName CLOCK_MODE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "clockMode");
    
    
    /**
     * Gets the "clockMode" attribute
     */
    public org.w3.ns.ttmlDatatype.ClockMode.Enum getClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCK_MODE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to the constants of ClockMode.
            return (org.w3.ns.ttmlDatatype.ClockMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "clockMode" attribute
     */
    public ClockMode xgetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClockMode target = null;
            target = (ClockMode)get_store().find_attribute_user(CLOCK_MODE$0);
            // Null when the element has no clockMode attribute, just like the enum getter.
            return target;
        }
    }
    
    /**
     * True if has "clockMode" attribute
     */
    public boolean isSetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists in the store, whatever its value is.
            return get_store().find_attribute_user(CLOCK_MODE$0) != null;
        }
    }
    
    /**
     * Sets the "clockMode" attribute
     */
    public void setClockMode(org.w3.ns.ttmlDatatype.ClockMode.Enum clockMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If clockMode is already present, its node is updated in place; otherwise a new
            // attribute is added and then given the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCK_MODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOCK_MODE$0);
            }
            // The enum constant is stored in its schema string form.
            target.setEnumValue(clockMode);
        }
    }
    
    /**
     * Sets (as xml) the "clockMode" attribute
     */
    public void xsetClockMode(ClockMode clockMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClockMode target = null;
            target = (ClockMode)get_store().find_attribute_user(CLOCK_MODE$0);
            if (target == null)
            {
                target = (ClockMode)get_store().add_attribute_user(CLOCK_MODE$0);
            }
            // Copies the given node's value into the stored attribute; the argument does not
            // become part of the document.
            target.set(clockMode);
        }
    }
    
    /**
     * Unsets the "clockMode" attribute
     */
    public void unsetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getClockMode and xgetClockMode return null until one of the setters
            // adds the attribute back.
            get_store().remove_attribute(CLOCK_MODE$0);
        }
    }
}
