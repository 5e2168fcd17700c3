/*
 * XML Type:  fontSize
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FontSize
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML fontSize(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FontSize.
 */
public class FontSizeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.FontSize
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class stores the text under sType's rules. This public constructor
     * always passes false, and subclasses choose through the protected one.
     */
    public FontSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FontSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
