/*
 * XML Type:  featureValue
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FeatureValue
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML featureValue(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FeatureValue.
 */
public class FeatureValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.ns.ttmlDatatype.FeatureValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder base class holds the value, bound by sType. Construction through this
     * public path always passes false, and subclasses may instead call the protected overload.
     */
    public FeatureValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FeatureValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
