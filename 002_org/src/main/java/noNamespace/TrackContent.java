/*
 * Defines a typed XML view of a track content element that holds repeated name strings and
 * repeated track dimension, annotation, display dimension, offset, reference and sample child
 * elements. Each of these is read and edited through an index-based family of accessors. The
 * static type field ties the interface to a schema type that is looked up by class loader. Every
 * Factory method passes that same type to the XmlBeans context type loader and casts the result
 * back to this interface. Callers first obtain an instance from Factory and then use the accessors
 * on it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TrackContent extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this one type from it. Every
     * Factory method below hands this value to the loader, so creating or parsing depends on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType) 
	XmlBeans.typeSystemForClassLoader(TrackContent.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("trackcontent9597type");
        
    /**
     * Name values as plain Java strings. The array getter returns all of them in document order
     * and the indexed getter returns one entry. Valid indices run from zero up to one less than
     * sizeOfNameArray.
     */
    public String[] getNameArray();
    public String getNameArray(int i);
    /**
     * The x-prefixed variants work on XmlString objects instead of Java strings, so a caller can
     * reach the schema-typed value and not only its text.
     */
    public XmlString[] xgetNameArray();
    public XmlString xgetNameArray(int i);
    public int sizeOfNameArray();
    public void setNameArray(String[] array);
    public void setNameArray(int i, String value);
    public void xsetNameArray(XmlString[] array);
    public void xsetNameArray(int i, XmlString value);
    /**
     * insertName places a value at index i and moves later entries up, while addName appends. For
     * example, with three names, insertName(1, v) puts v at index 1, moves the old entries 1 and 2
     * to 2 and 3, and sizeOfNameArray then returns 4.
     */
    public void insertName(int i, String value);
    public void addName(String value);
    /**
     * These forms create an empty XmlString in place and return it, so the caller fills in the
     * value afterwards instead of passing one in.
     */
    public XmlString insertNewName(int i);
    public XmlString addNewName();
    public void removeName(int i);
    
    /**
     * Every element family from here on follows one pattern: whole-array and indexed get and set,
     * a size count, insertNew at an index or addNew at the end (each returning the fresh child for
     * the caller to fill), and remove by index. Unlike names, these families have no value-taking
     * insert or add. Track dimension children use the nested type from TrackDimensionsDocument.
     */
    public TrackDimensionsDocument.TrackDimensions[] getTrackDimensionsArray();
    public TrackDimensionsDocument.TrackDimensions getTrackDimensionsArray(int i);
    public int sizeOfTrackDimensionsArray();
    public void setTrackDimensionsArray(TrackDimensionsDocument.TrackDimensions[] array);
    public void setTrackDimensionsArray(int i, TrackDimensionsDocument.TrackDimensions value);
    public TrackDimensionsDocument.TrackDimensions insertNewTrackDimensions(int i);
    public TrackDimensionsDocument.TrackDimensions addNewTrackDimensions();
    public void removeTrackDimensions(int i);
    
    public AnnotationDocument.Annotation[] getAnnotationArray();
    public AnnotationDocument.Annotation getAnnotationArray(int i);
    public int sizeOfAnnotationArray();
    public void setAnnotationArray(AnnotationDocument.Annotation[] array);
    public void setAnnotationArray(int i, AnnotationDocument.Annotation value);
    public AnnotationDocument.Annotation insertNewAnnotation(int i);
    public AnnotationDocument.Annotation addNewAnnotation();
    public void removeAnnotation(int i);
    
    public DisplayDimensionsDocument.DisplayDimensions[] getDisplayDimensionsArray();
    public DisplayDimensionsDocument.DisplayDimensions getDisplayDimensionsArray(int i);
    public int sizeOfDisplayDimensionsArray();
    public void setDisplayDimensionsArray(DisplayDimensionsDocument.DisplayDimensions[] array);
    public void setDisplayDimensionsArray(int i, DisplayDimensionsDocument.DisplayDimensions value);
    public DisplayDimensionsDocument.DisplayDimensions insertNewDisplayDimensions(int i);
    public DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions();
    public void removeDisplayDimensions(int i);
    
    public OffsetDocument.Offset[] getOffsetArray();
    public OffsetDocument.Offset getOffsetArray(int i);
    public int sizeOfOffsetArray();
    public void setOffsetArray(OffsetDocument.Offset[] array);
    public void setOffsetArray(int i, OffsetDocument.Offset value);
    public OffsetDocument.Offset insertNewOffset(int i);
    public OffsetDocument.Offset addNewOffset();
    public void removeOffset(int i);
    
    public ReferenceDocument.Reference[] getReferenceArray();
    public ReferenceDocument.Reference getReferenceArray(int i);
    public int sizeOfReferenceArray();
    public void setReferenceArray(ReferenceDocument.Reference[] array);
    public void setReferenceArray(int i, ReferenceDocument.Reference value);
    public ReferenceDocument.Reference insertNewReference(int i);
    public ReferenceDocument.Reference addNewReference();
    public void removeReference(int i);
    
    public SampleDocument.Sample[] getSampleArray();
    public SampleDocument.Sample getSampleArray(int i);
    public int sizeOfSampleArray();
    public void setSampleArray(SampleDocument.Sample[] array);
    public void setSampleArray(int i, SampleDocument.Sample value);
    public SampleDocument.Sample insertNewSample(int i);
    public SampleDocument.Sample addNewSample();
    public void removeSample(int i);
    
    /**
     * Each method delegates to the XmlBeans context type loader with TrackContent.type and casts
     * the result. The two methods of each pair differ only in whether caller options or null are
     * passed.
     */
    public static final class Factory {
    	/**
    	 * Builds a new, empty instance of the schema type; null options means defaults.
    	 */
    	public static TrackContent newInstance() {
	    return (TrackContent) 
		XmlBeans.getContextTypeLoader().newInstance(TrackContent.type,
							    null);
	}
    
    	public static TrackContent newInstance(XmlOptions options) {
	    return (TrackContent)
		XmlBeans.getContextTypeLoader().newInstance(TrackContent.type,
							    options);
	}
    
    	/** @param xmlAsString the string value to parse */
    	public static TrackContent parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the XML text against TrackContent.type, and parse failures surface as
	    // XmlException.
	    return (TrackContent)
		XmlBeans.getContextTypeLoader().parse(xmlAsString, 
						      TrackContent.type,
						      null);
	}
    
    	public static TrackContent parse(java.lang.String xmlAsString, 
					 XmlOptions options) 
	    throws XmlException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString, 
							  TrackContent.type,
							  options);
	    }
    
    	/** @param file the file from which to load an xml document */
    	public static TrackContent parse(java.io.File file) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		// File, URL, InputStream and Reader sources can also fail while being read, which is why
		// these overloads declare IOException as well as XmlException.
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(file, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(java.io.File file, 
					 XmlOptions options) 
	    throws XmlException, java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(file, TrackContent.type, options);
	    }
    
    	public static TrackContent parse(java.net.URL u) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(u, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(java.net.URL u, XmlOptions options) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(u, TrackContent.type, options);
	    }
    
    	public static TrackContent parse(java.io.InputStream is) 
	    throws XmlException, java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(is, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(java.io.InputStream is, 
					 XmlOptions options) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(is, TrackContent.type, options);
	    }
    
    	public static TrackContent parse(java.io.Reader r) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(r, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(java.io.Reader r, 
					 XmlOptions options) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(r, TrackContent.type, options);
	    }
    
    	/**
    	 * StAX reader and DOM node sources are already held by the caller, so only XmlException is
    	 * declared.
    	 */
    	public static TrackContent parse(javax.xml.stream.XMLStreamReader sr) 
	    throws XmlException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(sr, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(javax.xml.stream.XMLStreamReader sr, 
					 XmlOptions options) 
	    throws XmlException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(sr, TrackContent.type, options);
	    }
    
    	public static TrackContent parse(org.w3c.dom.Node node) 
	    throws XmlException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(node, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(org.w3c.dom.Node node, 
					 XmlOptions options) 
	    throws XmlException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(node, TrackContent.type, options);
	    }
    
    	/**
    	 * These overloads take the XmlBeans stream type and declare its XMLStreamException
    	 * alongside XmlException.
    	 */
    	public static TrackContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(xis, TrackContent.type, null);
	    }
    
    	public static TrackContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
					 XmlOptions options) 
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return (TrackContent)
		    XmlBeans.getContextTypeLoader().parse(xis, TrackContent.type, options);
	    }
    
    	/**
    	 * Returns a stream over xis that is validated against TrackContent.type as it is read,
    	 * without building a TrackContent object.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                 newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, TrackContent.type, null);
	    }
    
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                 newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
					     XmlOptions options) 
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, TrackContent.type, options);
	    }
    
    	/**
    	 * The private constructor keeps Factory a holder of static methods only.
    	 */
    	private Factory() { } // No instance of this class allowed
    }
}
