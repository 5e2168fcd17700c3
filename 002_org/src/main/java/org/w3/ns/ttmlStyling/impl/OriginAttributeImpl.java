/*
 * Handles the origin attribute of the TTML styling namespace as a String or as a typed Origin
 * value, stored in the XmlBeans backing store. Each call locks monitor(), runs check_orphaned()
 * and then looks up ORIGIN$0. Getters return null when the attribute is absent, setters create it
 * on first use, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML origin(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class OriginAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.OriginAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public OriginAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one attribute name shared by every lookup, add and remove in this class.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "origin");
    
    
    /**
     * Gets the "origin" attribute
     */
    public java.lang.String getOrigin()
    {
        // Reading under monitor() keeps the lookup and the string conversion together with respect
        // to writers on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$0);
            // No attribute means a null result, so an empty string still counts as a stored value.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. Typed access goes through xgetOrigin() instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public org.w3.ns.ttmlDatatype.Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$0);
            // Null when origin is absent, because this getter never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGIN$0) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first, so a second call replaces the text instead of
            // adding another origin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$0);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$0);
            }
            // Assigns the typed Origin argument's value to the attribute that was found or just
            // added.
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetOrigin() is false and both getters return null.
            get_store().remove_attribute(ORIGIN$0);
        }
    }
}
