/*
 * XML Type:  extent
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Extent
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML extent(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.Extent.
 */
public class ExtentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.Extent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class keeps the text. The public constructor always sends false,
     * while subclasses reach the same super call with their own flag.
     */
    public ExtentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
