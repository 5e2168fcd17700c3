/*
 * XML Type:  FontStyle
 * Namespace: 
 * Java type: noNamespace.FontStyle
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FontStyle(@).
 *
 * This is a complex type.
 */
public class FontStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FontStyle
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own; the four child values are stored as elements in the XMLBeans
     * store behind get_store().
     */
    public FontStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the unqualified names of the four child elements. Unlike font_entry, font_id is
     * stored here as a child element rather than as an attribute, so the accessors below use the
     * store's element calls with an index.
     */
    private static final javax.xml.namespace.QName FONTID$0 = 
        new javax.xml.namespace.QName("", "font_id");
    private static final javax.xml.namespace.QName FONTFACE$2 = 
        new javax.xml.namespace.QName("", "font_face");
    private static final javax.xml.namespace.QName FONTSIZE$4 = 
        new javax.xml.namespace.QName("", "font_size");
    private static final javax.xml.namespace.QName FONTCOLOR$6 = 
        new javax.xml.namespace.QName("", "font_color");
    
    
    /**
     * Gets the "font_id" element
     */
    public java.math.BigInteger getFontId()
    {
        // Every accessor locks the shared store monitor and then calls check_orphaned, so a
        // detached object is rejected before any element lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first font_id child. If a document holds several font_id
            // children, this accessor never reads the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTID$0, 0);
            // A missing element gives null, so callers can tell an absent font_id from an explicit
            // 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "font_id" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFontId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FONTID$0, 0);
            // Returns the stored typed object itself, or null, with no conversion to BigInteger.
            return target;
        }
    }
    
    /**
     * Sets the "font_id" element
     */
    public void setFontId(java.math.BigInteger fontId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first font_id child and appends one only when none exists, so repeated
            // calls rewrite a single element. For example, with no font_id present, setFontId(12)
            // appends a child holding 12; a later setFontId(3) finds it at index 0 and changes it
            // to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTID$0);
            }
            target.setBigIntegerValue(fontId);
        }
    }
    
    /**
     * Sets (as xml) the "font_id" element
     */
    public void xsetFontId(org.apache.xmlbeans.XmlNonNegativeInteger fontId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FONTID$0, 0);
            if (target == null)
            {
                // Takes the same create-if-missing path as setFontId, but the value is taken from
                // a typed XML object through set.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(FONTID$0);
            }
            target.set(fontId);
        }
    }
    
    /**
     * Gets the "font_face" element
     */
    public java.math.BigInteger getFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font_face is typed as a non-negative integer rather than as text, so it is read
            // through getBigIntegerValue in the same way as font_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTFACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "font_face" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFontFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed font_face child at index 0, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FONTFACE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "font_face" element
     */
    public void setFontFace(java.math.BigInteger fontFace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first font_face child when one exists, otherwise appends one, so the
            // element never gains a second font_face from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTFACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTFACE$2);
            }
            target.setBigIntegerValue(fontFace);
        }
    }
    
    /**
     * Sets (as xml) the "font_face" element
     */
    public void xsetFontFace(org.apache.xmlbeans.XmlNonNegativeInteger fontFace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same first-child-or-append step, with the value copied from the given typed object.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FONTFACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(FONTFACE$2);
            }
            target.set(fontFace);
        }
    }
    
    /**
     * Gets the "font_size" element
     */
    public java.math.BigInteger getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters; a missing font_size yields null, never
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTSIZE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "font_size" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Hands back the typed object at index 0 without parsing it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FONTSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "font_size" element
     */
    public void setFontSize(java.math.BigInteger fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTSIZE$4, 0);
            // At most one font_size child is created by this method; later calls rewrite the first
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTSIZE$4);
            }
            target.setBigIntegerValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font_size" element
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlNonNegativeInteger fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FONTSIZE$4, 0);
            // Creates font_size only when it is missing, then takes the value of the given typed
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(FONTSIZE$4);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Gets the "font_color" element
     */
    public java.lang.String getFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font_color is read as plain text through getStringValue, while xgetFontColor exposes
            // the same element under its hex32 schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTCOLOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font_color" element
     */
    public noNamespace.Hex32 xgetFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hex32 target = null;
            // The cast to Hex32 follows the element's schema type; the result is null when no
            // font_color child exists.
            target = (noNamespace.Hex32)get_store().find_element_user(FONTCOLOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "font_color" element
     */
    public void setFontColor(java.lang.String fontColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first font_color child or appends one, then writes the string as the
            // element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTCOLOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTCOLOR$6);
            }
            target.setStringValue(fontColor);
        }
    }
    
    /**
     * Sets (as xml) the "font_color" element
     */
    public void xsetFontColor(noNamespace.Hex32 fontColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hex32 target = null;
            target = (noNamespace.Hex32)get_store().find_element_user(FONTCOLOR$6, 0);
            if (target == null)
            {
                // The new child is created and cast as Hex32, so the value passed to set is held
                // under that schema type.
                target = (noNamespace.Hex32)get_store().add_element_user(FONTCOLOR$6);
            }
            target.set(fontColor);
        }
    }
}
