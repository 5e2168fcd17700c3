/*
 * XML Type:  DictionaryEntry
 * Namespace: http://beans.media.leghorn.jingle.apple.com
 * Java type: com.apple.jingle.leghorn.media.beans.DictionaryEntry
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.media.beans.impl;
/**
 * An XML DictionaryEntry(@http://beans.media.leghorn.jingle.apple.com).
 *
 * This is an atomic type that is a restriction of com.apple.jingle.leghorn.media.beans.DictionaryEntry.
 */
public class DictionaryEntryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.apple.jingle.leghorn.media.beans.DictionaryEntry
{
    /**
     * Pins the serialization version so Java serialization uses this value instead of computing
     * one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    public DictionaryEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second argument to the string holder,
        // while the protected one below lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected DictionaryEntryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every key accessor below finds the attribute in the backing store by this one name, so they
     * all read and write the same attribute.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // The lock from monitor() serialises this accessor with the others that use the same
        // store, and check_orphaned fails before any lookup if this value has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // An absent key attribute yields null here, so callers can tell a missing
                // attribute from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            // Returns the typed attribute object held by the store, or null when key is absent,
            // with no conversion to a Java string.
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            // The attribute is created only when the lookup fails, so repeated calls overwrite one
            // key attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
            }
            // Same find-or-create step as setKey, but set takes its value from the given XmlString
            // instead of a plain string.
            target.set(key);
        }
    }
}
