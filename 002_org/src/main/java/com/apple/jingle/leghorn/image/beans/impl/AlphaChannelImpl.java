/*
 * Holds a boolean value typed by the supplied schema type; the public constructor fixes the
 * complex flag to true, and subclasses choose it themselves.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.AlphaChannel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class AlphaChannelImpl extends JavaBooleanHolderEx implements AlphaChannel {
    private static final long serialVersionUID = 1L;

    public AlphaChannelImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AlphaChannelImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
