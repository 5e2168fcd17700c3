/*
 * Represents a codec XML element whose text content is a string, held by the XMLBeans string
 * holder base, plus two optional attributes, name and type, stored by QName. Both attributes have
 * the same set of accessors: get and set work on Java strings, xget and xset work on XmlString
 * objects, isSet tests presence and unset removes the attribute. Every accessor locks the object's
 * monitor and checks that it is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Codec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML codec(@).
 *
 * This is a complex type.
 */
public class CodecImpl extends JavaStringHolderEx implements Codec {
	private static final long serialVersionUID = 1L;
	private static final QName NAME$0 = new QName("", "name");
	private static final QName TYPE$2 = new QName("", "type");

	public CodecImpl(SchemaType sType) {
		// The true flag marks the type as complex, since this element carries attributes as well
		// as text; the protected constructor lets a caller pass the flag through.
		super(sType, true);
	}

	protected CodecImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(NAME$0);

			// A missing name attribute gives null, so callers can tell an absent attribute from
			// empty text.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_attribute_user(NAME$0);

			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();

			// Only presence is tested, so the attribute's value is never read here.
			return get_store().find_attribute_user(NAME$0) != null;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(NAME$0);

			// The first write creates the attribute and later writes overwrite it, so a second
			// name attribute never appears.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}

			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_attribute_user(NAME$0);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$0);
			}

			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();

			// After this call, getName returns null and isSetName returns false.
			get_store().remove_attribute(NAME$0);
		}
	}

	public String getType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);

			// Follows the same null-for-absent rule as getName, applied to the type attribute.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_attribute_user(TYPE$2);

			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);

			// The attribute is created on first write, as in setName.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}

			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_attribute_user(TYPE$2);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}

			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();

			// After this call, getType returns null and isSetType returns false.
			get_store().remove_attribute(TYPE$2);
		}
	}
}
