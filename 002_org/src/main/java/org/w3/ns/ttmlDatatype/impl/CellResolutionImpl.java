/*
 * XML Type:  cellResolution
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.CellResolution
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML cellResolution(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.CellResolution.
 */
public class CellResolutionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.CellResolution
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The text is held by the string holder base class. The public constructor always passes
     * false, while the protected one forwards the caller's flag.
     */
    public CellResolutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CellResolutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
