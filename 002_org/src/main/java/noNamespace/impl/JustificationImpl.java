/*
 * XML Type:  justification
 * Namespace: 
 * Java type: noNamespace.Justification
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML justification(@).
 *
 * This is a complex type.
 */
public class JustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Justification
{
    /**
     * Fixed version number that Java serialization records for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type and provides the monitor(), get_store() and
     * check_orphaned() calls that each accessor below relies on.
     */
    public JustificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only the unqualified horizontal attribute matches, not one in
     * a namespace.
     */
    private static final javax.xml.namespace.QName HORIZONTAL$0 = 
        new javax.xml.namespace.QName("", "horizontal");
    /**
     * Looked up the same way as horizontal. The getters and setters for vertical differ from
     * horizontal's only by this name.
     */
    private static final javax.xml.namespace.QName VERTICAL$2 = 
        new javax.xml.namespace.QName("", "vertical");
    
    
    /**
     * Gets the "horizontal" attribute
     */
    public java.math.BigInteger getHorizontal()
    {
        // Locking on monitor() keeps the find step and the read step together, so a setter on
        // another thread sharing the document cannot run in between.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTAL$0);
            // An absent horizontal attribute gives null rather than zero, so callers can tell a
            // missing value from horizontal="0".
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a BigInteger. For example, horizontal="12" returns 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontal" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed node held in the store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HORIZONTAL$0);
            // This class has no isSet method for horizontal, so a null result here is the way to
            // test for presence.
            return target;
        }
    }
    
    /**
     * Sets the "horizontal" attribute
     */
    public void setHorizontal(java.math.BigInteger horizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTAL$0);
            // Find-or-add keeps a single horizontal attribute. The first call creates it, and
            // later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORIZONTAL$0);
            }
            target.setBigIntegerValue(horizontal);
        }
    }
    
    /**
     * Sets (as xml) the "horizontal" attribute
     */
    public void xsetHorizontal(org.apache.xmlbeans.XmlInteger horizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HORIZONTAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HORIZONTAL$0);
            }
            // Assigns the value of the given XmlInteger to the attribute node found or created
            // above.
            target.set(horizontal);
        }
    }
    
    /**
     * Gets the "vertical" attribute
     */
    public java.math.BigInteger getVertical()
    {
        // Follows the same lock, orphan check and null-when-absent rule as getHorizontal, keyed by
        // VERTICAL$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICAL$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertical" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetVertical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERTICAL$2);
            // Null when vertical is absent, since there is no separate presence test.
            return target;
        }
    }
    
    /**
     * Sets the "vertical" attribute
     */
    public void setVertical(java.math.BigInteger vertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICAL$2);
            // Repeated setVertical calls reuse the existing attribute instead of adding a second
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERTICAL$2);
            }
            target.setBigIntegerValue(vertical);
        }
    }
    
    /**
     * Sets (as xml) the "vertical" attribute
     */
    public void xsetVertical(org.apache.xmlbeans.XmlInteger vertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERTICAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VERTICAL$2);
            }
            // Assigns the value of the given XmlInteger to the vertical attribute node.
            target.set(vertical);
        }
    }
}
