/*
 * Wraps a document that holds one region element, giving access to it as the first region child,
 * replacing it through the superclass setter helper, or appending a new empty one. The store is
 * touched directly only under monitor() after check_orphaned(), so a detached object is refused.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.RegionDocument;
import org.w3.ns.ttml.RegionEltype;

/**
 * A document containing one region(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches region only in this namespace; a region element qualified by any other namespace is
     * not found.
     */
    private static final QName REGION$0 = 
        new QName("http://www.w3.org/ns/ttml", "region");
    
    
    /**
     * Gets the "region" element
     */
    public RegionEltype getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionEltype target = null;
            // Index 0 picks the first region child; null means the document currently has no
            // region.
            target = (RegionEltype)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(RegionEltype region)
    {
        // The singleton kind copies region into the existing first region element, creating one
        // first when none is present.
        generatedSetterHelperImpl(region, REGION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "region" element
     */
    public RegionEltype addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionEltype target = null;
            // Appends a new empty region on every call, so calling it when one already exists
            // leaves two region children; setRegion reuses the existing one instead.
            target = (RegionEltype)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
