/*
 * XML Type:  layer
 * Namespace: 
 * Java type: noNamespace.Layer
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML layer(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Layer.
 */
public class LayerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Layer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public form passes true as the complex-type flag; the protected form below takes it from the
     * caller.
     */
    public LayerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LayerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
