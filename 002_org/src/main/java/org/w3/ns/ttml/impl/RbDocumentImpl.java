/*
 * Wraps a document holding one rb element, reading it as the first rb child, replacing it through
 * the superclass setter helper, or appending a new empty one. Direct store access happens under
 * monitor() after check_orphaned(), which stops work on a detached object.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.RbDocument;
import org.w3.ns.ttml.RbEltype;

/**
 * A document containing one rb(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class RbDocumentImpl extends XmlComplexContentImpl implements RbDocument
{
    private static final long serialVersionUID = 1L;
    
    public RbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an rb element in this namespace matches; the same local name in any other namespace is
     * ignored.
     */
    private static final QName RB$0 = 
        new QName("http://www.w3.org/ns/ttml", "rb");
    
    
    /**
     * Gets the "rb" element
     */
    public RbEltype getRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbEltype target = null;
            // Looks up the first rb child at index 0; null is returned when the document has none.
            target = (RbEltype)get_store().find_element_user(RB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rb" element
     */
    public void setRb(RbEltype rb)
    {
        // With the singleton kind, rb is copied into the existing rb element, or into a newly
        // added one when none exists.
        generatedSetterHelperImpl(rb, RB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rb" element
     */
    public RbEltype addNewRb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbEltype target = null;
            // Adds a new empty rb on every call, so calling it twice gives two rb children.
            target = (RbEltype)get_store().add_element_user(RB$0);
            return target;
        }
    }
}
