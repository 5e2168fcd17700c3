/*
 * XML Type:  OSType
 * Namespace: 
 * Java type: noNamespace.OSType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML OSType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OSType.
 */
public class OSTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OSType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the sibling string holders, this passes false as the base class's complex flag.
     */
    public OSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
