/*
 * An XML document type.
 * Localname: agent
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.AgentDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * A document containing one agent(@http://www.w3.org/ns/ttml#metadata) element.
 *
 * This is a complex type.
 */
public class AgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.AgentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a single top-level agent element; every accessor reads or writes the backing store and
     * keeps no copy of its own.
     */
    public AgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    
    
    /**
     * Gets the "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype getAgent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale handle fails
            // before any read.
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // Index 0 is the only agent read; null means the document has no agent yet.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agent" element
     */
    public void setAgent(org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // The SINGLETON kind overwrites the agent at index 0 when one is present and adds one
        // otherwise.
        generatedSetterHelperImpl(agent, AGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // Appends without checking for an existing agent.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
}
