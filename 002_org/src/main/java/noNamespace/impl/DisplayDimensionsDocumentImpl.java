/*
 * Maps a document whose root is display_dimensions onto Java, with a nested type exposing two
 * integer child elements, x and y. The root accessors find, replace or append the first
 * display_dimensions element. The x and y accessors work on the first child of each name and offer
 * two views: BigInteger methods convert the element text, while XmlInteger methods hand over the
 * schema-typed node itself. Each method that touches the store takes the store's monitor lock and
 * checks that the object is still attached first.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.DisplayDimensionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single display_dimensions element.
 */
public class DisplayDimensionsDocumentImpl extends XmlComplexContentImpl implements DisplayDimensionsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name, matched with an empty namespace URI.
	 */
	private static final QName DISPLAYDIMENSIONS$0 = new QName("", "display_dimensions");

	/**
	 * Creates a new Object of this type.
	 */
	public DisplayDimensionsDocumentImpl(SchemaType type) {
		super(type);
	}

	public DisplayDimensionsDocument.DisplayDimensions getDisplayDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			DisplayDimensionsDocument.DisplayDimensions target = null;
			// Returns the first display_dimensions element, or null when the document has none.
			target = (DisplayDimensionsDocument.DisplayDimensions) get_store().find_element_user(DISPLAYDIMENSIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDisplayDimensions(DisplayDimensionsDocument.DisplayDimensions displayDimensions) {
		generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) displayDimensions, DISPLAYDIMENSIONS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			DisplayDimensionsDocument.DisplayDimensions target = null;
			// Appends a new element on every call; getDisplayDimensions keeps returning the first.
			target = (DisplayDimensionsDocument.DisplayDimensions) get_store().add_element_user(DISPLAYDIMENSIONS$0);
			return target;
		}
	}
	/**
	 * An XML display_dimensions element.
	 * This is a complex type.
	 */
	public static class DisplayDimensionsImpl extends XmlComplexContentImpl implements DisplayDimensions {
		private static final long serialVersionUID = 1L;

		/**
		 * Creates a new Object of this type.
		 */
		public DisplayDimensionsImpl(SchemaType type) {
			super(type);
		}

		/**
		 * x and y have no isSet or unset methods here, so they can only be read and written.
		 */
		private static final QName X$0 = new QName("", "x");
		private static final QName Y$2 = new QName("", "y");

		public BigInteger getX() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when there is no x child; otherwise getBigIntegerValue converts the
				// element's text to a BigInteger.
				target = (SimpleValue) get_store().find_element_user(X$0, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetX() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed node itself, or null, without converting its value.
				target = (XmlInteger) get_store().find_element_user(X$0, 0);
				return target;
			}
		}

		public void setX(BigInteger x) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(X$0, 0);
				if (target == null) {
					// Creates x on the first write, so setX(BigInteger.valueOf(1920)) on an
					// element without x adds one x child holding 1920; a second call rewrites that
					// same child.
					target = (SimpleValue) get_store().add_element_user(X$0);
				}
				target.setBigIntegerValue(x);
			}
		}

		public void xsetX(XmlInteger x) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(X$0, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(X$0);
				}
				// Copies the value from another XmlInteger instead of from a Java number.
				target.set(x);
			}
		}

		public BigInteger getY() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(Y$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetY() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(Y$2, 0);
				return target;
			}
		}

		public void setY(BigInteger y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// y follows the same find-or-create rule as x, so repeated writes keep a single y
				// child.
				target = (SimpleValue) get_store().find_element_user(Y$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(Y$2);
				}
				target.setBigIntegerValue(y);
			}
		}

		public void xsetY(XmlInteger y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(Y$2, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(Y$2);
				}
				target.set(y);
			}
		}
	}
}
