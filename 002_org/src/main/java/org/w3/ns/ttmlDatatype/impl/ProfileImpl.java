/*
 * XML Type:  profile
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Profile
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML profile(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is an atomic type that is a restriction of org.w3.ns.ttmlDatatype.Profile.
 */
public class ProfileImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.ns.ttmlDatatype.Profile
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The URI holder base class keeps the value under sType's rules. The public constructor always
     * passes false; subclasses choose the flag through the protected overload.
     */
    public ProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
