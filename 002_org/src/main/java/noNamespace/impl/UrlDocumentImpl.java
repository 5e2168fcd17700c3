/*
 * An XML document type.
 * Localname: url
 * Namespace: 
 * Java type: noNamespace.UrlDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one url(@) element.
 *
 * This is a complex type.
 */
public class UrlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UrlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UrlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("", "url");
    
    
    /**
     * Gets the "url" element
     */
    public noNamespace.UrlDocument.Url getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UrlDocument.Url target = null;
            // Index 0: only the first url element is read; null when there is none.
            target = (noNamespace.UrlDocument.Url)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(noNamespace.UrlDocument.Url url)
    {
        // Singleton kind at index 0: replaces the first url element, or creates it if absent.
        generatedSetterHelperImpl(url, URL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "url" element
     */
    public noNamespace.UrlDocument.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UrlDocument.Url target = null;
            // Unlike setUrl, this does not look for an existing url first; each call adds another
            // element.
            target = (noNamespace.UrlDocument.Url)get_store().add_element_user(URL$0);
            return target;
        }
    }
    /**
     * An XML url(@).
     *
     * This is an atomic type that is a restriction of noNamespace.UrlDocument$Url.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements noNamespace.UrlDocument.Url
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a URI value; always passes true as the holder flag, while the protected form lets
         * a subclass choose.
         */
        public UrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
