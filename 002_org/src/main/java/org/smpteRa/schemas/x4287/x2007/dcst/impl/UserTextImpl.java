/*
 * XML Type:  UserText
 * Namespace: http://www.smpte-ra.org/schemas/428-7/2007/DCST
 * Java type: org.smpteRa.schemas.x4287.x2007.dcst.UserText
 *
 * Automatically generated - do not modify.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;
/**
 * An XML UserText(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.UserText.
 */
public class UserTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.UserText
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the string holder, while the two-argument constructor lets a subtype choose
     * the flag itself.
     */
    public UserTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected UserTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unprefixed "Language" attribute with an empty namespace URI, so it matches a plain Language
     * attribute and not xml:lang.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Locks the shared monitor so the attribute lookup and read happen as one step against
        // concurrent setters.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no Language attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // An absent attribute reads as null, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute as a typed XmlLanguage view, or null when absent, without the
            // null check getLanguage does.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first lets a second call overwrite the value instead of adding a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // Creates the attribute on first set, when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            // Copies the given XmlLanguage's value into the stored attribute rather than attaching
            // the argument object.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLanguage returns false and getLanguage returns null until the
            // attribute is set again.
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
}
