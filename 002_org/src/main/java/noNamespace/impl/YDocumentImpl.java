/*
 * An XML document type.
 * Localname: y
 * Namespace: 
 * Java type: noNamespace.YDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one y(@) element.
 *
 * This is a complex type.
 */
public class YDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.YDocument
{
    private static final long serialVersionUID = 1L;
    
    public YDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one "y" child element, in no namespace; all four accessors search and
     * create the element under this name.
     */
    private static final javax.xml.namespace.QName Y$0 = 
        new javax.xml.namespace.QName("", "y");
    
    
    /**
     * Gets the "y" element
     */
    public java.math.BigInteger getY()
    {
        // Synchronizes on the shared monitor so reading the store is atomic with respect to the
        // setters below.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "y" child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a numeric default such as 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" element
     */
    public org.apache.xmlbeans.XmlInteger xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the typed element itself, or null when absent, so callers can inspect or
            // edit it in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(java.math.BigInteger y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps repeated sets from producing a second "y" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$0, 0);
            if (target == null)
            {
                // Only reached on the first set, when no "y" element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$0);
            }
            target.setBigIntegerValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" element
     */
    public void xsetY(org.apache.xmlbeans.XmlInteger y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(Y$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(Y$0);
            }
            // Copies the given XmlInteger's value into the stored element; the argument is not
            // attached to the document.
            target.set(y);
        }
    }
}
