/*
 * Holds a string value for its schema type; storage, parsing and validation come from the XmlBeans
 * string holder it extends.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.Json;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML bean implementation.
 * @see com.apple.jingle.leghorn.image.beans.Json
 */
public class JsonImpl extends JavaStringHolderEx implements Json {
	private static final long serialVersionUID = 1L;

	public JsonImpl(SchemaType type) {
		super(type, true);
	}

	/**
	 * Lets a subclass choose the complex flag, which the public constructor fixes at true.
	 */
	protected JsonImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}
}
