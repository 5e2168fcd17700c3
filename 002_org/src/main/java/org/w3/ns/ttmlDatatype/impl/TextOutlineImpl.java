/*
 * Holds a string value whose schema type is given by the SchemaType passed in; the public
 * constructor passes false to the superclass flag, and the protected one lets subclasses choose
 * it.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.ns.ttmlDatatype.TextOutline;

public class TextOutlineImpl extends JavaStringHolderEx implements TextOutline {
	private static final long serialVersionUID = 1L;

	public TextOutlineImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TextOutlineImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
