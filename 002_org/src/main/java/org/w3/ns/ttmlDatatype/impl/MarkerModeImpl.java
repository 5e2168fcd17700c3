/*
 * XML Type:  markerMode
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.MarkerMode
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML markerMode(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.MarkerMode.
 */
public class MarkerModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.MarkerMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class keeps the value, bounded by sType. The public constructor
     * always passes false, while the protected constructor forwards whatever flag a subclass
     * gives.
     */
    public MarkerModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MarkerModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
