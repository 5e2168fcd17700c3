/*
 * XML Type:  opacity
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Opacity
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML opacity(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.Opacity.
 */
public class OpacityImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.w3.ns.ttmlDatatype.Opacity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The float holder base class keeps the number, constrained by sType. The public constructor
     * passes false; subclasses choose the flag through the protected one.
     */
    public OpacityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpacityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
