/*
 * XML Type:  frameRateMultiplier
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FrameRateMultiplier
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML frameRateMultiplier(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FrameRateMultiplier.
 */
public class FrameRateMultiplierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.FrameRateMultiplier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class keeps this value as text, not as a number. The public
     * constructor always passes false; the protected constructor forwards b to super.
     */
    public FrameRateMultiplierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrameRateMultiplierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
