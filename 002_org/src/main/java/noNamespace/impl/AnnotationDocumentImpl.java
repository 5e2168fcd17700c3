/*
 * Binds a document whose root is a single unqualified annotation element, and the annotation type
 * itself: text content plus the type and language attributes. Apart from setAnnotation, which
 * delegates to a base-class helper, each accessor locks the document's shared monitor(), calls
 * check_orphaned() so a detached object fails before touching data, and then reads or writes the
 * underlying store by qualified name. The document-level methods hand out AnnotationImpl objects
 * that live in the same store, so edits through either level land in one XML tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnotationDocument;
import noNamespace.AnnotationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one annotation element.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified annotation element matches; a namespaced
     * one in the input would not be found.
     */
    private static final QName ANNOTATION$0 = 
        new QName("", "annotation");
    
    
    /**
     * Gets the "annotation" element
     */
    public AnnotationDocument.Annotation getAnnotation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no lookup runs against
            // a detached node.
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            // Index 0 asks for the first annotation child; the store returns null when there is
            // none, and the caller sees that null.
            target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(AnnotationDocument.Annotation annotation)
    {
        // The singleton kind makes the base-class helper lock, find or create the first annotation
        // element and copy the argument's content into it, rather than attaching the passed object
        // itself.
        generatedSetterHelperImpl(annotation, ANNOTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public AnnotationDocument.Annotation addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            // Always appends, so calling this when an annotation already exists adds a second one
            // instead of replacing the first; check getAnnotation first when only one is wanted.
            target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }
    /**
     * An XML annotation with string content and "type" and "language" attributes.
     */
    public static class AnnotationImpl extends JavaStringHolderEx implements Annotation
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationImpl(SchemaType sType)
        {
            // Passing true tells the string holder it backs a complex type, text content that also
            // carries attributes; the protected overload lets subclasses choose the flag
            // themselves.
            super(sType, true);
        }
        
        protected AnnotationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names are unqualified, matching attributes written without a prefix.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName LANGUAGE$2 = 
            new QName("", "language");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent type attribute gives null here, not an empty string, so callers can
                // tell missing from blank.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public AnnotationType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationType target = null;
                // Returns the live typed attribute or null when absent; changes made through the
                // returned object go straight into the document.
                target = (AnnotationType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding and adding under one lock keeps a concurrent caller from adding a second
                // type attribute between the lookup and the add.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(AnnotationType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationType target = null;
                target = (AnnotationType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (AnnotationType)get_store().add_attribute_user(TYPE$0);
                }
                // set copies the given value into the stored attribute; the argument stays
                // separate from this document.
                target.set(type);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The language attribute is typed as a plain XmlString, unlike type, which uses
                // the schema-specific AnnotationType.
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // Created only on first set; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
    }
}
