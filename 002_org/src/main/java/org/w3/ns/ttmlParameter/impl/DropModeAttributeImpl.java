/*
 * Gives typed access to the dropMode attribute of the TTML parameter namespace, as a DropMode.Enum
 * constant or as the DropMode node. Every method holds the store monitor and checks for detachment
 * before reaching the store. Setting reuses the existing attribute and adds one only when the
 * lookup returns null.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.DropMode;
import org.w3.ns.ttmlParameter.DropModeAttribute;

/**
 * An XML <b>dropMode()</b>.
 * This is a complex type.
 */
public class DropModeAttributeImpl extends XmlComplexContentImpl implements DropModeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public DropModeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single namespace-qualified name serves as the key for every lookup, add and remove in this
     * type.
     */
    private static final QName DROP_MODE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "dropMode");
    
    
    /**
     * Gets the "dropMode" attribute
     */
    public org.w3.ns.ttmlDatatype.DropMode.Enum getDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROP_MODE$0);
            if (target == null)
            {
                // No attribute means null, so callers must check for it before they compare
                // constants.
                return null;
            }
            // The stored text is turned into its enumeration constant and narrowed to the DropMode
            // constant set.
            return (org.w3.ns.ttmlDatatype.DropMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropMode" attribute
     */
    public DropMode xgetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropMode target = null;
            target = (DropMode)get_store().find_attribute_user(DROP_MODE$0);
            // Gives the typed node itself, or null when dropMode is absent.
            return target;
        }
    }
    
    /**
     * True if has "dropMode" attribute
     */
    public boolean isSetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is not examined.
            return get_store().find_attribute_user(DROP_MODE$0) != null;
        }
    }
    
    /**
     * Sets the "dropMode" attribute
     */
    public void setDropMode(org.w3.ns.ttmlDatatype.DropMode.Enum dropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a first call creates the attribute and later calls overwrite it, so no
            // duplicate dropMode is ever added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROP_MODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROP_MODE$0);
            }
            target.setEnumValue(dropMode);
        }
    }
    
    /**
     * Sets (as xml) the "dropMode" attribute
     */
    public void xsetDropMode(DropMode dropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropMode target = null;
            target = (DropMode)get_store().find_attribute_user(DROP_MODE$0);
            if (target == null)
            {
                target = (DropMode)get_store().add_attribute_user(DROP_MODE$0);
            }
            // set copies the content of the given DropMode into the stored node.
            target.set(dropMode);
        }
    }
    
    /**
     * Unsets the "dropMode" attribute
     */
    public void unsetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null and isSetDropMode returns false.
            get_store().remove_attribute(DROP_MODE$0);
        }
    }
}
