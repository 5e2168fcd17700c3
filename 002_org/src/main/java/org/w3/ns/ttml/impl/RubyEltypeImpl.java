/*
 * XML Type:  ruby.eltype
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.RubyEltype
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * An XML ruby.eltype(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class RubyEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.RubyEltype
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for ruby.eltype is passed to the complex-content base class, which holds it
     * for this instance.
     */
    public RubyEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements rb and rt are qualified with the TTML namespace, unlike the id attribute
     * below.
     */
    private static final javax.xml.namespace.QName RB$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "rb");
    private static final javax.xml.namespace.QName RT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "rt");
    /**
     * The empty namespace URI matches an unqualified id attribute.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * lang and space are the XML-namespace attributes xml:lang and xml:space.
     */
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Gets the "rb" element
     */
    public org.w3.ns.ttml.RbEltype getRb()
    {
        // Holds the object's monitor, so that the find is not interleaved with another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RbEltype target = null;
            // Index 0 picks the first rb child; if the store holds several, the others are ignored
            // here.
            target = (org.w3.ns.ttml.RbEltype)get_store().find_element_user(RB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rb" element
     */
    public boolean isSetRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means this is true for one or more rb elements, not only exactly
            // one.
            return get_store().count_elements(RB$0) != 0;
        }
    }
    
    /**
     * Sets the "rb" element
     */
    public void setRb(org.w3.ns.ttml.RbEltype rb)
    {
        // The singleton setter helper targets the rb at index 0: it writes the given value into
        // that element, and adds an rb first when there is none.
        generatedSetterHelperImpl(rb, RB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rb" element
     */
    public org.w3.ns.ttml.RbEltype addNewRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RbEltype target = null;
            // Appends without checking for an existing rb, so calling this when one is present
            // yields a second rb, while getRb still returns the first.
            target = (org.w3.ns.ttml.RbEltype)get_store().add_element_user(RB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rb" element
     */
    public void unsetRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the rb at index 0; any further rb children remain.
            get_store().remove_element(RB$0, 0);
        }
    }
    
    /**
     * Gets the "rt" element
     */
    public org.w3.ns.ttml.RtEltype getRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RtEltype target = null;
            // The first rt child, or null when the element has none.
            target = (org.w3.ns.ttml.RtEltype)get_store().find_element_user(RT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rt" element
     */
    public boolean isSetRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one rt child exists.
            return get_store().count_elements(RT$2) != 0;
        }
    }
    
    /**
     * Sets the "rt" element
     */
    public void setRt(org.w3.ns.ttml.RtEltype rt)
    {
        // Same singleton behaviour as setRb: the first rt is written to, or created when missing.
        generatedSetterHelperImpl(rt, RT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rt" element
     */
    public org.w3.ns.ttml.RtEltype addNewRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RtEltype target = null;
            // Appends a fresh rt on every call, even if one already exists.
            target = (org.w3.ns.ttml.RtEltype)get_store().add_element_user(RT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rt" element
     */
    public void unsetRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rt child.
            get_store().remove_element(RT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID node, or null when id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence; an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single id attribute: an existing node is reused and only a
            // missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create pattern as setId, with the value copied from the given XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang, not an unqualified lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed XmlLanguage view of the stored node, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the single xml:lang node, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create pattern, with the value copied from the typed argument.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG$6);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent xml:space gives null, not a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text into the generated Space enum.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Typed Space view of the attribute node, or null when xml:space is absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$8) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the enum's text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$8);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Same find-or-create pattern, copying the value from a typed Space instance.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$8);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:space, so getSpace returns null afterwards.
            get_store().remove_attribute(SPACE$8);
        }
    }
}
