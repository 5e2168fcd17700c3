/*
 * XML Type:  showBackground
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.ShowBackground
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML showBackground(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.ShowBackground.
 */
public class ShowBackgroundImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.ShowBackground
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class holds the value allowed by sType. The public constructor
     * always passes false; the protected constructor forwards b for subclasses.
     */
    public ShowBackgroundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShowBackgroundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
