/*
 * XML Type:  data_size
 * Namespace: 
 * Java type: noNamespace.DataSize
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML data_size(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DataSize.
 */
public class DataSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.DataSize
{
    /**
     * Binds an XML integer value that also carries a string "units" attribute, so callers can read
     * and write both through the XmlBeans store. Every accessor first locks the shared monitor()
     * and calls check_orphaned() to reject use of a detached object. It then looks the attribute
     * up by UNITS$0, and the setters create the attribute on first write.
     */
    private static final long serialVersionUID = 1L;
    
    public DataSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the complex flag because the type carries an attribute alongside its
        // integer content; the protected constructor lets subtypes choose the flag themselves.
        super(sType, true);
    }
    
    protected DataSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name in the empty namespace, used as the lookup key by all four units
     * accessors.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "units");
    
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // An absent attribute yields null, so callers can tell a missing units attribute from
            // one holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // The find-then-add order keeps a single units attribute: a second call overwrites the
            // value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
}
