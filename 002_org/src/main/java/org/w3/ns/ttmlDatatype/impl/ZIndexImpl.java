/*
 * Holds a string value under the schema type passed in; the public constructor always passes false
 * as the superclass flag, and the protected constructor lets subclasses pick it.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.ns.ttmlDatatype.ZIndex;

public class ZIndexImpl extends JavaStringHolderEx implements ZIndex {
	private static final long serialVersionUID = 1L;

	public ZIndexImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ZIndexImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
