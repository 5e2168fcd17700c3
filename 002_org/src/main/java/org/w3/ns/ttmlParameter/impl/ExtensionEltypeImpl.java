/*
 * Represents an element whose text is a URI held by the JavaUriHolderEx base, and which carries
 * two unqualified attributes: id, accessed as a string or an XmlID, and value, accessed as an
 * ExtensionValue.Enum constant or a typed node. Every accessor synchronizes on the store monitor
 * and checks for detachment before acting. The set and xset pairs use the same find-or-add
 * pattern, so they never add a second copy of an attribute, and the unset methods remove it.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.ns.ttmlDatatype.ExtensionValue;
import org.w3.ns.ttmlParameter.ExtensionEltype;

/**
 * Extension element type with id attribute and extension value attribute.
 */
public class ExtensionEltypeImpl extends JavaUriHolderEx implements ExtensionEltype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true for the base class flag; the protected one lets a
     * subclass choose the flag.
     */
    public ExtensionEltypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExtensionEltypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means id and value match only attributes with no namespace, unlike
     * the parameter-namespace attributes of the other types here.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute as a typed XmlID node, or null when the element has no id.
            target = (XmlID)get_store().find_attribute_user(ID$0);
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
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setId("a1") on an element without an id creates the attribute and
            // stores a1; a later setId("b2") overwrites that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the given XmlID's value into the stored attribute; the argument is not
            // inserted.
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
            // Once removed, getId and xgetId return null until an id is set again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public org.w3.ns.ttmlDatatype.ExtensionValue.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // An absent value attribute yields null, so callers must handle null before they
                // use the constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant and narrowed to the
            // ExtensionValue constant set.
            return (org.w3.ns.ttmlDatatype.ExtensionValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public ExtensionValue xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionValue target = null;
            target = (ExtensionValue)get_store().find_attribute_user(VALUE$2);
            // Gives the typed node, or null when the element has no value attribute.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(org.w3.ns.ttmlDatatype.ExtensionValue.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Reuses the value attribute when it is present and adds it only when the lookup
            // returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            // The constant is written back in its schema string form.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(ExtensionValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionValue target = null;
            target = (ExtensionValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (ExtensionValue)get_store().add_attribute_user(VALUE$2);
            }
            // set copies the content of the given typed node into the stored one.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue and xgetValue return null.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
