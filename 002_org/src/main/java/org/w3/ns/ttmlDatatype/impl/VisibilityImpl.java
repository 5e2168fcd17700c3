/*
 * Holds a string value limited to the enumeration of the schema type passed in; the public
 * constructor passes false as the superclass flag, and the protected constructor lets a subclass
 * choose.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.ns.ttmlDatatype.Visibility;

public class VisibilityImpl extends JavaStringEnumerationHolderEx implements Visibility {
	private static final long serialVersionUID = 1L;

	public VisibilityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected VisibilityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
