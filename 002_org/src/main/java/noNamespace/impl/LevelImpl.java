/*
 * XML Type:  level
 * Namespace: 
 * Java type: noNamespace.Level
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML level(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Level.
 */
public class LevelImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements noNamespace.Level
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Double-valued holder; the public form passes true as the complex-type flag, and the
     * protected one takes it as given.
     */
    public LevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
