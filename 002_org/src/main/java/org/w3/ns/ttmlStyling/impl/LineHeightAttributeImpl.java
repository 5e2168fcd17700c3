/*
 * Gives access to the lineHeight attribute of the TTML styling namespace in two forms: as a plain
 * String through getStringValue and setStringValue, and as a typed LineHeight value through the
 * x-prefixed methods. Each method locks monitor(), runs the orphan check and then looks up
 * LINEHEIGHT$0 in the store. The setters add the attribute when the lookup finds nothing, and
 * unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML lineHeight(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class LineHeightAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.LineHeightAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public LineHeightAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single attribute name shared by all six accessors.
     */
    private static final javax.xml.namespace.QName LINEHEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    
    
    /**
     * Gets the "lineHeight" attribute
     */
    public java.lang.String getLineHeight()
    {
        synchronized (monitor())
        {
            // The orphan check runs before any get_store() call, in this method and in every other
            // method of the class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$0);
            // A missing attribute is returned as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. xgetLineHeight() gives the same attribute as a typed
            // LineHeight value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    public org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            // The attribute object is cast straight to LineHeight. The result is null when the
            // attribute is absent, because nothing is added here.
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$0);
            return target;
        }
    }
    
    /**
     * True if has "lineHeight" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT$0) != null;
        }
    }
    
    /**
     * Sets the "lineHeight" attribute
     */
    public void setLineHeight(java.lang.String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup followed by a conditional add keeps a single lineHeight attribute however
            // often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$0);
            }
            // Writes the text as given.
            target.setStringValue(lineHeight);
        }
    }
    
    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    public void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$0);
            }
            // Assigns the typed value to the attribute that was found or just added.
            target.set(lineHeight);
        }
    }
    
    /**
     * Unsets the "lineHeight" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLineHeight() is false and both getters return null.
            get_store().remove_attribute(LINEHEIGHT$0);
        }
    }
}
