/*
 * Holds an integer value for its schema type, using the XmlBeans integer holder for storage and
 * validation.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML bean implementation.
 * @see com.apple.jingle.leghorn.image.beans.Width
 */
public class WidthImpl extends JavaIntegerHolderEx implements Width {
	private static final long serialVersionUID = 1L;

	public WidthImpl(SchemaType type) {
		super(type, true);
	}

	/**
	 * Lets a subclass choose the complex flag, which the public constructor fixes at true.
	 */
	protected WidthImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}
}
