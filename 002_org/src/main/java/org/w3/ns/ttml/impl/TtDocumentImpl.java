/*
 * An XML document type.
 * Localname: tt
 * Namespace: http://www.w3.org/ns/ttml
 * Java type: org.w3.ns.ttml.TtDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttml.impl;
/**
 * A document containing one tt(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "tt");
    
    
    /**
     * Gets the "tt" element
     */
    public org.w3.ns.ttml.TtEltype getTt()
    {
        // Every store access holds the document's monitor so concurrent readers and writers of one
        // document never see a half-applied change.
        synchronized (monitor())
        {
            // This throws once the object has been detached from its document, so it must run
            // before the store is touched.
            check_orphaned();
            org.w3.ns.ttml.TtEltype target = null;
            // Index 0 picks the first tt child; null means the document has none yet.
            target = (org.w3.ns.ttml.TtEltype)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tt" element
     */
    public void setTt(org.w3.ns.ttml.TtEltype tt)
    {
        // The singleton kind keeps at most one tt element: an existing one is replaced rather than
        // a second one added.
        generatedSetterHelperImpl(tt, TT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tt" element
     */
    public org.w3.ns.ttml.TtEltype addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.TtEltype target = null;
            // This always appends, so calling it while a tt element exists leaves two of them.
            target = (org.w3.ns.ttml.TtEltype)get_store().add_element_user(TT$0);
            return target;
        }
    }
}
