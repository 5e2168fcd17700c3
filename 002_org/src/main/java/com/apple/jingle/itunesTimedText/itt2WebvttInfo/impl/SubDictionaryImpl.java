/*
 * Adds an unqualified key attribute to the inherited dictionary content. The attribute lives in
 * the store next to whatever the base class manages, and these methods only read, set or add that
 * one attribute.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubDictionary(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
 *
 * This is a complex type.
 */
public class SubDictionaryImpl extends DictionaryImpl implements SubDictionary
{
    private static final long serialVersionUID = 1L;
    
    public SubDictionaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a prefix or namespace.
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
            // Null when the element carries no key attribute, as opposed to an empty one.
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
            // Reuses the existing key attribute, adding it only when missing, and then copies the
            // argument's value in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(KEY$0);
            }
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
            // Returns the added key attribute for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(KEY$0);
            return target;
        }
    }
}
