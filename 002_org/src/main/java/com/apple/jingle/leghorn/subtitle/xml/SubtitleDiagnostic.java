package com.apple.jingle.leghorn.subtitle.xml;

/**
 * The schema type of a single diagnostic, with optional location, code and message attributes. Any
 * of the three may be absent, so test with isSet before reading one.
 */
public interface SubtitleDiagnostic extends org.apache.xmlbeans.XmlObject

{
	/**
	 * A field in an interface is implicitly public static final. It is resolved from the same
	 * schema type system as the subtitle description types.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtitleDiagnostic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("subtitlediagnostic1783type");
	
	/**
	 * Gets the "location" attribute
	 */
	java.lang.String getLocation();
	
	/**
	 * Gets (as xml) the "location" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLocation();
	
	/**
	 * True if has "location" attribute
	 */
	boolean isSetLocation();
	
	/**
	 * Sets the "location" attribute
	 */
	void setLocation(java.lang.String location);
	
	/**
	 * Sets (as xml) the "location" attribute
	 */
	void xsetLocation(org.apache.xmlbeans.XmlString location);
	
	/**
	 * Unsets the "location" attribute
	 */
	void unsetLocation();
	
	/**
	 * Gets the "code" attribute
	 */
	int getCode();
	
	/**
	 * Gets (as xml) the "code" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetCode();
	
	/**
	 * True if has "code" attribute
	 */
	boolean isSetCode();
	
	/**
	 * Sets the "code" attribute
	 */
	void setCode(int code);
	
	/**
	 * Sets (as xml) the "code" attribute
	 */
	void xsetCode(org.apache.xmlbeans.XmlInt code);
	
	/**
	 * Unsets the "code" attribute
	 */
	void unsetCode();
	
	/**
	 * Gets the "message" attribute
	 */
	java.lang.String getMessage();
	
	/**
	 * Gets (as xml) the "message" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMessage();
	
	/**
	 * True if has "message" attribute
	 */
	boolean isSetMessage();
	
	/**
	 * Sets the "message" attribute
	 */
	void setMessage(java.lang.String message);
	
	/**
	 * Sets (as xml) the "message" attribute
	 */
	void xsetMessage(org.apache.xmlbeans.XmlString message);
	
	/**
	 * Unsets the "message" attribute
	 */
	void unsetMessage();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory

	{
		/**
		 * Creates an empty diagnostic with no location, code or message set.
		 */
		public static SubtitleDiagnostic newInstance()
		{
			// The cast holds only when the context type loader maps this type to an implementation
			// of this interface.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubtitleDiagnostic.type, null );
		}
		
		/**
		 * Same as the no-argument form, but passes the options through to the type loader.
		 */
		public static SubtitleDiagnostic newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SubtitleDiagnostic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a diagnostic from the string. Malformed input or a root element of the wrong
			// type raises XmlException.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubtitleDiagnostic.type, null );
		}
		
		/**
		 * Same as the string form above, with the options applied during parsing.
		 */
		public static SubtitleDiagnostic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param file the file to load XML from
		 */
		public static SubtitleDiagnostic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file. An I/O failure raises IOException and bad XML raises
			// XmlException.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubtitleDiagnostic.type, null );
		}
		
		/**
		 * Same as the file form above, with the options applied during parsing.
		 */
		public static SubtitleDiagnostic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param u the URL to load XML from
		 */
		public static SubtitleDiagnostic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL and parses the result. Fetch and parse failures both propagate.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubtitleDiagnostic.type, null );
		}
		
		public static SubtitleDiagnostic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL form above, with the options applied during parsing.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param is the InputStream to load XML from
		 */
		public static SubtitleDiagnostic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the stream and must close it.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubtitleDiagnostic.type, null );
		}
		
		public static SubtitleDiagnostic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the stream form above, with the options applied during parsing. The stream
			// is not closed here.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param r the Reader to load XML from
		 */
		public static SubtitleDiagnostic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubtitleDiagnostic.type, null );
		}
		
		public static SubtitleDiagnostic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param sr the XMLStreamReader to load XML from
		 */
		public static SubtitleDiagnostic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the StAX reader's current position.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubtitleDiagnostic.type, null );
		}
		
		public static SubtitleDiagnostic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param node the Node to load XML from
		 */
		public static SubtitleDiagnostic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Parses from an existing DOM node, which must hold a diagnostic of this type.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubtitleDiagnostic.type, null );
		}
		
		public static SubtitleDiagnostic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * Wraps the stream so its events are validated against the diagnostic type while being
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubtitleDiagnostic.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * @param xis the XMLInputStream to load XML from
		 */
		public static SubtitleDiagnostic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the xmlbeans XMLInputStream API rather than from StAX.
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubtitleDiagnostic.type, null );
		}
		
		public static SubtitleDiagnostic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SubtitleDiagnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubtitleDiagnostic.type, options );
		}
		
		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory()
		{
		} // no instance of this class allowed
	}
	
}
