/*
 * XML Type:  frame_rate_mode
 * Namespace: 
 * Java type: noNamespace.FrameRateMode
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML frame_rate_mode(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FrameRateMode.
 */
public class FrameRateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FrameRateMode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public form passes false as the base holder's complex-type flag; the protected form lets a
     * subclass supply its own.
     */
    public FrameRateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrameRateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
