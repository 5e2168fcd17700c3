/*
 * XML Type:  pixel_format
 * Namespace: 
 * Java type: noNamespace.PixelFormat
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML pixel_format(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PixelFormat.
 */
public class PixelFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PixelFormat
{
    private static final long serialVersionUID = 1L;
    
    public PixelFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the string holder; the protected constructor below lets a subclass
        // pass its own flag.
        super(sType, true);
    }
    
    protected PixelFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
