/*
 * An XML document type.
 * Localname: x
 * Namespace: 
 * Java type: noNamespace.XDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one x(@) element.
 *
 * This is a complex type.
 */
public class XDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.XDocument
{
    private static final long serialVersionUID = 1L;
    
    public XDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one "x" child element, with an empty namespace URI; every accessor
     * below looks the element up by this name.
     */
    private static final javax.xml.namespace.QName X$0 = 
        new javax.xml.namespace.QName("", "x");
    
    
    /**
     * Gets the "x" element
     */
    public java.math.BigInteger getX()
    {
        // Holds the object's monitor so the lookup and the read cannot interleave with a setter
        // running on the same store from another thread.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "x" child; the store returns null when the document does not
            // yet contain one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as zero, so callers can tell "absent" from
                // "0".
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" element
     */
    public org.apache.xmlbeans.XmlInteger xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live typed element, or null when absent, with no null check unlike getX.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(java.math.BigInteger x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the existing value instead
            // of appending another "x" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$0);
            }
            target.setBigIntegerValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(org.apache.xmlbeans.XmlInteger x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X$0);
            }
            // Copies the contents of the given XmlInteger into the stored element rather than
            // inserting the argument object itself.
            target.set(x);
        }
    }
}
