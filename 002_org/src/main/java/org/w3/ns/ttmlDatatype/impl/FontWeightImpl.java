/*
 * XML Type:  fontWeight
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FontWeight
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML fontWeight(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FontWeight.
 */
public class FontWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.FontWeight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class stores the value described by sType. The public
     * constructor always passes false, while subclasses supply their own flag through the
     * protected constructor.
     */
    public FontWeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FontWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
