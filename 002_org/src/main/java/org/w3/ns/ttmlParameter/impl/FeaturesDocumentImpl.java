/*
 * An XML document type.
 * Localname: features
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.FeaturesDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.ns.ttmlParameter.impl;
/**
 * A document containing one features(@http://www.w3.org/ns/ttml#parameter) element.
 *
 * This is a complex type.
 */
public class FeaturesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.FeaturesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeaturesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the TTML parameter namespace, so only a features element in that namespace
     * matches.
     */
    private static final javax.xml.namespace.QName FEATURES$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "features");
    
    
    /**
     * Gets the "features" element
     */
    public org.w3.ns.ttmlParameter.FeaturesEltype getFeatures()
    {
        // Store access holds the document monitor; check_orphaned fails for an object no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeaturesEltype target = null;
            // Only the first features child at index 0 is read; null when none exists.
            target = (org.w3.ns.ttmlParameter.FeaturesEltype)get_store().find_element_user(FEATURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "features" element
     */
    public void setFeatures(org.w3.ns.ttmlParameter.FeaturesEltype features)
    {
        // Replaces the features element at index 0 or creates it if missing, never adding a second
        // one.
        generatedSetterHelperImpl(features, FEATURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "features" element
     */
    public org.w3.ns.ttmlParameter.FeaturesEltype addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeaturesEltype target = null;
            // Appends without checking for an existing features child, so a second call yields
            // two.
            target = (org.w3.ns.ttmlParameter.FeaturesEltype)get_store().add_element_user(FEATURES$0);
            return target;
        }
    }
}
