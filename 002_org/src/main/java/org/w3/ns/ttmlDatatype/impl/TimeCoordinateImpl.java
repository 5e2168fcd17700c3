/*
 * Holds a string value under the schema type given at construction; the public constructor always
 * passes false as the superclass flag, while the protected constructor lets subclasses pass either
 * value.
 */
package org.w3.ns.ttmlDatatype.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.ns.ttmlDatatype.TimeCoordinate;

public class TimeCoordinateImpl extends JavaStringHolderEx implements TimeCoordinate {
	private static final long serialVersionUID = 1L;

	public TimeCoordinateImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeCoordinateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
