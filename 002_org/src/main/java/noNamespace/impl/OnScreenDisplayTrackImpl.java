/*
 * XML Type:  on_screen_display_track
 * Namespace: 
 * Java type: noNamespace.OnScreenDisplayTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML on_screen_display_track(@).
 *
 * This is a complex type.
 */
public class OnScreenDisplayTrackImpl extends noNamespace.impl.TrackImpl implements noNamespace.OnScreenDisplayTrack
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the track base class, so the inherited track accessors
     * work on the same store as the three dimension elements.
     */
    public OnScreenDisplayTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three element names, all typed as Dimensions; they differ only by name, so using the wrong
     * constant silently reads or writes another of the three.
     */
    private static final javax.xml.namespace.QName ENCODEDDIMENSIONS$0 = 
        new javax.xml.namespace.QName("", "encoded_dimensions");
    /**
     * Name for the display size child, in the empty namespace.
     */
    private static final javax.xml.namespace.QName DISPLAYDIMENSIONS$2 = 
        new javax.xml.namespace.QName("", "display_dimensions");
    /**
     * Name for the track size child, in the empty namespace.
     */
    private static final javax.xml.namespace.QName TRACKDIMENSIONS$4 = 
        new javax.xml.namespace.QName("", "track_dimensions");
    
    
    /**
     * Gets the "encoded_dimensions" element
     */
    public noNamespace.Dimensions getEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            // Returns the first "encoded_dimensions" child, or null when the optional element is
            // absent.
            target = (noNamespace.Dimensions)get_store().find_element_user(ENCODEDDIMENSIONS$0, 0);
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
            // True as soon as at least one such child exists; zero means unset.
            return get_store().count_elements(ENCODEDDIMENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "encoded_dimensions" element
     */
    public void setEncodedDimensions(noNamespace.Dimensions encodedDimensions)
    {
        // Singleton helper: addresses index 0 only and creates the element if it is missing.
        generatedSetterHelperImpl(encodedDimensions, ENCODEDDIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoded_dimensions" element
     */
    public noNamespace.Dimensions addNewEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            // Appends unconditionally; after a set, calling this leaves two children, and the
            // getter still returns the first.
            target = (noNamespace.Dimensions)get_store().add_element_user(ENCODEDDIMENSIONS$0);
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
            // Removes only the first "encoded_dimensions" child, the one the getter reads.
            get_store().remove_element(ENCODEDDIMENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "display_dimensions" element
     */
    public noNamespace.Dimensions getDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            // First "display_dimensions" child, or null when absent.
            target = (noNamespace.Dimensions)get_store().find_element_user(DISPLAYDIMENSIONS$2, 0);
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
            // Presence check by count, independent of the other two dimension elements.
            return get_store().count_elements(DISPLAYDIMENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "display_dimensions" element
     */
    public void setDisplayDimensions(noNamespace.Dimensions displayDimensions)
    {
        // Writes through the singleton helper at index 0, creating the child when none exists.
        generatedSetterHelperImpl(displayDimensions, DISPLAYDIMENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Dimensions child at the end of the matching ones; fill it through
            // the returned object.
            target = (noNamespace.Dimensions)get_store().add_element_user(DISPLAYDIMENSIONS$2);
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
            // Drops the first "display_dimensions" child; the encoded and track elements are not
            // affected.
            get_store().remove_element(DISPLAYDIMENSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "track_dimensions" element
     */
    public noNamespace.Dimensions getTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Dimensions target = null;
            // First "track_dimensions" child, or null when absent.
            target = (noNamespace.Dimensions)get_store().find_element_user(TRACKDIMENSIONS$4, 0);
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
            // True when the count of "track_dimensions" children is above zero.
            return get_store().count_elements(TRACKDIMENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "track_dimensions" element
     */
    public void setTrackDimensions(noNamespace.Dimensions trackDimensions)
    {
        // Same singleton write as the other two setters, keyed by the track name.
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty element even if one is already present.
            target = (noNamespace.Dimensions)get_store().add_element_user(TRACKDIMENSIONS$4);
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
            // Removes the first "track_dimensions" child, leaving any later duplicates in place.
            get_store().remove_element(TRACKDIMENSIONS$4, 0);
        }
    }
}
