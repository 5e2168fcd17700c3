/*
 * An XML document type.
 * Localname: style
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.StyleDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * A document containing one style(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.StyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name. A document of this type holds its content under one TTML
     * style element.
     */
    private static final javax.xml.namespace.QName STYLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "style");
    
    
    /**
     * Gets the "style" element
     */
    public org.w3.ns.ttml.StyleEltype getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.StyleEltype target = null;
            // Index 0 is the root style element. Null comes back while the document is still
            // empty, and callers must test for it.
            target = (org.w3.ns.ttml.StyleEltype)get_store().find_element_user(STYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "style" element
     */
    public void setStyle(org.w3.ns.ttml.StyleEltype style)
    {
        // Singleton kind writes to index 0, so an existing style element is replaced rather than
        // joined by another.
        generatedSetterHelperImpl(style, STYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "style" element
     */
    public org.w3.ns.ttml.StyleEltype addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.StyleEltype target = null;
            // Appends without looking for an existing style element. On an empty document this
            // creates the root.
            target = (org.w3.ns.ttml.StyleEltype)get_store().add_element_user(STYLE$0);
            return target;
        }
    }
}
