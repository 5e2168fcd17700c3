/*
 * XML Type:  clockMode
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.ClockMode
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML clockMode(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.ClockMode.
 */
public class ClockModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.ClockMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration checks come from the base holder and sType. This constructor always passes
     * false; subclasses can choose the flag through the protected one.
     */
    public ClockModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClockModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
