/*
 * An XML document type.
 * Localname: styling
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.StylingDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * A document containing one styling(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class StylingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.StylingDocument
{
    private static final long serialVersionUID = 1L;
    
    public StylingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name. A document of this type holds its content under one TTML
     * styling element.
     */
    private static final javax.xml.namespace.QName STYLING$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "styling");
    
    
    /**
     * Gets the "styling" element
     */
    public org.w3.ns.ttml.StylingEltype getStyling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.StylingEltype target = null;
            // Index 0 is the root styling element. Null comes back while the document is still
            // empty, and callers must test for it.
            target = (org.w3.ns.ttml.StylingEltype)get_store().find_element_user(STYLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "styling" element
     */
    public void setStyling(org.w3.ns.ttml.StylingEltype styling)
    {
        // Singleton kind writes to index 0, so an existing styling element is replaced rather than
        // joined by another one.
        generatedSetterHelperImpl(styling, STYLING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "styling" element
     */
    public org.w3.ns.ttml.StylingEltype addNewStyling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.StylingEltype target = null;
            // Appends without looking for an existing styling element. On an empty document this
            // creates the root.
            target = (org.w3.ns.ttml.StylingEltype)get_store().add_element_user(STYLING$0);
            return target;
        }
    }
}
