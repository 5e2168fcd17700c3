/*
 * Wraps a document whose root is one TTML metadata element. It reads, replaces or appends that
 * element in the XMLBeans store under a single qualified name, holding the document monitor where
 * it reads or adds.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.MetadataDocument;
import org.w3.ns.ttml.MetadataEltype;

/**
 * A document containing one metadata(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METADATA$0 = new QName("http://www.w3.org/ns/ttml", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    @Override
    public MetadataEltype getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Index 0 picks the first metadata element; null means the document has none, and that
            // null is passed on as is.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    @Override
    public void setMetadata(final MetadataEltype metadata)
    {
        // The SINGLETON kind overwrites the existing metadata element, or creates one when none
        // exists.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    @Override
    public MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Appends without first checking for an existing metadata element.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
