/*
 * An XML document type.
 * Localname: stream_description
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * A document containing one stream_description(@) element.
 *
 * This is a complex type.
 */
public class StreamDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument
{
    /**
     * Pins the serialization version so it is not derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the whole document whose root element is stream_description; the nested
     * StreamDescriptionImpl below holds that root's content.
     */
    public StreamDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the unqualified root element name; a root in any other namespace would not match.
     */
    private static final javax.xml.namespace.QName STREAMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "stream_description");
    
    
    /**
     * Gets the "stream_description" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription getStreamDescription()
    {
        // Runs under the document's monitor so the lookup is not interleaved with writes from
        // another thread.
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before the store is read.
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription target = null;
            target = (com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription)get_store().find_element_user(STREAMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null when the document has no root yet, for example a freshly created document
                // before addNewStreamDescription is called.
                return null;
            }
            // Returns the live element, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "stream_description" element
     */
    public void setStreamDescription(com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription streamDescription)
    {
        // Delegates to the base helper in singleton mode, which writes the given value into index
        // 0 and creates the root when it is absent; locking is left to that helper.
        generatedSetterHelperImpl(streamDescription, STREAMDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stream_description" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription addNewStreamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription target = null;
            // Appends unconditionally: if a stream_description already exists a second one is
            // added, while getStreamDescription keeps returning the first.
            target = (com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription)get_store().add_element_user(STREAMDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML stream_description(@).
     *
     * This is a complex type.
     */
    public static class StreamDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument.StreamDescription
    {
        /**
         * Pins the serialization version for the nested type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the root element's content; overview and the two attributes have isSet and unset
         * methods here, whereas header, audioframes and validationreport have only getters and
         * setters, and metadata is handled as a list.
         */
        public StreamDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven keys are in the empty namespace; five name child elements and two, uti and
         * asset_type, name attributes.
         */
        private static final javax.xml.namespace.QName OVERVIEW$0 = 
            new javax.xml.namespace.QName("", "overview");
        private static final javax.xml.namespace.QName HEADER$2 = 
            new javax.xml.namespace.QName("", "header");
        private static final javax.xml.namespace.QName METADATA$4 = 
            new javax.xml.namespace.QName("", "metadata");
        private static final javax.xml.namespace.QName AUDIOFRAMES$6 = 
            new javax.xml.namespace.QName("", "audioframes");
        private static final javax.xml.namespace.QName VALIDATIONREPORT$8 = 
            new javax.xml.namespace.QName("", "validationreport");
        private static final javax.xml.namespace.QName UTI$10 = 
            new javax.xml.namespace.QName("", "uti");
        private static final javax.xml.namespace.QName ASSETTYPE$12 = 
            new javax.xml.namespace.QName("", "asset_type");
        
        
        /**
         * Gets the "overview" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.Overview getOverview()
        {
            // Takes the shared monitor so the lookup sees a consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.Overview target = null;
                target = (com.apple.jingle.leghorn.audio.flac.beans.Overview)get_store().find_element_user(OVERVIEW$0, 0);
                if (target == null)
                {
                    // Null when no overview child exists; isSetOverview gives the same answer
                    // without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "overview" element
         */
        public boolean isSetOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any nonzero count,
                // including duplicates, reports true.
                return get_store().count_elements(OVERVIEW$0) != 0;
            }
        }
        
        /**
         * Sets the "overview" element
         */
        public void setOverview(com.apple.jingle.leghorn.audio.flac.beans.Overview overview)
        {
            // Writes into index 0 through the shared singleton helper, replacing the current
            // overview's content or creating the element.
            generatedSetterHelperImpl(overview, OVERVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "overview" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.Overview addNewOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.Overview target = null;
                // Appends even when an overview already exists; the getter, isSet and unset
                // methods still act on the first one.
                target = (com.apple.jingle.leghorn.audio.flac.beans.Overview)get_store().add_element_user(OVERVIEW$0);
                return target;
            }
        }
        
        /**
         * Unsets the "overview" element
         */
        public void unsetOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first overview; if duplicates were present the next one moves
                // to index 0 and isSetOverview stays true.
                get_store().remove_element(OVERVIEW$0, 0);
            }
        }
        
        /**
         * Gets the "header" element
         */
        public java.lang.String getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADER$2, 0);
                if (target == null)
                {
                    // An absent header gives null, distinct from a header element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "header" element
         */
        public org.apache.xmlbeans.XmlString xgetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADER$2, 0);
                // Returns the live header element or null; setting a value on it edits the
                // document in place.
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(java.lang.String header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first header and appends one only when none exists, so later calls
                // overwrite instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADER$2);
                }
                target.setStringValue(header);
            }
        }
        
        /**
         * Sets (as xml) the "header" element
         */
        public void xsetHeader(org.apache.xmlbeans.XmlString header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADER$2);
                }
                // Applies the XmlString's value to the stored header element with set.
                target.set(header);
            }
        }
        
        /**
         * Gets array of all "metadata" elements
         */
        public com.apple.jingle.leghorn.audio.flac.beans.Metadata[] getMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every metadata child in document order into a temporary list, then
                // copies it into a typed array sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METADATA$4, targetList);
                com.apple.jingle.leghorn.audio.flac.beans.Metadata[] result = new com.apple.jingle.leghorn.audio.flac.beans.Metadata[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing metadata later does not change it,
                // though each element in it stays attached to the document.
                return result;
            }
        }
        
        /**
         * Gets ith "metadata" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.Metadata getMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.Metadata target = null;
                // The store returns null for an index past the end, which is turned into an
                // exception below; for example with two metadata elements, i = 2 throws.
                target = (com.apple.jingle.leghorn.audio.flac.beans.Metadata)get_store().find_element_user(METADATA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "metadata" element
         */
        public int sizeOfMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct metadata children of this element; an empty list gives 0.
                return get_store().count_elements(METADATA$4);
            }
        }
        
        /**
         * Sets array of all "metadata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMetadataArray(com.apple.jingle.leghorn.audio.flac.beans.Metadata[] metadataArray)
        {
            // Checks attachment first, then the helper replaces the full set of metadata children
            // with the entries of the given array.
            check_orphaned();
            arraySetterHelper(metadataArray, METADATA$4);
        }
        
        /**
         * Sets ith "metadata" element
         */
        public void setMetadataArray(int i, com.apple.jingle.leghorn.audio.flac.beans.Metadata metadata)
        {
            // Array-item mode writes into the existing i-th metadata element rather than
            // appending, so the index must already be in range.
            generatedSetterHelperImpl(metadata, METADATA$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metadata" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.Metadata insertNewMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.Metadata target = null;
                // Inserts at position i and shifts the rest; for example with three metadata
                // elements, insertNewMetadata(1) places the new one second and the former second
                // moves to index 2.
                target = (com.apple.jingle.leghorn.audio.flac.beans.Metadata)get_store().insert_element_user(METADATA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metadata" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.Metadata target = null;
                // Adds the new empty element after every existing metadata element, so it becomes
                // index sizeOfMetadataArray() minus one.
                target = (com.apple.jingle.leghorn.audio.flac.beans.Metadata)get_store().add_element_user(METADATA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "metadata" element
         */
        public void removeMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three leaves the former
                // index 1 at index 0 and two elements in all.
                get_store().remove_element(METADATA$4, i);
            }
        }
        
        /**
         * Gets the "audioframes" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.AudioFrame getAudioframes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.AudioFrame target = null;
                target = (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame)get_store().find_element_user(AUDIOFRAMES$6, 0);
                if (target == null)
                {
                    // Null when there is no audioframes child; there is no isSet method for it, so
                    // this null check is the way to test presence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "audioframes" element
         */
        public void setAudioframes(com.apple.jingle.leghorn.audio.flac.beans.AudioFrame audioframes)
        {
            // Singleton-mode helper: replaces the first audioframes element's content or creates
            // it when missing.
            generatedSetterHelperImpl(audioframes, AUDIOFRAMES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "audioframes" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.AudioFrame addNewAudioframes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.AudioFrame target = null;
                // Appends a new empty element even if one is already present; getAudioframes
                // returns only the first.
                target = (com.apple.jingle.leghorn.audio.flac.beans.AudioFrame)get_store().add_element_user(AUDIOFRAMES$6);
                return target;
            }
        }
        
        /**
         * Gets the "validationreport" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.ValidationReport getValidationreport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.ValidationReport target = null;
                target = (com.apple.jingle.leghorn.audio.flac.beans.ValidationReport)get_store().find_element_user(VALIDATIONREPORT$8, 0);
                if (target == null)
                {
                    // Null when no validationreport child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "validationreport" element
         */
        public void setValidationreport(com.apple.jingle.leghorn.audio.flac.beans.ValidationReport validationreport)
        {
            // Writes into index 0 via the singleton helper, creating the element when absent.
            generatedSetterHelperImpl(validationreport, VALIDATIONREPORT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validationreport" element
         */
        public com.apple.jingle.leghorn.audio.flac.beans.ValidationReport addNewValidationreport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.flac.beans.ValidationReport target = null;
                // Appends unconditionally; callers that want a single report should check
                // getValidationreport first.
                target = (com.apple.jingle.leghorn.audio.flac.beans.ValidationReport)get_store().add_element_user(VALIDATIONREPORT$8);
                return target;
            }
        }
        
        /**
         * Gets the "uti" attribute
         */
        public java.lang.String getUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTI$10);
                if (target == null)
                {
                    // An absent uti attribute gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uti" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTI$10);
                // Returns the live attribute or null; edits through it change the document
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "uti" attribute
         */
        public boolean isSetUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by attribute lookup, so an attribute that is present with an
                // empty value still counts as set.
                return get_store().find_attribute_user(UTI$10) != null;
            }
        }
        
        /**
         * Sets the "uti" attribute
         */
        public void setUti(java.lang.String uti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTI$10);
                // Adds the attribute only on the first call; afterwards the same attribute's value
                // is overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTI$10);
                }
                target.setStringValue(uti);
            }
        }
        
        /**
         * Sets (as xml) the "uti" attribute
         */
        public void xsetUti(org.apache.xmlbeans.XmlString uti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTI$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTI$10);
                }
                // Applies the XmlString's value to the uti attribute node, creating the node first
                // if needed.
                target.set(uti);
            }
        }
        
        /**
         * Unsets the "uti" attribute
         */
        public void unsetUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUti returns null and isSetUti returns false.
                get_store().remove_attribute(UTI$10);
            }
        }
        
        /**
         * Gets the "asset_type" attribute
         */
        public java.lang.String getAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPE$12);
                if (target == null)
                {
                    // An absent asset_type attribute gives null, distinct from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "asset_type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSETTYPE$12);
                // Returns the live asset_type attribute, or null when it is not present.
                return target;
            }
        }
        
        /**
         * True if has "asset_type" attribute
         */
        public boolean isSetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, so an empty asset_type still reports true.
                return get_store().find_attribute_user(ASSETTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "asset_type" attribute
         */
        public void setAssetType(java.lang.String assetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPE$12);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls keep a single
                    // asset_type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETTYPE$12);
                }
                target.setStringValue(assetType);
            }
        }
        
        /**
         * Sets (as xml) the "asset_type" attribute
         */
        public void xsetAssetType(org.apache.xmlbeans.XmlString assetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSETTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSETTYPE$12);
                }
                // Applies the XmlString's value to the stored attribute with set.
                target.set(assetType);
            }
        }
        
        /**
         * Unsets the "asset_type" attribute
         */
        public void unsetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAssetType returns null until a setter adds it back.
                get_store().remove_attribute(ASSETTYPE$12);
            }
        }
    }
}
