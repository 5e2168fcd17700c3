/*
 * XML Type:  pasp
 * Namespace: 
 * Java type: noNamespace.Pasp
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML pasp(@).
 *
 * This is a complex type.
 */
public class PaspImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Pasp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and hands it to the complex-content base
     * class.
     */
    public PaspImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names for the two spacing values, both in the empty namespace.
     */
    private static final javax.xml.namespace.QName HORIZONTALSPACING$0 = 
        new javax.xml.namespace.QName("", "horizontal_spacing");
    /**
     * Second spacing name; mixing the two constants would swap horizontal and vertical values.
     */
    private static final javax.xml.namespace.QName VERTICALSPACING$2 = 
        new javax.xml.namespace.QName("", "vertical_spacing");
    
    
    /**
     * Gets the "horizontal_spacing" element
     */
    public java.math.BigInteger getHorizontalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first "horizontal_spacing" child; null is returned when it is absent, so a
            // missing value differs from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALSPACING$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text as a BigInteger, so large values are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontal_spacing" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHorizontalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed non-negative-integer view of the same child, or null; this read never creates
            // the element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HORIZONTALSPACING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "horizontal_spacing" element
     */
    public void setHorizontalSpacing(java.math.BigInteger horizontalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first child or appends one, so repeated sets keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALSPACING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTALSPACING$0);
            }
            // Writes the number as text, e.g. 4 stores "4" in the "horizontal_spacing" child.
            target.setBigIntegerValue(horizontalSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "horizontal_spacing" element
     */
    public void xsetHorizontalSpacing(org.apache.xmlbeans.XmlNonNegativeInteger horizontalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create step, typed as XmlNonNegativeInteger so another XML value can be
            // copied in.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HORIZONTALSPACING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(HORIZONTALSPACING$0);
            }
            // Takes the value of the given typed object into this document's own child.
            target.set(horizontalSpacing);
        }
    }
    
    /**
     * Gets the "vertical_spacing" element
     */
    public java.math.BigInteger getVerticalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "vertical_spacing" child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALSPACING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertical_spacing" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVerticalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view of "vertical_spacing", or null; no element is added.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VERTICALSPACING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vertical_spacing" element
     */
    public void setVerticalSpacing(java.math.BigInteger verticalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALSPACING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICALSPACING$2);
            }
            // Stores the value in the existing or newly appended child, e.g. 3 gives text "3".
            target.setBigIntegerValue(verticalSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "vertical_spacing" element
     */
    public void xsetVerticalSpacing(org.apache.xmlbeans.XmlNonNegativeInteger verticalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VERTICALSPACING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(VERTICALSPACING$2);
            }
            // Copies the given typed value into the located "vertical_spacing" child.
            target.set(verticalSpacing);
        }
    }
}
