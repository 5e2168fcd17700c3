package com.apple.jingle.leghorn.subtitle.xml;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

/**
 * A document containing one subtitleDescription element.
 *
 * This is a complex type.
 */
public interface SubtitleDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface loads, by looking up a handle in the compiled schema type
	 * system named here through this class's loader. If that type system is not on the loader's
	 * path, loading this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtitleDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("subtitledescriptiondcfddoctype") ;
	
	/**
	 * Gets the "subtitleDescription" element
	 */
	SubtitleDescription getSubtitleDescription();
	
	/**
	 * Sets the "subtitleDescription" element
	 */
	void setSubtitleDescription(SubtitleDescription subtitleDescription);
	
	/**
	 * Appends and returns a new empty "subtitleDescription" element
	 */
	SubtitleDescription addNewSubtitleDescription();
	
	/**
	 * An XML subtitleDescription element.
	 *
	 * This is a complex type.
	 */
	public interface SubtitleDescription extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element's own anonymous complex type, resolved from the same schema type system as
		 * the document type. Every SubtitleDescription created by the factory below carries this
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtitleDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("subtitledescription8b6eelemtype") ;
		
		/**
		 * Gets the "describer" element
		 */
		DescriberInformation getDescriber();
		
		/**
		 * True if has "describer" element
		 */
		boolean isSetDescriber();
		
		/**
		 * Sets the "describer" element
		 */
		void setDescriber(DescriberInformation describer);
		
		/**
		 * Appends and returns a new empty "describer" element
		 */
		DescriberInformation addNewDescriber();
		
		/**
		 * Unsets the "describer" element
		 */
		void unsetDescriber();
		
		/**
		 * Gets the "offsetTimeCode" attribute
		 */
		java.lang.String getOffsetTimeCode();
		
		/**
		 * Gets (as xml) the "offsetTimeCode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOffsetTimeCode();
		
		/**
		 * True if has "offsetTimeCode" attribute
		 */
		boolean isSetOffsetTimeCode();
		
		/**
		 * Sets the "offsetTimeCode" attribute
		 */
		void setOffsetTimeCode(java.lang.String offsetTimeCode);
		
		/**
		 * Sets (as xml) the "offsetTimeCode" attribute
		 */
		void xsetOffsetTimeCode(org.apache.xmlbeans.XmlString offsetTimeCode);
		
		/**
		 * Unsets the "offsetTimeCode" attribute
		 */
		void unsetOffsetTimeCode();
		
		/**
		 * Gets the "firstTimeCode" attribute
		 */
		java.lang.String getFirstTimeCode();
		
		/**
		 * Gets (as xml) the "firstTimeCode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFirstTimeCode();
		
		/**
		 * True if has "firstTimeCode" attribute
		 */
		boolean isSetFirstTimeCode();
		
		/**
		 * Sets the "firstTimeCode" attribute
		 */
		void setFirstTimeCode(java.lang.String firstTimeCode);
		
		/**
		 * Sets (as xml) the "firstTimeCode" attribute
		 */
		void xsetFirstTimeCode(org.apache.xmlbeans.XmlString firstTimeCode);
		
		/**
		 * Unsets the "firstTimeCode" attribute
		 */
		void unsetFirstTimeCode();
		
		/**
		 * Gets the "lastTimeCode" attribute
		 */
		java.lang.String getLastTimeCode();
		
		/**
		 * Gets (as xml) the "lastTimeCode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLastTimeCode();
		
		/**
		 * True if has "lastTimeCode" attribute
		 */
		boolean isSetLastTimeCode();
		
		/**
		 * Sets the "lastTimeCode" attribute
		 */
		void setLastTimeCode(java.lang.String lastTimeCode);
		
		/**
		 * Sets (as xml) the "lastTimeCode" attribute
		 */
		void xsetLastTimeCode(org.apache.xmlbeans.XmlString lastTimeCode);
		
		/**
		 * Unsets the "lastTimeCode" attribute
		 */
		void unsetLastTimeCode();
		
		/**
		 * Gets the "numberOfSamples" attribute
		 */
		java.math.BigInteger getNumberOfSamples();
		
		/**
		 * Gets (as xml) the "numberOfSamples" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetNumberOfSamples();
		
		/**
		 * True if has "numberOfSamples" attribute
		 */
		boolean isSetNumberOfSamples();
		
		/**
		 * Sets the "numberOfSamples" attribute
		 */
		void setNumberOfSamples(java.math.BigInteger numberOfSamples);
		
		/**
		 * Sets (as xml) the "numberOfSamples" attribute
		 */
		void xsetNumberOfSamples(org.apache.xmlbeans.XmlInteger numberOfSamples);
		
		/**
		 * Unsets the "numberOfSamples" attribute
		 */
		void unsetNumberOfSamples();
		
		/**
		 * Gets the "language" attribute
		 */
		java.lang.String getLanguage();
		
		/**
		 * Gets (as xml) the "language" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLanguage();
		
		/**
		 * Sets the "language" attribute
		 */
		void setLanguage(java.lang.String language);
		
		/**
		 * Sets (as xml) the "language" attribute
		 */
		void xsetLanguage(org.apache.xmlbeans.XmlString language);
		
		/**
		 * Gets the "profile" attribute
		 */
		java.lang.String getProfile();
		
		/**
		 * Gets (as xml) the "profile" attribute
		 */
		org.apache.xmlbeans.XmlString xgetProfile();
		
		/**
		 * True if has "profile" attribute
		 */
		boolean isSetProfile();
		
		/**
		 * Sets the "profile" attribute
		 */
		void setProfile(java.lang.String profile);
		
		/**
		 * Sets (as xml) the "profile" attribute
		 */
		void xsetProfile(org.apache.xmlbeans.XmlString profile);
		
		/**
		 * Unsets the "profile" attribute
		 */
		void unsetProfile();
		
		/**
		 * Gets the "timeBase" attribute
		 */
		java.lang.String getTimeBase();
		
		/**
		 * Gets (as xml) the "timeBase" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTimeBase();
		
		/**
		 * True if has "timeBase" attribute
		 */
		boolean isSetTimeBase();
		
		/**
		 * Sets the "timeBase" attribute
		 */
		void setTimeBase(java.lang.String timeBase);
		
		/**
		 * Sets (as xml) the "timeBase" attribute
		 */
		void xsetTimeBase(org.apache.xmlbeans.XmlString timeBase);
		
		/**
		 * Unsets the "timeBase" attribute
		 */
		void unsetTimeBase();
		
		/**
		 * Gets the "frameRate" attribute
		 */
		java.math.BigInteger getFrameRate();
		
		/**
		 * Gets (as xml) the "frameRate" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetFrameRate();
		
		/**
		 * True if has "frameRate" attribute
		 */
		boolean isSetFrameRate();
		
		/**
		 * Sets the "frameRate" attribute
		 */
		void setFrameRate(java.math.BigInteger frameRate);
		
		/**
		 * Sets (as xml) the "frameRate" attribute
		 */
		void xsetFrameRate(org.apache.xmlbeans.XmlInteger frameRate);
		
		/**
		 * Unsets the "frameRate" attribute
		 */
		void unsetFrameRate();
		
		/**
		 * Gets the "frameRateMultiplier" attribute
		 */
		java.lang.String getFrameRateMultiplier();
		
		/**
		 * Gets (as xml) the "frameRateMultiplier" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFrameRateMultiplier();
		
		/**
		 * True if has "frameRateMultiplier" attribute
		 */
		boolean isSetFrameRateMultiplier();
		
		/**
		 * Sets the "frameRateMultiplier" attribute
		 */
		void setFrameRateMultiplier(java.lang.String frameRateMultiplier);
		
		/**
		 * Sets (as xml) the "frameRateMultiplier" attribute
		 */
		void xsetFrameRateMultiplier(org.apache.xmlbeans.XmlString frameRateMultiplier);
		
		/**
		 * Unsets the "frameRateMultiplier" attribute
		 */
		void unsetFrameRateMultiplier();
		
		/**
		 * Gets the "dropMode" attribute
		 */
		java.lang.String getDropMode();
		
		/**
		 * Gets (as xml) the "dropMode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDropMode();
		
		/**
		 * True if has "dropMode" attribute
		 */
		boolean isSetDropMode();
		
		/**
		 * Sets the "dropMode" attribute
		 */
		void setDropMode(java.lang.String dropMode);
		
		/**
		 * Sets (as xml) the "dropMode" attribute
		 */
		void xsetDropMode(org.apache.xmlbeans.XmlString dropMode);
		
		/**
		 * Unsets the "dropMode" attribute
		 */
		void unsetDropMode();
		
		/**
		 * Gets the "markerMode" attribute
		 */
		java.lang.String getMarkerMode();
		
		/**
		 * Gets (as xml) the "markerMode" attribute
		 */
		org.apache.xmlbeans.XmlString xgetMarkerMode();
		
		/**
		 * True if has "markerMode" attribute
		 */
		boolean isSetMarkerMode();
		
		/**
		 * Sets the "markerMode" attribute
		 */
		void setMarkerMode(java.lang.String markerMode);
		
		/**
		 * Sets (as xml) the "markerMode" attribute
		 */
		void xsetMarkerMode(org.apache.xmlbeans.XmlString markerMode);
		
		/**
		 * Unsets the "markerMode" attribute
		 */
		void unsetMarkerMode();
		
		/**
		 * Gets the "unicodeStatistics" element
		 */
		org.apache.xmlbeans.XmlObject getUnicodeStatistics();
		
		/**
		 * True if has "unicodeStatistics" element
		 */
		boolean isSetUnicodeStatistics();
		
		/**
		 * Sets the "unicodeStatistics" element
		 */
		void setUnicodeStatistics(org.apache.xmlbeans.XmlObject unicodeStatistics);
		
		/**
		 * Appends and returns a new empty "unicodeStatistics" element
		 */
		org.apache.xmlbeans.XmlObject addNewUnicodeStatistics();
		
		/**
		 * Unsets the "unicodeStatistics" element
		 */
		void unsetUnicodeStatistics();
		
		/**
		 * Gets the "overlappingPElements" element
		 */
		OverlappingPElements getOverlappingPElements();
		
		/**
		 * True if has "overlappingPElements" element
		 */
		boolean isSetOverlappingPElements();
		
		/**
		 * Sets the "overlappingPElements" element
		 */
		void setOverlappingPElements(OverlappingPElements overlappingPElements);
		
		/**
		 * Appends and returns a new empty "overlappingPElements" element
		 */
		OverlappingPElements addNewOverlappingPElements();
		
		/**
		 * Unsets the "overlappingPElements" element
		 */
		void unsetOverlappingPElements();
		
		/**
		 * Gets the "pElementsWithMoreThanTwoLines" element
		 */
		PElementsWithMoreThanTwoLines getPElementsWithMoreThanTwoLines();
		
		/**
		 * True if has "pElementsWithMoreThanTwoLines" element
		 */
		boolean isSetPElementsWithMoreThanTwoLines();
		
		/**
		 * Sets the "pElementsWithMoreThanTwoLines" element
		 */
		void setPElementsWithMoreThanTwoLines(PElementsWithMoreThanTwoLines pElementsWithMoreThanTwoLines);
		
		/**
		 * Appends and returns a new empty "pElementsWithMoreThanTwoLines" element
		 */
		PElementsWithMoreThanTwoLines addNewPElementsWithMoreThanTwoLines();
		
		/**
		 * Unsets the "pElementsWithMoreThanTwoLines" element
		 */
		void unsetPElementsWithMoreThanTwoLines();
		
		/**
		 * Gets the "blankPElements" element
		 */
		BlankPElements getBlankPElements();
		
		/**
		 * True if has "blankPElements" element
		 */
		boolean isSetBlankPElements();
		
		/**
		 * Sets the "blankPElements" element
		 */
		void setBlankPElements(BlankPElements blankPElements);
		
		/**
		 * Appends and returns a new empty "blankPElements" element
		 */
		BlankPElements addNewBlankPElements();
		
		/**
		 * Unsets the "blankPElements" element
		 */
		void unsetBlankPElements();
		
		/**
		 * Gets the "numberOfRubyTags" attribute
		 */
		java.math.BigInteger getNumberOfRubyTags();
		
		/**
		 * Gets (as xml) the "numberOfRubyTags" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetNumberOfRubyTags();
		
		/**
		 * True if has "numberOfRubyTags" attribute
		 */
		boolean isSetNumberOfRubyTags();
		
		/**
		 * Sets the "numberOfRubyTags" attribute
		 */
		void setNumberOfRubyTags(java.math.BigInteger numberOfRubyTags);
		
		/**
		 * Sets (as xml) the "numberOfRubyTags" attribute
		 */
		void xsetNumberOfRubyTags(org.apache.xmlbeans.XmlInteger numberOfRubyTags);
		
		/**
		 * Unsets the "numberOfRubyTags" attribute
		 */
		void unsetNumberOfRubyTags();
		
		/**
		 * Gets the "numberOfVerticalSamples" attribute
		 */
		java.math.BigInteger getNumberOfVerticalSamples();
		
		/**
		 * Gets (as xml) the "numberOfVerticalSamples" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetNumberOfVerticalSamples();
		
		/**
		 * True if has "numberOfVerticalSamples" attribute
		 */
		boolean isSetNumberOfVerticalSamples();
		
		/**
		 * Sets the "numberOfVerticalSamples" attribute
		 */
		void setNumberOfVerticalSamples(java.math.BigInteger numberOfVerticalSamples);
		
		/**
		 * Sets (as xml) the "numberOfVerticalSamples" attribute
		 */
		void xsetNumberOfVerticalSamples(org.apache.xmlbeans.XmlInteger numberOfVerticalSamples);
		
		/**
		 * Unsets the "numberOfVerticalSamples" attribute
		 */
		void unsetNumberOfVerticalSamples();
		
		/**
		 * Gets the "subtitleDiagnostics" element
		 */
		SubtitleDiagnosticList getSubtitleDiagnostics();
		
		/**
		 * True if has "subtitleDiagnostics" element
		 */
		boolean isSetSubtitleDiagnostics();
		
		/**
		 * Sets the "subtitleDiagnostics" element
		 */
		void setSubtitleDiagnostics(SubtitleDiagnosticList subtitleDiagnostics);
		
		/**
		 * Appends and returns a new empty "subtitleDiagnostics" element
		 */
		SubtitleDiagnosticList addNewSubtitleDiagnostics();
		
		/**
		 * Unsets the "subtitleDiagnostics" element
		 */
		void unsetSubtitleDiagnostics();
		
		/**
		 * Gets the "notifications" element
		 */
		NotificationList getNotifications();
		
		/**
		 * True if has "notifications" element
		 */
		boolean isSetNotifications();
		
		/**
		 * Sets the "notifications" element
		 */
		void setNotifications(NotificationList notifications);
		
		/**
		 * Appends and returns a new empty "notifications" element
		 */
		NotificationList addNewNotifications();
		
		/**
		 * Unsets the "notifications" element
		 */
		void unsetNotifications();
		
		/**
		 * Gets the "fileSize" attribute
		 */
		java.math.BigInteger getFileSize();
		
		/**
		 * Gets (as xml) the "fileSize" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetFileSize();
		
		/**
		 * Sets the "fileSize" attribute
		 */
		void setFileSize(java.math.BigInteger fileSize);
		
		/**
		 * Sets (as xml) the "fileSize" attribute
		 */
		void xsetFileSize(org.apache.xmlbeans.XmlInteger fileSize);
		
		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();
		
		/**
		 * Gets (as xml) the "version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();
		
		/**
		 * True if has "version" attribute
		 */
		boolean isSetVersion();
		
		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);
		
		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);
		
		/**
		 * Unsets the "version" attribute
		 */
		void unsetVersion();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty subtitleDescription element with no attributes or children set,
			 * using the context type loader of the current thread.
			 */
			public static SubtitleDescription newInstance()
			{
				// The cast holds only when the loader maps this schema type to an implementation
				// of this interface. A loader that cannot see the schema gives a different object
				// and the cast fails.
				return (SubtitleDescription)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubtitleDescription.type, null );
			}
			
			/**
			 * Same as the no-argument form, but passes the given options through to the type
			 * loader. A null argument behaves like the no-argument form.
			 */
			public static SubtitleDescription newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (SubtitleDescription)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubtitleDescription.type, options );
			}
			
			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no subtitleDescription element yet. Call
		 * addNewSubtitleDescription to give it its single root element.
		 */
		public static SubtitleDescriptionDocument newInstance()
		{
			// Passing null for the options makes the type loader use its defaults.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * The options reach the type loader unchanged, so they govern how the new document is
		 * built.
		 */
		public static SubtitleDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SubtitleDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type. Text that is not well-formed
			// XML, or whose root does not match this type, raises XmlException instead of
			// returning a partial document.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * The options are applied while parsing, so they can change how the input is read and
		 * checked.
		 */
		public static SubtitleDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param file the file to load XML from
		 */
		public static SubtitleDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the entire file. An unreadable file raises IOException, and bad XML
			// raises XmlException.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the file form above, with the options applied during parsing.
		 */
		public static SubtitleDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param u the URL to load XML from
		 */
		public static SubtitleDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns. Both fetch and parse failures propagate to
			// the caller.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the URL form above, with the options applied during parsing.
		 */
		public static SubtitleDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param is the InputStream to load XML from
		 */
		public static SubtitleDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Consumes the stream as XML. The caller still owns the stream and is responsible for
			// closing it.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the stream form above, with the options applied during parsing. The stream is
		 * not closed here either.
		 */
		public static SubtitleDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param r the Reader to load XML from
		 */
		public static SubtitleDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters from the Reader, so any character decoding has already happened
			// before the XML is parsed.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the Reader form above, with the options applied during parsing.
		 */
		public static SubtitleDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param sr the XMLStreamReader to load XML from
		 */
		public static SubtitleDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events the StAX reader is positioned at. The reader's
			// position therefore decides what gets parsed.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the StAX form above, with the options applied during parsing.
		 */
		public static SubtitleDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param node the Node to load XML from
		 */
		public static SubtitleDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node, which must hold a subtitleDescription
			// document of this type.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the DOM form above, with the options applied during parsing.
		 */
		public static SubtitleDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the wrapping form above, with the options handed to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * @param xis the XMLInputStream to load XML from
		 */
		public static SubtitleDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the older XMLInputStream API that xmlbeans itself defines, rather than
			// from StAX.
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubtitleDescriptionDocument.type, null );
		}
		
		/**
		 * Same as the XMLInputStream form above, with the options applied during parsing.
		 */
		public static SubtitleDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (SubtitleDescriptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubtitleDescriptionDocument.type, options );
		}
		
		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // no instance of this class allowed
	}
	
}
