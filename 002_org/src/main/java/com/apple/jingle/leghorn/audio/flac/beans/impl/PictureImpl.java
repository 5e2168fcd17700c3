/*
 * XML Type:  Picture
 * Namespace: 
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.Picture
 *
 * Automatically generated - do not modify.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;
/**
 * An XML Picture(@).
 *
 * This is a complex type.
 */
public class PictureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.flac.beans.Picture
{
    private static final long serialVersionUID = 1L;
    
    public PictureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six child elements, all with an empty namespace URI, so only unqualified
     * elements of these names are matched.
     */
    private static final javax.xml.namespace.QName MIMETYPE$0 = 
        new javax.xml.namespace.QName("", "mime_type");
    private static final javax.xml.namespace.QName UTFDESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "utf_description");
    private static final javax.xml.namespace.QName WIDTHINPIXELS$4 = 
        new javax.xml.namespace.QName("", "width_in_pixels");
    private static final javax.xml.namespace.QName HEIGHTINPIXELS$6 = 
        new javax.xml.namespace.QName("", "height_in_pixels");
    private static final javax.xml.namespace.QName COLORDEPTH$8 = 
        new javax.xml.namespace.QName("", "color_depth");
    private static final javax.xml.namespace.QName NUMBEROFCOLORS$10 = 
        new javax.xml.namespace.QName("", "number_of_colors");
    
    
    /**
     * Gets the "mime_type" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            // Every accessor below takes the store's monitor first and then rejects a detached
            // object, so no field is read or written outside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mime_type child only. Extra occurrences in the document are never
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // The two text fields return null when absent, while the four numeric fields
                // further down return 0 instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime_type" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            // Gives the stored element itself, or null when absent, so callers can work with its
            // XML type rather than only the text.
            return target;
        }
    }
    
    /**
     * Sets the "mime_type" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // If no mime_type exists yet, one is appended; otherwise the first is overwritten, so
            // repeated calls leave exactly one element from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime_type" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // Same find-or-add as setMimeType, except the new value is supplied as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "utf_description" element
     */
    public java.lang.String getUtfDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // utf_description is read the same way as mime_type, from index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTFDESCRIPTION$2, 0);
            if (target == null)
            {
                // No Picture field has an isSet method, so null here is how a caller learns that
                // the description is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "utf_description" element
     */
    public org.apache.xmlbeans.XmlString xgetUtfDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTFDESCRIPTION$2, 0);
            // Null when the description element has not been added yet.
            return target;
        }
    }
    
    /**
     * Sets the "utf_description" element
     */
    public void setUtfDescription(java.lang.String utfDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTFDESCRIPTION$2, 0);
            if (target == null)
            {
                // Creates the utf_description element on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTFDESCRIPTION$2);
            }
            target.setStringValue(utfDescription);
        }
    }
    
    /**
     * Sets (as xml) the "utf_description" element
     */
    public void xsetUtfDescription(org.apache.xmlbeans.XmlString utfDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UTFDESCRIPTION$2, 0);
            if (target == null)
            {
                // XmlString variant of the find-or-add above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UTFDESCRIPTION$2);
            }
            target.set(utfDescription);
        }
    }
    
    /**
     * Gets the "width_in_pixels" element
     */
    public int getWidthInPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first width_in_pixels child is used. Numeric fields follow the same pattern:
            // lookup at index 0, default when missing, int conversion otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHINPIXELS$4, 0);
            if (target == null)
            {
                // A missing width reads as 0, the same as an explicit 0. Only xgetWidthInPixels
                // returning null shows the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "width_in_pixels" element
     */
    public org.apache.xmlbeans.XmlInt xgetWidthInPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTHINPIXELS$4, 0);
            // Null until a width has been set; afterwards the stored element.
            return target;
        }
    }
    
    /**
     * Sets the "width_in_pixels" element
     */
    public void setWidthInPixels(int widthInPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHINPIXELS$4, 0);
            // No range check is made. For example, setWidthInPixels(640) on a fresh Picture finds
            // nothing, appends the element and writes 640; a later call with 800 finds that
            // element and overwrites it, leaving one element holding 800.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTHINPIXELS$4);
            }
            target.setIntValue(widthInPixels);
        }
    }
    
    /**
     * Sets (as xml) the "width_in_pixels" element
     */
    public void xsetWidthInPixels(org.apache.xmlbeans.XmlInt widthInPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTHINPIXELS$4, 0);
            if (target == null)
            {
                // XmlInt variant of the width find-or-add.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WIDTHINPIXELS$4);
            }
            target.set(widthInPixels);
        }
    }
    
    /**
     * Gets the "height_in_pixels" element
     */
    public int getHeightInPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTINPIXELS$6, 0);
            if (target == null)
            {
                // An absent height reads as 0, just as an absent width does, so a Picture with
                // neither set reports 0 by 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "height_in_pixels" element
     */
    public org.apache.xmlbeans.XmlInt xgetHeightInPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when height_in_pixels is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHTINPIXELS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "height_in_pixels" element
     */
    public void setHeightInPixels(int heightInPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTINPIXELS$6, 0);
            // Find-or-add for height: created on the first call, overwritten on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTINPIXELS$6);
            }
            target.setIntValue(heightInPixels);
        }
    }
    
    /**
     * Sets (as xml) the "height_in_pixels" element
     */
    public void xsetHeightInPixels(org.apache.xmlbeans.XmlInt heightInPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HEIGHTINPIXELS$6, 0);
            if (target == null)
            {
                // Same order as setHeightInPixels, with the value taken from an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HEIGHTINPIXELS$6);
            }
            target.set(heightInPixels);
        }
    }
    
    /**
     * Gets the "color_depth" element
     */
    public int getColorDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // color_depth lookup, again restricted to the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORDEPTH$8, 0);
            if (target == null)
            {
                // A missing color depth reads as 0, which the caller cannot tell apart from a
                // stored 0 without xgetColorDepth.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color_depth" element
     */
    public org.apache.xmlbeans.XmlInt xgetColorDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when color_depth has not been added.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLORDEPTH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "color_depth" element
     */
    public void setColorDepth(int colorDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any int, including negatives, is written as given. The only thing decided here is
            // whether to add the element or reuse the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORDEPTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORDEPTH$8);
            }
            target.setIntValue(colorDepth);
        }
    }
    
    /**
     * Sets (as xml) the "color_depth" element
     */
    public void xsetColorDepth(org.apache.xmlbeans.XmlInt colorDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLORDEPTH$8, 0);
            if (target == null)
            {
                // XmlInt variant of the color_depth find-or-add.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COLORDEPTH$8);
            }
            target.set(colorDepth);
        }
    }
    
    /**
     * Gets the "number_of_colors" element
     */
    public int getNumberOfColors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // number_of_colors is read from the first matching child, like the other numeric
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCOLORS$10, 0);
            if (target == null)
            {
                // An absent number_of_colors reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number_of_colors" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfColors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFCOLORS$10, 0);
            // Null until number_of_colors has been set.
            return target;
        }
    }
    
    /**
     * Sets the "number_of_colors" element
     */
    public void setNumberOfColors(int numberOfColors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single number_of_colors element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCOLORS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCOLORS$10);
            }
            target.setIntValue(numberOfColors);
        }
    }
    
    /**
     * Sets (as xml) the "number_of_colors" element
     */
    public void xsetNumberOfColors(org.apache.xmlbeans.XmlInt numberOfColors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFCOLORS$10, 0);
            if (target == null)
            {
                // Same find-or-add as setNumberOfColors, with the value taken from an XmlInt.
                // There is no unset method, so the element stays once created.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFCOLORS$10);
            }
            target.set(numberOfColors);
        }
    }
}
