/*
 * XML Type:  sample_aspect_ratio
 * Namespace: 
 * Java type: noNamespace.SampleAspectRatio
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML sample_aspect_ratio(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SampleAspectRatio.
 */
public class SampleAspectRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SampleAspectRatio
{
    private static final long serialVersionUID = 1L;
    
    public SampleAspectRatioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string holder; a subclass can pass a different flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected SampleAspectRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
