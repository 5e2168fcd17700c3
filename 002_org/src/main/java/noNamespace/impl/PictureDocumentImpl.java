/*
 * An XML document type.
 * Localname: picture
 * Namespace: 
 * Java type: noNamespace.PictureDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one picture(@) element.
 *
 * This is a complex type.
 */
public class PictureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PictureDocument
{
    /**
     * Fixed serialization version for this class; serialized instances stay compatible only while
     * this value and the class shape stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and hands it straight to the
     * complex-content superclass.
     */
    public PictureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only child this document handles: local name picture with an empty namespace
     * URI; every accessor below looks it up by this name.
     */
    private static final javax.xml.namespace.QName PICTURE$0 = 
        new javax.xml.namespace.QName("", "picture");
    
    
    /**
     * Gets the "picture" element
     */
    public java.lang.String getPicture()
    {
        // All four accessors lock the same monitor, so the lookup and a possible add in a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object is refused here rather than
            // partway through a lookup or an add.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first picture child is ever read, even if a parsed document
            // holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTURE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "picture" element
     */
    public noNamespace.PictureDocument.Picture xgetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PictureDocument.Picture target = null;
            // Returns the typed XML object held in the store, or null when there is no picture
            // child; unlike getPicture there is no string conversion.
            target = (noNamespace.PictureDocument.Picture)get_store().find_element_user(PICTURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "picture" element
     */
    public void setPicture(java.lang.String picture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated sets never produce a second picture child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTURE$0);
            }
            target.setStringValue(picture);
        }
    }
    
    /**
     * Sets (as xml) the "picture" element
     */
    public void xsetPicture(noNamespace.PictureDocument.Picture picture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PictureDocument.Picture target = null;
            target = (noNamespace.PictureDocument.Picture)get_store().find_element_user(PICTURE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PictureDocument.Picture)get_store().add_element_user(PICTURE$0);
            }
            target.set(picture);
        }
    }
    /**
     * An XML picture(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PictureDocument$Picture.
     */
    public static class PictureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PictureDocument.Picture
    {
        private static final long serialVersionUID = 1L;
        
        public PictureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected constructor
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected PictureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
