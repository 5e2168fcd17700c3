/*
 * XML Type:  lineHeight
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.LineHeight
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML lineHeight(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.LineHeight.
 */
public class LineHeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.LineHeight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class keeps the text, governed by sType. The public constructor fixes
     * the flag at false; subclasses use the protected overload.
     */
    public LineHeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
