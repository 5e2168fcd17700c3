/*
 * Backs an element holding a repeating list of image_entry children, kept in the XmlBeans store
 * rather than in fields. Each accessor takes the object's monitor, checks through check_orphaned
 * that the object is still attached to its document, then reads or edits the children matched by
 * one QName. Indexes follow the order of those children in the XML, so insert and remove shift the
 * later entries.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageEntry;
import com.apple.jingle.leghorn.image.beans.ImageSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bean implementation.
 * @see com.apple.jingle.leghorn.image.beans.ImageSet
 */
public class ImageSetImpl extends XmlComplexContentImpl implements ImageSet {
	private static final long serialVersionUID = 1L;
	/**
	 * Names the child element in the empty namespace; every accessor matches children by this name
	 * alone.
	 */
	private static final QName IMAGEENTRY$0 = new QName("", "image_entry");

	public ImageSetImpl(SchemaType type) {
		super(type);
	}

	public ImageEntry[] getImageEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Collects the matching children in document order; with no entries the result is an
			// empty array, not null.
			get_store().find_all_element_users(IMAGEENTRY$0, list);
			ImageEntry[] entries = new ImageEntry[list.size()];
			list.toArray(entries);
			return entries;
		}
	}

	public ImageEntry getImageEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageEntry entry = null;
			entry = (ImageEntry) get_store().find_element_user(
					IMAGEENTRY$0, i);
			// The store gives null for an index past the last child, for example i equal to 3 when
			// three entries exist, and that is reported as an out-of-range index.
			if (entry == null) {
				throw new IndexOutOfBoundsException();
			}
			return entry;
		}
	}

	public int sizeOfImageEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGEENTRY$0);
		}
	}

	public void setImageEntryArray(ImageEntry[] entries) {
		check_orphaned();
		arraySetterHelper(entries, IMAGEENTRY$0);
	}

	public void setImageEntryArray(int i, ImageEntry entry) {
		// The short 2 selects the helper's array-item mode, so only the entry at index i is
		// replaced.
		generatedSetterHelperImpl(entry, IMAGEENTRY$0, i,
				(short) 2);
	}

	public ImageEntry insertNewImageEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageEntry entry = null;
			entry = (ImageEntry) get_store().insert_element_user(
					IMAGEENTRY$0, i);
			return entry;
		}
	}

	public ImageEntry addNewImageEntry() {
		synchronized (monitor()) {
			check_orphaned();
			ImageEntry entry = null;
			entry = (ImageEntry) get_store().add_element_user(
					IMAGEENTRY$0);
			return entry;
		}
	}

	public void removeImageEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGEENTRY$0, i);
		}
	}
}
