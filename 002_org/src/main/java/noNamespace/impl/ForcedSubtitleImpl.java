/*
 * XML Type:  forced_subtitle
 * Namespace: 
 * Java type: noNamespace.ForcedSubtitle
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML forced_subtitle(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ForcedSubtitle.
 */
public class ForcedSubtitleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ForcedSubtitle
{
    private static final long serialVersionUID = 1L;
    
    public ForcedSubtitleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag. The protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected ForcedSubtitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
