/*
 * XML Type:  Metadata
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.Metadata
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * An XML Metadata(@).
 *
 * This is a complex type.
 */
public class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.Metadata
{
    /**
     * Fixed serial version so that serialized instances stay readable while the class shape is
     * unchanged; the value is not derived from the members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type for Metadata, and the base class
     * uses it to type the child elements read from the store.
     */
    public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Store access and the lock from monitor() come from the base class, so nothing else needs
        // setting up before the accessors are called.
        super(sType);
    }
    
    /**
     * Every element name below has an empty namespace URI, so the accessors match only unqualified
     * child elements; a "stream_info" in any namespace is not found here.
     */
    private static final javax.xml.namespace.QName STREAMINFO$0 = 
        new javax.xml.namespace.QName("", "stream_info");
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("", "application");
    private static final javax.xml.namespace.QName SEEKTABLE$4 = 
        new javax.xml.namespace.QName("", "seektable");
    private static final javax.xml.namespace.QName VORBISCOMMENTS$6 = 
        new javax.xml.namespace.QName("", "vorbis_comments");
    private static final javax.xml.namespace.QName CUESHEET$8 = 
        new javax.xml.namespace.QName("", "cuesheet");
    private static final javax.xml.namespace.QName PICTURE$10 = 
        new javax.xml.namespace.QName("", "picture");
    /**
     * Seven names, one per child element kind; each accessor group below reads and writes the
     * store through exactly one of them.
     */
    private static final javax.xml.namespace.QName PADDING$12 = 
        new javax.xml.namespace.QName("", "padding");
    
    
    /**
     * Gets the "stream_info" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock getStreamInfo()
    {
        // Reads hold the same lock as writes, so a concurrent setter on this document cannot be
        // half-applied when the lookup runs.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock target = null;
            // Index 0 means only the first matching child is seen; if addNewStreamInfo was called
            // twice, the second element is reachable only through the store, not this getter.
            target = (com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock)get_store().find_element_user(STREAMINFO$0, 0);
            // A null result means no stream_info child exists; callers get null rather than an
            // empty block.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stream_info" element
     */
    public void setStreamInfo(com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock streamInfo)
    {
        // This setter has no synchronized block because the helper takes the lock itself;
        // SINGLETON mode writes into the first stream_info child and creates it when none exists,
        // so repeated calls do not add elements.
        generatedSetterHelperImpl(streamInfo, STREAMINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stream_info" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock addNewStreamInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock target = null;
            // Unlike setStreamInfo, this always appends, even when a stream_info child already
            // exists. stream_info has no isSet or unset method, unlike the other six children, so
            // a maintainer can only replace or add to it.
            target = (com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock)get_store().add_element_user(STREAMINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "application" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock target = null;
            // Same first-match lookup as getStreamInfo; when isSetApplication() is false this
            // returns null.
            target = (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every application child, so two appended elements still give true; the result
            // says nothing about how many exist.
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "application" element
     */
    public void setApplication(com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock application)
    {
        // Replaces the content of the first application element or creates one; it never removes
        // extra elements made by addNewApplication.
        generatedSetterHelperImpl(application, APPLICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "application" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock target = null;
            // The returned block is empty and live in the document, so the caller fills it in
            // place; no later set call is needed.
            target = (com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock)get_store().add_element_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first application child; after two addNewApplication calls, one
            // element remains and isSetApplication() stays true.
            get_store().remove_element(APPLICATION$2, 0);
        }
    }
    
    /**
     * Gets the "seektable" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.SeekTable getSeektable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.SeekTable target = null;
            // Returns null when no seektable child is present; check isSetSeektable() first if
            // null must be avoided.
            target = (com.apple.jingle.leghorn.audio.flac.beans.SeekTable)get_store().find_element_user(SEEKTABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seektable" element
     */
    public boolean isSetSeektable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more seektable children, false only when the count is zero.
            return get_store().count_elements(SEEKTABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "seektable" element
     */
    public void setSeektable(com.apple.jingle.leghorn.audio.flac.beans.SeekTable seektable)
    {
        // Passes index 0, so the first existing seektable is overwritten in preference to adding a
        // second one.
        generatedSetterHelperImpl(seektable, SEEKTABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seektable" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.SeekTable addNewSeektable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.SeekTable target = null;
            // Appending leaves any earlier seektable first, so getSeektable() keeps returning the
            // older one, not this new element.
            target = (com.apple.jingle.leghorn.audio.flac.beans.SeekTable)get_store().add_element_user(SEEKTABLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "seektable" element
     */
    public void unsetSeektable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the next seektable, if any, becomes the one getSeektable()
            // returns.
            get_store().remove_element(SEEKTABLE$4, 0);
        }
    }
    
    /**
     * Gets the "vorbis_comments" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock getVorbisComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock target = null;
            // Lookup of the vorbis_comments element by its unqualified name; the cast matches the
            // block type bound to that element.
            target = (com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock)get_store().find_element_user(VORBISCOMMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vorbis_comments" element
     */
    public boolean isSetVorbisComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken under the store lock, so the count cannot change between this check and the
            // return.
            return get_store().count_elements(VORBISCOMMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "vorbis_comments" element
     */
    public void setVorbisComments(com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock vorbisComments)
    {
        // Setter path shared by every child here: helper, element name, index 0, singleton mode.
        // Only the name constant differs between groups.
        generatedSetterHelperImpl(vorbisComments, VORBISCOMMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vorbis_comments" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock addNewVorbisComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock target = null;
            // Each call adds one more vorbis_comments element after existing children of the same
            // name.
            target = (com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock)get_store().add_element_user(VORBISCOMMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vorbis_comments" element
     */
    public void unsetVorbisComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetVorbisComments() returns false only if exactly one such
            // element existed before.
            get_store().remove_element(VORBISCOMMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "cuesheet" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.CueSheet getCuesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.CueSheet target = null;
            // First cuesheet child or null; later cuesheet elements are invisible to this
            // accessor.
            target = (com.apple.jingle.leghorn.audio.flac.beans.CueSheet)get_store().find_element_user(CUESHEET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cuesheet" element
     */
    public boolean isSetCuesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of cuesheet children; this is the presence test paired with
            // unsetCuesheet().
            return get_store().count_elements(CUESHEET$8) != 0;
        }
    }
    
    /**
     * Sets the "cuesheet" element
     */
    public void setCuesheet(com.apple.jingle.leghorn.audio.flac.beans.CueSheet cuesheet)
    {
        // Writes into the existing first cuesheet rather than appending, so the element count
        // stays at most what it was plus one.
        generatedSetterHelperImpl(cuesheet, CUESHEET$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cuesheet" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.CueSheet addNewCuesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.CueSheet target = null;
            // New empty cuesheet; its position among other cuesheet children is last.
            target = (com.apple.jingle.leghorn.audio.flac.beans.CueSheet)get_store().add_element_user(CUESHEET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cuesheet" element
     */
    public void unsetCuesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cuesheet under the lock, after the orphan check has passed.
            get_store().remove_element(CUESHEET$8, 0);
        }
    }
    
    /**
     * Gets the "picture" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.Picture getPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.Picture target = null;
            // Only one picture is reachable here even if several picture elements exist, since
            // index 0 is fixed.
            target = (com.apple.jingle.leghorn.audio.flac.beans.Picture)get_store().find_element_user(PICTURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "picture" element
     */
    public boolean isSetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any picture child exists, regardless of how many.
            return get_store().count_elements(PICTURE$10) != 0;
        }
    }
    
    /**
     * Sets the "picture" element
     */
    public void setPicture(com.apple.jingle.leghorn.audio.flac.beans.Picture picture)
    {
        // Fills the first picture element from the argument, creating it if the count was zero.
        generatedSetterHelperImpl(picture, PICTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "picture" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.Picture addNewPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.Picture target = null;
            // Returned element is attached to this object's store, so it shares this object's lock
            // and orphan state.
            target = (com.apple.jingle.leghorn.audio.flac.beans.Picture)get_store().add_element_user(PICTURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "picture" element
     */
    public void unsetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first picture child; any later picture moves into first position for
            // getPicture().
            get_store().remove_element(PICTURE$10, 0);
        }
    }
    
    /**
     * Gets the "padding" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.Padding getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.Padding target = null;
            // Null when there is no padding child; otherwise the first one.
            target = (com.apple.jingle.leghorn.audio.flac.beans.Padding)get_store().find_element_user(PADDING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "padding" element
     */
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero padding elements gives false; any other count gives true.
            return get_store().count_elements(PADDING$12) != 0;
        }
    }
    
    /**
     * Sets the "padding" element
     */
    public void setPadding(com.apple.jingle.leghorn.audio.flac.beans.Padding padding)
    {
        // Same singleton semantics as the other setters: overwrite index 0 or create it.
        generatedSetterHelperImpl(padding, PADDING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "padding" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.Padding addNewPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.Padding target = null;
            // Adds another padding element even if one exists; use setPadding to keep a single
            // one.
            target = (com.apple.jingle.leghorn.audio.flac.beans.Padding)get_store().add_element_user(PADDING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "padding" element
     */
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first padding child; with several present, the rest remain and
            // isSetPadding() stays true.
            get_store().remove_element(PADDING$12, 0);
        }
    }
}
