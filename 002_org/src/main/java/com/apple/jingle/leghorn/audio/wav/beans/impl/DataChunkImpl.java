/*
 * Backs a data chunk record with an XML element holding three unqualified children, chunk_id,
 * chunk_size and samples_per_channel, which it reads and writes through the XMLBeans type store
 * inherited from XmlComplexContentImpl. Every accessor locks the document monitor, checks that the
 * object is still attached to its document, then looks the child up by QName at index 0. Setters
 * add the child first when it is absent. Plain getters convert to Java values, while the
 * x-prefixed variants return the live XmlString or XmlInt. chunk_size is itself a nested
 * IntegerWithUnits object rather than a simple value.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

/**
 * An XML dataChunk(@).
 *
 * This is a complex type.
 */
public class DataChunkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.DataChunk
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type for
     * all later store lookups.
     */
    public DataChunkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace, so the elements appear unqualified in the XML; the
     * snake_case names here differ from the camelCase accessor names.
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
        // Locking monitor() serialises this read with every other object that shares the same
        // document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached bean cannot
            // read or write stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUNKID$0, 0);
            // An absent chunk_id yields null rather than an empty string.
            if (target == null)
            {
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
            // Returns the live XmlString in the store, or null when the element is missing;
            // changes made through it alter the document directly.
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
            // Creating the element only when the lookup returns null keeps at most one chunk_id,
            // so repeated sets overwrite rather than append.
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
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted into this document.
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
            // The nested element itself is returned, not a copy, so edits to it change this chunk.
            return target;
        }
    }
    
    /**
     * Sets the "chunkSize" element
     */
    public void setChunkSize(com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits chunkSize)
    {
        // Index 0 and mode 1 make the base-class helper treat chunk_size as a single element,
        // adding it when absent and then copying chunkSize into it.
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
            // add_element_user always appends, so calling this when chunk_size already exists
            // leaves two elements, and getChunkSize still returns the first.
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
                // A missing samples_per_channel reads as 0, the same as a stored 0;
                // xgetSamplesPerChannel returns null in that case and so tells them apart.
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
                // Same find-then-add pattern as setChunkId, so setting 1024 and then 2048 leaves
                // one element holding 2048.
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
            // Copies the XmlInt's value, so an argument taken from another document stays where it
            // is.
            target.set(samplesPerChannel);
        }
    }
}
