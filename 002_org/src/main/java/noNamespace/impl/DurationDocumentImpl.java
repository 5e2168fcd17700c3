/*
 * Maps a document whose root is duration onto Java. The nested type holds an integer as element
 * content plus an optional timescale attribute. The root accessors find, replace or append the
 * first duration element, and the attribute accessors read, create, test and remove timescale on
 * that element. Each accessor that touches the store takes the store's monitor lock and checks
 * that the object is still attached first.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.DurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single duration element.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified root name; a duration element in a namespace would not match.
	 */
	private static final QName DURATION$0 = new QName("", "duration");

	/**
	 * Creates a new Object of this type.
	 */
	public DurationDocumentImpl(SchemaType type) {
		super(type);
	}

	public DurationDocument.Duration getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationDocument.Duration target = null;
			// Returns the first duration element, or null when the document has none yet.
			target = (DurationDocument.Duration) get_store().find_element_user(DURATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDuration(DurationDocument.Duration duration) {
		generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) duration, DURATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DurationDocument.Duration addNewDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationDocument.Duration target = null;
			// Appends another duration on every call, while getDuration keeps returning the first.
			target = (DurationDocument.Duration) get_store().add_element_user(DURATION$0);
			return target;
		}
	}
	/**
	 * An XML duration element.
	 * This is an integer value with an optional timescale attribute.
	 */
	public static class DurationImpl extends JavaIntegerHolderEx implements Duration {
		private static final long serialVersionUID = 1L;

		/**
		 * Creates a new Object of this type.
		 */
		public DurationImpl(SchemaType type) {
			// Passes true as the complex flag, since the element carries an attribute alongside
			// its integer value.
			super(type, true);
		}

		/**
		 * Creates a new Object of this type.
		 */
		protected DurationImpl(SchemaType type, boolean complex) {
			// Lets subclasses choose the complex flag themselves.
			super(type, complex);
		}

		private static final QName TIMESCALE$0 = new QName("", "timescale");

		public BigInteger getTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, since an element carries
				// at most one timescale.
				target = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed attribute node, or null when timescale is not present.
				target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
				return target;
			}
		}

		public boolean isSetTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				// True exactly when the timescale attribute node exists.
				return get_store().find_attribute_user(TIMESCALE$0) != null;
			}
		}

		public void setTimescale(BigInteger timescale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
				if (target == null) {
					// The attribute is created on first write, so
					// setTimescale(BigInteger.valueOf(600)) on an element without it adds
					// timescale="600"; later calls overwrite that value.
					target = (SimpleValue) get_store().add_attribute_user(TIMESCALE$0);
				}
				target.setBigIntegerValue(timescale);
			}
		}

		public void xsetTimescale(XmlInteger timescale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(TIMESCALE$0);
				}
				// Takes the value from another XmlInteger rather than a Java number.
				target.set(timescale);
			}
		}

		public void unsetTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTimescale and xgetTimescale return null and isSetTimescale
				// returns false.
				get_store().remove_attribute(TIMESCALE$0);
			}
		}
	}
}
