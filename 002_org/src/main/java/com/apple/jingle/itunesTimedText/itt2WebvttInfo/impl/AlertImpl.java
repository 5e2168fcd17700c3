/*
 * Binds an XML alert element's content to typed accessors: an optional description child, an
 * optional alert_info dictionary child, and the level and code attributes. Each method other than
 * setAlertInfo locks the document monitor and calls check_orphaned, then finds, adds or removes
 * the node in the backing store, keyed by one of the static QNames. Plain getters convert the node
 * to a Java value and return null when it is absent, while x-prefixed getters return the live
 * XmlObject. Setters add a missing node before assigning, so a set followed by a get on the same
 * object reads the value back.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

/**
 * An XML alert.
 *
 * This is a complex type.
 */
public class AlertImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the alert schema type. The store uses that type to build
     * typed children, which is why the casts in the accessors below hold.
     */
    public AlertImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Child elements are in the schema's target namespace, so lookups must use these qualified
     * names; a QName with another namespace would match nothing.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "description");
    private static final javax.xml.namespace.QName ALERT_INFO$2 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "alert_info");
    /**
     * Attributes use the empty namespace, so level and code are matched as unqualified attributes
     * on the alert element.
     */
    private static final javax.xml.namespace.QName LEVEL$4 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // monitor() is the lock of the whole document, shared by every object in it, so concurrent
        // reads and edits through any of them do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first description child; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent description comes back as null, not as an empty string, so callers can
                // tell a missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription target = null;
            // Returns the live node, or null when absent. Changes made through it write straight
            // into this alert.
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // The element is created only when missing, so repeated calls overwrite one
            // description instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "alert_info" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary getAlertInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary)get_store().find_element_user(ALERT_INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alert_info" element
     */
    public boolean isSetAlertInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alert_info children, so any count above zero, including duplicates, reports
            // true.
            return get_store().count_elements(ALERT_INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "alert_info" element
     */
    public void setAlertInfo(com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary alertInfo)
    {
        // The singleton kind makes the helper replace the first alert_info, or add one when none
        // exists. It does this under the same locking and orphan check as the other setters.
        generatedSetterHelperImpl(alertInfo, ALERT_INFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alert_info" element
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary addNewAlertInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary target = null;
            // add_element_user appends even when an alert_info already exists, and getAlertInfo
            // and unsetAlertInfo only touch the first one, at index 0.
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.Dictionary)get_store().add_element_user(ALERT_INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alert_info" element
     */
    public void unsetAlertInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alert_info child.
            get_store().remove_element(ALERT_INFO$2, 0);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; there is no index because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$4);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to a constant of the AlertLevel enumeration. The cast
            // holds because the level attribute is typed as AlertLevel.
            return (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel)get_store().find_attribute_user(LEVEL$4);
            return target;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$4);
            if (target == null)
            {
                // Adds the level attribute only when it is missing, so the enum value lands in a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$4);
            }
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel target = null;
            target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel)get_store().find_attribute_user(LEVEL$4);
            if (target == null)
            {
                target = (com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel)get_store().add_attribute_user(LEVEL$4);
            }
            target.set(level);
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
            // code is a plain string attribute, and a missing one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // The as-xml setter takes any XmlString and assigns its text to the code
                // attribute, adding the attribute first if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
}
