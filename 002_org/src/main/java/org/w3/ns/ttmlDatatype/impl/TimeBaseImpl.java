/*
 * Holds a string value drawn from the enumeration of the schema type passed in; the public
 * constructor passes false as the superclass flag, while subclasses may choose it.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.ns.ttmlDatatype.TimeBase;

public class TimeBaseImpl extends JavaStringEnumerationHolderEx implements TimeBase {
	private static final long serialVersionUID = 1L;

	public TimeBaseImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeBaseImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
