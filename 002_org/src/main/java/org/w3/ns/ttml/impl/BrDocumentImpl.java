/*
 * Wraps a TTML document whose root is a br element, exposing get, set and add-new over the
 * underlying XmlBeans store. Each accessor matches children by the namespaced name held in BR$0.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.BrDocument;
import org.w3.ns.ttml.BrEltype;

/**
 * An XML br(@http://www.w3.org/ns/ttml).
 *
 * This is a document type bean.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BR$0 = 
        new QName("http://www.w3.org/ns/ttml", "br");
    

    /**
     * Gets the "br" element
     */
    public BrEltype getBr()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            org.w3.ns.ttml.BrEltype target = null;
            target = (org.w3.ns.ttml.BrEltype)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "br" element
     */
    public void setBr(BrEltype br)
    {
        // Replaces the first br child in place, or creates it when none exists, so the document
        // keeps one.
        generatedSetterHelperImpl(br, BR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "br" element
     */
    public BrEltype addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BrEltype target = null;
            // Appends unconditionally; calling this on a document that already has a br yields a
            // second child.
            target = (org.w3.ns.ttml.BrEltype)get_store().add_element_user(BR$0);
            return target;
        }
    }
}
