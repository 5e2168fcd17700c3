/*
 * Models a layer with one json child, one image_set child and an optional filename attribute, all
 * held in the base class's store. Element access follows a first-child pattern: getters read index
 * 0, setters overwrite or create index 0, and add methods append. The filename attribute is
 * created on the first set and removed by unset. Each store operation runs under the shared
 * monitor after an orphan check.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageLayer;
import com.apple.jingle.leghorn.image.beans.ImageSet;
import com.apple.jingle.leghorn.image.beans.Json;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ImageLayerImpl extends XmlComplexContentImpl implements ImageLayer {
    private static final long serialVersionUID = 1L;

    /**
     * All three names are unqualified; FILENAME is looked up in the attribute store, and the other
     * two among child elements.
     */
    private static final QName JSON = new QName("", "json");
    private static final QName IMAGESET = new QName("", "image_set");
    private static final QName FILENAME = new QName("", "filename");

    public ImageLayerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "json" element
     */
    public Json getJson() {
        synchronized (monitor()) {
            check_orphaned();
            Json target = null;
            // Null when no json child exists.
            target = (Json) get_store().find_element_user(JSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "json" element
     */
    public void setJson(Json json) {
        // Overwrites or creates slot 0, so the layer keeps one json child however often this is
        // called.
        generatedSetterHelperImpl(json, JSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json" element
     */
    public Json addNewJson() {
        synchronized (monitor()) {
            check_orphaned();
            Json target = null;
            // Appends even if a json child exists; getJson still reads the first.
            target = (Json) get_store().add_element_user(JSON);
            return target;
        }
    }

    /**
     * Gets the "image_set" element
     */
    public ImageSet getImageSet() {
        synchronized (monitor()) {
            check_orphaned();
            ImageSet target = null;
            // Null when the layer lacks an image_set child; callers test presence by checking this
            // result for null.
            target = (ImageSet) get_store().find_element_user(IMAGESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "image_set" element
     */
    public void setImageSet(ImageSet imageSet) {
        // Repeated calls keep one image_set child, replacing its content each time.
        generatedSetterHelperImpl(imageSet, IMAGESET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "image_set" element
     */
    public ImageSet addNewImageSet() {
        synchronized (monitor()) {
            check_orphaned();
            ImageSet target = null;
            // A second call leaves two image_set children, and getImageSet only sees the first.
            target = (ImageSet) get_store().add_element_user(IMAGESET);
            return target;
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which is distinct from an attribute present with
            // empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                return null;
            }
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
            // Returns the attribute's typed object or null, with no conversion to a string.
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
            // Presence is a non-null lookup, so an empty filename="" still counts as set.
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
            // First set creates the attribute, later sets reuse it; setFilename("x") twice still
            // leaves one filename attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILENAME);
            }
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
            // Same find-or-create step as setFilename, so the typed and string setters share one
            // attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME);
            if (target == null) {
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
            // After this, getFilename returns null until the next set creates the attribute again.
            get_store().remove_attribute(FILENAME);
        }
    }
}
