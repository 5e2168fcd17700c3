/*
 * XML Type:  trackRes
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * An XML trackRes(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public class TrackResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes
{
    /**
     * Fixed serialization version, so Java serialization of this class keeps one stable identity
     * instead of one derived from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the XmlBeans base, which binds this object to it;
     * every accessor below then works through the store that base class manages.
     */
    public TrackResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key that all accessors of one child use against the store, so the get,
     * isSet, set, addNew and unset methods for an item must share the same constant or they would
     * read and write different nodes.
     */
    private static final javax.xml.namespace.QName SUCCESSFULCORRELATORS$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "successfulCorrelators");
    private static final javax.xml.namespace.QName FAILEDCORRELATORS$2 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "failedCorrelators");
    /**
     * SUCCESS, TRACKA and TRACKB are looked up with the attribute calls of the store, not the
     * element calls used for the two correlator lists.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName TRACKA$6 = 
        new javax.xml.namespace.QName("", "trackA");
    private static final javax.xml.namespace.QName TRACKB$8 = 
        new javax.xml.namespace.QName("", "trackB");
    
    
    /**
     * Gets the "successfulCorrelators" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getSuccessfulCorrelators()
    {
        // Holding the store's monitor makes the lookup and the return one step relative to writes
        // made through other objects of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its tree, so a stale
            // reference fails at once instead of reading nothing.
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList target = null;
            // find_element_user returns the first successfulCorrelators child (index 0) or null
            // when there is none; the cast holds because the store builds children of the type
            // bound to this name.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList)get_store().find_element_user(SUCCESSFULCORRELATORS$0, 0);
            // The null case goes straight to the caller, so null means the element is missing;
            // isSetSuccessfulCorrelators tells the same without fetching anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "successfulCorrelators" element
     */
    public boolean isSetSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matches rather than fetching one means an element that is present but empty
            // still counts as set.
            return get_store().count_elements(SUCCESSFULCORRELATORS$0) != 0;
        }
    }
    
    /**
     * Sets the "successfulCorrelators" element
     */
    public void setSuccessfulCorrelators(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList successfulCorrelators)
    {
        // The singleton helper does its own locking and orphan check, then sets the content of the
        // first successfulCorrelators element, adding one first when none exists.
        generatedSetterHelperImpl(successfulCorrelators, SUCCESSFULCORRELATORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "successfulCorrelators" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList target = null;
            // add_element_user makes a new child rather than reusing an existing one, so calling
            // this when the element is already set does not hand back the one the getter returns.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList)get_store().add_element_user(SUCCESSFULCORRELATORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "successfulCorrelators" element
     */
    public void unsetSuccessfulCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element the getter and isSet see; other children of this object
            // are left alone.
            get_store().remove_element(SUCCESSFULCORRELATORS$0, 0);
        }
    }
    
    /**
     * Gets the "failedCorrelators" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList getFailedCorrelators()
    {
        // Same pattern as for successfulCorrelators, keyed by FAILEDCORRELATORS$2, so the two
        // lists never share a node.
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList target = null;
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList)get_store().find_element_user(FAILEDCORRELATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "failedCorrelators" element
     */
    public boolean isSetFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one failedCorrelators child exists, whatever its content.
            return get_store().count_elements(FAILEDCORRELATORS$2) != 0;
        }
    }
    
    /**
     * Sets the "failedCorrelators" element
     */
    public void setFailedCorrelators(com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList failedCorrelators)
    {
        // Replaces the content of the first failedCorrelators element, adding one when missing,
        // under the helper's own lock.
        generatedSetterHelperImpl(failedCorrelators, FAILEDCORRELATORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "failedCorrelators" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList addNewFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList target = null;
            // Always adds a new failedCorrelators child; to change an existing one, use the setter
            // or edit the object the getter returns.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList)get_store().add_element_user(FAILEDCORRELATORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "failedCorrelators" element
     */
    public void unsetFailedCorrelators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first failedCorrelators element, the one getFailedCorrelators
            // returns.
            get_store().remove_element(FAILEDCORRELATORS$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing success attribute reads as false, so here a caller cannot tell missing
                // from an explicit false; xgetSuccess returns null in that case instead.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            // Gives the live attribute value or null, with no default put in, which is the way to
            // test whether success is present.
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on null keeps a single success attribute, so
            // repeated calls overwrite it rather than add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value goes into the attribute node itself, so it shows up at once for every
            // reader of this tree.
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same find-or-add step as setSuccess, so the typed setter also never adds a
                // second attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value of the given XmlBoolean into this attribute's own node.
            target.set(success);
        }
    }
    
    /**
     * Gets the "trackA" attribute
     */
    public java.math.BigInteger getTrackA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the TRACKA$6 key; trackA and trackB are stored as separate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKA$6);
            if (target == null)
            {
                // Unlike getSuccess, a missing trackA gives null rather than a default value.
                return null;
            }
            // getBigIntegerValue keeps the full xs:integer range, so a value such as 2^63, one
            // past the range of long, comes back unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackA" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKA$6);
            // Null here likewise means trackA is absent.
            return target;
        }
    }
    
    /**
     * Sets the "trackA" attribute
     */
    public void setTrackA(java.math.BigInteger trackA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKA$6);
            if (target == null)
            {
                // The attribute is created only when missing, so one trackA attribute is kept
                // across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKA$6);
            }
            // The number is written in the xs:integer lexical form, e.g. 12 becomes "12".
            target.setBigIntegerValue(trackA);
        }
    }
    
    /**
     * Sets (as xml) the "trackA" attribute
     */
    public void xsetTrackA(org.apache.xmlbeans.XmlInteger trackA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRACKA$6);
            }
            // Takes the value of the given XmlInteger into the trackA node found or created above.
            target.set(trackA);
        }
    }
    
    /**
     * Gets the "trackB" attribute
     */
    public java.math.BigInteger getTrackB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trackB uses the same lookup as trackA with its own key, so setting one never changes
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKB$8);
            if (target == null)
            {
                // Null means the trackB attribute is absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackB" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrackB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKB$8);
            // Live trackB value or null, with no default applied.
            return target;
        }
    }
    
    /**
     * Sets the "trackB" attribute
     */
    public void setTrackB(java.math.BigInteger trackB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKB$8);
            if (target == null)
            {
                // Find-or-add keeps a single trackB attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKB$8);
            }
            // Writes the value straight into the trackB attribute node.
            target.setBigIntegerValue(trackB);
        }
    }
    
    /**
     * Sets (as xml) the "trackB" attribute
     */
    public void xsetTrackB(org.apache.xmlbeans.XmlInteger trackB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRACKB$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRACKB$8);
            }
            // Takes the value of the given XmlInteger into this object's own trackB node.
            target.set(trackB);
        }
    }
}
