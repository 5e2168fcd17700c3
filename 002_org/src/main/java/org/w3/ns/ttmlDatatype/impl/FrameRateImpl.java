/*
 * XML Type:  frameRate
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FrameRate
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML frameRate(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FrameRate.
 */
public class FrameRateImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.ns.ttmlDatatype.FrameRate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The integer holder base class keeps the number, constrained by sType. The public constructor
     * passes false; subclasses may forward a different flag via the protected one.
     */
    public FrameRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
