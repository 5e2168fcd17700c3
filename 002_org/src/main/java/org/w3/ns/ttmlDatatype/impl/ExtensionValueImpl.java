/*
 * XML Type:  extensionValue
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.ExtensionValue
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML extensionValue(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.ExtensionValue.
 */
public class ExtensionValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.ExtensionValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class keeps the value according to sType. The public constructor
     * always uses false; the protected one forwards b unchanged to super.
     */
    public ExtensionValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtensionValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
