/*
 * An XML document type.
 * Localname: title
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.TitleDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * A document containing one title(@http://www.w3.org/ns/ttml#metadata) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.TitleDocument
{
    /**
     * Fixed value, so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    
    
    /**
     * Gets the "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Index 0 reads the first title element only.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // The singleton kind fills the first title slot, replacing any title already there.
        generatedSetterHelperImpl(title, TITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // This always appends. After a title already exists it leaves two, and getTitle still
            // returns the first.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
