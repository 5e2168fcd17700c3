/*
 * XML Type:  alpha
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Alpha
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML alpha(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.Alpha.
 */
public class AlphaImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.w3.ns.ttmlDatatype.Alpha
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held by the float holder base class. This public constructor always passes
     * false as its flag.
     */
    public AlphaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
