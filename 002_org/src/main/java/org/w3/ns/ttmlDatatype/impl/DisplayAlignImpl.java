/*
 * XML Type:  displayAlign
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.DisplayAlign
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML displayAlign(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.DisplayAlign.
 */
public class DisplayAlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.DisplayAlign
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The allowed values come through sType into the enumeration holder. The public constructor
     * passes false; the protected constructor passes the subclass's choice.
     */
    public DisplayAlignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DisplayAlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
