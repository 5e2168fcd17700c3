/*
 * Binds a root "reference" element to a typed view whose nested ReferenceImpl holds the element's
 * text as a string and manages its "type" attribute. The document-level methods find, set or
 * append the single reference element at index 0. The attribute accessors come in pairs: getType
 * and setType work with the plain string, while xgetType and xsetType work with the OSType-typed
 * value. Both setters create the attribute when it is missing, and both getters return null when
 * it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSType;
import noNamespace.ReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {
    private static final long serialVersionUID = 1L;
    private static final QName REFERENCE$0 = new QName("", "reference");

    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Reference getReference() {
        synchronized (monitor()) {
            check_orphaned();
            Reference r = null;
            // Returns null when the document has no reference child; it is not created on read.
            r = (Reference) get_store().find_element_user(REFERENCE$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    public void setReference(Reference reference) {
        // Kind 1 treats reference as a single element at index 0, adding it if absent before
        // copying the value in.
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, (short) 1);
    }

    public Reference addNewReference() {
        Reference r;
        synchronized (monitor()) {
            check_orphaned();
            r = null;
            r = (Reference) get_store().add_element_user(REFERENCE$0);
        }
        return r;
    }

    /**
     * Extends the string holder so the element's own text content is read and written as a Java
     * string, alongside the type attribute.
     */
    public static class ReferenceImpl extends JavaStringHolderEx implements Reference {
        private static final long serialVersionUID = 1L;
        private static final QName TYPE$0 = new QName("", "type");

        public ReferenceImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ReferenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns the attribute's lexical text, or null when the attribute is absent.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live attribute object, so changing it changes the document.
         */
        public OSType xgetType() {
            OSType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (OSType) get_store().find_attribute_user(TYPE$0);
            }
            return target;
        }

        /**
         * The attribute is added only when it is missing, so repeated calls overwrite one
         * attribute instead of adding more.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(OSType type) {
            synchronized (monitor()) {
                check_orphaned();
                OSType target = null;
                target = (OSType) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (OSType) get_store().add_attribute_user(TYPE$0);
                }
                // set copies the given OSType's value into the stored attribute, so the argument
                // object itself is not attached to the document.
                target.set(type);
            }
        }
    }
}
