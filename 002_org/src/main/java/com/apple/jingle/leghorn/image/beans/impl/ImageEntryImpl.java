/*
 * Models an entry that holds one json child and one image child, both kept in the base class's
 * element store under unqualified names. Getters return the first matching child or null, setters
 * overwrite slot 0, and add methods append a fresh empty child. All store access runs under the
 * monitor after an orphan check, so a detached entry fails before any read or write.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.Image;
import com.apple.jingle.leghorn.image.beans.ImageEntry;
import com.apple.jingle.leghorn.image.beans.Json;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ImageEntryImpl extends XmlComplexContentImpl implements ImageEntry {
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the empty namespace, so only unqualified json and image children match.
     */
    private static final QName JSON = new QName("", "json");
    private static final QName IMAGE = new QName("", "image");

    public ImageEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "json" element
     */
    public Json getJson() {
        synchronized (monitor()) {
            check_orphaned();
            Json target = null;
            // Null when the entry has no json child yet; callers must check before use.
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
        generatedSetterHelperImpl(json, JSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json" element
     */
    public Json addNewJson() {
        synchronized (monitor()) {
            check_orphaned();
            Json target = null;
            // Appending leaves any existing json child in place, and getJson keeps reading index
            // 0, so the new one stays out of its view.
            target = (Json) get_store().add_element_user(JSON);
            return target;
        }
    }

    /**
     * Gets the "image" element
     */
    public Image getImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            target = (Image) get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "image" element
     */
    public void setImage(Image image) {
        // Same slot-0 rule as setJson: the first image child is overwritten, or created if
        // missing.
        generatedSetterHelperImpl(image, IMAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            target = (Image) get_store().add_element_user(IMAGE);
            return target;
        }
    }
}
