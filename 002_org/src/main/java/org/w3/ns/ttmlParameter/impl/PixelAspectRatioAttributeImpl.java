/*
 * Wraps one optional pixelAspectRatio attribute in the TTML parameter namespace and keeps its
 * value in the XMLBeans store behind this object. Each method locks the store monitor and calls
 * check_orphaned before looking the attribute up by PIXELASPECTRATIO$0. getPixelAspectRatio and
 * setPixelAspectRatio carry the value as a plain String. The x-prefixed methods carry it as the
 * typed PixelAspectRatio object. The attribute is created lazily on the first set and dropped by
 * unsetPixelAspectRatio, after which isSetPixelAspectRatio returns false and both getters return
 * null.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pixelAspectRatio(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class PixelAspectRatioAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.PixelAspectRatioAttribute
{
	private static final long serialVersionUID = 1L;
    
    /**
     * This is the lookup key for every accessor below, so it must match the attribute's declared
     * namespace and local name.
     */
    private static final QName PIXELASPECTRATIO$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "pixelAspectRatio");
    
    
    public PixelAspectRatioAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pixelAspectRatio" attribute
     */
    public java.lang.String getPixelAspectRatio()
    {
        // The whole lookup runs under the store's lock, so a concurrent unset cannot land between
        // the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            // Null here means the attribute is absent, which callers can tell apart from an empty
            // string value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text in the form the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pixelAspectRatio" attribute
     */
    public org.w3.ns.ttmlDatatype.PixelAspectRatio xgetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.PixelAspectRatio target = null;
            target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            // The result is the live attribute object from the store, or null if the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "pixelAspectRatio" attribute
     */
    public boolean isSetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test that does not read or convert the value.
            return get_store().find_attribute_user(PIXELASPECTRATIO$0) != null;
        }
    }
    
    /**
     * Sets the "pixelAspectRatio" attribute
     */
    public void setPixelAspectRatio(java.lang.String pixelAspectRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            // The attribute is added only when absent, so a second set replaces the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIXELASPECTRATIO$0);
            }
            // The string is stored as the attribute's lexical value.
            target.setStringValue(pixelAspectRatio);
        }
    }
    
    /**
     * Sets (as xml) the "pixelAspectRatio" attribute
     */
    public void xsetPixelAspectRatio(org.w3.ns.ttmlDatatype.PixelAspectRatio pixelAspectRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.PixelAspectRatio target = null;
            target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().find_attribute_user(PIXELASPECTRATIO$0);
            // This uses the same find-or-add step as the string setter, so both setters write to
            // one attribute.
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.PixelAspectRatio)get_store().add_attribute_user(PIXELASPECTRATIO$0);
            }
            // The typed argument's value is copied into the store's attribute object.
            target.set(pixelAspectRatio);
        }
    }
    
    /**
     * Unsets the "pixelAspectRatio" attribute
     */
    public void unsetPixelAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PIXELASPECTRATIO$0);
        }
    }
}
