/*
 * An XML document type.
 * Localname: copyright
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.CopyrightDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * A document containing one copyright(@http://www.w3.org/ns/ttml#metadata) element.
 *
 * This is a complex type.
 */
public class CopyrightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.CopyrightDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyrightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COPYRIGHT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    
    
    /**
     * Gets the "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype getCopyright()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale handle fails
            // before any read.
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().find_element_user(COPYRIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyright" element
     */
    public void setCopyright(org.w3.ns.ttmlMetadata.CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().add_element_user(COPYRIGHT$0);
            return target;
        }
    }
}
