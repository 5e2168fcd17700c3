/*
 * Binds an element whose text is a plain string and which carries one unqualified Direction
 * attribute restricted to an enumeration. Each accessor locks the monitor, checks that the object
 * is still attached, and works on the attribute in the store. Reads fall back first to the schema
 * default and then to null, sets create the attribute when it is missing, and unset removes it.
 * The nested DirectionImpl is the enumeration holder for the attribute's value.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.smpteRa.schemas.x4287.x2007.dcst.RotateType;

public class RotateTypeImpl extends JavaStringHolderEx implements RotateType
{
    private static final long serialVersionUID = 1L;
    
    public RotateTypeImpl(SchemaType sType)
    {
        // True marks complex content, needed because the string value carries an attribute.
        super(sType, true);
    }
    
    protected RotateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so only an unqualified Direction attribute matches.
     */
    private static final QName DIRECTION_NAME = new QName("", "Direction");
    
    
    /**
     * Gets the "Direction" attribute
     */
    public RotateType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            // Throws if the object is no longer attached to a document instead of reading a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION_NAME);
            if (target == null)
            {
                // Used when Direction is absent, so a declared default still comes back while
                // isSetDirection reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION_NAME);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the Direction enum type.
            return (RotateType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public RotateType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType.Direction target = null;
            target = (RotateType.Direction)get_store().find_attribute_user(DIRECTION_NAME);
            if (target == null)
            {
                target = (RotateType.Direction)get_default_attribute_value(DIRECTION_NAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when Direction is written on the element.
            return get_store().find_attribute_user(DIRECTION_NAME) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(RotateType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION_NAME);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite this same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION_NAME);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(RotateType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType.Direction target = null;
            target = (RotateType.Direction)get_store().find_attribute_user(DIRECTION_NAME);
            if (target == null)
            {
                target = (RotateType.Direction)get_store().add_attribute_user(DIRECTION_NAME);
            }
            // Copies the given holder's value into the stored attribute rather than attaching the
            // object itself.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirection yields the schema default if declared, otherwise null.
            get_store().remove_attribute(DIRECTION_NAME);
        }
    }
    /**
     * An XML Direction(@).
     *
     * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.RotateType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RotateType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False because the attribute value is simple content holding one of the enumerated
            // strings.
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
