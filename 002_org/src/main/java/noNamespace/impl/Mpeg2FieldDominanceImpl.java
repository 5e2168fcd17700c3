/*
 * XML Type:  mpeg2_field_dominance
 * Namespace: 
 * Java type: noNamespace.Mpeg2FieldDominance
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML mpeg2_field_dominance(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Mpeg2FieldDominance.
 */
public class Mpeg2FieldDominanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Mpeg2FieldDominance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder built with the complex flag true; the protected constructor passes the
     * caller's flag through unchanged.
     */
    public Mpeg2FieldDominanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected Mpeg2FieldDominanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
