/*
 * Maps one stream entry of an XML document onto typed Java accessors. Each of 24 child elements
 * and 4 attributes is addressed by a fixed QName, and every read or write goes to the backing
 * store returned by get_store(). The accessors either take the shared monitor() lock and call
 * check_orphaned() themselves, or hand the work to the base-class setter helper. Complex children
 * come back as live typed objects, so changes made through them land in the document. The simple
 * values (cabac_enabled, chroma_format, video_format and the four attributes) offer both a plain
 * Java form and an XML-object form. Their setters find an existing node or create one, while the
 * addNew methods always append another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channels;
import noNamespace.CodecName;
import noNamespace.DataRate;
import noNamespace.DisplayAspectRatio;
import noNamespace.DisplayHeight;
import noNamespace.DisplayWidth;
import noNamespace.Duration;
import noNamespace.FrameRate;
import noNamespace.Height;
import noNamespace.Layer;
import noNamespace.Level;
import noNamespace.Mode;
import noNamespace.Mpeg2DataSize;
import noNamespace.Mpeg2FieldDominance;
import noNamespace.OriginalVideoFormat;
import noNamespace.PixelFormat;
import noNamespace.Profile;
import noNamespace.SampleAspectRatio;
import noNamespace.SampleRate;
import noNamespace.Stream;
import noNamespace.TrackId;
import noNamespace.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stream.
 *
 * This is a complex type.
 */
public class StreamImpl extends XmlComplexContentImpl implements Stream
{
    /**
     * Fixed version stamp for Java serialization. Changing it makes previously serialized
     * instances of this class fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The 24 element names from TRACKID$0 to VIDEOFORMAT$46 are the only keys the element
     * accessors pass to the store. Each get/set/add/isSet/unset group uses exactly one of them, so
     * editing a local part here changes which XML element that whole group reads and writes.
     */
    private static final QName TRACKID$0 = 
        new QName("", "track_id");
    private static final QName CODECNAME$2 = 
        new QName("", "codec_name");
    private static final QName LAYER$4 = 
        new QName("", "layer");
    private static final QName MODE$6 = 
        new QName("", "mode");
    private static final QName DATASIZE$8 = 
        new QName("", "data_size");
    private static final QName HEIGHT$10 = 
        new QName("", "height");
    private static final QName WIDTH$12 = 
        new QName("", "width");
    private static final QName DISPLAYHEIGHT$14 = 
        new QName("", "display_height");
    private static final QName DISPLAYWIDTH$16 = 
        new QName("", "display_width");
    private static final QName FRAMERATE$18 = 
        new QName("", "frame_rate");
    private static final QName FIELDDOMINANCE$20 = 
        new QName("", "field_dominance");
    private static final QName PIXELFORMAT$22 = 
        new QName("", "pixel_format");
    private static final QName DURATION$24 = 
        new QName("", "duration");
    private static final QName DATARATE$26 = 
        new QName("", "data_rate");
    private static final QName CHANNELS$28 = 
        new QName("", "channels");
    private static final QName SAMPLERATE$30 = 
        new QName("", "sample_rate");
    private static final QName DISPLAYASPECTRATIO$32 = 
        new QName("", "display_aspect_ratio");
    private static final QName SAMPLEASPECTRATIO$34 = 
        new QName("", "sample_aspect_ratio");
    private static final QName ORIGINALVIDEOFORMAT$36 = 
        new QName("", "original_video_format");
    private static final QName PROFILE$38 = 
        new QName("", "profile");
    private static final QName LEVEL$40 = 
        new QName("", "level");
    /**
     * Names from CABACENABLED$42 on belong to simple-valued children. Their accessors read and
     * write text through SimpleValue instead of returning a typed child object.
     */
    private static final QName CABACENABLED$42 = 
        new QName("", "cabac_enabled");
    private static final QName CHROMAFORMAT$44 = 
        new QName("", "chroma_format");
    private static final QName VIDEOFORMAT$46 = 
        new QName("", "video_format");
    /**
     * INDEX$48 through CODECID$54 are attribute names. They are only ever passed to the
     * *_attribute_user and remove_attribute calls, never to the element lookups, so moving one of
     * them into an element accessor would look in the wrong place.
     */
    private static final QName INDEX$48 = 
        new QName("", "index");
    private static final QName TYPE$50 = 
        new QName("", "type");
    private static final QName ENABLED$52 = 
        new QName("", "enabled");
    private static final QName CODECID$54 = 
        new QName("", "codec_id");
    
    /**
     * Hands the schema type straight to the base class. The class declares no instance fields, so
     * every value it exposes lives in the store reached through get_store(), not in this object.
     */
    public StreamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "track_id" element
     */
    public TrackId getTrackId()
    {
        // Every accessor that touches the store directly does so inside this monitor() block. A
        // find followed by a possible add therefore runs as one step for all code that locks the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() in every directly synchronized accessor, so an object whose
            // node has been detached from its document is rejected before any lookup is attempted.
            check_orphaned();
            TrackId target = null;
            // Index 0 selects the first track_id child. The store gives null when none exists, and
            // the cast relies on the store producing TrackId instances for this name.
            target = (TrackId)get_store().find_element_user(TRACKID$0, 0);
            // The null branch and the final return give the same result. A missing track_id yields
            // null; this getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "track_id" element
     */
    public void setTrackId(TrackId trackId)
    {
        // The method has no synchronized block of its own and delegates to the base-class helper
        // with position 0 and the singleton kind. Only the first track_id child is the target of
        // the write.
        generatedSetterHelperImpl(trackId, TRACKID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "track_id" element
     */
    public TrackId addNewTrackId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackId target = null;
            // add_element_user appends without checking for an existing child. Two calls leave two
            // track_id elements, and getTrackId keeps returning the first one.
            target = (TrackId)get_store().add_element_user(TRACKID$0);
            return target;
        }
    }
    
    /**
     * Gets the "codec_name" element
     */
    public CodecName getCodecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecName target = null;
            // codec_name has no isSet or unset method. Presence can only be tested by comparing
            // this getter's result with null, and the element cannot be removed through this
            // class.
            target = (CodecName)get_store().find_element_user(CODECNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codec_name" element
     */
    public void setCodecName(CodecName codecName)
    {
        // The call matches setTrackId except for the name. The singleton kind with index 0 means
        // an already present codec_name is the one affected, rather than a second element being
        // added.
        generatedSetterHelperImpl(codecName, CODECNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codec_name" element
     */
    public CodecName addNewCodecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecName target = null;
            // The returned object is attached to the document, so values set on it after this call
            // show up in the serialized XML without any further setter call.
            target = (CodecName)get_store().add_element_user(CODECNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "layer" element
     */
    public Layer getLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Layer target = null;
            // The first layer child, or null. The result is the live node, not a snapshot, so
            // later edits through it change the document.
            target = (Layer)get_store().find_element_user(LAYER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "layer" element
     */
    public boolean isSetLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of layer children, and the comparison turns it into
            // a presence flag. Two duplicate layer elements still report true, not an error.
            return get_store().count_elements(LAYER$4) != 0;
        }
    }
    
    /**
     * Sets the "layer" element
     */
    public void setLayer(Layer layer)
    {
        // Writes into the first layer element through the shared base-class helper. Any extra
        // layer elements appended by addNewLayer are left untouched.
        generatedSetterHelperImpl(layer, LAYER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "layer" element
     */
    public Layer addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Layer target = null;
            // Appends unconditionally. After a parsed document already holding one layer, this
            // call produces a second, and getLayer still returns the original.
            target = (Layer)get_store().add_element_user(LAYER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "layer" element
     */
    public void unsetLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed. If addNewLayer was called twice, one layer child remains
            // and isSetLayer stays true.
            get_store().remove_element(LAYER$4, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public Mode getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mode target = null;
            // Same lookup pattern as the other complex children. Returns null rather than a
            // default object when mode is absent.
            target = (Mode)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getMode: true exactly when getMode would
            // return a non-null value.
            return get_store().count_elements(MODE$6) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(Mode mode)
    {
        // Targets index 0 through the shared helper; mode is never duplicated by this path.
        generatedSetterHelperImpl(mode, MODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mode" element
     */
    public Mode addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mode target = null;
            // Appends a fresh mode node whatever is already there. Use setMode to replace the
            // content instead of adding a sibling.
            target = (Mode)get_store().add_element_user(MODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mode child only. Call isSetMode first when the element may be
            // missing, since nothing here checks for it.
            get_store().remove_element(MODE$6, 0);
        }
    }
    
    /**
     * Gets the "data_size" element
     */
    public Mpeg2DataSize getDataSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg2DataSize target = null;
            // data_size is typed as Mpeg2DataSize. The cast must match what the store produces for
            // this name, or a ClassCastException is thrown here.
            target = (Mpeg2DataSize)get_store().find_element_user(DATASIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data_size" element
     */
    public void setDataSize(Mpeg2DataSize dataSize)
    {
        // data_size has only get, set and addNew. The set goes through the base helper at position
        // 0 like every complex child.
        generatedSetterHelperImpl(dataSize, DATASIZE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data_size" element
     */
    public Mpeg2DataSize addNewDataSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg2DataSize target = null;
            // Appends another data_size node. Nothing in this class can remove data_size again, so
            // duplicates created here persist.
            target = (Mpeg2DataSize)get_store().add_element_user(DATASIZE$8);
            return target;
        }
    }
    
    /**
     * Gets the "height" element
     */
    public Height getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Height target = null;
            // Returns the first height child or null; no default height is made up.
            target = (Height)get_store().find_element_user(HEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more height children, false for zero.
            return get_store().count_elements(HEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(Height height)
    {
        // Writes through the base-class helper at index 0, so repeated calls update the same
        // height node instead of stacking new ones.
        generatedSetterHelperImpl(height, HEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "height" element
     */
    public Height addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Height target = null;
            // Unlike setHeight, every call adds a node. For example, setHeight then addNewHeight
            // leaves two height children.
            target = (Height)get_store().add_element_user(HEIGHT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first height only. After it, getHeight returns what was previously the
            // second height child, if one existed.
            get_store().remove_element(HEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public Width getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Width target = null;
            // Width lookup mirrors height, using the first width child or null.
            target = (Width)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means false. Any positive count, including duplicates, means true.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(Width width)
    {
        // Index 0 with the singleton kind makes this an update-in-place for width.
        generatedSetterHelperImpl(width, WIDTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public Width addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Width target = null;
            // A new width is appended after any existing ones and returned live for the caller to
            // fill in.
            target = (Width)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of width. With a single width this leaves isSetWidth false.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "display_height" element
     */
    public DisplayHeight getDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayHeight target = null;
            // display_height lookup follows the same first-child-or-null rule as height and width.
            target = (DisplayHeight)get_store().find_element_user(DISPLAYHEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display_height" element
     */
    public boolean isSetDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts display_height children rather than fetching one, so no node object is
            // produced just to test presence.
            return get_store().count_elements(DISPLAYHEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "display_height" element
     */
    public void setDisplayHeight(DisplayHeight displayHeight)
    {
        generatedSetterHelperImpl(displayHeight, DISPLAYHEIGHT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display_height" element
     */
    public DisplayHeight addNewDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayHeight target = null;
            // Appends another display_height element and returns it attached to the document.
            target = (DisplayHeight)get_store().add_element_user(DISPLAYHEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "display_height" element
     */
    public void unsetDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset acts on index 0 only, like the other optional elements.
            get_store().remove_element(DISPLAYHEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "display_width" element
     */
    public DisplayWidth getDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayWidth target = null;
            // Returns null when display_width is absent. Callers must null-check before reading
            // from the result.
            target = (DisplayWidth)get_store().find_element_user(DISPLAYWIDTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display_width" element
     */
    public boolean isSetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence flag for display_width, based on the element count.
            return get_store().count_elements(DISPLAYWIDTH$16) != 0;
        }
    }
    
    /**
     * Sets the "display_width" element
     */
    public void setDisplayWidth(DisplayWidth displayWidth)
    {
        generatedSetterHelperImpl(displayWidth, DISPLAYWIDTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display_width" element
     */
    public DisplayWidth addNewDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayWidth target = null;
            // Appending twice yields two display_width siblings; the getter and setter keep using
            // the first.
            target = (DisplayWidth)get_store().add_element_user(DISPLAYWIDTH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "display_width" element
     */
    public void unsetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYWIDTH$16, 0);
        }
    }
    
    /**
     * Gets the "frame_rate" element
     */
    public FrameRate getFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRate target = null;
            // frame_rate is optional here and has isSet and unset, unlike duration and data_rate.
            target = (FrameRate)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                return null;
            }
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
            // True whenever at least one frame_rate child exists.
            return get_store().count_elements(FRAMERATE$18) != 0;
        }
    }
    
    /**
     * Sets the "frame_rate" element
     */
    public void setFrameRate(FrameRate frameRate)
    {
        generatedSetterHelperImpl(frameRate, FRAMERATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frame_rate" element
     */
    public FrameRate addNewFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRate target = null;
            // Appends a new frame_rate; setFrameRate is the call that updates an existing one in
            // place.
            target = (FrameRate)get_store().add_element_user(FRAMERATE$18);
            return target;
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
            // Removes only the first frame_rate child.
            get_store().remove_element(FRAMERATE$18, 0);
        }
    }
    
    /**
     * Gets the "field_dominance" element
     */
    public Mpeg2FieldDominance getFieldDominance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg2FieldDominance target = null;
            // field_dominance is typed as Mpeg2FieldDominance. The element has no isSet or unset
            // here, so presence is checked through a null result.
            target = (Mpeg2FieldDominance)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field_dominance" element
     */
    public void setFieldDominance(Mpeg2FieldDominance fieldDominance)
    {
        // Position 0 with the singleton kind, as for the other complex children.
        generatedSetterHelperImpl(fieldDominance, FIELDDOMINANCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field_dominance" element
     */
    public Mpeg2FieldDominance addNewFieldDominance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg2FieldDominance target = null;
            // Each call adds a field_dominance node, and this class offers no way to take one out
            // again.
            target = (Mpeg2FieldDominance)get_store().add_element_user(FIELDDOMINANCE$20);
            return target;
        }
    }
    
    /**
     * Gets the "pixel_format" element
     */
    public PixelFormat getPixelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFormat target = null;
            // First pixel_format child or null.
            target = (PixelFormat)get_store().find_element_user(PIXELFORMAT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pixel_format" element
     */
    public boolean isSetPixelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check; it agrees with getPixelFormat returning non-null.
            return get_store().count_elements(PIXELFORMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "pixel_format" element
     */
    public void setPixelFormat(PixelFormat pixelFormat)
    {
        generatedSetterHelperImpl(pixelFormat, PIXELFORMAT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pixel_format" element
     */
    public PixelFormat addNewPixelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFormat target = null;
            // Appends unconditionally and returns the new live node.
            target = (PixelFormat)get_store().add_element_user(PIXELFORMAT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "pixel_format" element
     */
    public void unsetPixelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of pixel_format.
            get_store().remove_element(PIXELFORMAT$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // duration has no isSet or unset method in this class. A null result is the only sign
            // that it is missing.
            target = (Duration)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(Duration duration)
    {
        // Updates the first duration child through the shared helper.
        generatedSetterHelperImpl(duration, DURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // Adds another duration node, which can only be reached through getDuration if it is
            // the first one.
            target = (Duration)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Gets the "data_rate" element
     */
    public DataRate getDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRate target = null;
            // data_rate has the same fixed get/set/addNew trio as duration, with null signalling
            // absence.
            target = (DataRate)get_store().find_element_user(DATARATE$26, 0);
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
    public void setDataRate(DataRate dataRate)
    {
        // Writes the first data_rate through the base helper at index 0.
        generatedSetterHelperImpl(dataRate, DATARATE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data_rate" element
     */
    public DataRate addNewDataRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRate target = null;
            // Appends a data_rate node; duplicates cannot be removed through this class.
            target = (DataRate)get_store().add_element_user(DATARATE$26);
            return target;
        }
    }
    
    /**
     * Gets the "channels" element
     */
    public Channels getChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channels target = null;
            // First channels child or null.
            target = (Channels)get_store().find_element_user(CHANNELS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channels" element
     */
    public boolean isSetChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Channels presence by count of matching children.
            return get_store().count_elements(CHANNELS$28) != 0;
        }
    }
    
    /**
     * Sets the "channels" element
     */
    public void setChannels(Channels channels)
    {
        generatedSetterHelperImpl(channels, CHANNELS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channels" element
     */
    public Channels addNewChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channels target = null;
            // Appends a fresh channels node and returns it for filling in.
            target = (Channels)get_store().add_element_user(CHANNELS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "channels" element
     */
    public void unsetChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first channels child only.
            get_store().remove_element(CHANNELS$28, 0);
        }
    }
    
    /**
     * Gets the "sample_rate" element
     */
    public SampleRate getSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleRate target = null;
            // First sample_rate child or null.
            target = (SampleRate)get_store().find_element_user(SAMPLERATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sample_rate" element
     */
    public boolean isSetSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any sample_rate child exists, whether it came from parsing or from
            // addNewSampleRate.
            return get_store().count_elements(SAMPLERATE$30) != 0;
        }
    }
    
    /**
     * Sets the "sample_rate" element
     */
    public void setSampleRate(SampleRate sampleRate)
    {
        generatedSetterHelperImpl(sampleRate, SAMPLERATE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sample_rate" element
     */
    public SampleRate addNewSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleRate target = null;
            // Appends a new sample_rate even when one is already present.
            target = (SampleRate)get_store().add_element_user(SAMPLERATE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "sample_rate" element
     */
    public void unsetSampleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of sample_rate.
            get_store().remove_element(SAMPLERATE$30, 0);
        }
    }
    
    /**
     * Gets the "display_aspect_ratio" element
     */
    public DisplayAspectRatio getDisplayAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAspectRatio target = null;
            // First display_aspect_ratio child or null; the ratio's content is reached through the
            // returned typed object.
            target = (DisplayAspectRatio)get_store().find_element_user(DISPLAYASPECTRATIO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display_aspect_ratio" element
     */
    public boolean isSetDisplayAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of display_aspect_ratio.
            return get_store().count_elements(DISPLAYASPECTRATIO$32) != 0;
        }
    }
    
    /**
     * Sets the "display_aspect_ratio" element
     */
    public void setDisplayAspectRatio(DisplayAspectRatio displayAspectRatio)
    {
        generatedSetterHelperImpl(displayAspectRatio, DISPLAYASPECTRATIO$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display_aspect_ratio" element
     */
    public DisplayAspectRatio addNewDisplayAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAspectRatio target = null;
            // Appends another display_aspect_ratio and returns it.
            target = (DisplayAspectRatio)get_store().add_element_user(DISPLAYASPECTRATIO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "display_aspect_ratio" element
     */
    public void unsetDisplayAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets only the first display_aspect_ratio.
            get_store().remove_element(DISPLAYASPECTRATIO$32, 0);
        }
    }
    
    /**
     * Gets the "sample_aspect_ratio" element
     */
    public SampleAspectRatio getSampleAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleAspectRatio target = null;
            // sample_aspect_ratio is looked up independently of display_aspect_ratio. Setting one
            // never affects the other, since they use different names.
            target = (SampleAspectRatio)get_store().find_element_user(SAMPLEASPECTRATIO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sample_aspect_ratio" element
     */
    public boolean isSetSampleAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of sample_aspect_ratio by count.
            return get_store().count_elements(SAMPLEASPECTRATIO$34) != 0;
        }
    }
    
    /**
     * Sets the "sample_aspect_ratio" element
     */
    public void setSampleAspectRatio(SampleAspectRatio sampleAspectRatio)
    {
        generatedSetterHelperImpl(sampleAspectRatio, SAMPLEASPECTRATIO$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sample_aspect_ratio" element
     */
    public SampleAspectRatio addNewSampleAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleAspectRatio target = null;
            // Appends a sample_aspect_ratio node.
            target = (SampleAspectRatio)get_store().add_element_user(SAMPLEASPECTRATIO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "sample_aspect_ratio" element
     */
    public void unsetSampleAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sample_aspect_ratio.
            get_store().remove_element(SAMPLEASPECTRATIO$34, 0);
        }
    }
    
    /**
     * Gets the "original_video_format" element
     */
    public OriginalVideoFormat getOriginalVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalVideoFormat target = null;
            // First original_video_format child or null.
            target = (OriginalVideoFormat)get_store().find_element_user(ORIGINALVIDEOFORMAT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "original_video_format" element
     */
    public boolean isSetOriginalVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more original_video_format children.
            return get_store().count_elements(ORIGINALVIDEOFORMAT$36) != 0;
        }
    }
    
    /**
     * Sets the "original_video_format" element
     */
    public void setOriginalVideoFormat(OriginalVideoFormat originalVideoFormat)
    {
        generatedSetterHelperImpl(originalVideoFormat, ORIGINALVIDEOFORMAT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "original_video_format" element
     */
    public OriginalVideoFormat addNewOriginalVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalVideoFormat target = null;
            // Appends an original_video_format node unconditionally.
            target = (OriginalVideoFormat)get_store().add_element_user(ORIGINALVIDEOFORMAT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "original_video_format" element
     */
    public void unsetOriginalVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of original_video_format.
            get_store().remove_element(ORIGINALVIDEOFORMAT$36, 0);
        }
    }
    
    /**
     * Gets the "profile" element
     */
    public Profile getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // First profile child or null.
            target = (Profile)get_store().find_element_user(PROFILE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "profile" element
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for profile using the element count.
            return get_store().count_elements(PROFILE$38) != 0;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(Profile profile)
    {
        generatedSetterHelperImpl(profile, PROFILE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "profile" element
     */
    public Profile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // Appends a new profile child.
            target = (Profile)get_store().add_element_user(PROFILE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "profile" element
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profile child.
            get_store().remove_element(PROFILE$38, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // First level child or null.
            target = (Level)get_store().find_element_user(LEVEL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Level presence by count, consistent with getLevel.
            return get_store().count_elements(LEVEL$40) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(Level level)
    {
        generatedSetterHelperImpl(level, LEVEL$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Appends a level node without checking for an existing one.
            target = (Level)get_store().add_element_user(LEVEL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first level child.
            get_store().remove_element(LEVEL$40, 0);
        }
    }
    
    /**
     * Gets the "cabac_enabled" element
     */
    public boolean getCabacEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cabac_enabled is read as a SimpleValue, so its text is converted to a boolean here
            // instead of being returned as a node.
            target = (SimpleValue)get_store().find_element_user(CABACENABLED$42, 0);
            // An absent element gives false, which cannot be told apart from an explicit false
            // value. Use isSetCabacEnabled when the difference matters; for example, no element
            // and an element holding false both return false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cabac_enabled" element
     */
    public XmlBoolean xgetCabacEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CABACENABLED$42, 0);
            // The XML form returns null when the element is missing, so unlike getCabacEnabled it
            // does expose absence.
            return target;
        }
    }
    
    /**
     * True if has "cabac_enabled" element
     */
    public boolean isSetCabacEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a count check, so it never reads or converts the element's text.
            return get_store().count_elements(CABACENABLED$42) != 0;
        }
    }
    
    /**
     * Sets the "cabac_enabled" element
     */
    public void setCabacEnabled(boolean cabacEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, and add only on a miss. Calling setCabacEnabled(true) and then
            // setCabacEnabled(false) leaves one cabac_enabled element holding false.
            target = (SimpleValue)get_store().find_element_user(CABACENABLED$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CABACENABLED$42);
            }
            target.setBooleanValue(cabacEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "cabac_enabled" element
     */
    public void xsetCabacEnabled(XmlBoolean cabacEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as setCabacEnabled, so this setter also never creates a
            // duplicate element.
            target = (XmlBoolean)get_store().find_element_user(CABACENABLED$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CABACENABLED$42);
            }
            target.set(cabacEnabled);
        }
    }
    
    /**
     * Unsets the "cabac_enabled" element
     */
    public void unsetCabacEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCabacEnabled falls back to false and xgetCabacEnabled to null.
            get_store().remove_element(CABACENABLED$42, 0);
        }
    }
    
    /**
     * Gets the "chroma_format" element
     */
    public java.lang.String getChromaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // chroma_format is plain text. Unlike the boolean getter, absence comes back as null,
            // so no separate default value is substituted.
            target = (SimpleValue)get_store().find_element_user(CHROMAFORMAT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chroma_format" element
     */
    public XmlString xgetChromaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when there is no chroma_format.
            target = (XmlString)get_store().find_element_user(CHROMAFORMAT$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "chroma_format" element
     */
    public boolean isSetChromaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence. An element with empty text still counts as set.
            return get_store().count_elements(CHROMAFORMAT$44) != 0;
        }
    }
    
    /**
     * Sets the "chroma_format" element
     */
    public void setChromaFormat(java.lang.String chromaFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first chroma_format or creates it on demand; the text is then written
            // with setStringValue.
            target = (SimpleValue)get_store().find_element_user(CHROMAFORMAT$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHROMAFORMAT$44);
            }
            target.setStringValue(chromaFormat);
        }
    }
    
    /**
     * Sets (as xml) the "chroma_format" element
     */
    public void xsetChromaFormat(XmlString chromaFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add of the node, then its content is replaced from the given XmlString.
            target = (XmlString)get_store().find_element_user(CHROMAFORMAT$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHROMAFORMAT$44);
            }
            target.set(chromaFormat);
        }
    }
    
    /**
     * Unsets the "chroma_format" element
     */
    public void unsetChromaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chroma_format; getChromaFormat then returns null.
            get_store().remove_element(CHROMAFORMAT$44, 0);
        }
    }
    
    /**
     * Gets the "video_format" element
     */
    public java.lang.String getVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // video_format follows the chroma_format pattern: its text, or null when the element
            // is missing.
            target = (SimpleValue)get_store().find_element_user(VIDEOFORMAT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "video_format" element
     */
    public XmlString xgetVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML form of video_format; null on absence.
            target = (XmlString)get_store().find_element_user(VIDEOFORMAT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "video_format" element
     */
    public boolean isSetVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any video_format element exists, even one with empty text.
            return get_store().count_elements(VIDEOFORMAT$46) != 0;
        }
    }
    
    /**
     * Sets the "video_format" element
     */
    public void setVideoFormat(java.lang.String videoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single video_format element no matter how often this is called.
            target = (SimpleValue)get_store().find_element_user(VIDEOFORMAT$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIDEOFORMAT$46);
            }
            target.setStringValue(videoFormat);
        }
    }
    
    /**
     * Sets (as xml) the "video_format" element
     */
    public void xsetVideoFormat(XmlString videoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setVideoFormat, but copies content from an XmlString instead of
            // a Java string.
            target = (XmlString)get_store().find_element_user(VIDEOFORMAT$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIDEOFORMAT$46);
            }
            target.set(videoFormat);
        }
    }
    
    /**
     * Unsets the "video_format" element
     */
    public void unsetVideoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of video_format.
            get_store().remove_element(VIDEOFORMAT$46, 0);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // index is an attribute, so it is found with find_attribute_user, which takes no
            // position because XML allows a name only once per element.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$48);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as index="0". Call isSetIndex to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute as an XmlInt node, or null when it is not present.
            target = (XmlInt)get_store().find_attribute_user(INDEX$48);
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a null check instead of a count, since an attribute name
            // cannot repeat on one element.
            return get_store().find_attribute_user(INDEX$48) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute and adds it only when missing. Repeated calls just overwrite
            // the value; for example, setIndex(2) then setIndex(5) leaves index="5".
            target = (SimpleValue)get_store().find_attribute_user(INDEX$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$48);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add for the XML form; the new value comes from the given XmlInt.
            target = (XmlInt)get_store().find_attribute_user(INDEX$48);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(INDEX$48);
            }
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index attribute. Afterwards getIndex returns 0 and xgetIndex returns
            // null.
            get_store().remove_attribute(INDEX$48);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type is a string attribute. A missing attribute returns null, distinct from an empty
            // value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML form of type, or null.
            target = (XmlString)get_store().find_attribute_user(TYPE$50);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the type attribute via a null check on the lookup.
            return get_store().find_attribute_user(TYPE$50) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means type is written in place; no second type attribute can arise.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$50);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies from the given XmlString into the existing or newly added type attribute.
            target = (XmlString)get_store().find_attribute_user(TYPE$50);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$50);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType then yields null.
            get_store().remove_attribute(TYPE$50);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // enabled is a boolean attribute read through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED$52);
            if (target == null)
            {
                // A missing attribute reads as false, the same as enabled="false". Use
                // isSetEnabled to distinguish them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute node or null, so absence is visible here.
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$52);
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check on the attribute lookup, independent of its value.
            return get_store().find_attribute_user(ENABLED$52) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setBooleanValue. Setting false still creates the attribute, so
            // isSetEnabled becomes true.
            target = (SimpleValue)get_store().find_attribute_user(ENABLED$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLED$52);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add path with an XmlBoolean source.
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED$52);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLED$52);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes enabled. getEnabled then returns the false default.
            get_store().remove_attribute(ENABLED$52);
        }
    }
    
    /**
     * Gets the "codec_id" attribute
     */
    public int getCodecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codec_id is an int attribute read through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(CODECID$54);
            if (target == null)
            {
                // A missing codec_id reads as 0, which is indistinguishable from codec_id="0"
                // unless isSetCodecId is checked.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codec_id" attribute
     */
    public XmlInt xgetCodecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node or null when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(CODECID$54);
            return target;
        }
    }
    
    /**
     * True if has "codec_id" attribute
     */
    public boolean isSetCodecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of codec_id via a null check.
            return get_store().find_attribute_user(CODECID$54) != null;
        }
    }
    
    /**
     * Sets the "codec_id" attribute
     */
    public void setCodecId(int codecId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setIntValue. For example, setCodecId(0) still creates the
            // attribute, so isSetCodecId turns true even though getCodecId looks unchanged.
            target = (SimpleValue)get_store().find_attribute_user(CODECID$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODECID$54);
            }
            target.setIntValue(codecId);
        }
    }
    
    /**
     * Sets (as xml) the "codec_id" attribute
     */
    public void xsetCodecId(XmlInt codecId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add for the XML form, copying from the given XmlInt.
            target = (XmlInt)get_store().find_attribute_user(CODECID$54);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CODECID$54);
            }
            target.set(codecId);
        }
    }
    
    /**
     * Unsets the "codec_id" attribute
     */
    public void unsetCodecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codec_id, after which getCodecId returns 0 and isSetCodecId returns false.
            get_store().remove_attribute(CODECID$54);
        }
    }
}
