/*
 * Represents an XML document whose root is the unqualified stream_description element, and, in the
 * nested StreamDescriptionImpl, the content of that root. The root carries six child elements,
 * overview, riff_chunk, format_chunk, fact_chunk, data_chunk and validation_report, each typed by
 * its own interface, plus two string attributes, uti and asset_type. Callers start from the
 * document, call getStreamDescription or addNewStreamDescription, then read chunks with the
 * getters or build them with the addNew methods. All values live in the XMLBeans store behind each
 * object, and methods that reach it directly lock its monitor and check attachment first. Only
 * overview, fact_chunk and the two attributes have presence tests and unset methods.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

/**
 * A document containing one stream_description(@) element.
 *
 * This is a complex type.
 */
public class StreamDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StreamDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name has an empty namespace URI, so only an unqualified stream_description root is
     * matched.
     */
    private static final javax.xml.namespace.QName STREAMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "stream_description");
    
    
    /**
     * Gets the "stream_description" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription getStreamDescription()
    {
        // This locks the store's monitor and checks attachment before reading, as every direct
        // store access in this file does.
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription target = null;
            target = (com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription)get_store().find_element_user(STREAMDESCRIPTION$0, 0);
            // A newly created, empty document has no root yet, so this returns null until
            // setStreamDescription or addNewStreamDescription has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stream_description" element
     */
    public void setStreamDescription(com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription streamDescription)
    {
        // The base-class helper in singleton mode writes to the root at index 0, adding it when
        // the document has none.
        generatedSetterHelperImpl(streamDescription, STREAMDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stream_description" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription addNewStreamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription target = null;
            // Appends a new empty root, the usual first step when building a document;
            // getStreamDescription returns it only if no root existed before.
            target = (com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription)get_store().add_element_user(STREAMDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML stream_description(@).
     *
     * This is a complex type.
     */
    public static class StreamDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument.StreamDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed to the base class is what the store uses to choose the typed
         * object for each child listed below.
         */
        public StreamDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight names have an empty namespace URI; UTI$12 and ASSETTYPE$14 are used only with
         * the attribute calls, the other six only with element calls.
         */
        private static final javax.xml.namespace.QName OVERVIEW$0 = 
            new javax.xml.namespace.QName("", "overview");
        private static final javax.xml.namespace.QName RIFFCHUNK$2 = 
            new javax.xml.namespace.QName("", "riff_chunk");
        private static final javax.xml.namespace.QName FORMATCHUNK$4 = 
            new javax.xml.namespace.QName("", "format_chunk");
        private static final javax.xml.namespace.QName FACTCHUNK$6 = 
            new javax.xml.namespace.QName("", "fact_chunk");
        private static final javax.xml.namespace.QName DATACHUNK$8 = 
            new javax.xml.namespace.QName("", "data_chunk");
        private static final javax.xml.namespace.QName VALIDATIONREPORT$10 = 
            new javax.xml.namespace.QName("", "validation_report");
        private static final javax.xml.namespace.QName UTI$12 = 
            new javax.xml.namespace.QName("", "uti");
        private static final javax.xml.namespace.QName ASSETTYPE$14 = 
            new javax.xml.namespace.QName("", "asset_type");
        
        
        /**
         * Gets the "overview" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.Overview getOverview()
        {
            // Reads the first overview child; null means the optional overview is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.Overview target = null;
                target = (com.apple.jingle.leghorn.audio.wav.beans.Overview)get_store().find_element_user(OVERVIEW$0, 0);
                if (target == null)
                {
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
                // True while at least one overview element exists.
                return get_store().count_elements(OVERVIEW$0) != 0;
            }
        }
        
        /**
         * Sets the "overview" element
         */
        public void setOverview(com.apple.jingle.leghorn.audio.wav.beans.Overview overview)
        {
            // Replaces or creates the overview at index 0 through the singleton-mode helper.
            generatedSetterHelperImpl(overview, OVERVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "overview" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.Overview addNewOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.Overview target = null;
                // Appends an empty overview for the caller to fill; any earlier overview stays at
                // index 0 and is what getOverview keeps returning.
                target = (com.apple.jingle.leghorn.audio.wav.beans.Overview)get_store().add_element_user(OVERVIEW$0);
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
                // Removes only the overview at index 0.
                get_store().remove_element(OVERVIEW$0, 0);
            }
        }
        
        /**
         * Gets the "riff_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.RiffChunk getRiffChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.RiffChunk target = null;
                // riff_chunk has no presence test or unset method, so null here is the only sign
                // that it is missing.
                target = (com.apple.jingle.leghorn.audio.wav.beans.RiffChunk)get_store().find_element_user(RIFFCHUNK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "riff_chunk" element
         */
        public void setRiffChunk(com.apple.jingle.leghorn.audio.wav.beans.RiffChunk riffChunk)
        {
            // The singleton-mode helper targets the riff_chunk at index 0 and adds one when
            // absent.
            generatedSetterHelperImpl(riffChunk, RIFFCHUNK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "riff_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.RiffChunk addNewRiffChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.RiffChunk target = null;
                // Appends a new empty riff_chunk whose child elements start out absent, so the
                // caller fills it in place.
                target = (com.apple.jingle.leghorn.audio.wav.beans.RiffChunk)get_store().add_element_user(RIFFCHUNK$2);
                return target;
            }
        }
        
        /**
         * Gets the "format_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.FormatChunk getFormatChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.FormatChunk target = null;
                // Null when no format_chunk is present; like riff_chunk, it cannot be unset from
                // here.
                target = (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk)get_store().find_element_user(FORMATCHUNK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "format_chunk" element
         */
        public void setFormatChunk(com.apple.jingle.leghorn.audio.wav.beans.FormatChunk formatChunk)
        {
            // Writes the format_chunk at index 0 through the singleton-mode helper.
            generatedSetterHelperImpl(formatChunk, FORMATCHUNK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "format_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.FormatChunk addNewFormatChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.FormatChunk target = null;
                // Appends rather than replaces, so call it only when no format_chunk exists if
                // getFormatChunk should see the new one.
                target = (com.apple.jingle.leghorn.audio.wav.beans.FormatChunk)get_store().add_element_user(FORMATCHUNK$4);
                return target;
            }
        }
        
        /**
         * Gets the "fact_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.FactChunk getFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.FactChunk target = null;
                // fact_chunk is one of the two optional children, so null here is an expected
                // result, not an error.
                target = (com.apple.jingle.leghorn.audio.wav.beans.FactChunk)get_store().find_element_user(FACTCHUNK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fact_chunk" element
         */
        public boolean isSetFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a count-based presence test, matching isSetOverview.
                return get_store().count_elements(FACTCHUNK$6) != 0;
            }
        }
        
        /**
         * Sets the "fact_chunk" element
         */
        public void setFactChunk(com.apple.jingle.leghorn.audio.wav.beans.FactChunk factChunk)
        {
            // Replaces or creates the fact_chunk at index 0.
            generatedSetterHelperImpl(factChunk, FACTCHUNK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fact_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.FactChunk addNewFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.FactChunk target = null;
                // Appends an empty fact_chunk after any existing one.
                target = (com.apple.jingle.leghorn.audio.wav.beans.FactChunk)get_store().add_element_user(FACTCHUNK$6);
                return target;
            }
        }
        
        /**
         * Unsets the "fact_chunk" element
         */
        public void unsetFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fact_chunk at index 0 only.
                get_store().remove_element(FACTCHUNK$6, 0);
            }
        }
        
        /**
         * Gets the "data_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.DataChunk getDataChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.DataChunk target = null;
                // Null when data_chunk is absent; there is no isSet test for it.
                target = (com.apple.jingle.leghorn.audio.wav.beans.DataChunk)get_store().find_element_user(DATACHUNK$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data_chunk" element
         */
        public void setDataChunk(com.apple.jingle.leghorn.audio.wav.beans.DataChunk dataChunk)
        {
            // Writes the data_chunk at index 0 through the singleton-mode helper.
            generatedSetterHelperImpl(dataChunk, DATACHUNK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_chunk" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.DataChunk addNewDataChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.DataChunk target = null;
                // Appends a new empty data_chunk for the caller to fill.
                target = (com.apple.jingle.leghorn.audio.wav.beans.DataChunk)get_store().add_element_user(DATACHUNK$8);
                return target;
            }
        }
        
        /**
         * Gets the "validation_report" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.ValidationReport getValidationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.ValidationReport target = null;
                // Null until a validation_report has been set or added.
                target = (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport)get_store().find_element_user(VALIDATIONREPORT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "validation_report" element
         */
        public void setValidationReport(com.apple.jingle.leghorn.audio.wav.beans.ValidationReport validationReport)
        {
            // Replaces or creates the validation_report at index 0.
            generatedSetterHelperImpl(validationReport, VALIDATIONREPORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validation_report" element
         */
        public com.apple.jingle.leghorn.audio.wav.beans.ValidationReport addNewValidationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.apple.jingle.leghorn.audio.wav.beans.ValidationReport target = null;
                // Appends an empty validation_report; earlier ones keep index 0.
                target = (com.apple.jingle.leghorn.audio.wav.beans.ValidationReport)get_store().add_element_user(VALIDATIONREPORT$10);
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
                // Attributes are looked up by name alone, without an index, because an XML element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTI$12);
                if (target == null)
                {
                    return null;
                }
                // An absent uti gives null rather than an empty string.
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
                // Null when the uti attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTI$12);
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
                // Presence is a null check on the lookup rather than a count, for the same
                // one-per-name reason.
                return get_store().find_attribute_user(UTI$12) != null;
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
                // With find-or-add, the first setUti creates the attribute and later calls
                // overwrite it, so setUti(a) then setUti(b) leaves uti holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTI$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTI$12);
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
                // The XmlString form uses the same find-or-add step, so it shares the one uti
                // attribute with setUti.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTI$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTI$12);
                }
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
                // After this, isSetUti returns false and getUti returns null.
                get_store().remove_attribute(UTI$12);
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
                // asset_type follows the uti pattern: a lookup by name, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPE$14);
                if (target == null)
                {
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
                // Null when the asset_type attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSETTYPE$14);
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
                // True exactly when the asset_type attribute exists.
                return get_store().find_attribute_user(ASSETTYPE$14) != null;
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
                // The attribute is created on the first set and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETTYPE$14);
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
                // Shares the one asset_type attribute with setAssetType through the same
                // find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSETTYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSETTYPE$14);
                }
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
                // After removal, getAssetType returns null and isSetAssetType returns false.
                get_store().remove_attribute(ASSETTYPE$14);
            }
        }
    }
}
