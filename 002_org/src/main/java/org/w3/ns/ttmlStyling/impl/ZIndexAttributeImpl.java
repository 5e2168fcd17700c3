/*
 * Reads and writes the zIndex attribute of the TTML styling namespace on an XMLBeans object,
 * keeping the value in the object's store. Each accessor locks monitor() and runs check_orphaned
 * before any store call. The plain pair handles zIndex as a String, not as a number, and the x
 * pair handles the typed ZIndex XML object. Both pairs address the same attribute through
 * ZINDEX$0.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML zIndex(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class ZIndexAttributeImpl extends XmlComplexContentImpl implements org.w3.ns.ttmlStyling.ZIndexAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ZIndexAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class uses to reach the zIndex attribute.
     */
    private static final javax.xml.namespace.QName ZINDEX$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    
    
    /**
     * Gets the "zIndex" attribute
     */
    public java.lang.String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$0);
            if (target == null)
            {
                // Null means the attribute is absent; any present value, even an empty one, is
                // returned as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zIndex" attribute
     */
    public org.w3.ns.ttmlDatatype.ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$0);
            // The result is null when no zIndex attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "zIndex" attribute
     */
    public boolean isSetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZINDEX$0) != null;
        }
    }
    
    /**
     * Sets the "zIndex" attribute
     */
    public void setZIndex(java.lang.String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$0);
            // The attribute is added only when it is missing, so repeated writes overwrite a
            // single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$0);
            }
            target.setStringValue(zIndex);
        }
    }
    
    /**
     * Sets (as xml) the "zIndex" attribute
     */
    public void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$0);
            }
            // Writes the value of the supplied ZIndex object into the stored attribute.
            target.set(zIndex);
        }
    }
    
    /**
     * Unsets the "zIndex" attribute
     */
    public void unsetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getZIndex returns null until a setter adds the attribute again.
            get_store().remove_attribute(ZINDEX$0);
        }
    }
}
