/*
 * XML Type:  display_aspect_ratio
 * Namespace: 
 * Java type: noNamespace.DisplayAspectRatio
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML display_aspect_ratio(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DisplayAspectRatio.
 */
public class DisplayAspectRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisplayAspectRatio
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DisplayAspectRatioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses choose the second holder flag themselves. The public constructor above always
     * passes true.
     */
    protected DisplayAspectRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
