/*
 * XML Type:  Notification
 * Namespace: http://beans.media.leghorn.jingle.apple.com
 * Java type: com.apple.jingle.leghorn.media.beans.Notification
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.media.beans.impl;
/**
 * An XML Notification(@http://beans.media.leghorn.jingle.apple.com).
 *
 * This is a complex type.
 */
public class NotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.media.beans.Notification
{
    /**
     * Pins the serialization version so Java serialization does not compute one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    public NotificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The parameters child is found by a namespace-qualified element name, while asset, code and
     * level are attributes found by their own names; each QName is the only key the store uses, so
     * changing one changes which XML node its accessors reach.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://beans.media.leghorn.jingle.apple.com", "parameters");
    private static final javax.xml.namespace.QName ASSET$2 = 
        new javax.xml.namespace.QName("", "asset");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName LEVEL$6 = 
        new javax.xml.namespace.QName("", "level");
    
    
    /**
     * Gets the "parameters" element
     */
    public com.apple.jingle.leghorn.media.beans.Dictionary getParameters()
    {
        // Like every synchronized accessor in this class, the body runs under the lock from
        // monitor(), and check_orphaned raises an error if this notification has been removed from
        // its document before any lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.Dictionary target = null;
            // Index 0 picks the first parameters element; when there is none the store returns
            // null, and this getter passes that null on.
            target = (com.apple.jingle.leghorn.media.beans.Dictionary)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one parameters element or for several.
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(com.apple.jingle.leghorn.media.beans.Dictionary parameters)
    {
        // The singleton setter kind has the helper write into the parameters element at index 0
        // when one exists and add one when none does, instead of appending a new element on every
        // call.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public com.apple.jingle.leghorn.media.beans.Dictionary addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.media.beans.Dictionary target = null;
            // The store appends without checking for an existing element, so calling this when
            // parameters is already set adds a second one, and getParameters still returns the
            // first.
            target = (com.apple.jingle.leghorn.media.beans.Dictionary)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later parameters elements stay in place.
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "asset" attribute
     */
    public java.lang.String getAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when asset is absent, so the getter returns null; a present
            // attribute returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSET$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSET$2);
            // Returns the typed attribute object held by the store, or null when asset is absent.
            return target;
        }
    }
    
    /**
     * True if has "asset" attribute
     */
    public boolean isSetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for the attribute object itself, because an XML element can carry at most
            // one attribute with a given name.
            return get_store().find_attribute_user(ASSET$2) != null;
        }
    }
    
    /**
     * Sets the "asset" attribute
     */
    public void setAsset(java.lang.String asset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSET$2);
            // Find-or-create: the attribute is added only when missing, so a second call
            // overwrites the asset value instead of adding another asset attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSET$2);
            }
            target.setStringValue(asset);
        }
    }
    
    /**
     * Sets (as xml) the "asset" attribute
     */
    public void xsetAsset(org.apache.xmlbeans.XmlString asset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSET$2);
            }
            // set takes its value from the given XmlString rather than from a plain Java string.
            target.set(asset);
        }
    }
    
    /**
     * Unsets the "asset" attribute
     */
    public void unsetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAsset and xgetAsset return null and isSetAsset returns false.
            get_store().remove_attribute(ASSET$2);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            // Same lookup as getAsset, applied to the code attribute, so an absent code gives
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // The code attribute is created on the first set, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$4);
            }
            // Same find-or-create step as setCode, with the value taken from the given XmlString.
            target.set(code);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$6);
            if (target == null)
            {
                // An absent level attribute gives null, which matches isSetLevel returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$6);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The level attribute counts as set exactly when the store holds an attribute object
            // under its name.
            return get_store().find_attribute_user(LEVEL$6) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$6);
            if (target == null)
            {
                // The level attribute is added only when missing, so repeated sets replace the one
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$6);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlString level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVEL$6);
            }
            // Same find-or-create step as setLevel, with the value taken from the given XmlString.
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLevel and xgetLevel return null and isSetLevel returns false.
            get_store().remove_attribute(LEVEL$6);
        }
    }
}
