/*
 * Reads and writes a single attribute, textOutline in the TTML styling namespace, on an
 * XMLBeans-backed object, and keeps the value in the store returned by get_store rather than in a
 * field of this class. Every accessor takes the monitor() lock and calls check_orphaned before it
 * touches the store, so calls on the same document from different threads run one at a time. The
 * plain get and set pair handles the value as a String, while the x pair handles the typed
 * TextOutline XML object. Both pairs act on the same stored attribute, so a value written through
 * one is read back through the other.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textOutline(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class TextOutlineAttributeImpl extends XmlComplexContentImpl implements org.w3.ns.ttmlStyling.TextOutlineAttribute
{
    private static final long serialVersionUID = 1L;
    
    public TextOutlineAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key in every store call below; if its namespace or local
     * part differs from the schema, finds return null and setters add a differently named
     * attribute.
     */
    private static final javax.xml.namespace.QName TEXTOUTLINE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    
    
    /**
     * Gets the "textOutline" attribute
     */
    public java.lang.String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$0);
            // An absent attribute gives null, not an empty string, so callers can tell a missing
            // value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textOutline" attribute
     */
    public org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$0);
            // The result is null when the attribute is absent, because casting null to TextOutline
            // succeeds.
            return target;
        }
    }
    
    /**
     * True if has "textOutline" attribute
     */
    public boolean isSetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTOUTLINE$0) != null;
        }
    }
    
    /**
     * Sets the "textOutline" attribute
     */
    public void setTextOutline(java.lang.String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$0);
            // Looking the attribute up first and adding it only when it is missing means repeated
            // calls overwrite one attribute rather than add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$0);
            }
            target.setStringValue(textOutline);
        }
    }
    
    /**
     * Sets (as xml) the "textOutline" attribute
     */
    public void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$0);
            }
            // set takes its value from the given TextOutline object and writes it into the
            // attribute held by the store.
            target.set(textOutline);
        }
    }
    
    /**
     * Unsets the "textOutline" attribute
     */
    public void unsetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetTextOutline returns false and getTextOutline returns null
            // until one of the setters adds the attribute again.
            get_store().remove_attribute(TEXTOUTLINE$0);
        }
    }
}
