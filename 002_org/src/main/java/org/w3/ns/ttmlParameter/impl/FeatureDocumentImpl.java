/*
 * An XML document type.
 * Localname: feature
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.FeatureDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlParameter.impl;
/**
 * A document containing one feature(@http://www.w3.org/ns/ttml#parameter) element.
 *
 * This is a complex type.
 */
public class FeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.FeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the TTML parameter namespace, so a feature element in no namespace or another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "feature");
    
    
    /**
     * Gets the "feature" element
     */
    public org.w3.ns.ttmlParameter.FeatureEltype getFeature()
    {
        // Every store access holds the document monitor, and check_orphaned rejects an object that
        // is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeatureEltype target = null;
            // Index 0 reads only the first feature child; null means the document holds none.
            target = (org.w3.ns.ttmlParameter.FeatureEltype)get_store().find_element_user(FEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(org.w3.ns.ttmlParameter.FeatureEltype feature)
    {
        // The singleton kind replaces the feature at index 0, or creates it when absent, instead
        // of appending.
        generatedSetterHelperImpl(feature, FEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public org.w3.ns.ttmlParameter.FeatureEltype addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeatureEltype target = null;
            // Appends without looking for an existing feature, so calling this twice leaves two
            // feature children.
            target = (org.w3.ns.ttmlParameter.FeatureEltype)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
}
