/*
 * XML Type:  language
 * Namespace: 
 * Java type: noNamespace.Language
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML language(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Language.
 */
public class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Language
{
    /**
     * Fixed version number that Java serialization records for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second superclass argument, unlike the protected constructor, which
     * forwards b unchanged for subclasses.
     */
    public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name of the single attribute this string-valued type carries besides its text
     * content.
     */
    private static final javax.xml.namespace.QName NUMERIC$0 = 
        new javax.xml.namespace.QName("", "numeric");
    
    
    /**
     * Gets the "numeric" attribute
     */
    public java.math.BigInteger getNumeric()
    {
        // Each accessor locks on monitor() and runs check_orphaned() before reaching into the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERIC$0);
            if (target == null)
            {
                // A missing numeric attribute yields null rather than zero, so the absent case
                // stays distinguishable.
                return null;
            }
            // Parses the attribute text as a BigInteger. For example, numeric="7" returns 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeric" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view of the attribute as a non-negative integer node, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMERIC$0);
            return target;
        }
    }
    
    /**
     * True if has "numeric" attribute
     */
    public boolean isSetNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only. The attribute's text is not parsed, so a malformed value
            // still counts as set.
            return get_store().find_attribute_user(NUMERIC$0) != null;
        }
    }
    
    /**
     * Sets the "numeric" attribute
     */
    public void setNumeric(java.math.BigInteger numeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERIC$0);
            // Find-or-add keeps a single numeric attribute. A second setNumeric overwrites the
            // first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERIC$0);
            }
            target.setBigIntegerValue(numeric);
        }
    }
    
    /**
     * Sets (as xml) the "numeric" attribute
     */
    public void xsetNumeric(org.apache.xmlbeans.XmlNonNegativeInteger numeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMERIC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMERIC$0);
            }
            // Assigns the value of the given XmlNonNegativeInteger to the attribute node found or
            // created above.
            target.set(numeric);
        }
    }
    
    /**
     * Unsets the "numeric" attribute
     */
    public void unsetNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumeric returns null and isSetNumeric returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(NUMERIC$0);
        }
    }
}
