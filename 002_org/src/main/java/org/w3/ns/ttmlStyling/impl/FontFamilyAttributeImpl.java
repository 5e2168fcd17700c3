/*
 * An XML attribute type.
 * Localname: fontFamily
 * Namespace: http://www.w3.org/ns/ttml#styling
 * Java type: org.w3.ns.ttmlStyling.FontFamilyAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlStyling.impl;
/**
 * A document containing one fontFamily(@http://www.w3.org/ns/ttml#styling) attribute.
 *
 * This is a complex type.
 */
public class FontFamilyAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.FontFamilyAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; the constructor does no other setup of
     * its own.
     */
    public FontFamilyAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, add and removal below, so all six accessors work on this one
     * attribute; changing the namespace or local name would stop them finding attributes already
     * present in a document.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    
    
    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        // Each accessor takes the shared monitor and then checks that this object is still
        // attached before it touches the store, so calls on one document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null rather than an empty string, so callers can
            // tell an absent fontFamily from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            // Returns the live typed value, or null when the attribute is absent; unlike the
            // setters it never creates the attribute.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$0);
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(FONTFAMILY$0) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // overwrite one value instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$0);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            // Follows the same find-or-create path as setFontFamily, but assigns through the typed
            // FontFamily value instead of through a plain string.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$0);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFontFamily reports false and getFontFamily returns null until a
            // setter creates the attribute again.
            get_store().remove_attribute(FONTFAMILY$0);
        }
    }
}
