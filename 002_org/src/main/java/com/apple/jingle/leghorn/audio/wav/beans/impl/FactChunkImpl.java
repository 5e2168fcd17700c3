/*
 * Backs a fact chunk record with an XML element whose three unqualified children, chunk_id,
 * chunk_size and samples_per_channel, are kept in the XMLBeans type store inherited from
 * XmlComplexContentImpl. Each accessor takes the document monitor, verifies the object is still
 * attached, and finds the child by QName at index 0. Setters create the child when it is missing.
 * The plain getters turn the stored text into String or int, and the x-prefixed ones return the
 * live XmlString or XmlInt. chunk_size is a nested IntegerWithUnits object rather than a simple
 * value.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

/**
 * An XML factChunk(@).
 *
 * This is a complex type.
 */
public class FactChunkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.FactChunk
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which uses it to bind this instance
     * for store lookups.
     */
    public FactChunkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these children are unqualified; the element names use
     * underscores while the accessors use camelCase.
     */
    private static final javax.xml.namespace.QName CHUNKID$0 = 
        new javax.xml.namespace.QName("", "chunk_id");
    private static final javax.xml.namespace.QName CHUNKSIZE$2 = 
        new javax.xml.namespace.QName("", "chunk_size");
    private static final javax.xml.namespace.QName SAMPLESPERCHANNEL$4 = 
        new javax.xml.namespace.QName("", "samples_per_channel");
    
    
    /**
     * Gets the "chunkId" element
     */
    public java.lang.String getChunkId()
    {
        // monitor() is shared by all objects in the same document, so holding it keeps this lookup
        // consistent with concurrent edits elsewhere in that document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUNKID$0, 0);
            if (target == null)
            {
                // No chunk_id element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chunkId" element
     */
    public org.apache.xmlbeans.XmlString xgetChunkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHUNKID$0, 0);
            // Hands back the stored XmlString itself, or null if absent; writing through it
            // updates the document.
            return target;
        }
    }
    
    /**
     * Sets the "chunkId" element
     */
    public void setChunkId(java.lang.String chunkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUNKID$0, 0);
            // Adding only on a null lookup means the document never gains a second chunk_id from
            // this setter; later calls overwrite the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHUNKID$0);
            }
            target.setStringValue(chunkId);
        }
    }
    
    /**
     * Sets (as xml) the "chunkId" element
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
            // The value of the argument is copied in; the argument object is not attached to this
            // document.
            target.set(chunkId);
        }
    }
    
    /**
     * Gets the "chunkSize" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits getChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(CHUNKSIZE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned IntegerWithUnits is the live child, so changing it changes this fact
            // chunk.
            return target;
        }
    }
    
    /**
     * Sets the "chunkSize" element
     */
    public void setChunkSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits chunkSize)
    {
        // The base-class helper, given index 0 and mode 1, handles chunk_size as one element: it
        // adds the element if missing and copies chunkSize into it.
        generatedSetterHelperImpl(chunkSize, CHUNKSIZE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "chunkSize" element
     */
    public com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits addNewChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits target = null;
            // Appends unconditionally, so a second call yields two chunk_size elements while
            // getChunkSize keeps reading the first one.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(CHUNKSIZE$2);
            return target;
        }
    }
    
    /**
     * Gets the "samplesPerChannel" element
     */
    public int getSamplesPerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLESPERCHANNEL$4, 0);
            if (target == null)
            {
                // Absence reads as 0, so a stored 0 and a missing element look alike here;
                // xgetSamplesPerChannel returns null for the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "samplesPerChannel" element
     */
    public org.apache.xmlbeans.XmlInt xgetSamplesPerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAMPLESPERCHANNEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "samplesPerChannel" element
     */
    public void setSamplesPerChannel(int samplesPerChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLESPERCHANNEL$4, 0);
            if (target == null)
            {
                // Find-then-add keeps one samples_per_channel element, so writing 500 and then 750
                // leaves a single element holding 750.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLESPERCHANNEL$4);
            }
            target.setIntValue(samplesPerChannel);
        }
    }
    
    /**
     * Sets (as xml) the "samplesPerChannel" element
     */
    public void xsetSamplesPerChannel(org.apache.xmlbeans.XmlInt samplesPerChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAMPLESPERCHANNEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SAMPLESPERCHANNEL$4);
            }
            // Only the XmlInt's value is copied, leaving the argument in whatever document it came
            // from.
            target.set(samplesPerChannel);
        }
    }
}
