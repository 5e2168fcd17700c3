/*
 * XML Type:  color
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Color
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML color(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.Color.
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.ns.ttmlDatatype.Color
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string holder base class keeps the text. The public constructor fixes the flag at false;
     * the protected constructor lets subclasses decide.
     */
    public ColorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
