/*
 * XML Type:  pElement
 * Namespace: http://jingle.apple.com/leghorn/subtitle/xml
 * Java type: com.apple.jingle.leghorn.subtitle.xml.PElement
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;
/**
 * An XML pElement(@http://jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class PElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.subtitle.xml.PElement
{
    /**
     * Binds a complex type with two optional, unqualified string attributes, begin and end, and
     * gives each one get, set, presence-test and remove accessors. Every call takes the
     * document-wide lock, confirms the object is still attached through check_orphaned, and then
     * works on the attribute found in the store by its QName. getBegin and getEnd return null for
     * a missing attribute. isSetBegin and isSetEnd report presence directly without reading the
     * text. Setters add the attribute on first use and overwrite it afterwards; the unset methods
     * delete it, so later getters return null again.
     */
    private static final long serialVersionUID = 1L;
    
    public PElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both values are kept as plain XmlString text; nothing in these accessors parses them as
     * times, so any format check falls to the callers.
     */
    private static final javax.xml.namespace.QName BEGIN$0 = 
        new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("", "end");
    
    
    /**
     * Gets the "begin" attribute
     */
    public java.lang.String getBegin()
    {
        synchronized (monitor())
        {
            // Fails on a handle whose element has been removed from the document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$0);
            if (target == null)
            {
                // A missing begin attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN$0);
            // Null when begin is absent; otherwise the live attribute, whose changes go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "begin" attribute
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: the value is never read, so any begin attribute counts
            // as set, whatever its text.
            return get_store().find_attribute_user(BEGIN$0) != null;
        }
    }
    
    /**
     * Sets the "begin" attribute
     */
    public void setBegin(java.lang.String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$0);
            if (target == null)
            {
                // Added only on a miss, so one begin attribute exists; after unsetBegin, the next
                // setBegin creates it anew.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$0);
            }
            target.setStringValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" attribute
     */
    public void xsetBegin(org.apache.xmlbeans.XmlString begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEGIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEGIN$0);
            }
            // Copies the given XmlString's content into this element's begin attribute.
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "begin" attribute
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes begin from the store; afterwards getBegin returns null and isSetBegin
            // returns false until a setter adds it back.
            get_store().remove_attribute(BEGIN$0);
        }
    }
    
    /**
     * Gets the "end" attribute
     */
    public java.lang.String getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                // A missing end attribute reads as null, just as for begin.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$2);
            // Live typed end attribute, or null when end is absent.
            return target;
        }
    }
    
    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether end is present, matching isSetBegin.
            return get_store().find_attribute_user(END$2) != null;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.lang.String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                // Created on the first set and reused after that, keeping one end attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$2);
            }
            target.setStringValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.apache.xmlbeans.XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(END$2);
            }
            // Copies the given XmlString's content into this element's end attribute.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetBegin for end; the two attributes are independent, so removing end
            // leaves begin untouched.
            get_store().remove_attribute(END$2);
        }
    }
}
