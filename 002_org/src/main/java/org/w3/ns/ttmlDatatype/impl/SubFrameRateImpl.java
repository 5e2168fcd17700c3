/*
 * XML Type:  subFrameRate
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.SubFrameRate
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML subFrameRate(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.SubFrameRate.
 */
public class SubFrameRateImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.ns.ttmlDatatype.SubFrameRate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The integer holder base class keeps the number, constrained by sType. This public
     * constructor always passes false; subclasses supply their own flag through the protected one.
     */
    public SubFrameRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubFrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
