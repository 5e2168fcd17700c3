/*
 * Reads and writes the showBackground attribute of the TTML styling namespace, either as a
 * ShowBackground enumeration constant or as the typed ShowBackground XML value. Each accessor
 * locks monitor() and runs check_orphaned() before it looks up SHOWBACKGROUND$0 in the XmlBeans
 * store. The getters return null for an absent attribute. The setters find the attribute or add
 * it, then assign the value, and unset removes it, so the two setters always write to the same
 * single attribute.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML showBackground(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class ShowBackgroundAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.ShowBackgroundAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public ShowBackgroundAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified attribute name that every method here passes to the store.
     */
    private static final javax.xml.namespace.QName SHOWBACKGROUND$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    
    
    /**
     * Gets the "showBackground" attribute
     */
    @SuppressWarnings("rawtypes")
	public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground()
    {
        // Reads hold the same monitor as the writers, so a lookup on this object cannot interleave
        // with a set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$0);
            // An absent attribute returns null. Callers therefore cannot get a default constant
            // from this method and must handle null or check isSetShowBackground() first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the generic XmlBeans enum base, and the cast narrows it to
            // ShowBackground.Enum.
            return (org.w3.ns.ttmlDatatype.ShowBackground.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$0);
            // Gives the attribute object typed as ShowBackground, or null when it is missing. No
            // attribute is created here.
            return target;
        }
    }
    
    /**
     * True if has "showBackground" attribute
     */
    public boolean isSetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWBACKGROUND$0) != null;
        }
    }
    
    /**
     * Sets the "showBackground" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding ensures that a second call updates the existing attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$0);
            }
            // Writes the enumeration constant as the attribute's value.
            target.setEnumValue(showBackground);
        }
    }
    
    /**
     * Sets (as xml) the "showBackground" attribute
     */
    public void xsetShowBackground(org.w3.ns.ttmlDatatype.ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$0);
            }
            // Assigns the value of the given typed object to the attribute that was found or just
            // added.
            target.set(showBackground);
        }
    }
    
    /**
     * Unsets the "showBackground" attribute
     */
    public void unsetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetShowBackground() returns false.
            get_store().remove_attribute(SHOWBACKGROUND$0);
        }
    }
}
