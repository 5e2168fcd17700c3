/*
 * Gives typed access to the single body element under a TTML document root, kept in an XmlBeans
 * store. Reads and appends take the shared monitor and run check_orphaned first, so a detached
 * wrapper fails rather than touch stale data.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.BodyDocument;
import org.w3.ns.ttml.BodyEltype;

/**
 * An XML body(@http://www.w3.org/ns/ttml).
 *
 * This is a document type bean.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BODY$0 = 
        new QName("http://www.w3.org/ns/ttml", "body");
    

    /**
     * Gets the "body" element
     */
    public BodyEltype getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BodyEltype target = null;
            // Index 0 selects the first matching child; null comes back when the document has no
            // body yet.
            target = (org.w3.ns.ttml.BodyEltype)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "body" element
     */
    public void setBody(BodyEltype body)
    {
        // The singleton helper overwrites the first body element, adding one if absent, instead of
        // appending a second.
        generatedSetterHelperImpl(body, BODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "body" element
     */
    public BodyEltype addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.BodyEltype target = null;
            target = (org.w3.ns.ttml.BodyEltype)get_store().add_element_user(BODY$0);
            return target;
        }
    }
}
