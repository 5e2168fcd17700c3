/*
 * Wraps a document containing one rt element and reads, replaces or appends it on the XMLBeans
 * store. getRt and addNewRt run under monitor() after check_orphaned(); setRt delegates to the
 * superclass setter helper with the singleton kind.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.RtDocument;
import org.w3.ns.ttml.RtEltype;

/**
 * A document containing one rt(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class RtDocumentImpl extends XmlComplexContentImpl implements RtDocument
{
    private static final long serialVersionUID = 1L;
    
    public RtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only rt in this namespace matches; the same local name elsewhere is ignored.
     */
    private static final QName RT$0 = 
        new QName("http://www.w3.org/ns/ttml", "rt");
    
    
    /**
     * Gets the "rt" element
     */
    public RtEltype getRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtEltype target = null;
            // Looks up the first rt child at index 0, giving null when none is present.
            target = (RtEltype)get_store().find_element_user(RT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rt" element
     */
    public void setRt(RtEltype rt)
    {
        // Copies rt into the existing rt element, or into one newly added when the document has
        // none.
        generatedSetterHelperImpl(rt, RT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rt" element
     */
    public RtEltype addNewRt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtEltype target = null;
            // Always adds a new empty rt, even beside an existing one, and returns it for the
            // caller to fill in.
            target = (RtEltype)get_store().add_element_user(RT$0);
            return target;
        }
    }
}
