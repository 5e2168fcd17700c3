/*
 * XML Type:  chapter_image_track
 * Namespace: 
 * Java type: noNamespace.ChapterImageTrack
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML chapter_image_track(@).
 *
 * This is a complex type.
 */
public class ChapterImageTrackImpl extends noNamespace.impl.OnScreenDisplayTrackImpl implements noNamespace.ChapterImageTrack
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the OnScreenDisplayTrackImpl parent, which supplies the
     * inherited content; this class adds only the chapter-count element.
     */
    public ChapterImageTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the unqualified "number_of_chapters" child; every accessor uses index 0, so
     * only the first such child is ever read or written.
     */
    private static final javax.xml.namespace.QName NUMBEROFCHAPTERS$0 = 
        new javax.xml.namespace.QName("", "number_of_chapters");
    
    
    /**
     * Gets the "number_of_chapters" element
     */
    public java.math.BigInteger getNumberOfChapters()
    {
        // The find and the read run under the document's monitor, so another thread cannot remove
        // the child between them.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            // A missing child gives null rather than zero; with number_of_chapters holding 12 the
            // result is BigInteger 12, and without the child it is null.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number_of_chapters" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfChapters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            // Typed view of the same first child, or null when it is absent; like
            // getNumberOfChapters, reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "number_of_chapters" element
     */
    public void setNumberOfChapters(java.math.BigInteger numberOfChapters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            // Reuses the first existing child when there is one, so calling this with 3 and then
            // with 5 leaves a single child holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCHAPTERS$0);
            }
            target.setBigIntegerValue(numberOfChapters);
        }
    }
    
    /**
     * Sets (as xml) the "number_of_chapters" element
     */
    public void xsetNumberOfChapters(org.apache.xmlbeans.XmlNonNegativeInteger numberOfChapters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCHAPTERS$0, 0);
            // Same find-or-create step as the plain setter; set then copies the argument's value
            // into the stored child rather than inserting the argument object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFCHAPTERS$0);
            }
            target.set(numberOfChapters);
        }
    }
}
