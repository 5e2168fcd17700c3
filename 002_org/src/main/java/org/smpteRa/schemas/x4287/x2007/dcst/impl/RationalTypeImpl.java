/*
 * Holds a value of an XML list type through the XMLBeans list implementation and adds nothing
 * beyond two constructors, the public one fixing the complex-content flag to false.
 */
package org.smpteRa.schemas.x4287.x2007.dcst.impl;

import org.smpteRa.schemas.x4287.x2007.dcst.RationalType;

public class RationalTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RationalType
{
    private static final long serialVersionUID = 1L;
    
    public RationalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RationalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
