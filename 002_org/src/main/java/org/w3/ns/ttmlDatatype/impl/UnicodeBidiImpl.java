/*
 * Holds a string value limited to the enumeration of the given schema type; the public constructor
 * passes false to the superclass flag, and the protected constructor forwards a subclass's own
 * choice.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.ns.ttmlDatatype.UnicodeBidi;

public class UnicodeBidiImpl extends JavaStringEnumerationHolderEx implements UnicodeBidi {
	private static final long serialVersionUID = 1L;

	public UnicodeBidiImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UnicodeBidiImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
