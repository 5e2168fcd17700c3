/*
 * Models an XML document whose root is a profile element in the TTML parameter namespace, held in
 * the XMLBeans store. getProfile returns the first such element, setProfile replaces it through
 * the base class helper, and addNewProfile appends a fresh empty one that the caller then fills
 * in. Each method looks up the element by PROFILE$0.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one profile(@http://www.w3.org/ns/ttml#parameter) element.
 *
 * This is a complex type.
 */
public class ProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.ProfileDocument
{
	private static final long serialVersionUID = 1L;
    
    private static final QName PROFILE$0 = 
        new QName("http://www.w3.org/ns/ttml#parameter", "profile");
    
    
    public ProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "profile" element
     */
    public org.w3.ns.ttmlParameter.ProfileEltype getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ProfileEltype target = null;
            // Index 0 selects the first profile child. The call yields null when the document has
            // none.
            target = (org.w3.ns.ttmlParameter.ProfileEltype)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(org.w3.ns.ttmlParameter.ProfileEltype profile)
    {
        // The singleton kind makes the base class helper write into the profile element at index
        // 0, adding that element if it is absent.
        generatedSetterHelperImpl(profile, PROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "profile" element
     */
    public org.w3.ns.ttmlParameter.ProfileEltype addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ProfileEltype target = null;
            // This always appends a new element and never reuses an existing one, and the caller
            // fills in the returned empty element.
            target = (org.w3.ns.ttmlParameter.ProfileEltype)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
}
