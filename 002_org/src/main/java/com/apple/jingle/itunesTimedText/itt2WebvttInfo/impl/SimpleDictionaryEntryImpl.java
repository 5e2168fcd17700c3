/*
 * Binds a SimpleDictionaryEntry element. Its text content is a string kept by the string-holder
 * base class. It also carries an unqualified key attribute, which is read and written through the
 * store. The string value and the key are independent, so setting one leaves the other untouched.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleDictionaryEntry(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
 *
 * This is a complex type.
 */
public class SimpleDictionaryEntryImpl extends JavaStringHolderEx implements SimpleDictionaryEntry
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDictionaryEntryImpl(SchemaType sType)
    {
        // Passing true tells the base class this type is complex, which is why it may carry the
        // key attribute next to its string text.
        super(sType, true);
    }
    
    protected SimpleDictionaryEntryImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose that flag themselves.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes key an unqualified attribute, matched as a plain key attribute
     * on the element with no prefix.
     */
    private static final QName KEY$0 = 
        new QName("", "key");
    
    
    /**
     * Gets the "key" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // find_attribute_user gives the attribute's value object, or null when the element has
            // no key attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(org.apache.xmlbeans.XmlAnySimpleType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses an existing key attribute and creates it only when absent, since an element
            // holds at most one attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(KEY$0);
            }
            // Copies the argument's value into the attribute held by this element.
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "key" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly added key attribute so the caller can set its value directly.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(KEY$0);
            return target;
        }
    }
}
