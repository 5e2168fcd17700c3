/*
 * An XML attribute type.
 * Localname: agent
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.AgentAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * A document containing one agent(@http://www.w3.org/ns/ttml#metadata) attribute.
 *
 * This is a complex type.
 */
public class AgentAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.AgentAttribute
{
    /**
     * Fixed serialization id, as in the other generated implementation classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the store with the schema type it resolved for this attribute document.
     */
    public AgentAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unprefixed agent attribute on actor elements, this key carries the metadata
     * namespace, so it matches only the namespaced agent attribute.
     */
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    
    
    /**
     * Gets the "agent" attribute
     */
    public java.util.List getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent. Otherwise getListValue splits the
            // whitespace-separated value into a java.util.List, so a value of "a1 a2" gives a list
            // of two items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT$0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" attribute
     */
    public org.w3.ns.ttmlDatatype.Agent xgetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            // Typed view of the same attribute as the Agent datatype, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT$0);
            return target;
        }
    }
    
    /**
     * True if has "agent" attribute
     */
    public boolean isSetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty list value still counts as set.
            return get_store().find_attribute_user(AGENT$0) != null;
        }
    }
    
    /**
     * Sets the "agent" attribute
     */
    public void setAgent(java.util.List agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then setListValue writes the list items joined
            // by whitespace, the reverse of getAgent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT$0);
            }
            target.setListValue(agent);
        }
    }
    
    /**
     * Sets (as xml) the "agent" attribute
     */
    public void xsetAgent(org.w3.ns.ttmlDatatype.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.Agent)get_store().add_attribute_user(AGENT$0);
            }
            // Copies the value of an Agent node, keeping the list-typed form.
            target.set(agent);
        }
    }
    
    /**
     * Unsets the "agent" attribute
     */
    public void unsetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAgent() and xgetAgent() return null and isSetAgent() is false.
            get_store().remove_attribute(AGENT$0);
        }
    }
}
