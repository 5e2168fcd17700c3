/*
 * Holds an XML value with three child elements, a chunk_id string, a chunk_size of the
 * IntegerWithUnits type and a wave_id string, all kept in the XMLBeans store behind this object.
 * Methods that reach the store directly lock its monitor, check that the object is still attached,
 * and work on the first occurrence of their element at index 0. The string fields come in plain
 * and XmlString forms. chunk_size is a nested XML object that callers either replace through its
 * setter or create in place with addNewChunkSize and then fill. No field here has a presence test
 * or an unset method.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

/**
 * An XML riff_chunk(@).
 *
 * This is a complex type.
 */
public class RiffChunkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.wav.beans.RiffChunk
{
    private static final long serialVersionUID = 1L;
    
    public RiffChunkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names carry an empty namespace URI, so the three children are matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName CHUNKID$0 = 
        new javax.xml.namespace.QName("", "chunk_id");
    private static final javax.xml.namespace.QName CHUNKSIZE$2 = 
        new javax.xml.namespace.QName("", "chunk_size");
    private static final javax.xml.namespace.QName WAVEID$4 = 
        new javax.xml.namespace.QName("", "wave_id");
    
    
    /**
     * Gets the "chunk_id" element
     */
    public java.lang.String getChunkId()
    {
        // Store access runs under the monitor, with an orphan check first, so a detached object
        // throws rather than touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUNKID$0, 0);
            // A missing chunk_id gives null, not an empty string, so callers must null-check
            // before comparing.
            if (target == null)
            {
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
            // Null when chunk_id is absent; this read creates no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHUNKID$0, 0);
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
            // Looking up index 0 before adding means a second setChunkId overwrites the first
            // value instead of adding another chunk_id element.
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
            // This uses the same find-or-add order as setChunkId, so the plain and XML setters
            // share one chunk_id element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHUNKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHUNKID$0);
            }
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
            // Returns the nested IntegerWithUnits at index 0, or null before one has been set or
            // added.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().find_element_user(CHUNKSIZE$2, 0);
            if (target == null)
            {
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
        // The base-class helper in singleton mode writes to the chunk_size at index 0, adding one
        // first if there is none.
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
            // Appends a fresh chunk_size for the caller to fill; getChunkSize still returns any
            // earlier one at index 0.
            target = (com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits)get_store().add_element_user(CHUNKSIZE$2);
            return target;
        }
    }
    
    /**
     * Gets the "wave_id" element
     */
    public java.lang.String getWaveId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVEID$4, 0);
            if (target == null)
            {
                // wave_id follows the chunk_id pattern, so an absent element means null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wave_id" element
     */
    public org.apache.xmlbeans.XmlString xgetWaveId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when wave_id is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wave_id" element
     */
    public void setWaveId(java.lang.String waveId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single wave_id across repeated setWaveId or xsetWaveId calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAVEID$4);
            }
            target.setStringValue(waveId);
        }
    }
    
    /**
     * Sets (as xml) the "wave_id" element
     */
    public void xsetWaveId(org.apache.xmlbeans.XmlString waveId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAVEID$4);
            }
            target.set(waveId);
        }
    }
}
