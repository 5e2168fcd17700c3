/*
 * XML Type:  display_width
 * Namespace: 
 * Java type: noNamespace.DisplayWidth
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML display_width(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DisplayWidth.
 */
public class DisplayWidthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.DisplayWidth
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DisplayWidthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses choose the second holder flag themselves. The public constructor above always
     * passes true.
     */
    protected DisplayWidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
