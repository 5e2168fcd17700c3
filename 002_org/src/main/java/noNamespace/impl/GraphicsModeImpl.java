/*
 * XML Type:  graphics_mode
 * Namespace: 
 * Java type: noNamespace.GraphicsMode
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML graphics_mode(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GraphicsMode.
 */
public class GraphicsModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.GraphicsMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration holder: the public form passes false as the complex-type flag, and a subclass
     * may pass its own through the protected form.
     */
    public GraphicsModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphicsModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
