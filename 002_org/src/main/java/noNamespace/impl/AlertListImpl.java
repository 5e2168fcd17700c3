/*
 * Implements AlertList as an ordered, repeatable sequence of unqualified alert children, each an
 * AlertItem. The index-based methods address the n-th alert in document order. Most accessors lock
 * the object's monitor and check that it is still attached before working on the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlertItem;
import noNamespace.AlertList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertListImpl extends XmlComplexContentImpl implements AlertList {
    private static final long serialVersionUID = 1;
    private static final QName ALERT$0 = new QName("", "alert");

    public AlertListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array on each call, so alerts added or removed later do not change the length
     * of an array already returned.
     */
    public AlertItem[] getAlertArray() {
        AlertItem[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List<AlertItem> targetList = new ArrayList<>();
            get_store().find_all_element_users(ALERT$0, targetList);
            xgetArray = new AlertItem[targetList.size()];
            targetList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Throws IndexOutOfBoundsException when no alert exists at i; for example, i = 3 on a list of
     * three alerts fails.
     */
    public AlertItem getAlertArray(int i) {
        AlertItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AlertItem) get_store().find_element_user(ALERT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfAlertArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ALERT$0);
        }
        return count_elements;
    }

    /**
     * Replaces the whole sequence of alert children with the items of the given array.
     */
    public void setAlertArray(AlertItem[] alertArray) {
        check_orphaned();
        arraySetterHelper(alertArray, ALERT$0);
    }

    public void setAlertArray(int i, AlertItem alert) {
        generatedSetterHelperImpl(alert, ALERT$0, i, (short) 2);
    }

    /**
     * Inserts a new alert at position i; with alerts A, B and C, insertNewAlert(1) gives A, new,
     * B, C.
     */
    public AlertItem insertNewAlert(int i) {
        AlertItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AlertItem) get_store().insert_element_user(ALERT$0, i);
        }
        return target;
    }

    /**
     * Appends a new alert after the last one and returns it for the caller to fill in.
     */
    public AlertItem addNewAlert() {
        AlertItem target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AlertItem) get_store().add_element_user(ALERT$0);
        }
        return target;
    }

    /**
     * Later alerts shift down by one: removing index 1 from A, B, C leaves A, C, with C now at
     * index 1.
     */
    public void removeAlert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERT$0, i);
        }
    }
}
