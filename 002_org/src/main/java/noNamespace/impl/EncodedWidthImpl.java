/*
 * XML Type:  encoded_width
 * Namespace: 
 * Java type: noNamespace.EncodedWidth
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML encoded_width(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EncodedWidth.
 */
public class EncodedWidthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.EncodedWidth
{
    private static final long serialVersionUID = 1L;
    
    public EncodedWidthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Int-backed atomic type; the public constructor always passes true, and the protected one
        // lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected EncodedWidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
