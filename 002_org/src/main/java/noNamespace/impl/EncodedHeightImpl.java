/*
 * XML Type:  encoded_height
 * Namespace: 
 * Java type: noNamespace.EncodedHeight
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML encoded_height(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EncodedHeight.
 */
public class EncodedHeightImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.EncodedHeight
{
    private static final long serialVersionUID = 1L;
    
    public EncodedHeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int-backed atomic type; the public constructor always passes true, and the protected one
        // lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected EncodedHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
