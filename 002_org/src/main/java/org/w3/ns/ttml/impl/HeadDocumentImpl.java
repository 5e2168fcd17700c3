/*
 * Wraps a TTML document with a head root, reading, replacing or appending that element through the
 * XmlBeans store. Locking on monitor() keeps each find or add atomic against other threads sharing
 * the same document.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.HeadDocument;
import org.w3.ns.ttml.HeadEltype;

/**
 * An XML head(@http://www.w3.org/ns/ttml).
 *
 * This is a document type bean.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEAD$0 = 
        new QName("http://www.w3.org/ns/ttml", "head");
    

    /**
     * Gets the "head" element
     */
    public HeadEltype getHead()
    {
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live document.
            check_orphaned();
            org.w3.ns.ttml.HeadEltype target = null;
            target = (org.w3.ns.ttml.HeadEltype)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Callers must handle null, which means the document has no head element yet.
            return target;
        }
    }
    

    /**
     * Sets the "head" element
     */
    public void setHead(HeadEltype head)
    {
        // Kind SINGLETON means the helper targets index 0, creating the element when absent
        // instead of adding a duplicate.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "head" element
     */
    public HeadEltype addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.HeadEltype target = null;
            target = (org.w3.ns.ttml.HeadEltype)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
}
