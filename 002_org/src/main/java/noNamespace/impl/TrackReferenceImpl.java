/*
 * XML Type:  track_reference
 * Namespace: 
 * Java type: noNamespace.TrackReference
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML track_reference(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TrackReference.
 */
public class TrackReferenceImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.TrackReference
{
    /**
     * Fixed serialization version, so a recompile alone does not break reading earlier stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true to the integer holder base; the protected overload below
     * lets subclasses pick that flag themselves.
     */
    public TrackReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TrackReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name of the type attribute carried on this integer-valued element.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing type attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node or null, with no creation side effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Adds the attribute on first write; later writes overwrite it, so there is never
                // more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Runs after find-or-create, so target is non-null here.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setType, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given XmlString value into the attribute node.
            target.set(type);
        }
    }
}
