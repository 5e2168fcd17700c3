/*
 * Exposes the frameRate attribute from the ttml#parameter namespace as a whole-number property
 * held in an XMLBeans store. Each accessor takes the monitor() lock, calls check_orphaned(), then
 * finds the attribute by FRAMERATE$0. The setters add the attribute only when it is missing, and
 * unset removes it.
 */
package org.w3.ns.ttmlParameter.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FrameRate;
import org.w3.ns.ttmlParameter.FrameRateAttribute;

/**
 * An XML frameRate(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class FrameRateAttributeImpl extends XmlComplexContentImpl implements FrameRateAttribute
{
    private static final long serialVersionUID = 1L;
    
    public FrameRateAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FRAMERATE$0 = new QName("http://www.w3.org/ns/ttml#parameter", "frameRate");
    
    /**
     * Gets the "frameRate" attribute
     */
    public BigInteger getFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than zero, so callers can tell "not set" apart
            // from a value.
            target = (SimpleValue)get_store().find_attribute_user(FRAMERATE$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a BigInteger, so there is no overflow limit for large
            // rates.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameRate" attribute
     */
    public FrameRate xgetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRate target = null;
            // Returns the typed FrameRate view, which the xget and xset pair use, or null when the
            // attribute is absent.
            target = (FrameRate)get_store().find_attribute_user(FRAMERATE$0);
            return target;
        }
    }
    
    /**
     * True if has "frameRate" attribute
     */
    public boolean isSetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRAMERATE$0) != null;
        }
    }
    
    /**
     * Sets the "frameRate" attribute
     */
    public void setFrameRate(BigInteger frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when the lookup fails keeps a single frameRate attribute; repeated calls
            // overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(FRAMERATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FRAMERATE$0);
            }
            target.setBigIntegerValue(frameRate);
        }
    }
    
    /**
     * Sets (as xml) the "frameRate" attribute
     */
    public void xsetFrameRate(FrameRate frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRate target = null;
            target = (FrameRate)get_store().find_attribute_user(FRAMERATE$0);
            if (target == null)
            {
                target = (FrameRate)get_store().add_attribute_user(FRAMERATE$0);
            }
            // Copies the given FrameRate's value into this object's attribute; the argument stays
            // detached.
            target.set(frameRate);
        }
    }
    
    /**
     * Unsets the "frameRate" attribute
     */
    public void unsetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFrameRate is false and getFrameRate returns null.
            get_store().remove_attribute(FRAMERATE$0);
        }
    }
}
