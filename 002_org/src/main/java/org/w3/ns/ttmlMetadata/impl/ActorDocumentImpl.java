/*
 * An XML document type.
 * Localname: actor
 * Namespace: http://www.w3.org/ns/ttml#metadata
 * Java type: org.w3.ns.ttmlMetadata.ActorDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlMetadata.impl;
/**
 * A document containing one actor(@http://www.w3.org/ns/ttml#metadata) element.
 *
 * This is a complex type.
 */
public class ActorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlMetadata.ActorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the TTML metadata namespace. An actor element in any
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName ACTOR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "actor");
    
    
    /**
     * Gets the "actor" element
     */
    public org.w3.ns.ttmlMetadata.ActorEltype getActor()
    {
        // Store access is done while holding the object's monitor. check_orphaned stops use of an
        // instance that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.ActorEltype target = null;
            target = (org.w3.ns.ttmlMetadata.ActorEltype)get_store().find_element_user(ACTOR$0, 0);
            if (target == null)
            {
                // Null means the document has no actor element yet. Use addNewActor to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actor" element
     */
    public void setActor(org.w3.ns.ttmlMetadata.ActorEltype actor)
    {
        // Uses singleton semantics: replaces the actor element at index 0, or creates it if
        // absent, so at most one is maintained through this setter.
        generatedSetterHelperImpl(actor, ACTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "actor" element
     */
    public org.w3.ns.ttmlMetadata.ActorEltype addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.ActorEltype target = null;
            // Always appends. Calling it twice leaves two actor elements, while getActor reads
            // only the first.
            target = (org.w3.ns.ttmlMetadata.ActorEltype)get_store().add_element_user(ACTOR$0);
            return target;
        }
    }
}
