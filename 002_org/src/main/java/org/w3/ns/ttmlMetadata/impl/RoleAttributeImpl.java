/*
 * An XML attribute type.
 * Localname: role
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.RoleAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * A document containing one role(@http://www.w3.org/ns/ttml#metadata) attribute.
 *
 * This is a complex type.
 */
public class RoleAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.RoleAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the role attribute's document type through the XMLBeans base class.
     */
    public RoleAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attributes, role is keyed in the TTML metadata namespace, so it matches
     * only an attribute written in that namespace.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "role");
    
    
    /**
     * Gets the "role" attribute
     */
    public java.util.List getRole()
    {
        // Locked on the document's monitor and checked for detachment before the store is read,
        // like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                // null means the role attribute is absent, which is distinct from a present
                // attribute holding no items.
                return null;
            }
            // The attribute holds an XML list type, so getListValue splits its text on whitespace
            // into items; a value with two space-separated tokens comes back as a two-element
            // list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.ns.ttmlDatatype.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Role target = null;
            // Returns the typed Role object held by the store, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not split the list value.
            return get_store().find_attribute_user(ROLE$0) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.util.List role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: one role attribute is created on first use and reused on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$0);
            }
            // setListValue writes the list items back as a single space-separated attribute value.
            target.setListValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.ns.ttmlDatatype.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Role target = null;
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Role)get_store().add_attribute_user(ROLE$0);
            }
            // The store-held Role object takes the argument's value through set.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role attribute; getRole and xgetRole then return null and isSetRole
            // returns false.
            get_store().remove_attribute(ROLE$0);
        }
    }
}
