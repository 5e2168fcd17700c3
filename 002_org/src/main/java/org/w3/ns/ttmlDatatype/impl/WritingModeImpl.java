/*
 * Holds a string value limited to the enumeration of the schema type passed in; the public
 * constructor passes false to the superclass flag, and the protected constructor forwards the
 * caller's flag.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.ns.ttmlDatatype.WritingMode;

public class WritingModeImpl extends JavaStringEnumerationHolderEx implements WritingMode {
	private static final long serialVersionUID = 1L;

	public WritingModeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected WritingModeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
