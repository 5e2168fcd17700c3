/*
 * XML Type:  channel
 * Namespace: 
 * Java type: noNamespace.Channel
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML channel(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Channel.
 */
public class ChannelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Channel
{
    /**
     * Fixed serialization version for this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a fresh instance of the schema type; it fixes the base-class flag to
     * true, while the protected constructor below lets a caller choose it.
     */
    public ChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ChannelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the unqualified "name" attribute, with an empty namespace URI; every accessor in
     * this class looks the attribute up with this single key.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding the document's monitor makes the lookup and the read one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Rejects the call before any lookup if this value is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null, so callers can tell a missing name apart from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the attribute object the store holds, or null when the attribute is absent;
            // reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-create: the attribute is added only when missing, so calling setName twice
            // overwrites one attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored attribute object; the
            // argument object itself is not placed into the document.
            target.set(name);
        }
    }
}
