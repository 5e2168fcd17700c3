/*
 * Wraps a document whose content is a single image child, which can be read, replaced or created
 * through the base class's element store. Every accessor first locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.Image;
import com.apple.jingle.leghorn.image.beans.ImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one image(@name=image) element.
 * 
 * This is a complex type.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument {
    private static final long serialVersionUID = 1L;

    private static final QName IMAGE = new QName("", "image");

    public ImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "image" element
     */
    public Image getImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Index 0 picks the first image child; an empty document yields null.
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
        // Writes into child slot 0 and creates it when absent, so repeated calls replace the image
        // rather than add another.
        generatedSetterHelperImpl(image, IMAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Always appends: if an image already exists, two are left, and getImage still returns
            // the first.
            target = (Image) get_store().add_element_user(IMAGE);
            return target;
        }
    }
}
