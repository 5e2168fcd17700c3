/*
 * Reads and writes one fontWeight attribute in the TTML styling namespace, held in the XmlBeans
 * store returned by get_store(). Every method takes the lock from monitor() and runs
 * check_orphaned() before using the store, and every method finds the attribute by the shared
 * FONTWEIGHT$0 name. Getters return null when the attribute is absent. Setters reuse the attribute
 * if it exists and add it otherwise, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML fontWeight(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontWeightAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.FontWeightAttribute
{
    /**
     * Fixed serialization version for instances of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public FontWeightAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name behind every lookup, add and remove below, so editing it moves all
     * of them to another attribute together.
     */
    private static final javax.xml.namespace.QName FONTWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    
    
    /**
     * Gets the "fontWeight" attribute
     */
    @SuppressWarnings("rawtypes")
	public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight()
    {
        // The read holds the same monitor as the setters and unset, so the lookup cannot
        // interleave with a change made through this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$0);
            // An absent attribute yields null, which matches isSetFontWeight() returning false.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the generic XmlBeans enum base, so the cast narrows it to the
            // FontWeight enumeration.
            return (org.w3.ns.ttmlDatatype.FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$0);
            return target;
        }
    }
    
    /**
     * True if has "fontWeight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$0) != null;
        }
    }
    
    /**
     * Sets the "fontWeight" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite one attribute rather than adding a
            // second fontWeight.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$0);
            }
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    public void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$0);
            }
            // The stored attribute takes the value of the given typed object; the argument itself
            // is not put into the store.
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "fontWeight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the shared lookup finds nothing, so getFontWeight() and
            // xgetFontWeight() return null and isSetFontWeight() returns false.
            get_store().remove_attribute(FONTWEIGHT$0);
        }
    }
}
