/*
 * XML Type:  mode
 * Namespace: 
 * Java type: noNamespace.Mode
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML mode(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Mode.
 */
public class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Mode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's complex flag; the protected constructor lets a subtype choose
     * the flag itself.
     */
    public ModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
