/*
 * Holds an integer value for its schema type; parsing, storage and validation come from the
 * XmlBeans integer holder it extends.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.SamplePrecision;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML bean implementation.
 * @see com.apple.jingle.leghorn.image.beans.SamplePrecision
 */
public class SamplePrecisionImpl extends JavaIntegerHolderEx implements
		SamplePrecision {
	private static final long serialVersionUID = 1L;

	public SamplePrecisionImpl(SchemaType type) {
		super(type, true);
	}

	/**
	 * Lets a subclass choose the complex flag, which the public constructor fixes at true.
	 */
	protected SamplePrecisionImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}
}
