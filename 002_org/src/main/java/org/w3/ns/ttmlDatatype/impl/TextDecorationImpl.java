/*
 * XML Type:  textDecoration
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.TextDecoration
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML textDecoration(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.TextDecoration.
 */
public class TextDecorationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.TextDecoration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class stores the value allowed by sType. The public constructor
     * always passes false, while the protected constructor forwards b for subclasses.
     */
    public TextDecorationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextDecorationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
