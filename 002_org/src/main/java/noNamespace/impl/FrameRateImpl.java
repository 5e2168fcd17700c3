/*
 * XML Type:  frame_rate
 * Namespace: 
 * Java type: noNamespace.FrameRate
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML frame_rate(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FrameRate.
 */
public class FrameRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.FrameRate
{
    private static final long serialVersionUID = 1L;
    
    public FrameRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the two enumeration types, the public constructor here passes true for the
        // superclass flag. The protected one lets subclasses choose it.
        super(sType, true);
    }
    
    protected FrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
