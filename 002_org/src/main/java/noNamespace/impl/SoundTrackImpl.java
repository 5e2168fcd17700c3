/*
 * XML Type:  sound_track
 * Namespace: 
 * Java type: noNamespace.SoundTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML sound_track(@).
 *
 * This is a complex type.
 */
public class SoundTrackImpl extends noNamespace.impl.DataContentTrackImpl implements noNamespace.SoundTrack
{
    private static final long serialVersionUID = 1L;
    
    public SoundTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Construction is delegated unchanged to DataContentTrackImpl; the four elements below are
        // handled in addition to whatever that parent class handles.
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI; each one is the store key for exactly one child
     * element used by the accessors below.
     */
    private static final javax.xml.namespace.QName CODEC$0 = 
        new javax.xml.namespace.QName("", "codec");
    private static final javax.xml.namespace.QName CHANNELLAYOUT$2 = 
        new javax.xml.namespace.QName("", "channel_layout");
    private static final javax.xml.namespace.QName SAMPLERATE$4 = 
        new javax.xml.namespace.QName("", "sample_rate");
    private static final javax.xml.namespace.QName BITDEPTH$6 = 
        new javax.xml.namespace.QName("", "bit_depth");
    
    
    /**
     * Gets the "codec" element
     */
    public noNamespace.Codec getCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Codec target = null;
            // Index 0 means only the first "codec" child is read; if the document holds several,
            // this getter ignores the later ones.
            target = (noNamespace.Codec)get_store().find_element_user(CODEC$0, 0);
            if (target == null)
            {
                // A track with no "codec" child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codec" element
     */
    public void setCodec(noNamespace.Codec codec)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the first
        // "codec" element is the one written; this method takes no lock and does no orphan check
        // of its own.
        generatedSetterHelperImpl(codec, CODEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codec" element
     */
    public noNamespace.Codec addNewCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Codec target = null;
            // add_element_user appends, so calling this when a codec already exists gives a second
            // "codec" element instead of replacing the first; setCodec is the way to overwrite.
            target = (noNamespace.Codec)get_store().add_element_user(CODEC$0);
            return target;
        }
    }
    
    /**
     * Gets the "channel_layout" element
     */
    public noNamespace.ChannelLayout getChannelLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChannelLayout target = null;
            target = (noNamespace.ChannelLayout)get_store().find_element_user(CHANNELLAYOUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel_layout" element
     */
    public void setChannelLayout(noNamespace.ChannelLayout channelLayout)
    {
        // Same singleton write at index 0 as setCodec, applied to the "channel_layout" element.
        generatedSetterHelperImpl(channelLayout, CHANNELLAYOUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel_layout" element
     */
    public noNamespace.ChannelLayout addNewChannelLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChannelLayout target = null;
            // Appends a new "channel_layout" element even if one exists; getChannelLayout still
            // returns only the first.
            target = (noNamespace.ChannelLayout)get_store().add_element_user(CHANNELLAYOUT$2);
            return target;
        }
    }
    
    /**
     * Gets the "sample_rate" element
     */
    public noNamespace.SampleRate getSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleRate target = null;
            // Only the first "sample_rate" child is returned, typed as SampleRate so its "units"
            // attribute can be read through it.
            target = (noNamespace.SampleRate)get_store().find_element_user(SAMPLERATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sample_rate" element
     */
    public void setSampleRate(noNamespace.SampleRate sampleRate)
    {
        generatedSetterHelperImpl(sampleRate, SAMPLERATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sample_rate" element
     */
    public noNamespace.SampleRate addNewSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleRate target = null;
            // Appends another "sample_rate" element; use setSampleRate to overwrite the existing
            // one instead.
            target = (noNamespace.SampleRate)get_store().add_element_user(SAMPLERATE$4);
            return target;
        }
    }
    
    /**
     * Gets the "bit_depth" element
     */
    public java.math.BigInteger getBitDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be converted to a
            // BigInteger; null means there is no "bit_depth" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITDEPTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text, for example text "24" gives BigInteger
            // 24.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "bit_depth" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetBitDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returned typed as XmlPositiveInteger, matching the accessor's declared type; null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(BITDEPTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "bit_depth" element
     */
    public boolean isSetBitDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "bit_depth" child, so the result is true for one or more, while the
            // getters and unsetBitDepth only touch the first.
            return get_store().count_elements(BITDEPTH$6) != 0;
        }
    }
    
    /**
     * Sets the "bit_depth" element
     */
    public void setBitDepth(java.math.BigInteger bitDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITDEPTH$6, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets rewrite the same
                // first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITDEPTH$6);
            }
            // No range check is made here against the positive-integer type; the value goes
            // straight to the stored holder.
            target.setBigIntegerValue(bitDepth);
        }
    }
    
    /**
     * Sets (as xml) the "bit_depth" element
     */
    public void xsetBitDepth(org.apache.xmlbeans.XmlPositiveInteger bitDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(BITDEPTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(BITDEPTH$6);
            }
            // Assigns from the given XML object, following the same create-on-first-use rule as
            // setBitDepth.
            target.set(bitDepth);
        }
    }
    
    /**
     * Unsets the "bit_depth" element
     */
    public void unsetBitDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "bit_depth" element, which is the one the getters read.
            get_store().remove_element(BITDEPTH$6, 0);
        }
    }
}
