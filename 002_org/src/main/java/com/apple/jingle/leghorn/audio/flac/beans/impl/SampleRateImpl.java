/*
 * XML Type:  SampleRate
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.SampleRate
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * An XML SampleRate(@).
 *
 * This is an atomic type that is a restriction of com.apple.jingle.leghorn.audio.flac.beans.SampleRate.
 */
public class SampleRateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.apple.jingle.leghorn.audio.flac.beans.SampleRate
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction path for a given schema type; it forwards true as the int holder base's
     * flag, while the protected overload below lets a subclass choose that flag itself.
     */
    public SampleRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SampleRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the "units" attribute; the empty namespace URI means only an unqualified units
     * attribute is matched, so one carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "units");
    
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        // Each accessor runs under the store's monitor so the lookup and the read or write happen
        // as one step against other threads using the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a document,
            // so a stale reference cannot read or write it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // A missing attribute gives null, which keeps it distinct from a units attribute
                // that is present but empty.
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
            // Returns the live attribute object, or null when it is absent; changing its value
            // changes the document directly.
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
            // Looking the attribute up first and adding it only when missing means repeated calls
            // overwrite the one units attribute rather than adding another.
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
            // Assigns through set, so the given XmlString's value is applied to the attribute node
            // held in the store, which is created on the first call.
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
            // After removal getUnits returns null and isSetUnits returns false until one of the
            // setters adds the attribute again.
            get_store().remove_attribute(UNITS$0);
        }
    }
}
