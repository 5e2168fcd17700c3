/*
 * XML Type:  dimensions
 * Namespace: 
 * Java type: noNamespace.Dimensions
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML dimensions(@).
 *
 * This is a complex type.
 */
public class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Dimensions
{
    /**
     * Binds a complex XML type whose width and height are child elements rather than attributes,
     * both typed as non-negative integers. Accessors lock monitor(), call check_orphaned(), and
     * always work on the first matching child, index 0, in the store. Setters append a new child
     * only when none exists and then write into it. Getters return null when the element is
     * missing.
     */
    private static final long serialVersionUID = 1L;
    
    public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, used as keys into the store's list of children.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("", "height");
    
    
    /**
     * Gets the "width" element
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first width child; if the store held several, the later ones are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // Returns null rather than zero when no width element exists, so an absent width
                // can be told apart from width 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The result is cast to XmlNonNegativeInteger, the element's schema type, so callers
            // of xgetWidth see the restricted type rather than a plain BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(WIDTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // The first width child is reused when present; add_element_user runs only when there
            // is none, so repeated calls never add a second width element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(WIDTH$0);
            }
            // target.set copies the value of the given XmlNonNegativeInteger into the first width
            // child.
            target.set(width);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public java.math.BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Height is read the same way as width, from its first child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(java.math.BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            // Width and height are independent: setting one never creates the other, so a
            // dimensions element may hold only a height.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
}
