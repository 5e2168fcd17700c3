/*
 * Holds an integer value typed by the supplied schema type, with the complex flag set to true
 * except where a subclass picks it.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.Height;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class HeightImpl extends JavaIntegerHolderEx implements Height {
    private static final long serialVersionUID = 1L;

    public HeightImpl(SchemaType sType) {
        super(sType, true);
    }

    protected HeightImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
