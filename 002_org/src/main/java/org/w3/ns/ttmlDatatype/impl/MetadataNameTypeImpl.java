/*
 * XML Type:  metadataNameType
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.MetadataNameType
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML metadataNameType(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.MetadataNameType.
 */
public class MetadataNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.MetadataNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class holds the value under sType. The public constructor always
     * sends false, and the protected constructor forwards b unchanged for subclasses that need
     * another setting.
     */
    public MetadataNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetadataNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
