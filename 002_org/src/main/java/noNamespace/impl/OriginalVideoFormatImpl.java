/*
 * XML Type:  original_video_format
 * Namespace: 
 * Java type: noNamespace.OriginalVideoFormat
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML original_video_format(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OriginalVideoFormat.
 */
public class OriginalVideoFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OriginalVideoFormat
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder built with the complex flag true, as for mode; the protected constructor
     * forwards the caller's flag instead.
     */
    public OriginalVideoFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OriginalVideoFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
