/*
 * Holds a string value that must come from the enumeration of the given schema type; the public
 * constructor passes false to the superclass flag, and the protected one forwards the caller's
 * choice.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.ns.ttmlDatatype.TimeContainer;

public class TimeContainerImpl extends JavaStringEnumerationHolderEx implements TimeContainer {
	private static final long serialVersionUID = 1L;

	public TimeContainerImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeContainerImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
