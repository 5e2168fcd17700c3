/*
 * XML Type:  trackTypeRes
 * Namespace: http://jingle.apple.com/leghorn/quicktime/compare/xml
 * Java type: com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;
/**
 * An XML trackTypeRes(@http://jingle.apple.com/leghorn/quicktime/compare/xml).
 *
 * This is a complex type.
 */
public class TrackTypeResImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes
{
    /**
     * Fixed serialization version, so Java serialization of this class keeps one stable identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type given; the base class then serves every child lookup
     * below through its store.
     */
    public TrackTypeResImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * matchedTracks and unmatchedTracks are keyed to TrackResultList children, while the two
     * extra-tracks keys are keyed to TrackList children; the getters below cast to match.
     */
    private static final javax.xml.namespace.QName MATCHEDTRACKS$0 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "matchedTracks");
    private static final javax.xml.namespace.QName UNMATCHEDTRACKS$2 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "unmatchedTracks");
    private static final javax.xml.namespace.QName EXTRATRACKSA$4 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "extraTracksA");
    private static final javax.xml.namespace.QName EXTRATRACKSB$6 = 
        new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "extraTracksB");
    /**
     * NAME$8 is the only attribute here and is looked up with the attribute calls of the store,
     * not the element calls.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "matchedTracks" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList getMatchedTracks()
    {
        // Each accessor holds the store's monitor, so a read cannot interleave with a write made
        // through another object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its tree, so a stale reference fails
            // at once.
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList target = null;
            // Returns the first matchedTracks child (index 0) or null when none exists.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList)get_store().find_element_user(MATCHEDTRACKS$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent; no empty element is created as a
                // side effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchedTracks" element
     */
    public boolean isSetMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means an empty matchedTracks element still counts as set.
            return get_store().count_elements(MATCHEDTRACKS$0) != 0;
        }
    }
    
    /**
     * Sets the "matchedTracks" element
     */
    public void setMatchedTracks(com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList matchedTracks)
    {
        // The singleton helper locks and checks orphaning itself, then sets the first
        // matchedTracks element, adding one when missing.
        generatedSetterHelperImpl(matchedTracks, MATCHEDTRACKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchedTracks" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList addNewMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList target = null;
            // Adds a new child rather than reusing an existing one, so call this only when
            // isSetMatchedTracks is false if a single matchedTracks element is wanted.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList)get_store().add_element_user(MATCHEDTRACKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "matchedTracks" element
     */
    public void unsetMatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matchedTracks element, the same one the getter returns.
            get_store().remove_element(MATCHEDTRACKS$0, 0);
        }
    }
    
    /**
     * Gets the "unmatchedTracks" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList getUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList target = null;
            // Same lookup as matchedTracks under its own key, so matched and unmatched lists never
            // share nodes.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList)get_store().find_element_user(UNMATCHEDTRACKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unmatchedTracks" element
     */
    public boolean isSetUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any unmatchedTracks child exists, even an empty one.
            return get_store().count_elements(UNMATCHEDTRACKS$2) != 0;
        }
    }
    
    /**
     * Sets the "unmatchedTracks" element
     */
    public void setUnmatchedTracks(com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList unmatchedTracks)
    {
        // Sets the first unmatchedTracks element, creating it when absent.
        generatedSetterHelperImpl(unmatchedTracks, UNMATCHEDTRACKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unmatchedTracks" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList addNewUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList target = null;
            // Adds another unmatchedTracks child each call; to change an existing one, use the
            // getter's result instead.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackResultList)get_store().add_element_user(UNMATCHEDTRACKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "unmatchedTracks" element
     */
    public void unsetUnmatchedTracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first unmatchedTracks element.
            get_store().remove_element(UNMATCHEDTRACKS$2, 0);
        }
    }
    
    /**
     * Gets the "extraTracksA" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackList getExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackList target = null;
            // The cast is to TrackList, not TrackResultList, because extraTracksA is bound to a
            // different schema type.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList)get_store().find_element_user(EXTRATRACKSA$4, 0);
            if (target == null)
            {
                // Null means extraTracksA is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraTracksA" element
     */
    public boolean isSetExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so this stays cheap and creates nothing.
            return get_store().count_elements(EXTRATRACKSA$4) != 0;
        }
    }
    
    /**
     * Sets the "extraTracksA" element
     */
    public void setExtraTracksA(com.apple.jingle.leghorn.quicktime.compare.xml.TrackList extraTracksA)
    {
        // Sets the first extraTracksA element, adding one when it is missing.
        generatedSetterHelperImpl(extraTracksA, EXTRATRACKSA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extraTracksA" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackList addNewExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackList target = null;
            // Adds a fresh extraTracksA child; the getter still returns the first one.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList)get_store().add_element_user(EXTRATRACKSA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "extraTracksA" element
     */
    public void unsetExtraTracksA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extraTracksA element, leaving extraTracksB untouched.
            get_store().remove_element(EXTRATRACKSA$4, 0);
        }
    }
    
    /**
     * Gets the "extraTracksB" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackList getExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackList target = null;
            // extraTracksB has its own key, so the two extra lists stay separate even though both
            // are TrackList.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList)get_store().find_element_user(EXTRATRACKSB$6, 0);
            if (target == null)
            {
                // Null means extraTracksB is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraTracksB" element
     */
    public boolean isSetExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one extraTracksB child exists.
            return get_store().count_elements(EXTRATRACKSB$6) != 0;
        }
    }
    
    /**
     * Sets the "extraTracksB" element
     */
    public void setExtraTracksB(com.apple.jingle.leghorn.quicktime.compare.xml.TrackList extraTracksB)
    {
        // Sets the first extraTracksB element, adding one when absent.
        generatedSetterHelperImpl(extraTracksB, EXTRATRACKSB$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extraTracksB" element
     */
    public com.apple.jingle.leghorn.quicktime.compare.xml.TrackList addNewExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.quicktime.compare.xml.TrackList target = null;
            // Each call adds another extraTracksB child.
            target = (com.apple.jingle.leghorn.quicktime.compare.xml.TrackList)get_store().add_element_user(EXTRATRACKSB$6);
            return target;
        }
    }
    
    /**
     * Unsets the "extraTracksB" element
     */
    public void unsetExtraTracksB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extraTracksB element.
            get_store().remove_element(EXTRATRACKSB$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when name is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A missing name gives null, which callers must check before using the string.
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            // Live XmlString or null, with no default applied; this tells absent from present.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single name attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // The text goes straight into the attribute node, so readers of this tree see it at
            // once.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Same find-or-add step as setName, so the typed setter never adds a second name
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // set takes the value of the given XmlString into this object's own name node.
            target.set(name);
        }
    }
}
