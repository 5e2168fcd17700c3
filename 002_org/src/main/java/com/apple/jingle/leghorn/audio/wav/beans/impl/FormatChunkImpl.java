/*
 * XML Type:  FormatChunk
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.wav.beans.FormatChunk
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;
/**
 * An XML FormatChunk(@).
 *
 * This is a complex type.
 */
public class FormatChunkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.FormatChunk
{
    /**
     * Pins the serialization version so it is not derived from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps every field as a child element of this object's store: five string fields, four int
     * fields and five fields of type IntegerWithUnits, each read and written at index 0.
     */
    public FormatChunkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fourteen keys share the empty namespace, so every field is matched as an unqualified
     * child element.
     */
    private static final javax.xml.namespace.QName CHUNKID$0 = 
        new javax.xml.namespace.QName("", "chunk_id");
    private static final javax.xml.namespace.QName CHUNKSIZE$2 = 
        new javax.xml.namespace.QName("", "chunk_size");
    private static final javax.xml.namespace.QName FORMATCODE$4 = 
        new javax.xml.namespace.QName("", "format_code");
    private static final javax.xml.namespace.QName FORMATTYPE$6 = 
        new javax.xml.namespace.QName("", "format_type");
    private static final javax.xml.namespace.QName DATATYPE$8 = 
        new javax.xml.namespace.QName("", "data_type");
    private static final javax.xml.namespace.QName CHANNELS$10 = 
        new javax.xml.namespace.QName("", "channels");
    private static final javax.xml.namespace.QName SAMPLERATE$12 = 
        new javax.xml.namespace.QName("", "sample_rate");
    private static final javax.xml.namespace.QName DATARATE$14 = 
        new javax.xml.namespace.QName("", "data_rate");
    private static final javax.xml.namespace.QName BLOCKSIZE$16 = 
        new javax.xml.namespace.QName("", "block_size");
    private static final javax.xml.namespace.QName BITDEPTH$18 = 
        new javax.xml.namespace.QName("", "bit_depth");
    private static final javax.xml.namespace.QName EXTENSIONSIZE$20 = 
        new javax.xml.namespace.QName("", "extension_size");
    private static final javax.xml.namespace.QName VALIDBITSPERSAMPLE$22 = 
        new javax.xml.namespace.QName("", "valid_bits_per_sample");
    private static final javax.xml.namespace.QName SPEAKERPOSITIONMASK$24 = 
        new javax.xml.namespace.QName("", "speaker_position_mask");
    private static final javax.xml.namespace.QName SUBFORMAT$26 = 
        new javax.xml.namespace.QName("", "sub_format");
    
    
    /**
     * Gets the "chunk_id" element
     */
    public java.lang.String getChunkId()
    {
        // Each accessor locks the shared monitor so a lookup and its read or write are not
        // interleaved with other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUNKID$0, 0);
            if (target == null)
            {
                // An absent chunk_id gives null, distinct from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chunk_id" element
     */
    public org.apache.xmlbeans.XmlString xgetChunkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHUNKID$0, 0);
            // Returns the live element or null; only the first chunk_id is ever seen because the
            // index is 0.
            return target;
        }
    }
    
    /**
     * Sets the "chunk_id" element
     */
    public void setChunkId(java.lang.String chunkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when missing: the first call creates chunk_id and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUNKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHUNKID$0);
            }
            target.setStringValue(chunkId);
        }
    }
    
    /**
     * Sets (as xml) the "chunk_id" element
     */
    public void xsetChunkId(org.apache.xmlbeans.XmlString chunkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHUNKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHUNKID$0);
            }
            // Applies the XmlString's value to the stored element with set, creating the element
            // first if needed.
            target.set(chunkId);
        }
    }
    
    /**
     * Gets the "chunk_size" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // chunk_size is a structured child; the returned IntegerWithUnits is live, so its
            // value and units are read and edited through it.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(CHUNKSIZE$2, 0);
            if (target == null)
            {
                // Null when no chunk_size element exists; there is no isSet method for it, so this
                // is the presence test.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chunk_size" element
     */
    public void setChunkSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits chunkSize)
    {
        // Singleton-mode helper: replaces the first chunk_size's content, or creates the element
        // when missing.
        generatedSetterHelperImpl(chunkSize, CHUNKSIZE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chunk_size" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // Appends a new empty element even when one exists; getChunkSize keeps returning the
            // first.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(CHUNKSIZE$2);
            return target;
        }
    }
    
    /**
     * Gets the "format_code" element
     */
    public java.lang.String getFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATCODE$4, 0);
            if (target == null)
            {
                // An absent format_code gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format_code" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATCODE$4, 0);
            // Live element or null; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "format_code" element
     */
    public void setFormatCode(java.lang.String formatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends format_code only when none exists, so repeated calls overwrite the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATCODE$4);
            }
            target.setStringValue(formatCode);
        }
    }
    
    /**
     * Sets (as xml) the "format_code" element
     */
    public void xsetFormatCode(org.apache.xmlbeans.XmlString formatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATCODE$4);
            }
            // Applies the given XmlString's value with set.
            target.set(formatCode);
        }
    }
    
    /**
     * Gets the "format_type" element
     */
    public java.lang.String getFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATTYPE$6, 0);
            if (target == null)
            {
                // An absent format_type gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format_type" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATTYPE$6, 0);
            // Returns the live format_type element, or null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "format_type" element
     */
    public void setFormatType(java.lang.String formatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single format_type across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATTYPE$6);
            }
            target.setStringValue(formatType);
        }
    }
    
    /**
     * Sets (as xml) the "format_type" element
     */
    public void xsetFormatType(org.apache.xmlbeans.XmlString formatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATTYPE$6);
            }
            // Applies the XmlString's value to the first format_type element.
            target.set(formatType);
        }
    }
    
    /**
     * Gets the "data_type" element
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null)
            {
                // An absent data_type gives null, distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data_type" element
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$8, 0);
            // Live data_type element or null.
            return target;
        }
    }
    
    /**
     * Sets the "data_type" element
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends data_type; later calls overwrite the existing text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$8);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "data_type" element
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE$8);
            }
            // Applies the given XmlString's value with set.
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "channels" element
     */
    public int getChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELS$10, 0);
            if (target == null)
            {
                // An absent channels element reads as 0; with no isSet method for channels,
                // xgetChannels returning null is the way to tell absence from an explicit 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "channels" element
     */
    public org.apache.xmlbeans.XmlInt xgetChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHANNELS$10, 0);
            // Returns the live XmlInt or null, which unlike getChannels reveals a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "channels" element
     */
    public void setChannels(int channels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends channels only when missing, so later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELS$10);
            }
            target.setIntValue(channels);
        }
    }
    
    /**
     * Sets (as xml) the "channels" element
     */
    public void xsetChannels(org.apache.xmlbeans.XmlInt channels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHANNELS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHANNELS$10);
            }
            // Applies the XmlInt's value to the stored element with set.
            target.set(channels);
        }
    }
    
    /**
     * Gets the "sample_rate" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // sample_rate is a structured IntegerWithUnits child; the returned object is live.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(SAMPLERATE$12, 0);
            if (target == null)
            {
                // Null when no sample_rate element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sample_rate" element
     */
    public void setSampleRate(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits sampleRate)
    {
        // Singleton-mode helper writes into index 0, creating sample_rate if absent.
        generatedSetterHelperImpl(sampleRate, SAMPLERATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sample_rate" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // Appends even if sample_rate exists; the getter returns only the first.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(SAMPLERATE$12);
            return target;
        }
    }
    
    /**
     * Gets the "data_rate" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // data_rate is another IntegerWithUnits child returned live, or null when missing.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(DATARATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data_rate" element
     */
    public void setDataRate(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits dataRate)
    {
        // Replaces the first data_rate's content or creates it through the singleton helper.
        generatedSetterHelperImpl(dataRate, DATARATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data_rate" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // Appends unconditionally, like the other addNew methods here.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(DATARATE$14);
            return target;
        }
    }
    
    /**
     * Gets the "block_size" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // block_size is returned as a live IntegerWithUnits, or null when absent.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(BLOCKSIZE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block_size" element
     */
    public void setBlockSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits blockSize)
    {
        // Singleton-mode helper writes into index 0, creating block_size if absent.
        generatedSetterHelperImpl(blockSize, BLOCKSIZE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "block_size" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // Appends a new empty block_size even when one exists.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(BLOCKSIZE$16);
            return target;
        }
    }
    
    /**
     * Gets the "bit_depth" element
     */
    public int getBitDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITDEPTH$18, 0);
            if (target == null)
            {
                // An absent bit_depth reads as 0; there is no isSet method for it, so use
                // xgetBitDepth to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "bit_depth" element
     */
    public org.apache.xmlbeans.XmlInt xgetBitDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BITDEPTH$18, 0);
            // Returns the live XmlInt, or null when bit_depth is missing.
            return target;
        }
    }
    
    /**
     * Sets the "bit_depth" element
     */
    public void setBitDepth(int bitDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call appends bit_depth; later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITDEPTH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITDEPTH$18);
            }
            target.setIntValue(bitDepth);
        }
    }
    
    /**
     * Sets (as xml) the "bit_depth" element
     */
    public void xsetBitDepth(org.apache.xmlbeans.XmlInt bitDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BITDEPTH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BITDEPTH$18);
            }
            // Applies the XmlInt's value with set.
            target.set(bitDepth);
        }
    }
    
    /**
     * Gets the "extension_size" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getExtensionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // extension_size is a live IntegerWithUnits child, or null when missing.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(EXTENSIONSIZE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension_size" element
     */
    public boolean isSetExtensionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any nonzero count of extension_size children.
            return get_store().count_elements(EXTENSIONSIZE$20) != 0;
        }
    }
    
    /**
     * Sets the "extension_size" element
     */
    public void setExtensionSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits extensionSize)
    {
        // Singleton-mode helper replaces or creates the first extension_size.
        generatedSetterHelperImpl(extensionSize, EXTENSIONSIZE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extension_size" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewExtensionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // Appends even when one exists; getExtensionSize, isSetExtensionSize and
            // unsetExtensionSize all go by the first or by the count.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(EXTENSIONSIZE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "extension_size" element
     */
    public void unsetExtensionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a second extension_size, if present, then becomes the first.
            get_store().remove_element(EXTENSIONSIZE$20, 0);
        }
    }
    
    /**
     * Gets the "valid_bits_per_sample" element
     */
    public int getValidBitsPerSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDBITSPERSAMPLE$22, 0);
            if (target == null)
            {
                // An absent element reads as 0, same as an explicit 0; isSetValidBitsPerSample
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid_bits_per_sample" element
     */
    public org.apache.xmlbeans.XmlInt xgetValidBitsPerSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALIDBITSPERSAMPLE$22, 0);
            // Live XmlInt or null for valid_bits_per_sample.
            return target;
        }
    }
    
    /**
     * True if has "valid_bits_per_sample" element
     */
    public boolean isSetValidBitsPerSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of valid_bits_per_sample children.
            return get_store().count_elements(VALIDBITSPERSAMPLE$22) != 0;
        }
    }
    
    /**
     * Sets the "valid_bits_per_sample" element
     */
    public void setValidBitsPerSample(int validBitsPerSample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when missing, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDBITSPERSAMPLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDBITSPERSAMPLE$22);
            }
            target.setIntValue(validBitsPerSample);
        }
    }
    
    /**
     * Sets (as xml) the "valid_bits_per_sample" element
     */
    public void xsetValidBitsPerSample(org.apache.xmlbeans.XmlInt validBitsPerSample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALIDBITSPERSAMPLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VALIDBITSPERSAMPLE$22);
            }
            // Applies the XmlInt's value to the first element, creating it first if needed.
            target.set(validBitsPerSample);
        }
    }
    
    /**
     * Unsets the "valid_bits_per_sample" element
     */
    public void unsetValidBitsPerSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValidBitsPerSample reads 0 and isSetValidBitsPerSample returns
            // false, assuming there was only one.
            get_store().remove_element(VALIDBITSPERSAMPLE$22, 0);
        }
    }
    
    /**
     * Gets the "speaker_position_mask" element
     */
    public int getSpeakerPositionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEAKERPOSITIONMASK$24, 0);
            if (target == null)
            {
                // An absent mask reads as 0, the same as a mask with no bits set;
                // isSetSpeakerPositionMask distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "speaker_position_mask" element
     */
    public org.apache.xmlbeans.XmlInt xgetSpeakerPositionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPEAKERPOSITIONMASK$24, 0);
            // Live XmlInt or null for speaker_position_mask.
            return target;
        }
    }
    
    /**
     * True if has "speaker_position_mask" element
     */
    public boolean isSetSpeakerPositionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one speaker_position_mask child exists.
            return get_store().count_elements(SPEAKERPOSITIONMASK$24) != 0;
        }
    }
    
    /**
     * Sets the "speaker_position_mask" element
     */
    public void setSpeakerPositionMask(int speakerPositionMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the mask element only when missing; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEAKERPOSITIONMASK$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEAKERPOSITIONMASK$24);
            }
            target.setIntValue(speakerPositionMask);
        }
    }
    
    /**
     * Sets (as xml) the "speaker_position_mask" element
     */
    public void xsetSpeakerPositionMask(org.apache.xmlbeans.XmlInt speakerPositionMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SPEAKERPOSITIONMASK$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SPEAKERPOSITIONMASK$24);
            }
            // Applies the XmlInt's value with set.
            target.set(speakerPositionMask);
        }
    }
    
    /**
     * Unsets the "speaker_position_mask" element
     */
    public void unsetSpeakerPositionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speaker_position_mask only.
            get_store().remove_element(SPEAKERPOSITIONMASK$24, 0);
        }
    }
    
    /**
     * Gets the "sub_format" element
     */
    public java.lang.String getSubFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFORMAT$26, 0);
            if (target == null)
            {
                // An absent sub_format gives null; isSetSubFormat gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sub_format" element
     */
    public org.apache.xmlbeans.XmlString xgetSubFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBFORMAT$26, 0);
            // Live sub_format element or null.
            return target;
        }
    }
    
    /**
     * True if has "sub_format" element
     */
    public boolean isSetSubFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of sub_format children.
            return get_store().count_elements(SUBFORMAT$26) != 0;
        }
    }
    
    /**
     * Sets the "sub_format" element
     */
    public void setSubFormat(java.lang.String subFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single sub_format across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBFORMAT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBFORMAT$26);
            }
            target.setStringValue(subFormat);
        }
    }
    
    /**
     * Sets (as xml) the "sub_format" element
     */
    public void xsetSubFormat(org.apache.xmlbeans.XmlString subFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBFORMAT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBFORMAT$26);
            }
            // Applies the XmlString's value to the first sub_format.
            target.set(subFormat);
        }
    }
    
    /**
     * Unsets the "sub_format" element
     */
    public void unsetSubFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSubFormat returns null and isSetSubFormat returns false, assuming
            // there was only one.
            get_store().remove_element(SUBFORMAT$26, 0);
        }
    }
}
