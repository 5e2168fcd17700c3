/*
 * Holds a string value typed by the supplied schema type; instances get the complex flag true
 * unless a subclass passes its own flag.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ColorSpace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ColorSpaceImpl extends JavaStringHolderEx implements ColorSpace {
    private static final long serialVersionUID = 1L;

    public ColorSpaceImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ColorSpaceImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
