/*
 * XML Type:  channels
 * Namespace: 
 * Java type: noNamespace.Channels
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML channels(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Channels.
 */
public class ChannelsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Channels
{
    private static final long serialVersionUID = 1L;
    
    public ChannelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Uses the same true content flag as ChannelImpl, although no attribute accessors are
        // declared here.
        super(sType, true);
    }
    
    protected ChannelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
