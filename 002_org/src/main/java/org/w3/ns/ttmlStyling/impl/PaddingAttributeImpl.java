/*
 * Gives access to the padding attribute of the TTML styling namespace, either as raw text or as a
 * typed Padding value, through the XmlBeans backing store. Every method synchronizes on monitor()
 * and runs check_orphaned() before it locates the attribute by PADDING$0. Reads return null when
 * the attribute is absent, the setters add the attribute the first time and reuse it afterwards,
 * and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML padding(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class PaddingAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.PaddingAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public PaddingAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name. Lookups, adds and removal must all use it to address the same
     * attribute.
     */
    private static final javax.xml.namespace.QName PADDING$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "padding");
    
    
    /**
     * Gets the "padding" attribute
     */
    public java.lang.String getPadding()
    {
        synchronized (monitor())
        {
            // The orphan check is done inside the lock and before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$0);
            if (target == null)
            {
                // A missing padding attribute is reported as null, not as an empty string.
                return null;
            }
            // Hands back the stored text unchanged. xgetPadding() gives the typed form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "padding" attribute
     */
    public org.w3.ns.ttmlDatatype.Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$0);
            // Returns null when the attribute is absent, because no attribute is added on read.
            return target;
        }
    }
    
    /**
     * True if has "padding" attribute
     */
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PADDING$0) != null;
        }
    }
    
    /**
     * Sets the "padding" attribute
     */
    public void setPadding(java.lang.String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that only one padding attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$0);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(padding);
        }
    }
    
    /**
     * Sets (as xml) the "padding" attribute
     */
    public void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$0);
            }
            // Assigns the value of the given Padding object to the stored attribute.
            target.set(padding);
        }
    }
    
    /**
     * Unsets the "padding" attribute
     */
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetPadding() reports false after this call, and both getters return null.
            get_store().remove_attribute(PADDING$0);
        }
    }
}
