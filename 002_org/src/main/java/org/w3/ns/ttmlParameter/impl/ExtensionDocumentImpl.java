/*
 * Wraps a single extension element of the TTML parameter namespace as the content of a document,
 * and provides lookup, replacement and creation of that element. The getter and the creator lock
 * the monitor and check for detachment themselves, while replacement hands those steps to the base
 * helper.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.ExtensionDocument;
import org.w3.ns.ttmlParameter.ExtensionEltype;

/**
 * A document containing one extension element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENSION$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "extension");
    
    
    /**
     * Gets the "extension" element
     */
    public ExtensionEltype getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionEltype target = null;
            // Index 0 selects the first extension child; the result is null when the document has
            // none yet.
            target = (ExtensionEltype)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(ExtensionEltype extension)
    {
        // The base helper handles locking and replacement; index 0 with kind 1 treats the element
        // as a singleton, so it replaces an existing one or adds one if none exists.
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public ExtensionEltype addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionEltype target = null;
            // Always appends: two calls leave two extension children, and getExtension still
            // returns the first one.
            target = (ExtensionEltype)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
