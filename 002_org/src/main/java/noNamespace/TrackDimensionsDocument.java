/*
 * Defines a typed XML view of a document whose root is a track dimensions element, together with
 * the nested TrackDimensions type for that element, which carries integer X and Y values. The
 * outer Factory creates or parses whole documents. getTrackDimensions, setTrackDimensions or
 * addNewTrackDimensions then reach the root element. The nested Factory can only create
 * standalone, empty TrackDimensions objects. Both interfaces resolve their schema type from the
 * same named type system by class loader, each under its own handle, and TrackContent uses the
 * nested type for its repeated track dimension children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TrackDimensionsDocument extends XmlObject {
    /**
     * The document-level type, resolved when this interface is initialised. It is distinct from
     * TrackDimensions.type, which describes the element inside the document, and every outer
     * Factory method passes this one.
     */
    public static final SchemaType type = (SchemaType) 
	XmlBeans.typeSystemForClassLoader(TrackDimensionsDocument.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("trackdimensions6dbadoctype");
        
    /**
     * get returns the current root element and set replaces it with the given one.
     * addNewTrackDimensions instead creates an empty element in place and returns it for the
     * caller to fill.
     */
    public TrackDimensions getTrackDimensions();
    public void setTrackDimensions(TrackDimensions trackDimensions);
    public TrackDimensions addNewTrackDimensions();
    
    /**
     * Each method hands TrackDimensionsDocument.type, plus the caller's options or null for
     * defaults, to the context type loader and casts the result back to the document interface.
     */
    public static final class Factory {
    	public static TrackDimensionsDocument newInstance() {
	    return (TrackDimensionsDocument) 
		XmlBeans.getContextTypeLoader().newInstance(TrackDimensionsDocument.type,
							    null);
	}
    
    	public static TrackDimensionsDocument newInstance(XmlOptions options) {
	    return (TrackDimensionsDocument)
		XmlBeans.getContextTypeLoader().newInstance(TrackDimensionsDocument.type,
							    options);
	}
    
    	/** @param xmlAsString the string value to parse */
    	public static TrackDimensionsDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the text as a whole document of this type, not as a bare element, and parse
	    // failures surface as XmlException.
	    return (TrackDimensionsDocument)
		XmlBeans.getContextTypeLoader().parse(xmlAsString, 
						      TrackDimensionsDocument.type,
						      null);
	}
    
    	public static TrackDimensionsDocument parse(java.lang.String xmlAsString, 
						    XmlOptions options) 
	    throws XmlException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString, 
							  TrackDimensionsDocument.type,
							  options);
	    }
    
    	/** @param file the file from which to load an xml document */
    	public static TrackDimensionsDocument parse(java.io.File file) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		// Sources that are read here (file, URL, stream, reader) can also fail with IOException,
		// so it is declared next to XmlException.
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(file, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(java.io.File file, 
						    XmlOptions options) 
	    throws XmlException, java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(file, TrackDimensionsDocument.type, options);
	    }
    
    	public static TrackDimensionsDocument parse(java.net.URL u) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(u, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(java.net.URL u, XmlOptions options) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(u, TrackDimensionsDocument.type, options);
	    }
    
    	public static TrackDimensionsDocument parse(java.io.InputStream is) 
	    throws XmlException, java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(is, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(java.io.InputStream is, 
						    XmlOptions options) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(is, TrackDimensionsDocument.type, options);
	    }
    
    	public static TrackDimensionsDocument parse(java.io.Reader r) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(r, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(java.io.Reader r, 
						    XmlOptions options) 
	    throws XmlException, 
		   java.io.IOException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(r, TrackDimensionsDocument.type, options);
	    }
    
    	public static TrackDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr) 
	    throws XmlException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(sr, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr, 
						    XmlOptions options) 
	    throws XmlException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(sr, TrackDimensionsDocument.type, options);
	    }
    
    	public static TrackDimensionsDocument parse(org.w3c.dom.Node node) 
	    throws XmlException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(node, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(org.w3c.dom.Node node, 
						    XmlOptions options) 
	    throws XmlException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(node, TrackDimensionsDocument.type, options);
	    }
    
    	/**
    	 * These overloads take the XmlBeans stream type and declare its XMLStreamException.
    	 */
    	public static TrackDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(xis, TrackDimensionsDocument.type, null);
	    }
    
    	public static TrackDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
						    XmlOptions options) 
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return (TrackDimensionsDocument)
		    XmlBeans.getContextTypeLoader().parse(xis, TrackDimensionsDocument.type, options);
	    }
    
    	/**
    	 * Wraps xis so that it is validated against the document type as it is read, without
    	 * producing a document object.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                 newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, TrackDimensionsDocument.type, null);
	    }
    
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                 newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
					     XmlOptions options) 
	    throws XmlException, 
		   org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, TrackDimensionsDocument.type, options);
	    }
    
    	/**
    	 * The private constructor keeps this Factory static-only.
    	 */
    	private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element type, with its own handle distinct from the document's. Unlike TrackContent, it
     * holds two single values rather than repeated children.
     */
    public static interface TrackDimensions extends XmlObject {
    	public static final SchemaType type = (SchemaType) 
	    XmlBeans.typeSystemForClassLoader(TrackDimensions.class.getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s5590203E8840E812B00C70E93BFAD8C0").resolveHandle("trackdimensions06cdelemtype");
        
        /**
         * X is exposed as an arbitrary-precision BigInteger, so large values do not overflow a
         * Java primitive. xgetX and xsetX instead work on the XmlInteger wrapper, which gives the
         * schema-typed value.
         */
        public java.math.BigInteger getX();
        public org.apache.xmlbeans.XmlInteger xgetX();
        public void setX(java.math.BigInteger x);
        public void xsetX(org.apache.xmlbeans.XmlInteger x);
        
        /**
         * Y follows the same get, xget, set and xset pattern as X.
         */
        public java.math.BigInteger getY();
        public org.apache.xmlbeans.XmlInteger xgetY();
        public void setY(java.math.BigInteger y);
        public void xsetY(org.apache.xmlbeans.XmlInteger y);
        
        /**
         * Only newInstance is offered here, so a standalone TrackDimensions starts empty and is
         * filled through setX and setY. To read one from XML, go through the document Factory and
         * then getTrackDimensions.
         */
        public static final class Factory {
	    public static TrackDimensions newInstance() {
	          return (TrackDimensions) 
		    XmlBeans.getContextTypeLoader().newInstance(TrackDimensions.type, 
								null);
	    }
	    
	    public static TrackDimensions newInstance(XmlOptions options) {
	          return (TrackDimensions) 
		    XmlBeans.getContextTypeLoader().newInstance(TrackDimensions.type, 
								options);
	    }
	    
	    /**
	     * The private constructor leaves only the static newInstance methods usable.
	     */
	    private Factory() { } // No instance of this class allowed
        }
    }
}
