/*
 * An XML attribute type.
 * Localname: fontSize
 * Namespace: http://www.w3.org/ns/ttml#styling
 * Java type: org.w3.ns.ttmlStyling.FontSizeAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlStyling.impl;
/**
 * A document containing one fontSize(@http://www.w3.org/ns/ttml#styling) attribute.
 *
 * This is a complex type.
 */
public class FontSizeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.FontSizeAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; nothing else is initialised here.
     */
    public FontSizeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every method below to find, add or remove the one fontSize attribute; it must keep
     * exactly this namespace and local name to match attributes already in documents.
     */
    private static final javax.xml.namespace.QName FONTSIZE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    
    
    /**
     * Gets the "fontSize" attribute
     */
    public java.lang.String getFontSize()
    {
        // Locks the monitor shared by the document and fails early if this object is no longer
        // attached, before any read of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which is different from an attribute
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.w3.ns.ttmlDatatype.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            // Gives back the attribute as a FontSize object, or null when it is missing; reading
            // never adds it.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$0);
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(FONTSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.lang.String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$0);
            // Find-or-create keeps a single fontSize attribute: the first call adds it and later
            // calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$0);
            }
            target.setStringValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            // Same lookup as the string setter, but the value is assigned from a typed FontSize
            // object through set.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$0);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getFontSize returns null and isSetFontSize returns false
            // afterwards.
            get_store().remove_attribute(FONTSIZE$0);
        }
    }
}
