/*
 * Exposes the cellResolution attribute of the TTML parameter namespace on a store-backed XmlBeans
 * object, both as plain text and as the typed CellResolution node. Every accessor first locks the
 * store's monitor and checks that the object is still attached, and only then touches the store.
 * The two setters look the attribute up and add it only when it is missing, so they never create a
 * second copy.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.CellResolution;
import org.w3.ns.ttmlParameter.CellResolutionAttribute;

/**
 * An XML <b>cellResolution()</b>.
 * This is a complex type.
 */
public class CellResolutionAttributeImpl extends XmlComplexContentImpl implements CellResolutionAttribute
{
    private static final long serialVersionUID = 1L;
    
    public CellResolutionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the parameter namespace, so a cellResolution attribute with no namespace or
     * with a different one is not matched by any accessor here.
     */
    private static final QName CELL_RESOLUTION$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "cellResolution");
    
    
    /**
     * Gets the "cellResolution" attribute
     */
    public String getCellResolution()
    {
        // Getters take the same lock as the setters, so a read never sees a set that another
        // thread has only partly applied.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELL_RESOLUTION$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellResolution" attribute
     */
    public CellResolution xgetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellResolution target = null;
            // The cast gives the typed node for the attribute; it is null when the attribute is
            // absent.
            target = (CellResolution)get_store().find_attribute_user(CELL_RESOLUTION$0);
            return target;
        }
    }
    
    /**
     * True if has "cellResolution" attribute
     */
    public boolean isSetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CELL_RESOLUTION$0) != null;
        }
    }
    
    /**
     * Sets the "cellResolution" attribute
     */
    public void setCellResolution(String cellResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELL_RESOLUTION$0);
            // Find-then-add: the first call with "32 15" finds nothing, then creates and fills the
            // attribute; a second call finds that node and overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELL_RESOLUTION$0);
            }
            target.setStringValue(cellResolution);
        }
    }
    
    /**
     * Sets (as xml) the "cellResolution" attribute
     */
    public void xsetCellResolution(CellResolution cellResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellResolution target = null;
            target = (CellResolution)get_store().find_attribute_user(CELL_RESOLUTION$0);
            if (target == null)
            {
                target = (CellResolution)get_store().add_attribute_user(CELL_RESOLUTION$0);
            }
            // set copies the content of the given typed value into the stored node; the argument
            // itself is not inserted.
            target.set(cellResolution);
        }
    }
    
    /**
     * Unsets the "cellResolution" attribute
     */
    public void unsetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCellResolution and xgetCellResolution return null and
            // isSetCellResolution returns false.
            get_store().remove_attribute(CELL_RESOLUTION$0);
        }
    }
}
