/*
 * Wraps a single extensions element of the TTML parameter namespace as the content of a document,
 * with a getter, a replacing setter and a method that appends a fresh empty element. The getter
 * and the creator lock the monitor and check for detachment directly; the setter leaves both steps
 * to the base helper.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.ExtensionsDocument;
import org.w3.ns.ttmlParameter.ExtensionsEltype;

/**
 * A document containing one extensions() element.
 *
 * This is a complex type.
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENSIONS$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "extensions");
    
    
    /**
     * Gets the "extensions" element
     */
    public ExtensionsEltype getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            // Index 0 picks the first extensions child; null is returned when the document has
            // none.
            target = (ExtensionsEltype)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(ExtensionsEltype extensions)
    {
        // Index 0 with kind 1 makes the base helper treat extensions as a singleton, replacing the
        // current element or adding one when none exists.
        generatedSetterHelperImpl(extensions, EXTENSIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public ExtensionsEltype addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsEltype target = null;
            // Always appends a new element, so calling this twice gives two extensions children,
            // and getExtensions returns the first.
            target = (ExtensionsEltype)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
}
