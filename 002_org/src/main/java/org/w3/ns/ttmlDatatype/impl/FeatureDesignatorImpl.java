/*
 * XML Type:  featureDesignator
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.FeatureDesignator
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML featureDesignator(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.FeatureDesignator.
 */
public class FeatureDesignatorImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.ns.ttmlDatatype.FeatureDesignator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held by the URI holder base class under the rules of sType. The public
     * constructor passes false; the protected constructor forwards the flag of a subclass.
     */
    public FeatureDesignatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FeatureDesignatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
