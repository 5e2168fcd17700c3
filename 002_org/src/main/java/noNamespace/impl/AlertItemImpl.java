/*
 * Implements the AlertItem element type on the XMLBeans store with three unqualified child
 * elements: offset as a long, code as an int, and message as a string. Each of the three has the
 * same accessor set: a plain getter, an x-getter returning the schema-typed object, an isSet test,
 * a setter and x-setter that create the child on first write, and an unset that removes it. Every
 * accessor serialises on the object's monitor and calls check_orphaned before touching the store.
 * Reads, writes and removals always address the child at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlertItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertItemImpl extends XmlComplexContentImpl implements AlertItem {
    private static final long serialVersionUID = 1;
    /**
     * Empty namespace URI, so these children are matched only when they carry no namespace.
     */
    private static final QName OFFSET$0 = new QName("", "offset");
    private static final QName CODE$2 = new QName("", "code");
    private static final QName MESSAGE$4 = new QName("", "message");

    public AlertItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when no offset element exists, which cannot be told apart from a stored 0; callers
     * needing the difference check isSetOffset first.
     */
    public long getOffset() {
        long longValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first offset child is read; any later duplicates are ignored here.
            target = (SimpleValue) get_store().find_element_user(OFFSET$0, 0);
            longValue = target == null ? 0 : target.getLongValue();
        }
        return longValue;
    }

    /**
     * Unlike getOffset, yields null rather than 0 when the element is absent.
     */
    public XmlLong xgetOffset() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_element_user(OFFSET$0, 0);
        }
        return target;
    }

    public boolean isSetOffset() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one offset child exists, however many there are.
            z = get_store().count_elements(OFFSET$0) != 0;
        }
        return z;
    }

    public void setOffset(long offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET$0, 0);
            // Creates the element when absent so a fresh item can be written; later calls
            // overwrite that same element instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFSET$0);
            }
            target.setLongValue(offset);
        }
    }

    public void xsetOffset(XmlLong offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(OFFSET$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(OFFSET$0);
            }
            target.set(offset);
        }
    }

    /**
     * Removes only the first offset child.
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFSET$0, 0);
        }
    }

    /**
     * An absent code reads as 0, the same convention as getOffset; use isSetCode to distinguish.
     */
    public int getCode() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            intValue = target == null ? 0 : target.getIntValue();
        }
        return intValue;
    }

    public XmlInt xgetCode() {
        XmlInt target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInt) get_store().find_element_user(CODE$2, 0);
        }
        return target;
    }

    public boolean isSetCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CODE$2) != 0;
        }
        return z;
    }

    public void setCode(int code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$2);
            }
            target.setIntValue(code);
        }
    }

    /**
     * Takes its value from another XmlInt, creating the code element first if it is missing.
     */
    public void xsetCode(XmlInt code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$2, 0);
        }
    }

    /**
     * Returns null when no message element exists, unlike the numeric getters, which fall back to
     * 0.
     */
    public String getMessage() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE$4, 0);
            stringValue = target == null ? null : target.getStringValue();
        }
        return stringValue;
    }

    public XmlString xgetMessage() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE$4, 0);
        }
        return target;
    }

    public boolean isSetMessage() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(MESSAGE$4) != 0;
        }
        return z;
    }

    /**
     * Creates the message element on the first call and reuses it on later ones, so repeated calls
     * never add duplicates.
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Copies the value of the given XmlString into the message child, creating it first if needed,
     * as setMessage does.
     */
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }

    /**
     * Removes the first message child, after which getMessage returns null unless another message
     * child remains.
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE$4, 0);
        }
    }
}
