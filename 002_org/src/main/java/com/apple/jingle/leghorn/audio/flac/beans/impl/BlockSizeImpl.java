/*
 * Holds an integer value that may also carry an optional units string attribute. The number itself
 * lives in the JavaIntHolderEx superclass. This class reads, writes, tests and removes the
 * attribute through the XMLBeans store, holding the object's monitor each time and failing first
 * if the object is detached.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.BlockSize;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BlockSizeImpl extends JavaIntHolderEx implements BlockSize {
	private static final long serialVersionUID = 1L;
	
	private static final QName UNITS$0 = new QName("", "units");

	public BlockSizeImpl(SchemaType sType) {
		// The public constructor always passes true to the superclass; the protected one lets a
		// subclass choose the flag.
		super(sType, true);
	}

	protected BlockSizeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "units" attribute
	 */
	public String getUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				// A missing attribute yields null, so a value without units is distinguishable
				// from one with units; isSetUnits gives the same answer without reading the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "units" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
			return target;
		}
	}

	/**
	 * True if has "units" attribute
	 */
	public boolean isSetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITS$0) != null;
		}
	}

	/**
	 * Sets the "units" attribute
	 */
	public void setUnits(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
			// An element holds at most one attribute of a given name, so this updates the existing
			// units attribute or adds it; setting "ms" twice leaves a single attribute.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UNITS$0);
			}
			target.setStringValue(units);
		}
	}

	/**
	 * Sets (as xml) the "units" attribute
	 */
	public void xsetUnits(org.apache.xmlbeans.XmlString units) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
			}
			// Uses the same find-or-add step as setUnits, but takes the value from an XmlString
			// node instead of a Java String.
			target.set(units);
		}
	}

	/**
	 * Unsets the "units" attribute
	 */
	public void unsetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUnits returns null and isSetUnits returns false until units is set
			// again.
			get_store().remove_attribute(UNITS$0);
		}
	}
}
