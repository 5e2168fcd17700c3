/*
 * XML Type:  TimeCodeType
 * Namespace: http://www.smpte-ra.org/schemas/428-7/2007/DCST
 * Java type: org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType
 *
 * Automatically generated - do not modify.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;
/**
 * An XML TimeCodeType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType.
 */
public class TimeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.smpteRa.schemas.x4287.x2007.dcst.TimeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks TimeCodeType as a simple type: a plain string value with no attributes of
        // its own, unlike UserText, which passes true.
        super(sType, false);
    }
    
    protected TimeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
