/*
 * XML Type:  codec_details
 * Namespace: 
 * Java type: noNamespace.CodecDetails
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML codec_details(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CodecDetails.
 */
public class CodecDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CodecDetails
{
    /**
     * Fixed so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodecDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form always passes true to the base class. Subclasses choose the flag through
        // the protected constructor.
        super(sType, true);
    }
    
    protected CodecDetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
