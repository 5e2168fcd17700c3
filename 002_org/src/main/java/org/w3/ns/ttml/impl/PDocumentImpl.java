/*
 * Wraps a document whose content is a single p element and gives access to it through get, set and
 * add-new operations over the XMLBeans store. getP and addNewP lock monitor() and check orphaning
 * before touching the store; setP hands its work to the superclass setter helper.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.PDocument;
import org.w3.ns.ttml.PEltype;

/**
 * A document containing one p(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * p is matched in the namespace given here, so a p element in another namespace is not
     * returned.
     */
    private static final QName P$0 = 
        new QName("http://www.w3.org/ns/ttml", "p");
    
    
    /**
     * Gets the "p" element
     */
    public PEltype getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEltype target = null;
            // Index 0 selects the first p child; the result is null when there is none.
            target = (PEltype)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "p" element
     */
    public void setP(PEltype p)
    {
        // The singleton kind makes the helper copy p into the existing first p element, adding one
        // only when none exists.
        generatedSetterHelperImpl(p, P$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "p" element
     */
    public PEltype addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEltype target = null;
            // Always appends a fresh empty p, even when one already exists, unlike setP, which
            // reuses the existing element.
            target = (PEltype)get_store().add_element_user(P$0);
            return target;
        }
    }
}
