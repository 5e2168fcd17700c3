/*
 * Backs a document whose root is one lsr element, and, in the nested class, that lsr element
 * itself. The lsr element has an optional json child, a repeating list of image_layer children and
 * an optional filename attribute. Each accessor locks the monitor, checks that the object is still
 * attached, then works on the store by QName. Single-child getters return null when the child is
 * absent, indexed getters throw instead, and filename has both String and XmlString forms of get
 * and set.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageLayer;
import com.apple.jingle.leghorn.image.beans.Json;
import com.apple.jingle.leghorn.image.beans.LsrDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bean implementation.
 * @see com.apple.jingle.leghorn.image.beans.LsrDocument
 */
public class LsrDocumentImpl extends XmlComplexContentImpl implements
		LsrDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LSR$0 = new QName("", "lsr");

	public LsrDocumentImpl(SchemaType type) {
		super(type);
	}

	public LsrDocument.Lsr getLsr() {
		synchronized (monitor()) {
			check_orphaned();
			LsrDocument.Lsr lsr = null;
			lsr = (LsrDocument.Lsr) get_store().find_element_user(LSR$0,
					0);
			if (lsr == null) {
				return null;
			}
			return lsr;
		}
	}

	public void setLsr(LsrDocument.Lsr lsr) {
		// Mode 1 treats lsr as a single child at index 0, replacing it when one is already
		// present.
		generatedSetterHelperImpl(lsr, LSR$0, 0, (short) 1);
	}

	public LsrDocument.Lsr addNewLsr() {
		synchronized (monitor()) {
			check_orphaned();
			LsrDocument.Lsr lsr = null;
			lsr = (LsrDocument.Lsr) get_store().add_element_user(LSR$0);
			return lsr;
		}
	}

	/**
	 * Implements the lsr element; its constants name two child elements and one attribute, all in
	 * the empty namespace.
	 */
	public static class LsrImpl extends XmlComplexContentImpl implements
			LsrDocument.Lsr {
		private static final long serialVersionUID = 1L;
		private static final QName JSON$0 = new QName("", "json");
		private static final QName IMAGELAYER$2 = new QName("", "image_layer");
		private static final QName FILENAME$4 = new QName("", "filename");

		public LsrImpl(SchemaType type) {
			super(type);
		}

		public Json getJson() {
			synchronized (monitor()) {
				check_orphaned();
				Json json = null;
				json = (Json) get_store().find_element_user(JSON$0, 0);
				if (json == null) {
					return null;
				}
				return json;
			}
		}

		public void setJson(Json json) {
			// Like setLsr, this writes the single json child at index 0.
			generatedSetterHelperImpl(json, JSON$0, 0, (short) 1);
		}

		public Json addNewJson() {
			synchronized (monitor()) {
				check_orphaned();
				Json json = null;
				json = (Json) get_store().add_element_user(JSON$0);
				return json;
			}
		}

		public ImageLayer[] getImageLayerArray() {
			synchronized (monitor()) {
				check_orphaned();
				List list = new ArrayList();
				get_store().find_all_element_users(IMAGELAYER$2, list);
				ImageLayer[] layers = new ImageLayer[list
						.size()];
				list.toArray(layers);
				return layers;
			}
		}

		public ImageLayer getImageLayerArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ImageLayer layer = null;
				layer = (ImageLayer) get_store().find_element_user(
						IMAGELAYER$2, i);
				if (layer == null) {
					// An index with no matching layer, such as 0 on an empty list, throws here
					// rather than returning null.
					throw new IndexOutOfBoundsException();
				}
				return layer;
			}
		}

		public int sizeOfImageLayerArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IMAGELAYER$2);
			}
		}

		public void setImageLayerArray(ImageLayer[] layers) {
			check_orphaned();
			// Replaces all image_layer children with the given array, in its order.
			arraySetterHelper(layers, IMAGELAYER$2);
		}

		public void setImageLayerArray(int i, ImageLayer layer) {
			generatedSetterHelperImpl(layer, IMAGELAYER$2, i,
					(short) 2);
		}

		public ImageLayer insertNewImageLayer(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ImageLayer layer = null;
				layer = (ImageLayer) get_store()
						.insert_element_user(IMAGELAYER$2, i);
				return layer;
			}
		}

		public ImageLayer addNewImageLayer() {
			synchronized (monitor()) {
				check_orphaned();
				ImageLayer layer = null;
				layer = (ImageLayer) get_store().add_element_user(
						IMAGELAYER$2);
				return layer;
			}
		}

		public void removeImageLayer(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IMAGELAYER$2, i);
			}
		}

		public String getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// Filename is an attribute, so attribute lookup finds it; when it is absent the
				// result is null, and isSetFilename reports false.
				value = (SimpleValue) get_store().find_attribute_user(
						FILENAME$4);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}

		/**
		 * Returns the attribute's typed value object, or null when unset, without converting it to
		 * a plain string.
		 */
		public XmlString xgetFilename() {
			XmlString string = null;
			synchronized (monitor()) {
				check_orphaned();
				string = (XmlString) get_store().find_attribute_user(
						FILENAME$4);
			}
			return string;
		}

		public boolean isSetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FILENAME$4) != null;
			}
		}

		public void setFilename(String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				value = (SimpleValue) get_store().find_attribute_user(
						FILENAME$4);
				// Adds the attribute on first use, so calling this on an element without a
				// filename creates one.
				if (value == null) {
					value = (SimpleValue) get_store()
							.add_attribute_user(FILENAME$4);
				}
				value.setStringValue(filename);
			}
		}

		public void xsetFilename(XmlString filename) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						FILENAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							FILENAME$4);
				}
				target.set(filename);
			}
		}

		/**
		 * After removal getFilename returns null and isSetFilename returns false until a setter
		 * adds the attribute again.
		 */
		public void unsetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FILENAME$4);
			}
		}
	}
}
