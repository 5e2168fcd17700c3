/*
 * XML Type:  fiel
 * Namespace: 
 * Java type: noNamespace.Fiel
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML fiel(@).
 *
 * This is a complex type.
 */
public class FielImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Fiel
{
    private static final long serialVersionUID = 1L;
    
    public FielImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified child element names in the empty namespace, read and written as
     * int values.
     */
    private static final javax.xml.namespace.QName FIELDCOUNT$0 = 
        new javax.xml.namespace.QName("", "field_count");
    private static final javax.xml.namespace.QName FIELDORDERING$2 = 
        new javax.xml.namespace.QName("", "field_ordering");
    
    
    /**
     * Gets the "field_count" element
     */
    public int getFieldCount()
    {
        // Each accessor follows the same lock-then-check_orphaned order as the other complex types
        // before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDCOUNT$0, 0);
            if (target == null)
            {
                // A missing field_count reads as 0, the same result as a stored 0. Only
                // xgetFieldCount returning null shows that the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_count" element
     */
    public org.apache.xmlbeans.XmlInt xgetFieldCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIELDCOUNT$0, 0);
            // A null result is the only way this class reports that field_count is absent.
            return target;
        }
    }
    
    /**
     * Sets the "field_count" element
     */
    public void setFieldCount(int fieldCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setFieldCount(3) when there is no field_count appends an element holding 3.
            // A later setFieldCount(5) rewrites that same element rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDCOUNT$0);
            }
            target.setIntValue(fieldCount);
        }
    }
    
    /**
     * Sets (as xml) the "field_count" element
     */
    public void xsetFieldCount(org.apache.xmlbeans.XmlInt fieldCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIELDCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FIELDCOUNT$0);
            }
            // set copies the value of the given XmlInt into the stored element; the caller's
            // object is not attached.
            target.set(fieldCount);
        }
    }
    
    /**
     * Gets the "field_ordering" element
     */
    public int getFieldOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDORDERING$2, 0);
            if (target == null)
            {
                // A missing field_ordering also reads as 0, so a 0 result does not prove the
                // element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_ordering" element
     */
    public org.apache.xmlbeans.XmlInt xgetFieldOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIELDORDERING$2, 0);
            // Null here means there is no field_ordering element.
            return target;
        }
    }
    
    /**
     * Sets the "field_ordering" element
     */
    public void setFieldOrdering(int fieldOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDORDERING$2, 0);
            if (target == null)
            {
                // The first field_ordering element is reused, and a new one is appended only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDORDERING$2);
            }
            target.setIntValue(fieldOrdering);
        }
    }
    
    /**
     * Sets (as xml) the "field_ordering" element
     */
    public void xsetFieldOrdering(org.apache.xmlbeans.XmlInt fieldOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIELDORDERING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FIELDORDERING$2);
            }
            // The argument's value is copied into the found or newly added element.
            target.set(fieldOrdering);
        }
    }
}
