/*
 * Binds the subtitle_description XML element and its content to typed Java accessors over the
 * XMLBeans store. The outer class wraps the document root, whose one child it reads, replaces or
 * appends at index 0. The nested class exposes the child elements and the two unqualified
 * attributes through get, xget, isSet, set, xset, addNew and unset methods, each keyed by a QName
 * constant. All accessors except the complex-type setters lock the monitor shared by the whole
 * document and check that the object is still attached before they look up, create or remove a
 * node. Simple values come back converted to String or BigInteger, while xget methods and complex
 * children return the store's own live nodes, so edits through them write straight into the
 * document.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.subtitle.xml.BlankPElements;
import com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElementsWithMoreThanTwoLines;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root binding whose whole content is one subtitle_description child; the three accessors below
 * all address it through the same QName and only ever at index 0.
 */
public class SubtitleDescriptionDocumentImpl extends XmlComplexContentImpl implements SubtitleDescriptionDocument
{
    /**
     * Fixed serial version, so Java serialization accepts stored instances of this class only
     * while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The store matches both namespace URI and local name, so a subtitle_description element in
     * any other namespace is invisible to these accessors.
     */
    private static final QName SUBTITLEDESCRIPTION$0 = 
        new QName("http://jingle.apple.com/leghorn/subtitle/xml", "subtitle_description");
    
    /**
     * The schema type is passed to the base class, which uses it to choose the typed objects the
     * store hands back; the casts in every accessor rely on those types matching.
     */
    public SubtitleDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "subtitle_description" element
     */
    public SubtitleDescription getSubtitleDescription()
    {
        // Locking the store-wide monitor keeps this read from interleaving with a replace or
        // removal made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            SubtitleDescription target = null;
            // Only the first match is read; null here means the root has no subtitle_description
            // yet, and callers must test for it before navigating further.
            target = (SubtitleDescription)get_store().find_element_user(SUBTITLEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subtitle_description" element
     */
    public void setSubtitleDescription(SubtitleDescription subtitleDescription)
    {
        // The singleton helper finds the element at index 0 or creates it, then copies the
        // argument's content into it, so later edits to the passed object do not reach the
        // document.
        generatedSetterHelperImpl(subtitleDescription, SUBTITLEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subtitle_description" element
     */
    public SubtitleDescription addNewSubtitleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleDescription target = null;
            // add_element_user adds a child without checking for an existing one: called on a root
            // that already has a description, it leaves two, and getSubtitleDescription keeps
            // returning the first. The returned node is live, so filling it writes into the
            // document.
            target = (SubtitleDescription)get_store().add_element_user(SUBTITLEDESCRIPTION$0);
            return target;
        }
    }
    

    /**
     * Binding for the content of subtitle_description: child elements in the subtitle namespace
     * plus the fileSize and version attributes, all reached through the enclosing document's
     * shared store and monitor.
     */
    public static class SubtitleDescriptionImpl extends XmlComplexContentImpl implements SubtitleDescription
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each element name carries the same namespace URI; changing either the URI or the local
         * name makes every lookup miss elements already present in a document.
         */
        private static final QName DESCRIBER$0 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "describer");
        private static final QName OFFSETTIMECODE$2 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "offsetTimeCode");
        private static final QName FIRSTTIMECODE$4 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "firstTimeCode");
        private static final QName LASTTIMECODE$6 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "lastTimeCode");
        /**
         * numberOfSamples, frameRate, numberOfRubyTags and numberOfVerticalSamples are exchanged
         * as BigInteger, while the timecodes, language, profile, timeBase and the mode names are
         * plain strings.
         */
        private static final QName NUMBEROFSAMPLES$8 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "numberOfSamples");
        private static final QName LANGUAGE$10 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "language");
        private static final QName PROFILE$12 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "profile");
        private static final QName TIMEBASE$14 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "timeBase");
        private static final QName FRAMERATE$16 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "frameRate");
        private static final QName FRAMERATEMULTIPLIER$18 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "frameRateMultiplier");
        private static final QName DROPMODE$20 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "dropMode");
        private static final QName MARKERMODE$22 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "markerMode");
        /**
         * The local name keeps its underscore although the Java accessors spell it
         * UnicodeStatistics; only this exact string is used when matching XML.
         */
        private static final QName UNICODESTATISTICS$24 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "unicode_statistics");
        private static final QName OVERLAPPINGPELEMENTS$26 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "overlappingPElements");
        private static final QName PELEMENTSWITHMORETHANTWOLINES$28 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "pElementsWithMoreThanTwoLines");
        private static final QName BLANKPELEMENTS$30 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "blankPElements");
        private static final QName NUMBEROFRUBYTAGS$32 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "numberOfRubyTags");
        private static final QName NUMBEROFVERTICALSAMPLES$34 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "numberOfVerticalSamples");
        private static final QName SUBTITLEDIAGNOSTICS$36 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "subtitleDiagnostics");
        private static final QName NOTIFICATIONS$38 = 
            new QName("http://jingle.apple.com/leghorn/subtitle/xml", "notifications");
        /**
         * Attributes use an empty namespace URI, so fileSize matches only an attribute written
         * without a prefix.
         */
        private static final QName FILESIZE$40 = 
            new QName("", "fileSize");
        /**
         * Attributes are found by name alone, not by index, because an element holds at most one
         * attribute of a given name.
         */
        private static final QName VERSION$42 = 
            new QName("", "version");
        
        public SubtitleDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "describer" element
         */
        public DescriberInformation getDescriber()
        {
            // The monitor is shared by every object of the document, so this lookup cannot run
            // between another thread's orphan check and its removal of the describer.
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Returns the live describer node, not a copy, so changes made through it land in
                // the document; null means no describer child exists.
                target = (DescriberInformation)get_store().find_element_user(DESCRIBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "describer" element
         */
        public boolean isSetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more describer children exist; with two present, as after a
                // repeated addNewDescriber, it still reports true and getDescriber reads the
                // first.
                return get_store().count_elements(DESCRIBER$0) != 0;
            }
        }
        
        /**
         * Sets the "describer" element
         */
        public void setDescriber(DescriberInformation describer)
        {
            // Reuses or creates the describer at index 0 and copies the argument over it; any
            // second describer is left untouched.
            generatedSetterHelperImpl(describer, DESCRIBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "describer" element
         */
        public DescriberInformation addNewDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Appends unconditionally, so on a description that already has a describer this
                // creates a second one while getDescriber keeps returning the first.
                target = (DescriberInformation)get_store().add_element_user(DESCRIBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "describer" element
         */
        public void unsetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; with no describer the store raises an index error,
                // so guard with isSetDescriber. With two describers, the second moves to index 0
                // and becomes what getDescriber returns.
                get_store().remove_element(DESCRIBER$0, 0);
            }
        }
        
        /**
         * Gets the "offsetTimeCode" element
         */
        public String getOffsetTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a generic SimpleValue so its text can be taken without
                // depending on the concrete string type of the node.
                target = (SimpleValue)get_store().find_element_user(OFFSETTIMECODE$2, 0);
                if (target == null)
                {
                    // A missing element maps to null, which differs from a present but empty
                    // element, whose text comes back as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetTimeCode" element
         */
        public XmlString xgetOffsetTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node still bound to the document, so a caller can validate it
                // or edit it in place; null when the element is absent.
                target = (XmlString)get_store().find_element_user(OFFSETTIMECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "offsetTimeCode" element
         */
        public boolean isSetOffsetTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an offsetTimeCode element with empty text still counts as
                // set.
                return get_store().count_elements(OFFSETTIMECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "offsetTimeCode" element
         */
        public void setOffsetTimeCode(String offsetTimeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps the count at one: the first set on a description without the
                // element creates it, and a second set finds that node and overwrites its text, so
                // count_elements stays 1.
                target = (SimpleValue)get_store().find_element_user(OFFSETTIMECODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFSETTIMECODE$2);
                }
                // The text is replaced in place; a null argument is left to the library's own null
                // handling and does not remove the element, so use unsetOffsetTimeCode for that.
                target.setStringValue(offsetTimeCode);
            }
        }
        
        /**
         * Sets (as xml) the "offsetTimeCode" element
         */
        public void xsetOffsetTimeCode(XmlString offsetTimeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, so one node holds the value
                // whichever of the two setters ran last.
                target = (XmlString)get_store().find_element_user(OFFSETTIMECODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OFFSETTIMECODE$2);
                }
                // set copies the argument's value into the document node; the passed XmlString
                // itself is not attached to the document.
                target.set(offsetTimeCode);
            }
        }
        
        /**
         * Unsets the "offsetTimeCode" element
         */
        public void unsetOffsetTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with no offsetTimeCode present the store raises an index
                // error, so check isSetOffsetTimeCode first.
                get_store().remove_element(OFFSETTIMECODE$2, 0);
            }
        }
        
        /**
         * Gets the "firstTimeCode" element
         */
        public String getFirstTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text unchanged, with no parsing of the timecode; null when
                // firstTimeCode is absent.
                target = (SimpleValue)get_store().find_element_user(FIRSTTIMECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstTimeCode" element
         */
        public XmlString xgetFirstTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live typed node or null; edits made through it change firstTimeCode in the
                // document directly.
                target = (XmlString)get_store().find_element_user(FIRSTTIMECODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstTimeCode" element
         */
        public boolean isSetFirstTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at presence, not at the text, so an empty firstTimeCode element
                // reports true.
                return get_store().count_elements(FIRSTTIMECODE$4) != 0;
            }
        }
        
        /**
         * Sets the "firstTimeCode" element
         */
        public void setFirstTimeCode(String firstTimeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the element at index 0 if one exists, so repeated calls overwrite the
                // value rather than adding firstTimeCode elements.
                target = (SimpleValue)get_store().find_element_user(FIRSTTIMECODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRSTTIMECODE$4);
                }
                target.setStringValue(firstTimeCode);
            }
        }
        
        /**
         * Sets (as xml) the "firstTimeCode" element
         */
        public void xsetFirstTimeCode(XmlString firstTimeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-create step with setFirstTimeCode; the typed value is then
                // copied in, leaving the argument unattached.
                target = (XmlString)get_store().find_element_user(FIRSTTIMECODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTTIMECODE$4);
                }
                target.set(firstTimeCode);
            }
        }
        
        /**
         * Unsets the "firstTimeCode" element
         */
        public void unsetFirstTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fails with an index error when no firstTimeCode exists; otherwise removes only
                // the first such element.
                get_store().remove_element(FIRSTTIMECODE$4, 0);
            }
        }
        
        /**
         * Gets the "lastTimeCode" element
         */
        public String getLastTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as firstTimeCode; the two are stored independently and nothing
                // in this class checks their order against each other.
                target = (SimpleValue)get_store().find_element_user(LASTTIMECODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastTimeCode" element
         */
        public XmlString xgetLastTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the bound XmlString for lastTimeCode, or null when the element has not
                // been written.
                target = (XmlString)get_store().find_element_user(LASTTIMECODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "lastTimeCode" element
         */
        public boolean isSetLastTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one lastTimeCode child is present, regardless of its
                // text.
                return get_store().count_elements(LASTTIMECODE$6) != 0;
            }
        }
        
        /**
         * Sets the "lastTimeCode" element
         */
        public void setLastTimeCode(String lastTimeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first means a second call updates the existing lastTimeCode instead of
                // creating a duplicate.
                target = (SimpleValue)get_store().find_element_user(LASTTIMECODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTTIMECODE$6);
                }
                target.setStringValue(lastTimeCode);
            }
        }
        
        /**
         * Sets (as xml) the "lastTimeCode" element
         */
        public void xsetLastTimeCode(XmlString lastTimeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates lastTimeCode when absent, then copies the typed argument's value into
                // it.
                target = (XmlString)get_store().find_element_user(LASTTIMECODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTTIMECODE$6);
                }
                target.set(lastTimeCode);
            }
        }
        
        /**
         * Unsets the "lastTimeCode" element
         */
        public void unsetLastTimeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 must exist or the store raises an index error; test with
                // isSetLastTimeCode before calling.
                get_store().remove_element(LASTTIMECODE$6, 0);
            }
        }
        
        /**
         * Gets the "numberOfSamples" element
         */
        public BigInteger getNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue and converted to BigInteger.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES$8, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps arbitrarily large counts exact, so a value above Long.MAX_VALUE
                // reads back without truncation.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSamples" element
         */
        public XmlInteger xgetNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node itself, which lets a caller read its lexical form or
                // validate it instead of converting to BigInteger.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "numberOfSamples" element
         */
        public boolean isSetNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts numberOfSamples children; any count above zero reports true.
                return get_store().count_elements(NUMBEROFSAMPLES$8) != 0;
            }
        }
        
        /**
         * Sets the "numberOfSamples" element
         */
        public void setNumberOfSamples(BigInteger numberOfSamples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing count first so a new value replaces the old one rather
                // than adding a second numberOfSamples element.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFSAMPLES$8);
                }
                // Writes the decimal form of the value; for example BigInteger.valueOf(1200)
                // leaves the element text as 1200, replacing any earlier count.
                target.setBigIntegerValue(numberOfSamples);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSamples" element
         */
        public void xsetNumberOfSamples(XmlInteger numberOfSamples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMBEROFSAMPLES$8);
                }
                // Copies the XmlInteger's value into the document node, whether it already existed
                // or was just added.
                target.set(numberOfSamples);
            }
        }
        
        /**
         * Unsets the "numberOfSamples" element
         */
        public void unsetNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numberOfSamples element; without one the store raises an index
                // error.
                get_store().remove_element(NUMBEROFSAMPLES$8, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-for-absent rule as the other string getters: null means no language
                // element, an empty string means an empty one.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live language node or null; changing it changes the document.
                target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // language has only get, set and their typed forms in this class, so to test for
                // it compare getLanguage with null.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null)
                {
                    // Created on first set; later calls reach the existing node and only replace
                    // its text.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$10);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setLanguage, using the same find-or-create step before the
                // value is copied in.
                target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$10);
                }
                target.set(language);
            }
        }
        
        /**
         * Gets the "profile" element
         */
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // profile is returned as raw text; nothing in this class interprets or checks its
                // value.
                target = (SimpleValue)get_store().find_element_user(PROFILE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profile" element
         */
        public XmlString xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bound XmlString for profile, or null when it has never been written.
                target = (XmlString)get_store().find_element_user(PROFILE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "profile" element
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on profile; an empty profile element still counts as set.
                return get_store().count_elements(PROFILE$12) != 0;
            }
        }
        
        /**
         * Sets the "profile" element
         */
        public void setProfile(String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one profile element created by this setter,
                // however often it is called.
                target = (SimpleValue)get_store().find_element_user(PROFILE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROFILE$12);
                }
                target.setStringValue(profile);
            }
        }
        
        /**
         * Sets (as xml) the "profile" element
         */
        public void xsetProfile(XmlString profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates profile when missing, then copies the typed value in, leaving the
                // argument detached from the document.
                target = (XmlString)get_store().find_element_user(PROFILE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROFILE$12);
                }
                target.set(profile);
            }
        }
        
        /**
         * Unsets the "profile" element
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the profile at index 0 and raises an index error if none exists, so
                // check isSetProfile first.
                get_store().remove_element(PROFILE$12, 0);
            }
        }
        
        /**
         * Gets the "timeBase" element
         */
        public String getTimeBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // timeBase is kept as text; nothing here ties it to the timecode strings or the
                // frame rate fields.
                target = (SimpleValue)get_store().find_element_user(TIMEBASE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeBase" element
         */
        public XmlString xgetTimeBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node for timeBase, or null when absent.
                target = (XmlString)get_store().find_element_user(TIMEBASE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "timeBase" element
         */
        public boolean isSetTimeBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more timeBase elements exist.
                return get_store().count_elements(TIMEBASE$14) != 0;
            }
        }
        
        /**
         * Sets the "timeBase" element
         */
        public void setTimeBase(String timeBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 when present, so successive calls overwrite a single timeBase
                // value.
                target = (SimpleValue)get_store().find_element_user(TIMEBASE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEBASE$14);
                }
                target.setStringValue(timeBase);
            }
        }
        
        /**
         * Sets (as xml) the "timeBase" element
         */
        public void xsetTimeBase(XmlString timeBase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setTimeBase, then a copy of the typed value.
                target = (XmlString)get_store().find_element_user(TIMEBASE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMEBASE$14);
                }
                target.set(timeBase);
            }
        }
        
        /**
         * Unsets the "timeBase" element
         */
        public void unsetTimeBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raises an index error when no timeBase is present; otherwise removes the first.
                get_store().remove_element(TIMEBASE$14, 0);
            }
        }
        
        /**
         * Gets the "frameRate" element
         */
        public BigInteger getFrameRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // frameRate is converted to a whole-number BigInteger; this class never combines
                // it with frameRateMultiplier, so callers needing both read them separately.
                target = (SimpleValue)get_store().find_element_user(FRAMERATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "frameRate" element
         */
        public XmlInteger xgetFrameRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger node for frameRate, useful when the caller needs the lexical text
                // or wants to validate it.
                target = (XmlInteger)get_store().find_element_user(FRAMERATE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "frameRate" element
         */
        public boolean isSetFrameRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts frameRate children; zero means no frame rate has been recorded.
                return get_store().count_elements(FRAMERATE$16) != 0;
            }
        }
        
        /**
         * Sets the "frameRate" element
         */
        public void setFrameRate(BigInteger frameRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one frameRate element: setting 24 and then 25 leaves one
                // element whose text is 25.
                target = (SimpleValue)get_store().find_element_user(FRAMERATE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FRAMERATE$16);
                }
                target.setBigIntegerValue(frameRate);
            }
        }
        
        /**
         * Sets (as xml) the "frameRate" element
         */
        public void xsetFrameRate(XmlInteger frameRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the typed integer into the existing or newly added frameRate node.
                target = (XmlInteger)get_store().find_element_user(FRAMERATE$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(FRAMERATE$16);
                }
                target.set(frameRate);
            }
        }
        
        /**
         * Unsets the "frameRate" element
         */
        public void unsetFrameRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first frameRate; with none present the store raises an index error.
                get_store().remove_element(FRAMERATE$16, 0);
            }
        }
        
        /**
         * Gets the "frameRateMultiplier" element
         */
        public String getFrameRateMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The multiplier is exposed as raw text; nothing in this class parses it into
                // numbers.
                target = (SimpleValue)get_store().find_element_user(FRAMERATEMULTIPLIER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "frameRateMultiplier" element
         */
        public XmlString xgetFrameRateMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the bound frameRateMultiplier node or null.
                target = (XmlString)get_store().find_element_user(FRAMERATEMULTIPLIER$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "frameRateMultiplier" element
         */
        public boolean isSetFrameRateMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a frameRateMultiplier element exists, whatever its text.
                return get_store().count_elements(FRAMERATEMULTIPLIER$18) != 0;
            }
        }
        
        /**
         * Sets the "frameRateMultiplier" element
         */
        public void setFrameRateMultiplier(String frameRateMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing multiplier text when found, otherwise creates the
                // element first.
                target = (SimpleValue)get_store().find_element_user(FRAMERATEMULTIPLIER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FRAMERATEMULTIPLIER$18);
                }
                target.setStringValue(frameRateMultiplier);
            }
        }
        
        /**
         * Sets (as xml) the "frameRateMultiplier" element
         */
        public void xsetFrameRateMultiplier(XmlString frameRateMultiplier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the multiplier; the argument's value is copied, not attached.
                target = (XmlString)get_store().find_element_user(FRAMERATEMULTIPLIER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FRAMERATEMULTIPLIER$18);
                }
                target.set(frameRateMultiplier);
            }
        }
        
        /**
         * Unsets the "frameRateMultiplier" element
         */
        public void unsetFrameRateMultiplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first multiplier element and raises an index error when there is
                // none.
                get_store().remove_element(FRAMERATEMULTIPLIER$18, 0);
            }
        }
        
        /**
         * Gets the "dropMode" element
         */
        public String getDropMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dropMode comes back as stored text; null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(DROPMODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dropMode" element
         */
        public XmlString xgetDropMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node for dropMode, so a caller can compare it against the schema with
                // XmlObject.validate.
                target = (XmlString)get_store().find_element_user(DROPMODE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "dropMode" element
         */
        public boolean isSetDropMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for dropMode; an empty element still counts.
                return get_store().count_elements(DROPMODE$20) != 0;
            }
        }
        
        /**
         * Sets the "dropMode" element
         */
        public void setDropMode(String dropMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes whatever text it is given after the find-or-create step; only validation
                // of the document would compare that text with the schema.
                target = (SimpleValue)get_store().find_element_user(DROPMODE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DROPMODE$20);
                }
                target.setStringValue(dropMode);
            }
        }
        
        /**
         * Sets (as xml) the "dropMode" element
         */
        public void xsetDropMode(XmlString dropMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setDropMode, followed by a copy of the typed value.
                target = (XmlString)get_store().find_element_user(DROPMODE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DROPMODE$20);
                }
                target.set(dropMode);
            }
        }
        
        /**
         * Unsets the "dropMode" element
         */
        public void unsetDropMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; check isSetDropMode first, since the store raises an index
                // error when none exists.
                get_store().remove_element(DROPMODE$20, 0);
            }
        }
        
        /**
         * Gets the "markerMode" element
         */
        public String getMarkerMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // markerMode is returned as text, or null when absent, independent of dropMode.
                target = (SimpleValue)get_store().find_element_user(MARKERMODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "markerMode" element
         */
        public XmlString xgetMarkerMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the bound markerMode node or null.
                target = (XmlString)get_store().find_element_user(MARKERMODE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "markerMode" element
         */
        public boolean isSetMarkerMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one markerMode element is present.
                return get_store().count_elements(MARKERMODE$22) != 0;
            }
        }
        
        /**
         * Sets the "markerMode" element
         */
        public void setMarkerMode(String markerMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing markerMode at index 0 so repeated calls update one value.
                target = (SimpleValue)get_store().find_element_user(MARKERMODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKERMODE$22);
                }
                target.setStringValue(markerMode);
            }
        }
        
        /**
         * Sets (as xml) the "markerMode" element
         */
        public void xsetMarkerMode(XmlString markerMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates markerMode when missing, then copies the typed argument's value into it.
                target = (XmlString)get_store().find_element_user(MARKERMODE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MARKERMODE$22);
                }
                target.set(markerMode);
            }
        }
        
        /**
         * Unsets the "markerMode" element
         */
        public void unsetMarkerMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raises an index error without a markerMode; otherwise removes the first one.
                get_store().remove_element(MARKERMODE$22, 0);
            }
        }
        
        /**
         * Gets the "unicode_statistics" element
         */
        public XmlObject getUnicodeStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Typed only as XmlObject, so the caller reads its content with the generic
                // XmlObject API or a cursor rather than typed getters.
                target = (XmlObject)get_store().find_element_user(UNICODESTATISTICS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unicode_statistics" element
         */
        public boolean isSetUnicodeStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a unicode_statistics element exists, even one with no content.
                return get_store().count_elements(UNICODESTATISTICS$24) != 0;
            }
        }
        
        /**
         * Sets the "unicode_statistics" element
         */
        public void setUnicodeStatistics(XmlObject unicodeStatistics)
        {
            // The singleton helper replaces the content at index 0 with a copy of the argument,
            // creating the element when needed.
            generatedSetterHelperImpl(unicodeStatistics, UNICODESTATISTICS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "unicode_statistics" element
         */
        public XmlObject addNewUnicodeStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh empty unicode_statistics without checking for one already
                // present; getUnicodeStatistics still returns the first.
                target = (XmlObject)get_store().add_element_user(UNICODESTATISTICS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "unicode_statistics" element
         */
        public void unsetUnicodeStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unicode_statistics and raises an index error when none exists.
                get_store().remove_element(UNICODESTATISTICS$24, 0);
            }
        }
        
        /**
         * Gets the "overlappingPElements" element
         */
        public OverlappingPElements getOverlappingPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverlappingPElements target = null;
                // Returns the live OverlappingPElements child so its own accessors edit this
                // document; null when absent.
                target = (OverlappingPElements)get_store().find_element_user(OVERLAPPINGPELEMENTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "overlappingPElements" element
         */
        public boolean isSetOverlappingPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts overlappingPElements children; any count above zero reports true.
                return get_store().count_elements(OVERLAPPINGPELEMENTS$26) != 0;
            }
        }
        
        /**
         * Sets the "overlappingPElements" element
         */
        public void setOverlappingPElements(OverlappingPElements overlappingPElements)
        {
            // Copies the argument into the element at index 0, adding it first when the
            // description has none.
            generatedSetterHelperImpl(overlappingPElements, OVERLAPPINGPELEMENTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "overlappingPElements" element
         */
        public OverlappingPElements addNewOverlappingPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverlappingPElements target = null;
                // A second call adds a second overlappingPElements rather than returning the
                // first, so check isSetOverlappingPElements or use the getter when one may exist.
                target = (OverlappingPElements)get_store().add_element_user(OVERLAPPINGPELEMENTS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "overlappingPElements" element
         */
        public void unsetOverlappingPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and raises an index error if no overlappingPElements element is
                // present.
                get_store().remove_element(OVERLAPPINGPELEMENTS$26, 0);
            }
        }
        
        /**
         * Gets the "pElementsWithMoreThanTwoLines" element
         */
        public PElementsWithMoreThanTwoLines getPElementsWithMoreThanTwoLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PElementsWithMoreThanTwoLines target = null;
                // Live child or null; changes through its own accessors land directly in this
                // description.
                target = (PElementsWithMoreThanTwoLines)get_store().find_element_user(PELEMENTSWITHMORETHANTWOLINES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pElementsWithMoreThanTwoLines" element
         */
        public boolean isSetPElementsWithMoreThanTwoLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for pElementsWithMoreThanTwoLines, true at any count above zero.
                return get_store().count_elements(PELEMENTSWITHMORETHANTWOLINES$28) != 0;
            }
        }
        
        /**
         * Sets the "pElementsWithMoreThanTwoLines" element
         */
        public void setPElementsWithMoreThanTwoLines(PElementsWithMoreThanTwoLines pElementsWithMoreThanTwoLines)
        {
            // Replaces the content at index 0 with a copy of the argument, creating the element
            // when missing.
            generatedSetterHelperImpl(pElementsWithMoreThanTwoLines, PELEMENTSWITHMORETHANTWOLINES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pElementsWithMoreThanTwoLines" element
         */
        public PElementsWithMoreThanTwoLines addNewPElementsWithMoreThanTwoLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PElementsWithMoreThanTwoLines target = null;
                // Adds a new empty element each call; with one already present the getter keeps
                // reading the first.
                target = (PElementsWithMoreThanTwoLines)get_store().add_element_user(PELEMENTSWITHMORETHANTWOLINES$28);
                return target;
            }
        }
        
        /**
         * Unsets the "pElementsWithMoreThanTwoLines" element
         */
        public void unsetPElementsWithMoreThanTwoLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pElementsWithMoreThanTwoLines; with none the store raises an
                // index error.
                get_store().remove_element(PELEMENTSWITHMORETHANTWOLINES$28, 0);
            }
        }
        
        /**
         * Gets the "blankPElements" element
         */
        public BlankPElements getBlankPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlankPElements target = null;
                // Returns the blankPElements child as a live node, or null when absent.
                target = (BlankPElements)get_store().find_element_user(BLANKPELEMENTS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "blankPElements" element
         */
        public boolean isSetBlankPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more blankPElements children exist.
                return get_store().count_elements(BLANKPELEMENTS$30) != 0;
            }
        }
        
        /**
         * Sets the "blankPElements" element
         */
        public void setBlankPElements(BlankPElements blankPElements)
        {
            // The singleton helper reuses or creates index 0 and copies the argument's content
            // into it.
            generatedSetterHelperImpl(blankPElements, BLANKPELEMENTS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "blankPElements" element
         */
        public BlankPElements addNewBlankPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlankPElements target = null;
                // Adds a new empty blankPElements without looking for an existing one, so calling
                // it twice leaves two.
                target = (BlankPElements)get_store().add_element_user(BLANKPELEMENTS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "blankPElements" element
         */
        public void unsetBlankPElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and raises an index error when there is no blankPElements child.
                get_store().remove_element(BLANKPELEMENTS$30, 0);
            }
        }
        
        /**
         * Gets the "numberOfRubyTags" element
         */
        public BigInteger getNumberOfRubyTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Converted through getBigIntegerValue, so the ruby tag count is exact at any
                // size; null when absent.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFRUBYTAGS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfRubyTags" element
         */
        public XmlInteger xgetNumberOfRubyTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node for numberOfRubyTags, still bound to the document.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFRUBYTAGS$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "numberOfRubyTags" element
         */
        public boolean isSetNumberOfRubyTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the numberOfRubyTags element exists, even when its value is 0.
                return get_store().count_elements(NUMBEROFRUBYTAGS$32) != 0;
            }
        }
        
        /**
         * Sets the "numberOfRubyTags" element
         */
        public void setNumberOfRubyTags(BigInteger numberOfRubyTags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one numberOfRubyTags element; for example setting 3 then 5
                // leaves a single element reading 5.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFRUBYTAGS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFRUBYTAGS$32);
                }
                target.setBigIntegerValue(numberOfRubyTags);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfRubyTags" element
         */
        public void xsetNumberOfRubyTags(XmlInteger numberOfRubyTags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step, then the typed integer's value is copied in.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFRUBYTAGS$32, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMBEROFRUBYTAGS$32);
                }
                target.set(numberOfRubyTags);
            }
        }
        
        /**
         * Unsets the "numberOfRubyTags" element
         */
        public void unsetNumberOfRubyTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numberOfRubyTags; raises an index error when none exists.
                get_store().remove_element(NUMBEROFRUBYTAGS$32, 0);
            }
        }
        
        /**
         * Gets the "numberOfVerticalSamples" element
         */
        public BigInteger getNumberOfVerticalSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as an exact BigInteger; a value of 0 is returned as BigInteger zero,
                // distinct from null for a missing element.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFVERTICALSAMPLES$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfVerticalSamples" element
         */
        public XmlInteger xgetNumberOfVerticalSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Live XmlInteger node for numberOfVerticalSamples, or null.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFVERTICALSAMPLES$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "numberOfVerticalSamples" element
         */
        public boolean isSetNumberOfVerticalSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts numberOfVerticalSamples children; zero means it was never written or has
                // been unset.
                return get_store().count_elements(NUMBEROFVERTICALSAMPLES$34) != 0;
            }
        }
        
        /**
         * Sets the "numberOfVerticalSamples" element
         */
        public void setNumberOfVerticalSamples(BigInteger numberOfVerticalSamples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so repeated calls overwrite the count instead of
                // adding duplicates.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFVERTICALSAMPLES$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFVERTICALSAMPLES$34);
                }
                target.setBigIntegerValue(numberOfVerticalSamples);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfVerticalSamples" element
         */
        public void xsetNumberOfVerticalSamples(XmlInteger numberOfVerticalSamples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Creates the element when missing, then copies the typed argument's value into
                // it.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFVERTICALSAMPLES$34, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMBEROFVERTICALSAMPLES$34);
                }
                target.set(numberOfVerticalSamples);
            }
        }
        
        /**
         * Unsets the "numberOfVerticalSamples" element
         */
        public void unsetNumberOfVerticalSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and raises an index error when no numberOfVerticalSamples is
                // present.
                get_store().remove_element(NUMBEROFVERTICALSAMPLES$34, 0);
            }
        }
        
        /**
         * Gets the "subtitleDiagnostics" element
         */
        public SubtitleDiagnosticList getSubtitleDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtitleDiagnosticList target = null;
                // Returns the live diagnostic list node, so entries added through it become part
                // of this document; null when absent.
                target = (SubtitleDiagnosticList)get_store().find_element_user(SUBTITLEDIAGNOSTICS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subtitleDiagnostics" element
         */
        public boolean isSetSubtitleDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a subtitleDiagnostics element exists, even an empty list.
                return get_store().count_elements(SUBTITLEDIAGNOSTICS$36) != 0;
            }
        }
        
        /**
         * Sets the "subtitleDiagnostics" element
         */
        public void setSubtitleDiagnostics(SubtitleDiagnosticList subtitleDiagnostics)
        {
            // Copies the given list into the element at index 0, so the caller's list object stays
            // detached and later edits to it have no effect here.
            generatedSetterHelperImpl(subtitleDiagnostics, SUBTITLEDIAGNOSTICS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subtitleDiagnostics" element
         */
        public SubtitleDiagnosticList addNewSubtitleDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtitleDiagnosticList target = null;
                // Appends a new empty list each call; to add entries to an existing list, fetch it
                // with getSubtitleDiagnostics instead.
                target = (SubtitleDiagnosticList)get_store().add_element_user(SUBTITLEDIAGNOSTICS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "subtitleDiagnostics" element
         */
        public void unsetSubtitleDiagnostics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first subtitleDiagnostics; raises an index error when none exists.
                get_store().remove_element(SUBTITLEDIAGNOSTICS$36, 0);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        public NotificationList getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationList target = null;
                // Returns the live notification list node or null; the list type is shared with
                // the media beans package.
                target = (NotificationList)get_store().find_element_user(NOTIFICATIONS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for notifications, true even for an empty list.
                return get_store().count_elements(NOTIFICATIONS$38) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationList notifications)
        {
            // Replaces index 0 with a copy of the argument, creating the element when the
            // description has none.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationList addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationList target = null;
                // Adds a second notifications element when one already exists; the getter keeps
                // reading the first.
                target = (NotificationList)get_store().add_element_user(NOTIFICATIONS$38);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 and raises an index error when no notifications element is
                // present.
                get_store().remove_element(NOTIFICATIONS$38, 0);
            }
        }
        
        /**
         * Gets the "fileSize" attribute
         */
        public BigInteger getFileSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; null means fileSize is absent, otherwise
                // the text is converted to an exact BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(FILESIZE$40);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileSize" attribute
         */
        public XmlInteger xgetFileSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the bound XmlInteger attribute node, or null when fileSize is not
                // written.
                target = (XmlInteger)get_store().find_attribute_user(FILESIZE$40);
                return target;
            }
        }
        
        /**
         * Sets the "fileSize" attribute
         */
        public void setFileSize(BigInteger fileSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one fileSize, so the lookup either finds it and
                // overwrites the value or adds the attribute once.
                target = (SimpleValue)get_store().find_attribute_user(FILESIZE$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILESIZE$40);
                }
                // Writes the decimal form of the size; for example BigInteger.valueOf(2048) stores
                // the attribute text 2048.
                target.setBigIntegerValue(fileSize);
            }
        }
        
        /**
         * Sets (as xml) the "fileSize" attribute
         */
        public void xsetFileSize(XmlInteger fileSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed setter for fileSize, sharing the find-or-add step before copying the value
                // in.
                target = (XmlInteger)get_store().find_attribute_user(FILESIZE$40);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(FILESIZE$40);
                }
                target.set(fileSize);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the version text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bound XmlString for version, or null when absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$42);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element checks, presence is tested by a null lookup because
                // attributes are not counted by index.
                return get_store().find_attribute_user(VERSION$42) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute or adds it once, then replaces its text, so an element never
                // holds two version attributes.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$42);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setVersion, then a copy of the typed value.
                target = (XmlString)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$42);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the version attribute by name; afterwards isSetVersion reports false and
                // getVersion returns null.
                get_store().remove_attribute(VERSION$42);
            }
        }
    }
}
