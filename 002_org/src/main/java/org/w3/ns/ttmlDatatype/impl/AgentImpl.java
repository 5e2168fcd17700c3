/*
 * XML Type:  agent
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Agent
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML agent(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlIDREF.
 */
public class AgentImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.ns.ttmlDatatype.Agent
{
    /**
     * Fixing the ID stops Java from deriving one from the class shape, which could break reading
     * stored instances after a rebuild.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base-class flag. Subclasses pick the flag
     * through the protected constructor below.
     */
    public AgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
