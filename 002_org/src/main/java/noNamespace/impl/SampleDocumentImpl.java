/*
 * Wraps an XML document whose single root element is sample, and gives typed access to that
 * element's five optional children: url, start_time, source_start, duration and source_duration.
 * The getters, adders and removers lock the object's monitor, check that the object is still
 * attached to its document, and then read or edit the backing store by element name. The outer
 * class owns the sample root, and the nested SampleImpl reaches each child through its own QName.
 * A missing child yields null from get and false from isSet.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DurationDocument;
import noNamespace.SampleDocument;
import noNamespace.SourceDurationDocument;
import noNamespace.SourceStartDocument;
import noNamespace.StartTimeDocument;
import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleDocumentImpl extends XmlComplexContentImpl implements SampleDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Names the sample root element. The store finds, adds and counts children by this name alone.
     */
    private static final QName SAMPLE$0 = new QName("", "sample");
    
    public SampleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first sample element in the store, or null when the document has none yet, as in
     * a freshly created empty document.
     */
    public Sample getSample()
    {
        // All store access runs under the shared monitor, so concurrent readers and writers of the
        // same XML tree see a consistent view.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, because the store
            // behind it would no longer reflect the tree.
            check_orphaned();
            Sample target = null;
            target = (Sample)this.get_store().find_element_user(SAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSample(Sample sample)
    {
        // Mode 1 treats sample as a single element. The helper fills the existing first sample
        // from the argument, or adds one first when none is present, so repeated calls never
        // create a second root.
        this.generatedSetterHelperImpl(sample, SAMPLE$0, 0, (short)1);
    }
    
    public Sample addNewSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sample target = null;
            // Appends a fresh, empty sample element and returns it for filling in. Unlike
            // setSample, it does not reuse an existing one.
            target = (Sample)this.get_store().add_element_user(SAMPLE$0);
            return target;
        }
    }
    /**
     * An XML sample(@).
     *
     * This is a complex type.
     */
    public static class SampleImpl extends XmlComplexContentImpl implements Sample
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names looked up in this sample's store. Each of the five accessor groups
         * below uses exactly one of them.
         */
        private static final QName URL$0 = new QName("", "url");
        private static final QName STARTTIME$2 = new QName("", "start_time");
        private static final QName SOURCESTART$4 = new QName("", "source_start");
        private static final QName DURATION$6 = new QName("", "duration");
        private static final QName SOURCEDURATION$8 = new QName("", "source_duration");
        
        public SampleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first url child, or null when the sample has none. If two url children are
         * present, only the one at index 0 is seen here.
         */
        public UrlDocument.Url getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlDocument.Url target = null;
                target = (UrlDocument.Url)this.get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, so isSetUrl is true even when several url
                // children exist.
                return this.get_store().count_elements(URL$0) != 0;
            }
        }
        
        public void setUrl(UrlDocument.Url url)
        {
            // Mode 1 again: fills the existing first url child from the argument, or adds a url
            // child first when there is none.
            this.generatedSetterHelperImpl(url, URL$0, 0, (short)1);
        }
        
        public UrlDocument.Url addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlDocument.Url target = null;
                // Always appends. Calling addNewUrl on a sample that already has a url leaves two
                // url children, and getUrl keeps returning the older one.
                target = (UrlDocument.Url)this.get_store().add_element_user(URL$0);
                return target;
            }
        }
        
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the url child at index 0. With two url children, one remains and
                // isSetUrl stays true.
                this.get_store().remove_element(URL$0, 0);
            }
        }
        
        /**
         * The start_time accessors mirror the url ones, keyed by STARTTIME$2: get reads index 0,
         * isSet counts, set fills or creates the first child, addNew appends, and unset removes
         * index 0.
         */
        public StartTimeDocument.StartTime getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartTimeDocument.StartTime target = null;
                target = (StartTimeDocument.StartTime)this.get_store().find_element_user(STARTTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(STARTTIME$2) != 0;
            }
        }
        
        public void setStartTime(StartTimeDocument.StartTime startTime)
        {
            this.generatedSetterHelperImpl(startTime, STARTTIME$2, 0, (short)1);
        }
        
        public StartTimeDocument.StartTime addNewStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartTimeDocument.StartTime target = null;
                target = (StartTimeDocument.StartTime)this.get_store().add_element_user(STARTTIME$2);
                return target;
            }
        }
        
        public void unsetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(STARTTIME$2, 0);
            }
        }
        
        /**
         * source_start follows the same single-child pattern under SOURCESTART$4.
         */
        public SourceStartDocument.SourceStart getSourceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceStartDocument.SourceStart target = null;
                target = (SourceStartDocument.SourceStart)this.get_store().find_element_user(SOURCESTART$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSourceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(SOURCESTART$4) != 0;
            }
        }
        
        public void setSourceStart(SourceStartDocument.SourceStart sourceStart)
        {
            this.generatedSetterHelperImpl(sourceStart, SOURCESTART$4, 0, (short)1);
        }
        
        public SourceStartDocument.SourceStart addNewSourceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceStartDocument.SourceStart target = null;
                target = (SourceStartDocument.SourceStart)this.get_store().add_element_user(SOURCESTART$4);
                return target;
            }
        }
        
        public void unsetSourceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(SOURCESTART$4, 0);
            }
        }
        
        /**
         * duration uses DURATION$6 the same way, with its value type taken from DurationDocument.
         */
        public DurationDocument.Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                target = (DurationDocument.Duration)this.get_store().find_element_user(DURATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(DURATION$6) != 0;
            }
        }
        
        public void setDuration(DurationDocument.Duration duration)
        {
            this.generatedSetterHelperImpl(duration, DURATION$6, 0, (short)1);
        }
        
        public DurationDocument.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                target = (DurationDocument.Duration)this.get_store().add_element_user(DURATION$6);
                return target;
            }
        }
        
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_element(DURATION$6, 0);
            }
        }
        
        /**
         * source_duration, keyed by SOURCEDURATION$8, is the last of the five optional children
         * and is handled alike.
         */
        public SourceDurationDocument.SourceDuration getSourceDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDurationDocument.SourceDuration target = null;
                target = (SourceDurationDocument.SourceDuration)this.get_store().find_element_user(SOURCEDURATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSourceDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().count_elements(SOURCEDURATION$8) != 0;
            }
        }
        
        public void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration)
        {
            this.generatedSetterHelperImpl(sourceDuration, SOURCEDURATION$8, 0, (short)1);
        }
        
        public SourceDurationDocument.SourceDuration addNewSourceDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDurationDocument.SourceDuration target = null;
                target = (SourceDurationDocument.SourceDuration)this.get_store().add_element_user(SOURCEDURATION$8);
                return target;
            }
        }
        
        public void unsetSourceDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the source_duration child is removed. The other four children stay
                // untouched, since each remove call names a single QName.
                this.get_store().remove_element(SOURCEDURATION$8, 0);
            }
        }
    }
}
