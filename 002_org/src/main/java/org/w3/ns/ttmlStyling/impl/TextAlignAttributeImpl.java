/*
 * Manages the textAlign attribute of the TTML styling namespace as a TextAlign enumeration
 * constant or as a typed TextAlign XML value, stored in the XmlBeans backing store. Every call
 * locks monitor(), runs the orphan check and then finds the attribute by TEXTALIGN$0. Missing
 * attributes read as null. The setters add the attribute on first use and reuse it later, and
 * unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML textAlign(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class TextAlignAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.TextAlignAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public TextAlignAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One shared name, so all the accessors below act on the same attribute.
     */
    private static final javax.xml.namespace.QName TEXTALIGN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    
    
    /**
     * Gets the "textAlign" attribute
     */
    @SuppressWarnings("rawtypes")
	public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, as it does in every method of
            // this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$0);
            // A null result means textAlign is not stored, the same case in which isSetTextAlign()
            // returns false.
            if (target == null)
            {
                return null;
            }
            // Narrows the generic XmlBeans enum value returned by the store to TextAlign.Enum.
            return (org.w3.ns.ttmlDatatype.TextAlign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$0);
            // Returns the attribute object as a TextAlign, or null when the attribute is absent,
            // because reading never adds it.
            return target;
        }
    }
    
    /**
     * True if has "textAlign" attribute
     */
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTALIGN$0) != null;
        }
    }
    
    /**
     * Sets the "textAlign" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite a single textAlign attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$0);
            }
            // Stores the chosen enumeration constant as the attribute's value.
            target.setEnumValue(textAlign);
        }
    }
    
    /**
     * Sets (as xml) the "textAlign" attribute
     */
    public void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$0);
            }
            // The attribute that was found or just added takes the value of the given TextAlign
            // object.
            target.set(textAlign);
        }
    }
    
    /**
     * Unsets the "textAlign" attribute
     */
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the shared lookup returns null in every getter.
            get_store().remove_attribute(TEXTALIGN$0);
        }
    }
}
