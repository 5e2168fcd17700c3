/*
 * Wraps one XML object that has a catalog_number string and a tracks integer as child elements,
 * each accessed as the first element of that name in the XMLBeans store. Every accessor locks the
 * object's monitor and checks that the object is still attached before it reads or writes. Plain
 * getters convert to Java values and report a missing element as null or 0; the x-variants return
 * the XmlString or XmlInt node, or null when there is none. Setters update the existing element or
 * append one when none exists.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.CueSheet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CueSheetImpl extends XmlComplexContentImpl implements CueSheet {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both names use an empty namespace, so they match unqualified element names only.
	 */
	private static final QName CATALOG_NUMBER$0 = new QName("", "catalog_number");
	private static final QName TRACKS$2 = new QName("", "tracks");

	public CueSheetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "catalog_number" element
	 */
	public String getCatalogNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATALOG_NUMBER$0, 0);
			if (target == null) {
				// A missing catalog_number gives null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "catalog_number" element
	 */
	public org.apache.xmlbeans.XmlString xgetCatalogNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOG_NUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "catalog_number" element
	 */
	public void setCatalogNumber(String catalogNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CATALOG_NUMBER$0, 0);
			// Adds the element only on the first write; later calls overwrite the same element
			// instead of adding siblings.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CATALOG_NUMBER$0);
			}
			target.setStringValue(catalogNumber);
		}
	}

	/**
	 * Sets (as xml) the "catalog_number" element
	 */
	public void xsetCatalogNumber(org.apache.xmlbeans.XmlString catalogNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOG_NUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOG_NUMBER$0);
			}
			target.set(catalogNumber);
		}
	}

	/**
	 * Gets the "tracks" element
	 */
	public int getTracks() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRACKS$2, 0);
			if (target == null) {
				// A missing tracks element reads as 0, indistinguishable from a stored 0; check
				// xgetTracks for null when absence matters.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "tracks" element
	 */
	public org.apache.xmlbeans.XmlInt xgetTracks() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRACKS$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "tracks" element
	 */
	public void setTracks(int tracks) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRACKS$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TRACKS$2);
			}
			target.setIntValue(tracks);
		}
	}

	/**
	 * Sets (as xml) the "tracks" element
	 */
	public void xsetTracks(org.apache.xmlbeans.XmlInt tracks) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRACKS$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRACKS$2);
			}
			// Uses the same find-or-add path as setTracks; only the last step differs, taking its
			// value from an XML node instead of a Java int.
			target.set(tracks);
		}
	}
}
