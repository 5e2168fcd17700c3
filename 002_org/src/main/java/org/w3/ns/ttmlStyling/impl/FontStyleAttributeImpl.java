/*
 * An XML attribute type.
 * Localname: fontStyle
 * Namespace: http://www.w3.org/ns/ttml#styling
 * Java type: org.w3.ns.ttmlStyling.FontStyleAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlStyling.impl;
/**
 * A document containing one fontStyle(@http://www.w3.org/ns/ttml#styling) attribute.
 *
 * This is a complex type.
 */
public class FontStyleAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.FontStyleAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class as it is; no other state is set up.
     */
    public FontStyleAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all accessors of the fontStyle attribute; reads, writes and removal all
     * depend on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName FONTSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    
    
    /**
     * Gets the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle()
    {
        // Every method holds the shared monitor and checks that the object is still attached, so a
        // detached object fails before the store is read or changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than any enumeration constant.
                return null;
            }
            // The stored value is read as the generic enum base type and cast to FontStyle.Enum,
            // the constant that matches the attribute's text.
            return (org.w3.ns.ttmlDatatype.FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            // Returns the typed attribute object, or null when it is absent; it does not create
            // one.
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$0);
            return target;
        }
    }
    
    /**
     * True if has "fontStyle" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not whether the value is one of the enumeration's constants.
            return get_store().find_attribute_user(FONTSTYLE$0) != null;
        }
    }
    
    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$0);
            // Adds the attribute only when it is missing, so a second set replaces the value
            // instead of duplicating the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$0);
            }
            // Writes the enumeration constant rather than free text, so a typo cannot come in
            // through this setter.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$0);
            }
            // Typed counterpart of setFontStyle: it uses the same find-or-create lookup, then
            // assigns the FontStyle object's value.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "fontStyle" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFontStyle returns null and isSetFontStyle returns false.
            get_store().remove_attribute(FONTSTYLE$0);
        }
    }
}
