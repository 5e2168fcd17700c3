/*
 * XML Type:  block
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.Block
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;
/**
 * An XML block(@http://jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is an atomic type that is a restriction of com.apple.jingle.leghorn.subtitle.xml.Block.
 */
public class BlockImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.apple.jingle.leghorn.subtitle.xml.Block
{
    /**
     * Binds a schema type whose content is one string value and which also carries two unqualified
     * attributes: name, an NCName, and count, a non-negative integer. Every accessor takes the
     * document-wide lock from monitor(), checks that this object is still attached to its
     * document, and then looks the attribute up in the backing store by its QName. The plain
     * getters convert the attribute text to a Java value and return null when the attribute is
     * absent. The x-prefixed getters return the store's own typed attribute object. Setters create
     * the attribute on first use and overwrite it afterwards, so repeated calls never add a second
     * copy.
     */
    private static final long serialVersionUID = 1L;
    
    public BlockImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true makes the base treat this string holder as a complex type, which lets it
        // carry the attributes below as well as its text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always sets to true.
     */
    protected BlockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames use the empty namespace, so they match only unprefixed name and count
     * attributes; an attribute with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute comes back as null rather than as any default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            // Null means the attribute is absent; a non-null result is the store's live attribute,
            // so calling set on it changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so setName("a") followed by
                // setName("b") leaves one name attribute holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            // set takes its value from another NCName object, while the target remains the
            // attribute already held by this element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into an unbounded BigInteger, so count="12" comes back
            // as 12 and very large counts cannot overflow as they would in an int.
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
            // The cast is to XmlNonNegativeInteger, matching the count attribute's schema type,
            // while the name attribute uses XmlNCName.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                // Created only on a miss, so one count attribute exists however often the setter
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$2);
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$2);
            }
            target.set(count);
        }
    }
}
