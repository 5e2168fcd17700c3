/*
 * Implements AlertListQT as an ordered, repeatable list of unqualified alert children whose items
 * are AlertItemQT rather than AlertItem. Its methods count, fetch, replace, insert, append and
 * remove alerts by position in document order. Most of them take the object's monitor and check
 * that it is still attached before using the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlertItemQT;
import noNamespace.AlertListQT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertListQTImpl extends XmlComplexContentImpl implements AlertListQT {
    private static final long serialVersionUID = 1;
    private static final QName ALERT$0 = new QName("", "alert");

    public AlertListQTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a newly built array each time, so its length reflects the alert count at the moment
     * of the call only.
     */
    public AlertItemQT[] getAlertArray() {
        AlertItemQT[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List<AlertItemQT> targetList = new ArrayList<>();
            get_store().find_all_element_users(ALERT$0, targetList);
            xgetArray = new AlertItemQT[targetList.size()];
            targetList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Throws IndexOutOfBoundsException when no alert sits at i; on a list of two alerts, any i of
     * 2 or more fails.
     */
    public AlertItemQT getAlertArray(int i) {
        AlertItemQT target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AlertItemQT) get_store().find_element_user(ALERT$0, i);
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
     * Swaps out every existing alert child for the items of the given array.
     */
    public void setAlertArray(AlertItemQT[] alertArray) {
        check_orphaned();
        arraySetterHelper(alertArray, ALERT$0);
    }

    public void setAlertArray(int i, AlertItemQT alert) {
        generatedSetterHelperImpl(alert, ALERT$0, i, (short) 2);
    }

    /**
     * Creates a new alert before the current element at i; with X and Y, insertNewAlert(0) gives
     * new, X, Y.
     */
    public AlertItemQT insertNewAlert(int i) {
        AlertItemQT target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AlertItemQT) get_store().insert_element_user(ALERT$0, i);
        }
        return target;
    }

    /**
     * Adds a new alert at the end of the list and hands it back for filling in.
     */
    public AlertItemQT addNewAlert() {
        AlertItemQT target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AlertItemQT) get_store().add_element_user(ALERT$0);
        }
        return target;
    }

    /**
     * Removes the alert at i and shifts later indices down; removing index 0 from X, Y leaves Y at
     * index 0.
     */
    public void removeAlert(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERT$0, i);
        }
    }
}
