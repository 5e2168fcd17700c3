package com.apple.jingle.leghorn.audio.flac.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML streaminfoblock(@).
 *
 * This is a complex type.
 */
public interface StreamInfoBlock extends XmlObject {
	/**
	 * A type for this schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StreamInfoBlock.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("streaminfoblockdb36type");
	
	/**
	 * Gets the "minBlockSize" element.
	 */
	BlockSize getMinBlockSize();
	
	/**
	 * Sets the "minBlockSize" element.
	 */
	void setMinBlockSize(BlockSize minBlockSize);
	
	/**
	 * Appends and returns a new empty "minBlockSize" element.
	 */
	BlockSize addNewMinBlockSize();
	
	/**
	 * Gets the "maxBlockSize" element.
	 */
	BlockSize getMaxBlockSize();
	
	/**
	 * Sets the "maxBlockSize" element.
	 */
	void setMaxBlockSize(BlockSize maxBlockSize);
	
	/**
	 * Appends and returns a new empty "maxBlockSize" element.
	 */
	BlockSize addNewMaxBlockSize();
	
	/**
	 * Gets the "minFrameSize" element.
	 */
	FrameSize getMinFrameSize();
	
	/**
	 * Sets the "minFrameSize" element.
	 */
	void setMinFrameSize(FrameSize minFrameSize);
	
	/**
	 * Appends and returns a new empty "minFrameSize" element.
	 */
	FrameSize addNewMinFrameSize();
	
	/**
	 * Gets the "maxFrameSize" element.
	 */
	FrameSize getMaxFrameSize();
	
	/**
	 * Sets the "maxFrameSize" element.
	 */
	void setMaxFrameSize(FrameSize maxFrameSize);
	
	/**
	 * Appends and returns a new empty "maxFrameSize" element.
	 */
	FrameSize addNewMaxFrameSize();
	
	/**
	 * Gets the "sampleRate" element.
	 */
	SampleRate getSampleRate();
	
	/**
	 * Sets the "sampleRate" element.
	 */
	void setSampleRate(SampleRate sampleRate);
	
	/**
	 * Appends and returns a new empty "sampleRate" element.
	 */
	SampleRate addNewSampleRate();
	
	/**
	 * Gets the "channels" element.
	 */
	int getChannels();
	
	/**
	 * Gets (as xml) the "channels" element.
	 */
	XmlInt xgetChannels();
	
	/**
	 * Sets the "channels" element.
	 */
	void setChannels(int channels);
	
	/**
	 * Sets (as xml) the "channels" element.
	 */
	void xsetChannels(XmlInt channels);
	
	/**
	 * Gets the "bitDepth" element.
	 */
	int getBitDepth();
	
	/**
	 * Gets (as xml) the "bitDepth" element.
	 */
	XmlInt xgetBitDepth();
	
	/**
	 * Sets the "bitDepth" element.
	 */
	void setBitDepth(int bitDepth);
	
	/**
	 * Sets (as xml) the "bitDepth" element.
	 */
	void xsetBitDepth(XmlInt bitDepth);
	
	/**
	 * Gets the "totalSamples" element.
	 */
	long getTotalSamples();
	
	/**
	 * Gets (as xml) the "totalSamples" element.
	 */
	XmlLong xgetTotalSamples();
	
	/**
	 * Sets the "totalSamples" element.
	 */
	void setTotalSamples(long totalSamples);
	
	/**
	 * Sets (as xml) the "totalSamples" element.
	 */
	void xsetTotalSamples(XmlLong totalSamples);
	
	/**
	 * Gets the "md5" element.
	 */
	String getMd5();
	
	/**
	 * Gets (as xml) the "md5" element.
	 */
	XmlString xgetMd5();
	
	/**
	 * Sets the "md5" element.
	 */
	void setMd5(String md5);
	
	/**
	 * Sets (as xml) the "md5" element.
	 */
	void xsetMd5(XmlString md5);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty StreamInfoBlock of StreamInfoBlock.type with default options. The
		 * numeric elements channels, bitDepth and totalSamples remain unset until the caller sets
		 * them.
		 */
		public static StreamInfoBlock newInstance() {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().newInstance(
					StreamInfoBlock.type, null);
		}
		
		/**
		 * Same as the no-argument form, with caller-supplied options passed to the loader.
		 */
		public static StreamInfoBlock newInstance(XmlOptions options) {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().newInstance(
					StreamInfoBlock.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static StreamInfoBlock parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a streaminfoblock fragment. Content that does not fit
			// StreamInfoBlock.type raises XmlException.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StreamInfoBlock.type, null);
		}
		
		/**
		 * Same as parse(String), with caller options applied.
		 */
		public static StreamInfoBlock parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StreamInfoBlock.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static StreamInfoBlock parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. Read failures raise IOException, and bad XML raises
			// XmlException.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(file,
					StreamInfoBlock.type, null);
		}
		
		/**
		 * Same as parse(File), with caller options applied.
		 */
		public static StreamInfoBlock parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(file,
					StreamInfoBlock.type, options);
		}
		
		/**
		 * Loads the content behind the URL and parses it, so network failures appear as
		 * IOException.
		 */
		public static StreamInfoBlock parse(java.net.URL u) throws XmlException, IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(u,
					StreamInfoBlock.type, null);
		}
		
		/**
		 * Same as parse(URL), with caller options applied.
		 */
		public static StreamInfoBlock parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(u,
					StreamInfoBlock.type, options);
		}
		
		/**
		 * Parses from the byte stream, which stays owned by the caller.
		 */
		public static StreamInfoBlock parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(is,
					StreamInfoBlock.type, null);
		}
		
		/**
		 * Same as parse(InputStream), with caller options applied.
		 */
		public static StreamInfoBlock parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(is,
					StreamInfoBlock.type, options);
		}
		
		/**
		 * Parses from the character reader, which stays owned by the caller.
		 */
		public static StreamInfoBlock parse(java.io.Reader r) throws XmlException, IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(r,
					StreamInfoBlock.type, null);
		}
		
		/**
		 * Same as parse(Reader), with caller options applied.
		 */
		public static StreamInfoBlock parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(r,
					StreamInfoBlock.type, options);
		}
		
		public static StreamInfoBlock parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the block from StAX reader events.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(sr,
					StreamInfoBlock.type, null);
		}
		
		public static StreamInfoBlock parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with caller options applied.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(sr,
					StreamInfoBlock.type, options);
		}
		
		public static StreamInfoBlock parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the block from an existing DOM node.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(node,
					StreamInfoBlock.type, null);
		}
		
		public static StreamInfoBlock parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with caller options applied.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(node,
					StreamInfoBlock.type, options);
		}
		
		public static StreamInfoBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream type.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(xis,
					StreamInfoBlock.type, null);
		}
		
		public static StreamInfoBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with caller options applied.
			return (StreamInfoBlock) XmlBeans.getContextTypeLoader().parse(xis,
					StreamInfoBlock.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are validated against StreamInfoBlock.type
			// while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StreamInfoBlock.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument wrapper, with caller options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StreamInfoBlock.type, options);
		}
		
		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
