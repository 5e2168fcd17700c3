/*
 * XML Type:  field_dominance
 * Namespace: 
 * Java type: noNamespace.FieldDominance
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML field_dominance(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldDominance.
 */
public class FieldDominanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FieldDominance
{
    private static final long serialVersionUID = 1L;
    
    public FieldDominanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag. The protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected FieldDominanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
