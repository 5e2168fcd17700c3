/*
 * XML Type:  dropMode
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.DropMode
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML dropMode(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.DropMode.
 */
public class DropModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.DropMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class keeps the value, with sType supplying the rules. The
     * public constructor passes false; subclasses can pass their own flag.
     */
    public DropModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DropModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
