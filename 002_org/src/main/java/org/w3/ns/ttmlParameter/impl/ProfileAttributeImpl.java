/*
 * Exposes the optional profile attribute of the TTML parameter namespace as a string or as a typed
 * Profile object, backed by the XMLBeans store. Each read or write happens while the store monitor
 * is held and after check_orphaned confirms the object is still attached. The attribute is found
 * by the PROFILE$0 name, is added on the first set and is removed by unsetProfile. The getters
 * return null while the attribute is absent.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML profile(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ProfileAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.ProfileAttribute
{
	private static final long serialVersionUID = 1L;
    
    /**
     * This name is shared by all six accessors, and a mismatch with the schema would make them
     * miss the attribute.
     */
    private static final QName PROFILE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "profile");
    
    
    public ProfileAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "profile" attribute
     */
    public java.lang.String getProfile()
    {
        // The find and the read happen under one lock so they see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$0);
            // An absent attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profile" attribute
     */
    public org.w3.ns.ttmlDatatype.Profile xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(PROFILE$0);
            // This hands back the store's own typed attribute object, or null when the attribute
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "profile" attribute
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once a setter has run and false again after unsetProfile.
            return get_store().find_attribute_user(PROFILE$0) != null;
        }
    }
    
    /**
     * Sets the "profile" attribute
     */
    public void setProfile(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$0);
            // Creating the attribute only when it is missing keeps at most one profile attribute
            // on this object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$0);
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "profile" attribute
     */
    public void xsetProfile(org.w3.ns.ttmlDatatype.Profile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            // The typed setter looks up the same attribute as setProfile, so the last call of
            // either one wins.
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(PROFILE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Profile)get_store().add_attribute_user(PROFILE$0);
            }
            // The value is copied from the argument, and the argument object is not stored.
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "profile" attribute
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is deleted, and later reads return null.
            get_store().remove_attribute(PROFILE$0);
        }
    }
}
