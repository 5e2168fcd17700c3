/*
 * XML Type:  control
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.Control
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;
/**
 * An XML control(@http://jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class ControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.Control
{
    /**
     * Binds a complex type whose only data is one unqualified count attribute holding a
     * non-negative integer. Each accessor locks on the document-wide monitor, fails if the object
     * has been detached from its document, and then finds the attribute in the backing store by
     * COUNT$0. getCount converts the attribute to a BigInteger, or returns null when it is absent.
     * xgetCount returns the store's typed attribute object. Both setters add the attribute only
     * when it is missing, so each call replaces the single value.
     */
    private static final long serialVersionUID = 1L;
    
    public ControlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QName, so only an unprefixed count attribute matches.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$0);
            if (target == null)
            {
                return null;
            }
            // Parsed into a BigInteger, so no int-sized limit applies to the count.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
            // Null here means the attribute is absent; a non-null result is live, so calling set
            // on it edits the document.
            return target;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$0);
            if (target == null)
            {
                // The first call creates the attribute and later calls reuse it; setCount(5) then
                // setCount(7) leaves one attribute with value 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$0);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$0);
            }
            // Writes the typed value into the attribute this element already owns, or into the
            // attribute just added above.
            target.set(count);
        }
    }
}
