/*
 * Holds an integer value under the schema type passed in; the public constructor fixes the
 * superclass flag to false, and the protected constructor lets subclasses set it.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.w3.ns.ttmlDatatype.TickRate;

public class TickRateImpl extends JavaIntegerHolderEx implements TickRate {
	private static final long serialVersionUID = 1L;

	public TickRateImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TickRateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
