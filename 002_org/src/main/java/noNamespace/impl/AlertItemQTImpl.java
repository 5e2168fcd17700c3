/*
 * Implements the AlertItemQT element type, which holds a single unqualified message child of
 * string type, on the XMLBeans store. Each accessor locks the object's monitor, checks that it is
 * still attached, and then finds, creates or removes the message child at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlertItemQT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertItemQTImpl extends XmlComplexContentImpl implements AlertItemQT {
    private static final long serialVersionUID = 1;
    private static final QName MESSAGE$0 = new QName("", "message");

    public AlertItemQTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null when the element is missing; isSetMessage tests presence without reading text.
     */
    public String getMessage() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
            stringValue = target == null ? null : target.getStringValue();
        }
        return stringValue;
    }

    public XmlString xgetMessage() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
        }
        return target;
    }

    public boolean isSetMessage() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(MESSAGE$0) != 0;
        }
        return z;
    }

    /**
     * Creates the message child on first use and overwrites it afterwards, so it never produces
     * duplicates.
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }

    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    /**
     * Removes the first message child; isSetMessage then reports false unless several existed.
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE$0, 0);
        }
    }
}
