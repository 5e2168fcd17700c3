/*
 * XML Type:  pixelAspectRatio
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.PixelAspectRatio
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML pixelAspectRatio(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.PixelAspectRatio.
 */
public class PixelAspectRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.PixelAspectRatio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class keeps the ratio as text, not as numbers. The public constructor
     * always passes false, and the protected constructor forwards b to super for subclasses.
     */
    public PixelAspectRatioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PixelAspectRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
