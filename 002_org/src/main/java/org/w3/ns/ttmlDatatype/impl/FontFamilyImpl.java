/*
 * XML Type:  fontFamily
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FontFamily
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML fontFamily(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FontFamily.
 */
public class FontFamilyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.FontFamily
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class stores the text. The public constructor hard-codes false; the
     * protected constructor hands the given flag straight to super for subclasses.
     */
    public FontFamilyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FontFamilyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
