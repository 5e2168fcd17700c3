/*
 * XML Type:  display_height
 * Namespace: 
 * Java type: noNamespace.DisplayHeight
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML display_height(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DisplayHeight.
 */
public class DisplayHeightImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.DisplayHeight
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DisplayHeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses choose the second holder flag themselves. The public constructor above always
     * passes true.
     */
    protected DisplayHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
