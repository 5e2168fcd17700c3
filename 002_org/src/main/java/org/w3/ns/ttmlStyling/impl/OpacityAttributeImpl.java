/*
 * Maps the TTML styling opacity attribute to a Java float and to a typed Opacity value, stored in
 * the XmlBeans backing store. All accessors lock monitor() and run check_orphaned() before they
 * find the attribute by OPACITY$0. Unlike the object-valued getters elsewhere in this package, the
 * float getter cannot return null, so callers must use isSetOpacity() to tell whether the
 * attribute is present. The setters find or add the attribute, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML opacity(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class OpacityAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.OpacityAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public OpacityAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to reach the opacity attribute.
     */
    private static final javax.xml.namespace.QName OPACITY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "opacity");
    
    
    /**
     * Gets the "opacity" attribute
     */
    public float getOpacity()
    {
        // Takes the same lock as the writers, so a read never interleaves with a set or unset on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$0);
            if (target == null)
            {
                // An absent attribute reads as 0.0f, the same as an explicit zero. For example,
                // after unsetOpacity() this returns 0.0f, and only isSetOpacity() returning false
                // shows that nothing is stored.
                return 0.0f;
            }
            // Converts the stored attribute's value to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "opacity" attribute
     */
    public org.w3.ns.ttmlDatatype.Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$0);
            // Returns null when the attribute is absent, so here absence can be told apart from an
            // opacity of 0.
            return target;
        }
    }
    
    /**
     * True if has "opacity" attribute
     */
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPACITY$0) != null;
        }
    }
    
    /**
     * Sets the "opacity" attribute
     */
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$0);
            // Reuses an existing attribute so repeated calls never add a second opacity.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$0);
            }
            // A primitive float has no null case, so this setter always leaves a value stored.
            target.setFloatValue(opacity);
        }
    }
    
    /**
     * Sets (as xml) the "opacity" attribute
     */
    public void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$0);
            }
            // The typed argument's value is assigned to the stored attribute.
            target.set(opacity);
        }
    }
    
    /**
     * Unsets the "opacity" attribute
     */
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. getOpacity() then falls back to 0.0f.
            get_store().remove_attribute(OPACITY$0);
        }
    }
}
