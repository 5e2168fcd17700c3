/*
 * Holds a string value under the schema type given at construction; the public constructor fixes
 * the superclass flag at false, and the protected one forwards whatever a subclass passes.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.ns.ttmlDatatype.TimeDuration;

public class TimeDurationImpl extends JavaStringHolderEx implements TimeDuration {
	private static final long serialVersionUID = 1L;

	public TimeDurationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeDurationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
