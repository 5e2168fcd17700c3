/*
 * Gives access to the unicodeBidi attribute of the TTML styling namespace on an XMLBeans-backed
 * object, with the value stored in the object's store rather than in a field. Each method locks on
 * monitor() and runs check_orphaned before any store access. getUnicodeBidi and setUnicodeBidi
 * handle the value as a UnicodeBidi.Enum constant, and the x variants pass the typed UnicodeBidi
 * XML object. All of them read or write the one attribute named by UNICODEBIDI$0, so the enum view
 * and the XML view always agree.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unicodeBidi(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class UnicodeBidiAttributeImpl extends XmlComplexContentImpl implements org.w3.ns.ttmlStyling.UnicodeBidiAttribute
{
    private static final long serialVersionUID = 1L;
    
    public UnicodeBidiAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, add and remove call in this class; it must match the schema's attribute
     * name exactly.
     */
    private static final javax.xml.namespace.QName UNICODEBIDI$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    
    
    /**
     * Gets the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$0);
            if (target == null)
            {
                // A missing attribute is reported as null, not as a default enum constant.
                return null;
            }
            // getEnumValue returns the generic enum type, and the cast assumes the stored
            // attribute holds a UnicodeBidi value.
            return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$0);
            // The result is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "unicodeBidi" attribute
     */
    public boolean isSetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNICODEBIDI$0) != null;
        }
    }
    
    /**
     * Sets the "unicodeBidi" attribute
     */
    public void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$0);
            // The attribute is created only when the lookup misses, so the element never carries
            // two unicodeBidi attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$0);
            }
            target.setEnumValue(unicodeBidi);
        }
    }
    
    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    public void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$0);
            }
            // The value comes from the supplied UnicodeBidi object rather than from an enum
            // constant.
            target.set(unicodeBidi);
        }
    }
    
    /**
     * Unsets the "unicodeBidi" attribute
     */
    public void unsetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUnicodeBidi is false and both getters return null.
            get_store().remove_attribute(UNICODEBIDI$0);
        }
    }
}
