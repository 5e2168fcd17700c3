/*
 * An XML document type.
 * Localname: layout
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.LayoutDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * A document containing one layout(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class LayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.LayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public LayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LAYOUT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "layout");
    
    
    /**
     * Gets the "layout" element
     */
    public org.w3.ns.ttml.LayoutEltype getLayout()
    {
        // The store's monitor is held across the orphan check and the lookup, so a detached bean
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            // Only index 0 is read, and a document with no layout element yields null.
            target = (org.w3.ns.ttml.LayoutEltype)get_store().find_element_user(LAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "layout" element
     */
    public void setLayout(org.w3.ns.ttml.LayoutEltype layout)
    {
        // The singleton kind overwrites the layout element at index 0, or creates it when absent,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(layout, LAYOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "layout" element
     */
    public org.w3.ns.ttml.LayoutEltype addNewLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.LayoutEltype target = null;
            // Each call appends another layout element, unlike setLayout, so calling it twice
            // leaves two, and getLayout only ever returns the first of them.
            target = (org.w3.ns.ttml.LayoutEltype)get_store().add_element_user(LAYOUT$0);
            return target;
        }
    }
}
