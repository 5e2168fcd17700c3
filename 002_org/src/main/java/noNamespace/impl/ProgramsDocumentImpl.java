/*
 * Binds a root "programs" element with no namespace to a typed view, and the nested ProgramsImpl
 * exposes its repeated "program" children as an indexed list. Most accessors lock the shared
 * monitor, call check_orphaned, and then read or edit the backing store by qualified name.
 * Document-level methods reach the single programs element at index 0. The nested class addresses
 * program children by position, where i counts only program elements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Program;
import noNamespace.ProgramsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramsDocumentImpl extends XmlComplexContentImpl implements ProgramsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified programs element matches.
     */
    private static final QName PROGRAMS$0 = new QName("", "programs");

    public ProgramsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null instead of creating the element when there is no programs child; addNewPrograms
     * is the way to create one.
     */
    public Programs getPrograms() {
        synchronized (monitor()) {
            check_orphaned();
            Programs p = null;
            p = (Programs) get_store().find_element_user(PROGRAMS$0, 0);
            if (p == null) {
                return null;
            }
            return p;
        }
    }

    /**
     * Kind 1 tells the library helper to treat programs as a single element at index 0, adding it
     * if it is absent and copying the given value into it.
     */
    public void setPrograms(Programs programs) {
        generatedSetterHelperImpl(programs, PROGRAMS$0, 0, (short) 1);
    }

    /**
     * Appends a new empty programs element to the store and returns the live bound object, so
     * edits to the result change the document.
     */
    public Programs addNewPrograms() {
        Programs p;
        synchronized (monitor()) {
            check_orphaned();
            p = null;
            p = (Programs) get_store().add_element_user(PROGRAMS$0);
        }
        return p;
    }

    public static class ProgramsImpl extends XmlComplexContentImpl implements Programs {
        private static final long serialVersionUID = 1L;
        private static final QName PROGRAM$0 = new QName("", "program");

        public ProgramsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects the current program children into a fresh array; resizing that array does not
         * touch the document, but each entry is the live bound object.
         */
        public Program[] getProgramArray() {
            Program[] programArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROGRAM$0, targetList);
                programArray = new Program[targetList.size()];
                targetList.toArray(programArray);
            }
            return programArray;
        }

        /**
         * Unlike getPrograms, a missing position throws IndexOutOfBoundsException instead of
         * returning null, e.g. i = 3 when there are three program children (indices 0 to 2).
         */
        public Program getProgramArray(int i) {
            Program p;
            synchronized (monitor()) {
                check_orphaned();
                p = null;
                p = (Program) get_store().find_element_user(PROGRAM$0, i);
                if (p == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return p;
        }

        public int sizeOfProgramArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(PROGRAM$0);
            }
            return count_elements;
        }

        /**
         * Replaces the whole program list with the array's contents through the library's array
         * helper; only check_orphaned runs here outside the monitor.
         */
        public void setProgramArray(Program[] programArray) {
            check_orphaned();
            arraySetterHelper(programArray, PROGRAM$0);
        }

        /**
         * Kind 2 makes the helper overwrite the existing program at position i rather than add
         * one.
         */
        public void setProgramArray(int i, Program program) {
            generatedSetterHelperImpl(program, PROGRAM$0, i, (short) 2);
        }

        /**
         * Inserts before the current i-th program and shifts later ones up; e.g.
         * insertNewProgram(0) makes the new element first, and the old first program moves to
         * index 1.
         */
        public Program insertNewProgram(int i) {
            Program p;
            synchronized (monitor()) {
                check_orphaned();
                p = null;
                p = (Program) get_store().insert_element_user(PROGRAM$0, i);
            }
            return p;
        }

        public Program addNewProgram() {
            Program p;
            synchronized (monitor()) {
                check_orphaned();
                p = null;
                p = (Program) get_store().add_element_user(PROGRAM$0);
            }
            return p;
        }

        /**
         * Later programs shift down by one, so indices taken before the call no longer line up.
         */
        public void removeProgram(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRAM$0, i);
            }
        }
    }
}
