/*
 * XML Type:  track_id
 * Namespace: 
 * Java type: noNamespace.TrackId
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML track_id(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TrackId.
 */
public class TrackIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TrackId
{
    private static final long serialVersionUID = 1L;
    
    public TrackIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to true; subclasses choose it through the
        // protected constructor below.
        super(sType, true);
    }
    
    protected TrackIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
