/*
 * Exposes the child elements of a video track XML element as typed Java getters and setters,
 * backed by the Apache XMLBeans store inherited through DataContentTrackImpl. Each child is keyed
 * by one static QName. Most accessors lock monitor(), call check_orphaned(), and then read,
 * replace, append or remove a child in the store, which is the only state they share.
 * Simple-valued children have both a converted form (get/set) and an XML form (xget/xset). The
 * three nested float holder classes implement the XML form of the frame-rate children. Readers
 * report a missing child as null or zero, while setters reuse the first existing child or append
 * one.
 */
package noNamespace.impl;

/**
 * An XML video_track(@).
 *
 * This is a complex type.
 */
public class VideoTrackImpl extends noNamespace.impl.DataContentTrackImpl implements noNamespace.VideoTrack
{
    /**
     * Fixed rather than computed, so the serialization id does not shift when members are added or
     * reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance and hands it unchanged to DataContentTrackImpl; no
     * state of this class is set up here.
     */
    public VideoTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element keys shared by all accessors below, each accessor passing exactly one of them
     * to the store. A wrong local name here makes that group's getters see no element and its
     * setters write a differently named one. The $n suffixes belong only to the field names and
     * play no part in the lookup.
     */
    private static final javax.xml.namespace.QName GRAPHICSMODE$0 = 
        new javax.xml.namespace.QName("", "graphics_mode");
    private static final javax.xml.namespace.QName CODEC$2 = 
        new javax.xml.namespace.QName("", "codec");
    private static final javax.xml.namespace.QName ENCODEDDIMENSIONS$4 = 
        new javax.xml.namespace.QName("", "encoded_dimensions");
    private static final javax.xml.namespace.QName DISPLAYDIMENSIONS$6 = 
        new javax.xml.namespace.QName("", "display_dimensions");
    private static final javax.xml.namespace.QName TRACKDIMENSIONS$8 = 
        new javax.xml.namespace.QName("", "track_dimensions");
    private static final javax.xml.namespace.QName CODECDETAILS$10 = 
        new javax.xml.namespace.QName("", "codec_details");
    private static final javax.xml.namespace.QName FRAMERATEMODE$12 = 
        new javax.xml.namespace.QName("", "frame_rate_mode");
    private static final javax.xml.namespace.QName MINFRAMERATE$14 = 
        new javax.xml.namespace.QName("", "min_frame_rate");
    private static final javax.xml.namespace.QName MAXFRAMERATE$16 = 
        new javax.xml.namespace.QName("", "max_frame_rate");
    private static final javax.xml.namespace.QName FRAMERATE$18 = 
        new javax.xml.namespace.QName("", "frame_rate");
    private static final javax.xml.namespace.QName FIELDDOMINANCE$20 = 
        new javax.xml.namespace.QName("", "field_dominance");
    private static final javax.xml.namespace.QName SAMPLEDESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "sample_description");
    private static final javax.xml.namespace.QName MAXIMUMSAMPLESIZE$24 = 
        new javax.xml.namespace.QName("", "maximum_sample_size");
    
    
    /**
     * Gets the "graphics_mode" element
     */
    public noNamespace.GraphicsMode.Enum getGraphicsMode()
    {
        // Holds the lock across both the lookup and the conversion, so another thread using the
        // same monitor cannot remove the child in between. Only index 0 is read, and a missing
        // graphics_mode child yields null rather than an exception, so callers must treat null as
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICSMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored child holding a GraphicsMode enumeration value;
            // getEnumValue itself returns the general enum base type.
            return (noNamespace.GraphicsMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "graphics_mode" element
     */
    public noNamespace.GraphicsMode xgetGraphicsMode()
    {
        // Returns the store's own XML object for the first graphics_mode child, or null, with no
        // conversion; changes made through the returned object land directly in this document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GraphicsMode target = null;
            target = (noNamespace.GraphicsMode)get_store().find_element_user(GRAPHICSMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "graphics_mode" element
     */
    public boolean isSetGraphicsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every graphics_mode child, not just the first, so any count above zero
            // reports true. This matches getGraphicsMode, whose null also means that no child
            // exists.
            return get_store().count_elements(GRAPHICSMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "graphics_mode" element
     */
    public void setGraphicsMode(noNamespace.GraphicsMode.Enum graphicsMode)
    {
        // The find-then-append pair must run under one lock: two threads that both saw no child
        // would otherwise each append one, leaving two graphics_mode elements. Example: the first
        // call finds nothing at index 0, appends a child and stores the value; a second call finds
        // that child and overwrites it, so the count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICSMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHICSMODE$0);
            }
            target.setEnumValue(graphicsMode);
        }
    }
    
    /**
     * Sets (as xml) the "graphics_mode" element
     */
    public void xsetGraphicsMode(noNamespace.GraphicsMode graphicsMode)
    {
        // Same find-or-append step as setGraphicsMode, but target.set copies the content of the
        // given XML object into the stored child instead of taking an enum constant; the argument
        // object itself is not inserted.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GraphicsMode target = null;
            target = (noNamespace.GraphicsMode)get_store().find_element_user(GRAPHICSMODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.GraphicsMode)get_store().add_element_user(GRAPHICSMODE$0);
            }
            target.set(graphicsMode);
        }
    }
    
    /**
     * Unsets the "graphics_mode" element
     */
    public void unsetGraphicsMode()
    {
        // Removes the child at index 0 only. If two graphics_mode children exist, one remains and
        // isSetGraphicsMode stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAPHICSMODE$0, 0);
        }
    }
    
    /**
     * Gets the "codec" element
     */
    public noNamespace.Codec getCodec()
    {
        // Returns the store's codec child at index 0, or null when there is none. This class
        // offers no isSet or unset method for codec, field_dominance or sample_description, so its
        // own methods can replace those children but not remove them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Codec target = null;
            target = (noNamespace.Codec)get_store().find_element_user(CODEC$2, 0);
            if (target == null)
            {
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
        // Unlike the simple-value setters, this one takes no lock here and calls the inherited
        // generatedSetterHelperImpl with the singleton kind and index 0, which targets the single
        // codec child.
        generatedSetterHelperImpl(codec, CODEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codec" element
     */
    public noNamespace.Codec addNewCodec()
    {
        // Always appends, even when a codec child already exists. Example: two calls leave a count
        // of 2, and getCodec, which reads index 0, keeps returning the first one. Use setCodec to
        // replace the child in place. The returned child is empty and must be filled in by the
        // caller.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Codec target = null;
            target = (noNamespace.Codec)get_store().add_element_user(CODEC$2);
            return target;
        }
    }
    
    /**
     * Gets the "encoded_dimensions" element
     */
    public noNamespace.Dimensions getEncodedDimensions()
    {
        // The three dimension children share the Dimensions type and differ only in the QName
        // passed. Swapping ENCODEDDIMENSIONS$4, DISPLAYDIMENSIONS$6 or TRACKDIMENSIONS$8 in any of
        // these methods would silently read or write the wrong child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            target = (noNamespace.Dimensions)get_store().find_element_user(ENCODEDDIMENSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoded_dimensions" element
     */
    public boolean isSetEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an encoded_dimensions child that exists but
            // has no content still reports true.
            return get_store().count_elements(ENCODEDDIMENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "encoded_dimensions" element
     */
    public void setEncodedDimensions(noNamespace.Dimensions encodedDimensions)
    {
        // Same helper call as setCodec, differing only in the key.
        generatedSetterHelperImpl(encodedDimensions, ENCODEDDIMENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoded_dimensions" element
     */
    public noNamespace.Dimensions addNewEncodedDimensions()
    {
        // Appends like addNewCodec, so a second call creates a second encoded_dimensions child
        // that getEncodedDimensions never returns; call unsetEncodedDimensions first or use the
        // setter to replace the child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            target = (noNamespace.Dimensions)get_store().add_element_user(ENCODEDDIMENSIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "encoded_dimensions" element
     */
    public void unsetEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first encoded_dimensions child; any later duplicates stay.
            get_store().remove_element(ENCODEDDIMENSIONS$4, 0);
        }
    }
    
    /**
     * Gets the "display_dimensions" element
     */
    public noNamespace.Dimensions getDisplayDimensions()
    {
        // Same optional-child pattern as the encoded_dimensions group, keyed by
        // DISPLAYDIMENSIONS$6: null when absent, presence by count, replacement via the helper,
        // append on addNew, and removal of index 0 on unset.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            target = (noNamespace.Dimensions)get_store().find_element_user(DISPLAYDIMENSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display_dimensions" element
     */
    public boolean isSetDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYDIMENSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "display_dimensions" element
     */
    public void setDisplayDimensions(noNamespace.Dimensions displayDimensions)
    {
        generatedSetterHelperImpl(displayDimensions, DISPLAYDIMENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display_dimensions" element
     */
    public noNamespace.Dimensions addNewDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            // Appends unconditionally; calling this while a display_dimensions child exists leaves
            // two, and only the first is visible through getDisplayDimensions.
            target = (noNamespace.Dimensions)get_store().add_element_user(DISPLAYDIMENSIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "display_dimensions" element
     */
    public void unsetDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYDIMENSIONS$6, 0);
        }
    }
    
    /**
     * Gets the "track_dimensions" element
     */
    public noNamespace.Dimensions getTrackDimensions()
    {
        // Same optional-child pattern again, keyed by TRACKDIMENSIONS$8.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            target = (noNamespace.Dimensions)get_store().find_element_user(TRACKDIMENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "track_dimensions" element
     */
    public boolean isSetTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKDIMENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "track_dimensions" element
     */
    public void setTrackDimensions(noNamespace.Dimensions trackDimensions)
    {
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "track_dimensions" element
     */
    public noNamespace.Dimensions addNewTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            // Appends unconditionally, like the other addNew methods; the new child comes after
            // any existing track_dimensions child.
            target = (noNamespace.Dimensions)get_store().add_element_user(TRACKDIMENSIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "track_dimensions" element
     */
    public void unsetTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKDIMENSIONS$8, 0);
        }
    }
    
    /**
     * Gets the "codec_details" element
     */
    public noNamespace.CodecDetails getCodecDetails()
    {
        // codec_details follows the same optional complex-child pattern: null when absent,
        // presence by count, replacement through the singleton helper, unconditional append on
        // addNew, and removal of index 0 on unset.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodecDetails target = null;
            target = (noNamespace.CodecDetails)get_store().find_element_user(CODECDETAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codec_details" element
     */
    public boolean isSetCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODECDETAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "codec_details" element
     */
    public void setCodecDetails(noNamespace.CodecDetails codecDetails)
    {
        generatedSetterHelperImpl(codecDetails, CODECDETAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codec_details" element
     */
    public noNamespace.CodecDetails addNewCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodecDetails target = null;
            // A second call adds a second codec_details child; getCodecDetails still returns the
            // first.
            target = (noNamespace.CodecDetails)get_store().add_element_user(CODECDETAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "codec_details" element
     */
    public void unsetCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODECDETAILS$10, 0);
        }
    }
    
    /**
     * Gets the "frame_rate_mode" element
     */
    public noNamespace.FrameRateMode.Enum getFrameRateMode()
    {
        // Same enum read as getGraphicsMode: null means no frame_rate_mode child, and the cast
        // relies on the stored value being a FrameRateMode enumeration value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATEMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.FrameRateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame_rate_mode" element
     */
    public noNamespace.FrameRateMode xgetFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrameRateMode target = null;
            // Store object for the first frame_rate_mode child, or null; no conversion is applied.
            target = (noNamespace.FrameRateMode)get_store().find_element_user(FRAMERATEMODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "frame_rate_mode" element
     */
    public boolean isSetFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMERATEMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "frame_rate_mode" element
     */
    public void setFrameRateMode(noNamespace.FrameRateMode.Enum frameRateMode)
    {
        // The find-or-append step runs under the lock so concurrent first writes cannot create two
        // frame_rate_mode children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATEMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMERATEMODE$12);
            }
            target.setEnumValue(frameRateMode);
        }
    }
    
    /**
     * Sets (as xml) the "frame_rate_mode" element
     */
    public void xsetFrameRateMode(noNamespace.FrameRateMode frameRateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrameRateMode target = null;
            // Copies the given XML value into the found or newly appended child rather than
            // inserting the argument.
            target = (noNamespace.FrameRateMode)get_store().find_element_user(FRAMERATEMODE$12, 0);
            if (target == null)
            {
                target = (noNamespace.FrameRateMode)get_store().add_element_user(FRAMERATEMODE$12);
            }
            target.set(frameRateMode);
        }
    }
    
    /**
     * Unsets the "frame_rate_mode" element
     */
    public void unsetFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAMERATEMODE$12, 0);
        }
    }
    
    /**
     * Gets the "min_frame_rate" element
     */
    public float getMinFrameRate()
    {
        // Absence is reported as 0.0f, which cannot be told apart from a stored 0.0, so check
        // isSetMinFrameRate first whenever zero matters. Example: with no min_frame_rate child the
        // result is 0.0f and isSetMinFrameRate is false; after setMinFrameRate(12.5f) it returns
        // 12.5f.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFRAMERATE$14, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "min_frame_rate" element
     */
    public noNamespace.VideoTrack.MinFrameRate xgetMinFrameRate()
    {
        // Returns the child typed as the nested MinFrameRate holder, implemented in this file by
        // MinFrameRateImpl. Unlike getMinFrameRate, a missing child comes back as null rather than
        // 0.0f.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VideoTrack.MinFrameRate target = null;
            target = (noNamespace.VideoTrack.MinFrameRate)get_store().find_element_user(MINFRAMERATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "min_frame_rate" element
     */
    public boolean isSetMinFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINFRAMERATE$14) != 0;
        }
    }
    
    /**
     * Sets the "min_frame_rate" element
     */
    public void setMinFrameRate(float minFrameRate)
    {
        // Reuses the first min_frame_rate child if one exists. Example: setMinFrameRate(10f)
        // followed by setMinFrameRate(15f) leaves one child holding 15.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFRAMERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINFRAMERATE$14);
            }
            target.setFloatValue(minFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "min_frame_rate" element
     */
    public void xsetMinFrameRate(noNamespace.VideoTrack.MinFrameRate minFrameRate)
    {
        // Copies the holder's value into the found or appended child; the argument object is not
        // inserted.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VideoTrack.MinFrameRate target = null;
            target = (noNamespace.VideoTrack.MinFrameRate)get_store().find_element_user(MINFRAMERATE$14, 0);
            if (target == null)
            {
                target = (noNamespace.VideoTrack.MinFrameRate)get_store().add_element_user(MINFRAMERATE$14);
            }
            target.set(minFrameRate);
        }
    }
    
    /**
     * Unsets the "min_frame_rate" element
     */
    public void unsetMinFrameRate()
    {
        // Removes only index 0; getMinFrameRate falls back to 0.0f afterwards if no other child
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINFRAMERATE$14, 0);
        }
    }
    
    /**
     * Gets the "max_frame_rate" element
     */
    public float getMaxFrameRate()
    {
        // Same fallback as getMinFrameRate, 0.0f when absent. The min_frame_rate and
        // max_frame_rate children are read and written independently, with no comparison between
        // them in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMERATE$16, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_frame_rate" element
     */
    public noNamespace.VideoTrack.MaxFrameRate xgetMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VideoTrack.MaxFrameRate target = null;
            // Null here, rather than 0.0f, distinguishes a missing max_frame_rate child.
            target = (noNamespace.VideoTrack.MaxFrameRate)get_store().find_element_user(MAXFRAMERATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "max_frame_rate" element
     */
    public boolean isSetMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXFRAMERATE$16) != 0;
        }
    }
    
    /**
     * Sets the "max_frame_rate" element
     */
    public void setMaxFrameRate(float maxFrameRate)
    {
        // Find-or-append under one lock, then setFloatValue on that child; repeated calls
        // overwrite the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMERATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFRAMERATE$16);
            }
            target.setFloatValue(maxFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "max_frame_rate" element
     */
    public void xsetMaxFrameRate(noNamespace.VideoTrack.MaxFrameRate maxFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VideoTrack.MaxFrameRate target = null;
            target = (noNamespace.VideoTrack.MaxFrameRate)get_store().find_element_user(MAXFRAMERATE$16, 0);
            if (target == null)
            {
                target = (noNamespace.VideoTrack.MaxFrameRate)get_store().add_element_user(MAXFRAMERATE$16);
            }
            target.set(maxFrameRate);
        }
    }
    
    /**
     * Unsets the "max_frame_rate" element
     */
    public void unsetMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXFRAMERATE$16, 0);
        }
    }
    
    /**
     * Gets the "frame_rate" element
     */
    public float getFrameRate()
    {
        // A missing frame_rate child yields 0.0f. Example: absent gives 0.0f with isSetFrameRate
        // false; after setFrameRate(25f) the result is 25.0f and the count is 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame_rate" element
     */
    public noNamespace.VideoTrack.FrameRate xgetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VideoTrack.FrameRate target = null;
            // Returns the FrameRate holder, implemented here by FrameRateImpl, or null when there
            // is no child.
            target = (noNamespace.VideoTrack.FrameRate)get_store().find_element_user(FRAMERATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "frame_rate" element
     */
    public boolean isSetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMERATE$18) != 0;
        }
    }
    
    /**
     * Sets the "frame_rate" element
     */
    public void setFrameRate(float frameRate)
    {
        // A second setFrameRate call overwrites the child created by the first instead of
        // appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMERATE$18);
            }
            target.setFloatValue(frameRate);
        }
    }
    
    /**
     * Sets (as xml) the "frame_rate" element
     */
    public void xsetFrameRate(noNamespace.VideoTrack.FrameRate frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VideoTrack.FrameRate target = null;
            // Copies the given value into the first frame_rate child, creating the child when it
            // is missing.
            target = (noNamespace.VideoTrack.FrameRate)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                target = (noNamespace.VideoTrack.FrameRate)get_store().add_element_user(FRAMERATE$18);
            }
            target.set(frameRate);
        }
    }
    
    /**
     * Unsets the "frame_rate" element
     */
    public void unsetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAMERATE$18, 0);
        }
    }
    
    /**
     * Gets the "field_dominance" element
     */
    public noNamespace.FieldDominance.Enum getFieldDominance()
    {
        // field_dominance has no isSet or unset method, so a missing child can be detected only
        // through the null from this getter or from xgetFieldDominance.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.FieldDominance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_dominance" element
     */
    public noNamespace.FieldDominance xgetFieldDominance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldDominance target = null;
            target = (noNamespace.FieldDominance)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_dominance" element
     */
    public void setFieldDominance(noNamespace.FieldDominance.Enum fieldDominance)
    {
        // Find-or-append under the lock, then stores the enum constant; once created, this child
        // cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDOMINANCE$20);
            }
            target.setEnumValue(fieldDominance);
        }
    }
    
    /**
     * Sets (as xml) the "field_dominance" element
     */
    public void xsetFieldDominance(noNamespace.FieldDominance fieldDominance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldDominance target = null;
            // Copies the XML value into the found or newly appended field_dominance child.
            target = (noNamespace.FieldDominance)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                target = (noNamespace.FieldDominance)get_store().add_element_user(FIELDDOMINANCE$20);
            }
            target.set(fieldDominance);
        }
    }
    
    /**
     * Gets the "sample_description" element
     */
    public noNamespace.SampleDescription getSampleDescription()
    {
        // Returns the first sample_description child or null; no isSet or unset method exists for
        // this child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDescription target = null;
            target = (noNamespace.SampleDescription)get_store().find_element_user(SAMPLEDESCRIPTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sample_description" element
     */
    public void setSampleDescription(noNamespace.SampleDescription sampleDescription)
    {
        // Same singleton helper call as setCodec, keyed by SAMPLEDESCRIPTION$22.
        generatedSetterHelperImpl(sampleDescription, SAMPLEDESCRIPTION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sample_description" element
     */
    public noNamespace.SampleDescription addNewSampleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SampleDescription target = null;
            // Appends unconditionally, and there is no unset method to remove an extra child;
            // getSampleDescription always returns the first.
            target = (noNamespace.SampleDescription)get_store().add_element_user(SAMPLEDESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * Gets the "maximum_sample_size" element
     */
    public long getMaximumSampleSize()
    {
        // Absence is reported as 0L, which is indistinguishable from a stored zero; check
        // isSetMaximumSampleSize to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum_sample_size" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaximumSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the built-in XmlLong type rather than a nested holder, since this child has
            // no holder class of its own in this file; null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum_sample_size" element
     */
    public boolean isSetMaximumSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMSAMPLESIZE$24) != 0;
        }
    }
    
    /**
     * Sets the "maximum_sample_size" element
     */
    public void setMaximumSampleSize(long maximumSampleSize)
    {
        // Stores a 64-bit value via setLongValue on the found or newly appended child; the lock
        // keeps concurrent first writes from creating two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSAMPLESIZE$24);
            }
            target.setLongValue(maximumSampleSize);
        }
    }
    
    /**
     * Sets (as xml) the "maximum_sample_size" element
     */
    public void xsetMaximumSampleSize(org.apache.xmlbeans.XmlLong maximumSampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong content into the first maximum_sample_size child, creating the
            // child if needed.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXIMUMSAMPLESIZE$24);
            }
            target.set(maximumSampleSize);
        }
    }
    
    /**
     * Unsets the "maximum_sample_size" element
     */
    public void unsetMaximumSampleSize()
    {
        synchronized (monitor())
        {
            // Removes the first child; getMaximumSampleSize then returns 0L if no other child
            // remains.
            check_orphaned();
            get_store().remove_element(MAXIMUMSAMPLESIZE$24, 0);
        }
    }
    /**
     * An XML min_frame_rate(@).
     *
     * This is an atomic float type.
     */
    public static class MinFrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.MinFrameRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected overload below lets subclasses pass either value.
         */
        public MinFrameRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinFrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max_frame_rate(@).
     *
     * This is an atomic float type.
     */
    public static class MaxFrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.MaxFrameRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as MinFrameRateImpl, for the max_frame_rate holder.
         */
        public MaxFrameRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxFrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML frame_rate(@).
     *
     * This is an atomic float type.
     */
    public static class FrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.FrameRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors again, for the frame_rate holder.
         */
        public FrameRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
