/*
 * XML Type:  profile
 * Namespace: 
 * Java type: noNamespace.Profile
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML profile(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Profile.
 */
public class ProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Profile
{
    private static final long serialVersionUID = 1L;
    
    public ProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to true here; subclasses choose it through the protected constructor.
        super(sType, true);
    }
    
    protected ProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
