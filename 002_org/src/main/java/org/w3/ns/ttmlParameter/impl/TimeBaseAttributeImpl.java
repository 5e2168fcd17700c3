/*
 * An XML attribute type.
 * Localname: timeBase
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.TimeBaseAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlParameter.impl;
/**
 * A document containing one timeBase(@http://www.w3.org/ns/ttml#parameter) attribute.
 *
 * This is a complex type.
 */
public class TimeBaseAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.TimeBaseAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the complex-content base; this constructor sets no other state.
     */
    public TimeBaseAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the id and value keys on feature elements, this key carries the ttml#parameter
     * namespace, so only a timeBase attribute in that namespace is found or written.
     */
    private static final javax.xml.namespace.QName TIMEBASE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "timeBase");
    
    
    /**
     * Gets the "timeBase" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeBase.Enum getTimeBase()
    {
        // Every accessor below first locks the document monitor and then checks for detachment, in
        // that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a TimeBase.Enum constant. When the attribute is absent,
            // the method returns null above rather than a default.
            return (org.w3.ns.ttmlDatatype.TimeBase.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeBase xgetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeBase target = null;
            // Returns the live typed attribute, or null when absent; this method never creates
            // one.
            target = (org.w3.ns.ttmlDatatype.TimeBase)get_store().find_attribute_user(TIMEBASE$0);
            return target;
        }
    }
    
    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$0) != null;
        }
    }
    
    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(org.w3.ns.ttmlDatatype.TimeBase.Enum timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and creates it only on a miss, so repeated setTimeBase
            // calls overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEBASE$0);
            }
            target.setEnumValue(timeBase);
        }
    }
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(org.w3.ns.ttmlDatatype.TimeBase timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeBase target = null;
            target = (org.w3.ns.ttmlDatatype.TimeBase)get_store().find_attribute_user(TIMEBASE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TimeBase)get_store().add_attribute_user(TIMEBASE$0);
            }
            // Copies the given value's content into this document's own attribute.
            target.set(timeBase);
        }
    }
    
    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does nothing if the attribute is already absent. Afterwards isSetTimeBase returns
            // false.
            get_store().remove_attribute(TIMEBASE$0);
        }
    }
}
