/*
 * Maps the visibility attribute of the TTML styling namespace onto get, set, isSet and unset calls
 * against the XMLBeans store behind this object. Every method runs inside synchronized(monitor())
 * and calls check_orphaned first, so store access is serialized per document. The enum pair works
 * with Visibility.Enum constants, and the x pair works with Visibility XML objects. Both pairs
 * address the same attribute through VISIBILITY$0, so a value set through one pair is returned by
 * the other.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML visibility(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class VisibilityAttributeImpl extends XmlComplexContentImpl implements org.w3.ns.ttmlStyling.VisibilityAttribute
{
    private static final long serialVersionUID = 1L;
    
    public VisibilityAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified attribute name shared by all store lookups here; changing it changes which
     * attribute each method reads and writes.
     */
    private static final javax.xml.namespace.QName VISIBILITY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "visibility");
    
    
    /**
     * Gets the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                // Absent attribute: null is returned instead of any default visibility value.
                return null;
            }
            // The cast relies on the stored value being a Visibility enumeration member.
            return (org.w3.ns.ttmlDatatype.Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$0);
            // Null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBILITY$0) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$0);
            // Adding only on a miss keeps exactly one visibility attribute no matter how often the
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$0);
            }
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$0);
            }
            // Writes the content of the passed Visibility object into the stored attribute.
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, isSetVisibility returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(VISIBILITY$0);
        }
    }
}
