/*
 * An XML document type.
 * Localname: set
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.SetDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * A document containing one set(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class SetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.SetDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name. A document of this type holds its content under one TTML set
     * element.
     */
    private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "set");
    
    
    /**
     * Gets the "set" element
     */
    public org.w3.ns.ttml.SetEltype getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // Index 0 is the root set element. Null comes back while the document is still empty.
            target = (org.w3.ns.ttml.SetEltype)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(org.w3.ns.ttml.SetEltype set)
    {
        // Singleton kind writes to index 0, so an existing set element is replaced rather than
        // joined by another.
        generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public org.w3.ns.ttml.SetEltype addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // Appends without looking for an existing set element. On an empty document this
            // creates the root.
            target = (org.w3.ns.ttml.SetEltype)get_store().add_element_user(SET$0);
            return target;
        }
    }
}
