/*
 * Holds a string value that comes from the enumeration of the given schema type; the public
 * constructor fixes the superclass flag at false, while the protected one forwards the subclass's
 * value.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.ns.ttmlDatatype.WrapOption;

public class WrapOptionImpl extends JavaStringEnumerationHolderEx implements WrapOption {
	private static final long serialVersionUID = 1L;

	public WrapOptionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected WrapOptionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
