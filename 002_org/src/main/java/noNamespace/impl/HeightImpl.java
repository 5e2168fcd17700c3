/*
 * XML Type:  height
 * Namespace: 
 * Java type: noNamespace.Height
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML height(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Height.
 */
public class HeightImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.Height
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public form passes true as the base holder's complex-type flag; the protected form lets a
     * subclass pass its own value.
     */
    public HeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected HeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
