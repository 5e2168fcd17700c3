/*
 * Maps an image record to six child elements and one filename attribute, all kept in the base
 * class's store. Height, width and sample precision offer get, set and add-new. Color space, alpha
 * channel and color map also offer isSet and unset. Filename has plain-string and typed get/set
 * plus isSet and unset. Every store access runs under monitor() after check_orphaned(), so a
 * detached object throws instead of reading stale data, and getters and unset methods act only on
 * the first matching child.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.AlphaChannel;
import com.apple.jingle.leghorn.image.beans.ColorMap;
import com.apple.jingle.leghorn.image.beans.ColorSpace;
import com.apple.jingle.leghorn.image.beans.Height;
import com.apple.jingle.leghorn.image.beans.Image;
import com.apple.jingle.leghorn.image.beans.SamplePrecision;
import com.apple.jingle.leghorn.image.beans.Width;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML image(@).
 * 
 * This is a complex type.
 */
public class ImageImpl extends XmlComplexContentImpl implements Image {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified names: these lookups match only children and attributes without a namespace, so
     * namespaced input will not be found.
     */
    private static final QName HEIGHT = new QName("", "height");
    private static final QName WIDTH = new QName("", "width");
    private static final QName SAMPLEPRECISION = new QName("", "sample_precision");
    private static final QName COLORSPACE = new QName("", "color_space");
    private static final QName ALPHACHANNEL = new QName("", "alpha_channel");
    private static final QName COLORMAP = new QName("", "color_map");
    /**
     * FILENAME names an attribute, not an element, and is used only with the attribute store calls
     * below.
     */
    private static final QName FILENAME = new QName("", "filename");

    public ImageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "height" element
     */
    public Height getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            Height target = null;
            // Null when height is missing; the cast relies on the store building children of the
            // Height type.
            target = (Height) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(Height height) {
        // Slot 0 is overwritten if present or created if not, so this never adds a second height
        // child.
        generatedSetterHelperImpl(height, HEIGHT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "height" element
     */
    public Height addNewHeight() {
        synchronized (monitor()) {
            check_orphaned();
            Height target = null;
            // Appends unconditionally; with an existing height child, getHeight keeps returning
            // the old first one.
            target = (Height) get_store().add_element_user(HEIGHT);
            return target;
        }
    }

    /**
     * Gets the "width" element
     */
    public Width getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            Width target = null;
            target = (Width) get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(Width width) {
        // Like setHeight, keeps exactly one width child at slot 0.
        generatedSetterHelperImpl(width, WIDTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public Width addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            Width target = null;
            // A second call appends a second width element; only the first is visible to getWidth.
            target = (Width) get_store().add_element_user(WIDTH);
            return target;
        }
    }

    /**
     * Gets the "sample_precision" element
     */
    public SamplePrecision getSamplePrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SamplePrecision target = null;
            // Null when sample_precision is absent, the same first-child lookup as the other
            // getters.
            target = (SamplePrecision) get_store().find_element_user(SAMPLEPRECISION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sample_precision" element
     */
    public void setSamplePrecision(SamplePrecision samplePrecision) {
        generatedSetterHelperImpl(samplePrecision, SAMPLEPRECISION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sample_precision" element
     */
    public SamplePrecision addNewSamplePrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SamplePrecision target = null;
            target = (SamplePrecision) get_store().add_element_user(SAMPLEPRECISION);
            return target;
        }
    }

    /**
     * Gets the "color_space" element
     */
    public ColorSpace getColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            ColorSpace target = null;
            target = (ColorSpace) get_store().find_element_user(COLORSPACE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "color_space" element
     */
    public boolean isSetColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every color_space child, so the answer is true for one or more and false only
            // at zero.
            return get_store().count_elements(COLORSPACE) != 0;
        }
    }

    /**
     * Sets the "color_space" element
     */
    public void setColorSpace(ColorSpace colorSpace) {
        generatedSetterHelperImpl(colorSpace, COLORSPACE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "color_space" element
     */
    public ColorSpace addNewColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            ColorSpace target = null;
            target = (ColorSpace) get_store().add_element_user(COLORSPACE);
            return target;
        }
    }

    /**
     * Unsets the "color_space" element
     */
    public void unsetColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first color_space child; if addNewColorSpace ran twice, one child
            // remains and isSetColorSpace stays true.
            get_store().remove_element(COLORSPACE, 0);
        }
    }

    /**
     * Gets the "alpha_channel" element
     */
    public AlphaChannel getAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaChannel target = null;
            target = (AlphaChannel) get_store().find_element_user(ALPHACHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alpha_channel" element
     */
    public boolean isSetAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so a single alpha_channel child is enough to return true.
            return get_store().count_elements(ALPHACHANNEL) != 0;
        }
    }

    /**
     * Sets the "alpha_channel" element
     */
    public void setAlphaChannel(AlphaChannel alphaChannel) {
        generatedSetterHelperImpl(alphaChannel, ALPHACHANNEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alpha_channel" element
     */
    public AlphaChannel addNewAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaChannel target = null;
            // Appends without checking for an existing alpha_channel; pair it with
            // isSetAlphaChannel to avoid duplicates.
            target = (AlphaChannel) get_store().add_element_user(ALPHACHANNEL);
            return target;
        }
    }

    /**
     * Unsets the "alpha_channel" element
     */
    public void unsetAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with two alpha_channel children, one survives.
            get_store().remove_element(ALPHACHANNEL, 0);
        }
    }

    /**
     * Gets the "color_map" element
     */
    public ColorMap getColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            ColorMap target = null;
            target = (ColorMap) get_store().find_element_user(COLORMAP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "color_map" element
     */
    public boolean isSetColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more color_map children.
            return get_store().count_elements(COLORMAP) != 0;
        }
    }

    /**
     * Sets the "color_map" element
     */
    public void setColorMap(ColorMap colorMap) {
        generatedSetterHelperImpl(colorMap, COLORMAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "color_map" element
     */
    public ColorMap addNewColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            ColorMap target = null;
            target = (ColorMap) get_store().add_element_user(COLORMAP);
            return target;
        }
    }

    /**
     * Unsets the "color_map" element
     */
    public void unsetColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first color_map child; later children shift forward, so getColorMap then
            // returns the next one if any.
            get_store().remove_element(COLORMAP, 0);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by attribute name; an absent attribute gives null here rather than an empty
            // string, so callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                return null;
            }
            // Returns the lexical text, for example filename="a.png" yields "a.png".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form returns the store object itself, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME);
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element isSet methods, presence is a null test, because an element can
            // hold a given attribute at most once.
            return get_store().find_attribute_user(FILENAME) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single attribute: the first call creates it and later calls
            // reuse it, so setFilename("a") then setFilename("b") leaves filename="b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILENAME);
            }
            // Reached only after the create branch, so target is never null here.
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                // Same create-if-absent rule as setFilename, but the new value comes from an
                // XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILENAME);
            }
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; afterwards getFilename and xgetFilename return null
            // and isSetFilename returns false.
            get_store().remove_attribute(FILENAME);
        }
    }
}
