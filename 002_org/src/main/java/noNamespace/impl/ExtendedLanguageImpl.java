/*
 * XML Type:  extended_language
 * Namespace: 
 * Java type: noNamespace.ExtendedLanguage
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML extended_language(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExtendedLanguage.
 */
public class ExtendedLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExtendedLanguage
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedLanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String-backed atomic type; the public constructor always passes true, and the protected
        // one lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected ExtendedLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
