/*
 * An XML document type.
 * Localname: title
 * Namespace: 
 * Java type: noNamespace.TitleDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one title(@) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "title" child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public noNamespace.TitleDocument.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TitleDocument.Title target = null;
            // Returns null when absent, with no check here.
            target = (noNamespace.TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "title" child. The first set adds it and later sets
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(noNamespace.TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TitleDocument.Title target = null;
            target = (noNamespace.TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (noNamespace.TitleDocument.Title)get_store().add_element_user(TITLE$0);
            }
            // Copies the value of title into the held element. The argument itself is not
            // attached.
            target.set(title);
        }
    }
    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TitleDocument$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TitleDocument.Title
    {
        private static final long serialVersionUID = 1L;
        
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false where TimeImpl passes true. This string type declares no attributes.
            super(sType, false);
        }
        
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
