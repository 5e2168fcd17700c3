/*
 * Holds one optional markerMode attribute from the TTML parameter namespace and reads and writes
 * it through the XMLBeans backing store. Each accessor takes the store monitor, checks that the
 * object is still attached, then finds the attribute by the QName in MARKERMODE$0. When the
 * attribute is absent, getters return null. Setters create the attribute on first use, and unset
 * deletes it. The plain get/set pair passes the enum constant, while the x-prefixed pair passes
 * the typed MarkerMode value object.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML markerMode(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class MarkerModeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.MarkerModeAttribute
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor uses this key. If its namespace or local name differs from the schema's,
     * reads return null and setters write a different attribute.
     */
    private static final QName MARKERMODE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "markerMode");
    
    
    /**
     * The base class is given the schema type, which tells the store what kind of object this is.
     */
    public MarkerModeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "markerMode" attribute
     */
    public org.w3.ns.ttmlDatatype.MarkerMode.Enum getMarkerMode()
    {
        // Holding the monitor keeps the check-then-act steps in each method from interleaving with
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERMODE$0);
            // A missing attribute is reported as null rather than as a schema default.
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enumeration constant belongs to MarkerMode.
            return (org.w3.ns.ttmlDatatype.MarkerMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markerMode" attribute
     */
    public org.w3.ns.ttmlDatatype.MarkerMode xgetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MarkerMode target = null;
            target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().find_attribute_user(MARKERMODE$0);
            // Returns the store's own attribute object, not a copy, or null when the attribute is
            // not present.
            return target;
        }
    }
    
    /**
     * True if has "markerMode" attribute
     */
    public boolean isSetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports presence: an attribute that is set but empty still counts as set.
            return get_store().find_attribute_user(MARKERMODE$0) != null;
        }
    }
    
    /**
     * Sets the "markerMode" attribute
     */
    public void setMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode.Enum markerMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKERMODE$0);
            // Find-or-add means repeated calls overwrite a single attribute instead of adding
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKERMODE$0);
            }
            target.setEnumValue(markerMode);
        }
    }
    
    /**
     * Sets (as xml) the "markerMode" attribute
     */
    public void xsetMarkerMode(org.w3.ns.ttmlDatatype.MarkerMode markerMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.MarkerMode target = null;
            target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().find_attribute_user(MARKERMODE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.MarkerMode)get_store().add_attribute_user(MARKERMODE$0);
            }
            // Copies the value of the given object into the stored attribute, so the caller's
            // object is not attached to this element.
            target.set(markerMode);
        }
    }
    
    /**
     * Unsets the "markerMode" attribute
     */
    public void unsetMarkerMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARKERMODE$0);
        }
    }
}
