/*
 * Exposes the frameRateMultiplier attribute from the ttml#parameter namespace, keeping its value
 * as text rather than as a number. Each accessor locks on monitor(), calls check_orphaned(), then
 * finds the attribute by FRAMERATEMULTIPLIER$0. The setters create the attribute only when it is
 * missing, so there is never more than one, and unset removes it.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FrameRateMultiplier;
import org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute;

/**
 * An XML frameRateMultiplier(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class FrameRateMultiplierAttributeImpl extends XmlComplexContentImpl implements FrameRateMultiplierAttribute
{
    private static final long serialVersionUID = 1L;
    
    public FrameRateMultiplierAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FRAMERATEMULTIPLIER$0 = new QName("http://www.w3.org/ns/ttml#parameter", "frameRateMultiplier");
    
    /**
     * Gets the "frameRateMultiplier" attribute
     */
    public java.lang.String getFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise its text, unchanged and
            // unparsed.
            target = (SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameRateMultiplier" attribute
     */
    public FrameRateMultiplier xgetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRateMultiplier target = null;
            // The typed FrameRateMultiplier view, or null when absent. This read never adds the
            // attribute.
            target = (FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            return target;
        }
    }
    
    /**
     * True if has "frameRateMultiplier" attribute
     */
    public boolean isSetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element, whatever its text.
            return get_store().find_attribute_user(FRAMERATEMULTIPLIER$0) != null;
        }
    }
    
    /**
     * Sets the "frameRateMultiplier" attribute
     */
    public void setFrameRateMultiplier(java.lang.String frameRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so a second call replaces the text instead of
            // adding a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FRAMERATEMULTIPLIER$0);
            }
            // The string is stored as given; any check that it fits the FrameRateMultiplier type
            // is left to the schema type, not done here.
            target.setStringValue(frameRateMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "frameRateMultiplier" attribute
     */
    public void xsetFrameRateMultiplier(FrameRateMultiplier frameRateMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRateMultiplier target = null;
            target = (FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER$0);
            if (target == null)
            {
                target = (FrameRateMultiplier)get_store().add_attribute_user(FRAMERATEMULTIPLIER$0);
            }
            // Copies the value from the given FrameRateMultiplier into this element's attribute;
            // the argument is not attached.
            target.set(frameRateMultiplier);
        }
    }
    
    /**
     * Unsets the "frameRateMultiplier" attribute
     */
    public void unsetFrameRateMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFrameRateMultiplier is false and both getters return null.
            get_store().remove_attribute(FRAMERATEMULTIPLIER$0);
        }
    }
}
