/*
 * XML Type:  display
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Display
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML display(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.Display.
 */
public class DisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.Display
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class stores the value as described by sType. This entry always
     * passes false, and subclasses use the protected overload.
     */
    public DisplayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DisplayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
