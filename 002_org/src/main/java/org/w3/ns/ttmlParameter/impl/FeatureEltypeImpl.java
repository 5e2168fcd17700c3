/*
 * XML Type:  feature.eltype
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.FeatureEltype
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlParameter.impl;
/**
 * An XML feature.eltype(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlParameter.FeatureEltype.
 */
public class FeatureEltypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.ns.ttmlParameter.FeatureEltype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second argument to the URI holder base. The
     * protected overload below forwards whatever flag a subclass supplies.
     */
    public FeatureEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FeatureEltypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * ID$0 and VALUE$2 are the only keys these accessors give the store. Every id method uses ID$0
     * and every value method uses VALUE$2, so renaming an attribute means changing only its
     * constant.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Each accessor takes the document's shared monitor before touching the store, so this
        // lookup cannot interleave with reads or writes on the same document from another thread.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell a
            // missing id from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live typed attribute object, or null when there is none. Unlike xsetId,
            // it never creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an attribute that holds empty text still counts as
            // set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create. Reusing an existing attribute keeps a second setId from adding a
            // duplicate id attribute, and the new text replaces the old.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // set copies the content of the given XmlID into the attribute owned by this element
            // rather than attaching the passed object itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged, so unsetId
            // may be called without checking isSetId first.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public org.w3.ns.ttmlDatatype.FeatureValue.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a FeatureValue.Enum constant. The cast relies on the
            // schema typing this attribute as FeatureValue.
            return (org.w3.ns.ttmlDatatype.FeatureValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.w3.ns.ttmlDatatype.FeatureValue xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FeatureValue target = null;
            // Gives the schema-typed value attribute, which can be validated or edited in place.
            // Returns null when the attribute is missing.
            target = (org.w3.ns.ttmlDatatype.FeatureValue)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(org.w3.ns.ttmlDatatype.FeatureValue.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            // setEnumValue writes the constant's string form. As with setId, an existing attribute
            // is reused, so the element only ever carries one value attribute.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.w3.ns.ttmlDatatype.FeatureValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FeatureValue target = null;
            target = (org.w3.ns.ttmlDatatype.FeatureValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.FeatureValue)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$2);
        }
    }
}
