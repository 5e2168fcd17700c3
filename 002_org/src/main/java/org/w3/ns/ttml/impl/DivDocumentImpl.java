/*
 * Provides typed access to the div element at the root of a TTML document held in an XmlBeans
 * store. getDiv and addNewDiv synchronize on the store's monitor, while setDiv hands lookup and
 * replacement to the inherited setter helper.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.DivDocument;
import org.w3.ns.ttml.DivEltype;

/**
 * An XML div(@http://www.w3.org/ns/ttml).
 *
 * This is a document type bean.
 */
public class DivDocumentImpl extends XmlComplexContentImpl implements DivDocument
{
    private static final long serialVersionUID = 1L;
    
    public DivDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name matched by every lookup, set and append below.
     */
    private static final QName DIV$0 = 
        new QName("http://www.w3.org/ns/ttml", "div");
    

    /**
     * Gets the "div" element
     */
    public DivEltype getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // Cast is to the schema-compiled div type; a missing div gives null rather than an
            // exception.
            target = (org.w3.ns.ttml.DivEltype)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "div" element
     */
    public void setDiv(DivEltype div)
    {
        generatedSetterHelperImpl(div, DIV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "div" element
     */
    public DivEltype addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // The new element starts empty and is returned live, so later changes to it write into
            // the document.
            target = (org.w3.ns.ttml.DivEltype)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
