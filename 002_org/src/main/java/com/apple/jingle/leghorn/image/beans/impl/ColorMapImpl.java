/*
 * Holds a boolean value for the schema type the caller supplies; the public constructor always
 * passes true as the complex flag, and subclasses pass their own.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ColorMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML color_map(@).
 */
public class ColorMapImpl extends JavaBooleanHolderEx implements ColorMap {
    private static final long serialVersionUID = 1L;

    public ColorMapImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ColorMapImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
