/*
 * Reads and writes the textDecoration attribute of the TTML styling namespace, either as a
 * TextDecoration enumeration constant or as a typed TextDecoration XML value, through the XmlBeans
 * store. Every method synchronizes on monitor() and runs check_orphaned() before it looks up
 * TEXTDECORATION$0. Both getters return null when nothing is stored. The two setters share a
 * find-or-add step, so they always write to one attribute, and unset removes that attribute.
 */
package org.w3.ns.ttmlStyling.impl;

/**
 * An XML textDecoration(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class TextDecorationAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlStyling.TextDecorationAttribute
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public TextDecorationAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all of this class's methods use to address the attribute.
     */
    private static final javax.xml.namespace.QName TEXTDECORATION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    
    
    /**
     * Gets the "textDecoration" attribute
     */
    @SuppressWarnings("rawtypes")
	public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration()
    {
        // Reading under the shared monitor keeps the lookup and the enum conversion together with
        // respect to writers on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$0);
            // An absent attribute gives null rather than any default decoration, so callers must
            // handle null or check isSetTextDecoration() first.
            if (target == null)
            {
                return null;
            }
            // The store returns the generic XmlBeans enum base type, and the cast narrows it to
            // TextDecoration.Enum.
            return (org.w3.ns.ttmlDatatype.TextDecoration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$0);
            // Returns the attribute object typed as TextDecoration, or null when it is absent.
            // This getter never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "textDecoration" attribute
     */
    public boolean isSetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTDECORATION$0) != null;
        }
    }
    
    /**
     * Sets the "textDecoration" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one textDecoration attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$0);
            }
            // Writes the enumeration constant into the attribute.
            target.setEnumValue(textDecoration);
        }
    }
    
    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    public void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$0);
            }
            // Assigns the value of the given TextDecoration object to the attribute that was found
            // or just added.
            target.set(textDecoration);
        }
    }
    
    /**
     * Unsets the "textDecoration" attribute
     */
    public void unsetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTextDecoration() is false and both getters return null, because each
            // relies on the same lookup.
            get_store().remove_attribute(TEXTDECORATION$0);
        }
    }
}
