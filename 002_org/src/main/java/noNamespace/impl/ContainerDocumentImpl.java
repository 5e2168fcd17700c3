/*
 * Binds a document whose single top-level element is container to typed Java accessors over an
 * XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * ContainerImpl does the same for twelve child elements, each addressed by a fixed unqualified
 * QName and each with get, isSet, set, addNew and unset methods. All methods except the setters
 * take the store's monitor lock, check that the object is still attached, and then ask get_store()
 * to find, count, add or remove the child by name at index 0. No state is held beyond those static
 * names; every value lives in the shared XML store.
 */
package noNamespace.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import javax.xml.namespace.QName;

import noNamespace.AlertList;
import noNamespace.ContainerDocument;
import noNamespace.DataRate;
import noNamespace.DisplayHeight;
import noNamespace.DisplayWidth;
import noNamespace.EncodedHeight;
import noNamespace.EncodedWidth;
import noNamespace.Mpeg2DataSize;
import noNamespace.Streams;
import noNamespace.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single container element.
 */
public class ContainerDocumentImpl extends XmlComplexContentImpl implements ContainerDocument {
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so only an unqualified container element matches; QName equality
	 * compares namespace and local name together.
	 */
	private static final QName CONTAINER$0 = new QName("", "container");

	/**
	 * Creates a new Object of this type.
	 */
	public ContainerDocumentImpl(SchemaType type) {
		// The SchemaType tells XMLBeans which compiled schema type this instance stands for, and
		// the store uses it when it builds child objects.
		super(type);
	}

	public ContainerDocument.Container getContainer() {
		// The monitor is the lock of the underlying store, so this read cannot interleave with
		// edits made through other objects of the same document.
		synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this object has been detached from its
			// document, instead of reading through a stale store.
			check_orphaned();
			ContainerDocument.Container target = null;
			// Index 0 picks the first container child; the result is null when the document has no
			// root element yet.
			target = (ContainerDocument.Container) get_store().find_element_user(CONTAINER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setContainer(ContainerDocument.Container container) {
		// Delegates to the base helper, which takes its own lock, finds the first container
		// element or creates it when missing, and sets its content from the argument, so this
		// never adds a second root.
		generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) container, CONTAINER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ContainerDocument.Container addNewContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerDocument.Container target = null;
			// add_element_user appends a new empty container on every call; if one already exists,
			// getContainer keeps returning the first, so a fresh document should call this once.
			target = (ContainerDocument.Container) get_store().add_element_user(CONTAINER$0);
			return target;
		}
	}
	/**
	 * An XML container element.
	 * This is a complex type.
	 */
	public static class ContainerImpl extends XmlComplexContentImpl implements Container {
		private static final long serialVersionUID = 1L;

		/**
		 * Creates a new Object of this type.
		 */
		public ContainerImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Names of the child elements, all in no namespace; the $n suffixes only keep the
		 * constants distinct, since lookups use the QName alone.
		 */
		private static final QName DESCRIBER$0 = new QName("", "describer");
		private static final QName WIDTH$2 = new QName("", "width");
		private static final QName DATASIZE$4 = new QName("", "data_size");
		private static final QName ENCODEDWIDTH$6 = new QName("", "encoded_width");
		private static final QName ENCODEDHEIGHT$8 = new QName("", "encoded_height");
		private static final QName DISPLAYWIDTH$10 = new QName("", "display_width");
		private static final QName DISPLAYHEIGHT$12 = new QName("", "display_height");
		private static final QName MUXRATE$14 = new QName("", "mux_rate");
		private static final QName STREAMS$16 = new QName("", "streams");
		/**
		 * check_alerts and fatal_alerts share the AlertList type, so only these two names keep the
		 * lists apart in the XML.
		 */
		private static final QName CHECKALERTS$18 = new QName("", "check_alerts");
		private static final QName FATALALERTS$20 = new QName("", "fatal_alerts");
		private static final QName NOTIFICATIONS$22 = new QName("", "notifications");

		public DescriberInformation getDescriber() {
			synchronized (monitor()) {
				check_orphaned();
				DescriberInformation target = null;
				// Returns the first describer child, or null when none exists; the cast relies on
				// the store creating that child with the schema's type for describer.
				target = (DescriberInformation) get_store().find_element_user(DESCRIBER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDescriber() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every describer child, so true means at least one exists
				// and getDescriber will return non-null.
				return get_store().count_elements(DESCRIBER$0) != 0;
			}
		}

		public void setDescriber(DescriberInformation describer) {
			// Replaces the content of the first describer, or creates it when absent, under the
			// helper's own locking.
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) describer, DESCRIBER$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public DescriberInformation addNewDescriber() {
			synchronized (monitor()) {
				check_orphaned();
				DescriberInformation target = null;
				// The returned object is a live view, so values set on it edit the document
				// directly; call this only when isSetDescriber is false, because the getter keeps
				// returning the first describer.
				target = (DescriberInformation) get_store().add_element_user(DESCRIBER$0);
				return target;
			}
		}

		public void unsetDescriber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first describer child; any later describer elements stay in
				// place.
				get_store().remove_element(DESCRIBER$0, 0);
			}
		}

		public Width getWidth() {
			synchronized (monitor()) {
				check_orphaned();
				Width target = null;
				// width uses the same rule: first matching child or null, with no default value
				// filled in.
				target = (Width) get_store().find_element_user(WIDTH$2, 0);
				if (target == null) {
					return null;
				}
				return (Width) target;
			}
		}

		public boolean isSetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WIDTH$2) != 0;
			}
		}

		public void setWidth(Width width) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) width, WIDTH$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public Width addNewWidth() {
			synchronized (monitor()) {
				check_orphaned();
				Width target = null;
				// Each call appends another width element, and getWidth still sees only the first.
				target = (Width) get_store().add_element_user(WIDTH$2);
				return target;
			}
		}

		public void unsetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WIDTH$2, 0);
			}
		}

		public Mpeg2DataSize getDataSize() {
			synchronized (monitor()) {
				check_orphaned();
				Mpeg2DataSize target = null;
				// The Java name DataSize maps to the XML name data_size; every search uses the XML
				// name held in DATASIZE$4.
				target = (Mpeg2DataSize) get_store().find_element_user(DATASIZE$4, 0);
				if (target == null) {
					return null;
				}
				return (Mpeg2DataSize) target;
			}
		}

		public boolean isSetDataSize() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATASIZE$4) != 0;
			}
		}

		public void setDataSize(Mpeg2DataSize dataSize) {
			// Writes into the first data_size element, creating it if needed, so repeated calls
			// keep a single element.
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) dataSize, DATASIZE$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public Mpeg2DataSize addNewDataSize() {
			synchronized (monitor()) {
				check_orphaned();
				Mpeg2DataSize target = null;
				target = (Mpeg2DataSize) get_store().add_element_user(DATASIZE$4);
				return target;
			}
		}

		public void unsetDataSize() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATASIZE$4, 0);
			}
		}

		public EncodedWidth getEncodedWidth() {
			synchronized (monitor()) {
				check_orphaned();
				EncodedWidth target = null;
				// encoded_width and encoded_height have separate types and names, so each can be
				// present without the other.
				target = (EncodedWidth) get_store().find_element_user(ENCODEDWIDTH$6, 0);
				if (target == null) {
					return null;
				}
				return (EncodedWidth) target;
			}
		}

		public boolean isSetEncodedWidth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENCODEDWIDTH$6) != 0;
			}
		}

		public void setEncodedWidth(EncodedWidth encodedWidth) {
			// Replaces the content of the first encoded_width, or creates it when the container
			// has none.
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) encodedWidth, ENCODEDWIDTH$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EncodedWidth addNewEncodedWidth() {
			synchronized (monitor()) {
				check_orphaned();
				EncodedWidth target = null;
				target = (EncodedWidth) get_store().add_element_user(ENCODEDWIDTH$6);
				return target;
			}
		}

		public void unsetEncodedWidth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENCODEDWIDTH$6, 0);
			}
		}

		public EncodedHeight getEncodedHeight() {
			synchronized (monitor()) {
				check_orphaned();
				EncodedHeight target = null;
				// Returns null when encoded_height is absent; test with isSetEncodedHeight to
				// avoid handling null.
				target = (EncodedHeight) get_store().find_element_user(ENCODEDHEIGHT$8, 0);
				if (target == null) {
					return null;
				}
				return (EncodedHeight) target;
			}
		}

		public boolean isSetEncodedHeight() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENCODEDHEIGHT$8) != 0;
			}
		}

		public void setEncodedHeight(EncodedHeight encodedHeight) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) encodedHeight, ENCODEDHEIGHT$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EncodedHeight addNewEncodedHeight() {
			synchronized (monitor()) {
				check_orphaned();
				EncodedHeight target = null;
				target = (EncodedHeight) get_store().add_element_user(ENCODEDHEIGHT$8);
				return target;
			}
		}

		public void unsetEncodedHeight() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENCODEDHEIGHT$8, 0);
			}
		}

		public DisplayWidth getDisplayWidth() {
			synchronized (monitor()) {
				check_orphaned();
				DisplayWidth target = null;
				// display_width and display_height are looked up independently of the encoded
				// dimensions above.
				target = (DisplayWidth) get_store().find_element_user(DISPLAYWIDTH$10, 0);
				if (target == null) {
					return null;
				}
				return (DisplayWidth) target;
			}
		}

		public boolean isSetDisplayWidth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISPLAYWIDTH$10) != 0;
			}
		}

		public void setDisplayWidth(DisplayWidth displayWidth) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) displayWidth, DISPLAYWIDTH$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public DisplayWidth addNewDisplayWidth() {
			synchronized (monitor()) {
				check_orphaned();
				DisplayWidth target = null;
				// Appends a new display_width even if one exists; getDisplayWidth keeps reading
				// the first.
				target = (DisplayWidth) get_store().add_element_user(DISPLAYWIDTH$10);
				return target;
			}
		}

		public void unsetDisplayWidth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISPLAYWIDTH$10, 0);
			}
		}

		public DisplayHeight getDisplayHeight() {
			synchronized (monitor()) {
				check_orphaned();
				DisplayHeight target = null;
				target = (DisplayHeight) get_store().find_element_user(DISPLAYHEIGHT$12, 0);
				if (target == null) {
					return null;
				}
				return (DisplayHeight) target;
			}
		}

		public boolean isSetDisplayHeight() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISPLAYHEIGHT$12) != 0;
			}
		}

		public void setDisplayHeight(DisplayHeight displayHeight) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) displayHeight, DISPLAYHEIGHT$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public DisplayHeight addNewDisplayHeight() {
			synchronized (monitor()) {
				check_orphaned();
				DisplayHeight target = null;
				target = (DisplayHeight) get_store().add_element_user(DISPLAYHEIGHT$12);
				return target;
			}
		}

		public void unsetDisplayHeight() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISPLAYHEIGHT$12, 0);
			}
		}

		public DataRate getMuxRate() {
			synchronized (monitor()) {
				check_orphaned();
				DataRate target = null;
				// The mux_rate element is exposed as a DataRate; only the element name ties it to
				// this accessor.
				target = (DataRate) get_store().find_element_user(MUXRATE$14, 0);
				if (target == null) {
					return null;
				}
				return (DataRate) target;
			}
		}

		public boolean isSetMuxRate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MUXRATE$14) != 0;
			}
		}

		public void setMuxRate(DataRate muxRate) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) muxRate, MUXRATE$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public DataRate addNewMuxRate() {
			synchronized (monitor()) {
				check_orphaned();
				DataRate target = null;
				target = (DataRate) get_store().add_element_user(MUXRATE$14);
				return target;
			}
		}

		public void unsetMuxRate() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal of the first mux_rate, getMuxRate returns null unless another
				// mux_rate followed it.
				get_store().remove_element(MUXRATE$14, 0);
			}
		}

		public Streams getStreams() {
			synchronized (monitor()) {
				check_orphaned();
				Streams target = null;
				// Returns the first streams element as a live view; edits made through it go
				// straight into this container.
				target = (Streams) get_store().find_element_user(STREAMS$16, 0);
				if (target == null) {
					return null;
				}
				return (Streams) target;
			}
		}

		public boolean isSetStreams() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STREAMS$16) != 0;
			}
		}

		public void setStreams(Streams streams) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) streams, STREAMS$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public Streams addNewStreams() {
			synchronized (monitor()) {
				check_orphaned();
				Streams target = null;
				target = (Streams) get_store().add_element_user(STREAMS$16);
				return target;
			}
		}

		public void unsetStreams() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STREAMS$16, 0);
			}
		}

		public AlertList getCheckAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				AlertList target = null;
				// Reads check_alerts only; a fatal_alerts list of the same type is never returned
				// here.
				target = (AlertList) get_store().find_element_user(CHECKALERTS$18, 0);
				if (target == null) {
					return null;
				}
				return (AlertList) target;
			}
		}

		public boolean isSetCheckAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHECKALERTS$18) != 0;
			}
		}

		public void setCheckAlerts(AlertList checkAlerts) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) checkAlerts, CHECKALERTS$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public AlertList addNewCheckAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				AlertList target = null;
				target = (AlertList) get_store().add_element_user(CHECKALERTS$18);
				return target;
			}
		}

		public void unsetCheckAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CHECKALERTS$18, 0);
			}
		}

		public AlertList getFatalAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				AlertList target = null;
				// Reads fatal_alerts, kept apart from check_alerts by its QName.
				target = (AlertList) get_store().find_element_user(FATALALERTS$20, 0);
				if (target == null) {
					return null;
				}
				return (AlertList) target;
			}
		}

		public boolean isSetFatalAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FATALALERTS$20) != 0;
			}
		}

		public void setFatalAlerts(AlertList fatalAlerts) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) fatalAlerts, FATALALERTS$20, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public AlertList addNewFatalAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				AlertList target = null;
				target = (AlertList) get_store().add_element_user(FATALALERTS$20);
				return target;
			}
		}

		public void unsetFatalAlerts() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FATALALERTS$20, 0);
			}
		}

		public NotificationList getNotifications() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationList target = null;
				// Returns the first notifications child cast to NotificationList, or null when
				// absent.
				target = (NotificationList) get_store().find_element_user(NOTIFICATIONS$22, 0);
				if (target == null) {
					return null;
				}
				return (NotificationList) target;
			}
		}

		public boolean isSetNotifications() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONS$22) != 0;
			}
		}

		public void setNotifications(NotificationList notifications) {
			generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject) notifications, NOTIFICATIONS$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public NotificationList addNewNotifications() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationList target = null;
				target = (NotificationList) get_store().add_element_user(NOTIFICATIONS$22);
				return target;
			}
		}

		public void unsetNotifications() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first notifications child, after which isSetNotifications is false
				// if it was the only one.
				get_store().remove_element(NOTIFICATIONS$22, 0);
			}
		}
	}
}
