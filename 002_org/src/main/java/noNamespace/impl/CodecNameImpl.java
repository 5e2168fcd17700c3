/*
 * XML Type:  codec_name
 * Namespace: 
 * Java type: noNamespace.CodecName
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML codec_name(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CodecName.
 */
public class CodecNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CodecName
{
    /**
     * Fixed so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CodecNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form always passes true to the base class. Subclasses choose the flag through
        // the protected constructor.
        super(sType, true);
    }
    
    protected CodecNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
