/*
 * XML Type:  hex32
 * Namespace: 
 * Java type: noNamespace.Hex32
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML hex32(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Hex32.
 */
public class Hex32Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Hex32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public form passes false as the base holder's complex-type flag; a subclass may choose
     * through the protected form.
     */
    public Hex32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Hex32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
