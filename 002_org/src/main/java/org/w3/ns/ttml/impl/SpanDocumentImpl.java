/*
 * An XML document type.
 * Localname: span
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.SpanDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * A document containing one span(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class SpanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.SpanDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name. A document of this type holds its content under one TTML span
     * element.
     */
    private static final javax.xml.namespace.QName SPAN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "span");
    
    
    /**
     * Gets the "span" element
     */
    public org.w3.ns.ttml.SpanEltype getSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SpanEltype target = null;
            // Index 0 is the root span element. Null comes back while the document is still empty.
            target = (org.w3.ns.ttml.SpanEltype)get_store().find_element_user(SPAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "span" element
     */
    public void setSpan(org.w3.ns.ttml.SpanEltype span)
    {
        // Singleton kind writes to index 0, so an existing span element is replaced rather than
        // joined by another.
        generatedSetterHelperImpl(span, SPAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "span" element
     */
    public org.w3.ns.ttml.SpanEltype addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SpanEltype target = null;
            // Appends without looking for an existing span element. On an empty document this
            // creates the root.
            target = (org.w3.ns.ttml.SpanEltype)get_store().add_element_user(SPAN$0);
            return target;
        }
    }
}
