/*
 * Binds a document whose root is an unqualified chapter element, and the chapter type itself: a
 * title child, an optional picture child and a starttime attribute. The document level gets,
 * replaces or appends the chapter; ChapterImpl then reads and writes its parts, with plain
 * accessors converting to and from String and x-prefixed accessors returning or copying in the
 * typed TitleDocument.Title, PictureDocument.Picture and StarttimeAttribute.Starttime objects.
 * Apart from setChapter, which delegates to a base-class helper, each method follows one pattern:
 * synchronized(monitor()), then check_orphaned(), then a store lookup by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChapterDocument;
import noNamespace.PictureDocument;
import noNamespace.StarttimeAttribute;
import noNamespace.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one chapter element.
 */
public class ChapterDocumentImpl extends XmlComplexContentImpl implements ChapterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChapterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only a chapter element without a namespace matches.
     */
    private static final QName CHAPTER$0 = 
        new QName("", "chapter");
    
    
    /**
     * Gets the "chapter" element
     */
    public ChapterDocument.Chapter getChapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChapterDocument.Chapter target = null;
            // The first chapter child, or null when the document has none.
            target = (ChapterDocument.Chapter)get_store().find_element_user(CHAPTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chapter" element
     */
    public void setChapter(ChapterDocument.Chapter chapter)
    {
        // The singleton kind finds or creates the first chapter element and copies the argument's
        // content into it, so the caller's object is not itself attached.
        generatedSetterHelperImpl(chapter, CHAPTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chapter" element
     */
    public ChapterDocument.Chapter addNewChapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChapterDocument.Chapter target = null;
            // Appends even if a chapter already exists, which would leave two roots; getChapter
            // would still return only the first.
            target = (ChapterDocument.Chapter)get_store().add_element_user(CHAPTER$0);
            return target;
        }
    }
    /**
     * An XML chapter.
     *
     * This is a complex type.
     */
    public static class ChapterImpl extends XmlComplexContentImpl implements Chapter
    {
        private static final long serialVersionUID = 1L;
        
        public ChapterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The title and picture names match child elements, while starttime matches an attribute;
         * all three are unqualified.
         */
        private static final QName TITLE$0 = 
            new QName("", "title");
        private static final QName PICTURE$2 = 
            new QName("", "picture");
        private static final QName STARTTIME$4 = 
            new QName("", "starttime");
        
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the title as plain text; a missing title element yields null.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public TitleDocument.Title xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // The stored title is typed with the TitleDocument.Title type, so the same element
                // also satisfies that document's schema type.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first title element when present, so setTitle never produces a second
                // title.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
                }
                // Copies the given title's value into the stored element; the argument remains
                // separate from this document.
                target.set(title);
            }
        }
        
        /**
         * Gets the "picture" element
         */
        public String getPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Picture is optional: a missing element yields null, which isSetPicture reports
                // as false.
                target = (SimpleValue)get_store().find_element_user(PICTURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "picture" element
         */
        public PictureDocument.Picture xgetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PictureDocument.Picture target = null;
                target = (PictureDocument.Picture)get_store().find_element_user(PICTURE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "picture" element
         */
        public boolean isSetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one picture child exists; the other picture accessors only
                // use index 0.
                return get_store().count_elements(PICTURE$2) != 0;
            }
        }
        
        /**
         * Sets the "picture" element
         */
        public void setPicture(String picture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PICTURE$2, 0);
                if (target == null)
                {
                    // Created lazily on the first set, so a chapter never needs an empty picture
                    // element before one is assigned.
                    target = (SimpleValue)get_store().add_element_user(PICTURE$2);
                }
                target.setStringValue(picture);
            }
        }
        
        /**
         * Sets (as xml) the "picture" element
         */
        public void xsetPicture(PictureDocument.Picture picture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PictureDocument.Picture target = null;
                target = (PictureDocument.Picture)get_store().find_element_user(PICTURE$2, 0);
                if (target == null)
                {
                    target = (PictureDocument.Picture)get_store().add_element_user(PICTURE$2);
                }
                // Copies the typed picture value into the first picture element, creating it just
                // above when absent.
                target.set(picture);
            }
        }
        
        /**
         * Unsets the "picture" element
         */
        public void unsetPicture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first picture element, after which getPicture returns null unless
                // another picture child remains.
                get_store().remove_element(PICTURE$2, 0);
            }
        }
        
        /**
         * Gets the "starttime" attribute
         */
        public String getStarttime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // starttime is an attribute, looked up with find_attribute_user; when it is absent
                // the result is null.
                target = (SimpleValue)get_store().find_attribute_user(STARTTIME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "starttime" attribute
         */
        public StarttimeAttribute.Starttime xgetStarttime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarttimeAttribute.Starttime target = null;
                // Returns the live typed attribute or null; writes through it change the chapter
                // directly.
                target = (StarttimeAttribute.Starttime)get_store().find_attribute_user(STARTTIME$4);
                return target;
            }
        }
        
        /**
         * Sets the "starttime" attribute
         */
        public void setStarttime(String starttime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTTIME$4);
                if (target == null)
                {
                    // Adds the attribute only when missing, so repeated calls overwrite one
                    // starttime value.
                    target = (SimpleValue)get_store().add_attribute_user(STARTTIME$4);
                }
                target.setStringValue(starttime);
            }
        }
        
        /**
         * Sets (as xml) the "starttime" attribute
         */
        public void xsetStarttime(StarttimeAttribute.Starttime starttime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StarttimeAttribute.Starttime target = null;
                target = (StarttimeAttribute.Starttime)get_store().find_attribute_user(STARTTIME$4);
                if (target == null)
                {
                    target = (StarttimeAttribute.Starttime)get_store().add_attribute_user(STARTTIME$4);
                }
                // Copies the given typed value into this chapter's own starttime attribute.
                target.set(starttime);
            }
        }
    }
}
