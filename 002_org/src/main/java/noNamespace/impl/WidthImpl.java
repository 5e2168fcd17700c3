/*
 * XML Type:  width
 * Namespace: 
 * Java type: noNamespace.Width
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML width(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Width.
 */
public class WidthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.Width
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the holder flag; the protected constructor lets a subclass choose its
     * own.
     */
    public WidthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
