/*
 * XML Type:  UUID
 * Namespace: http://www.smpte-ra.org/schemas/428-7/2007/DCST
 * Java type: org.smpteRa.schemas.x4287.x2007.dcst.UUID
 *
 * Automatically generated - do not modify.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;
/**
 * An XML UUID(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.UUID.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.UUID
{
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // UUID values are held as URIs. false marks this as a simple type with no attributes.
        super(sType, false);
    }
    
    protected UUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
