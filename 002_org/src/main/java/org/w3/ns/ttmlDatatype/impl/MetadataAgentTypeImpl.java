/*
 * XML Type:  metadataAgentType
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.MetadataAgentType
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML metadataAgentType(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.MetadataAgentType.
 */
public class MetadataAgentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.MetadataAgentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class stores the value allowed by sType. This public constructor
     * always passes false; subclasses pass their own flag through the protected constructor below.
     */
    public MetadataAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetadataAgentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
