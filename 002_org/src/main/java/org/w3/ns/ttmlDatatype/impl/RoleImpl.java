/*
 * XML Type:  role
 * Namespace: http://www.w3.org/ns/ttml#datatype
 * Java type: org.w3.ns.ttmlDatatype.Role
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlDatatype.impl;
/**
 * An XML role(@http://www.w3.org/ns/ttml#datatype).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public class RoleImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.ns.ttmlDatatype.Role
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The list base class keeps the items. The public constructor always passes false, and the
     * protected one forwards a subclass's flag.
     */
    public RoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
