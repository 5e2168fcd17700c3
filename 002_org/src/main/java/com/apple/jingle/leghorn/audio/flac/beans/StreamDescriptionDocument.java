package com.apple.jingle.leghorn.audio.flac.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: streamdescription
 * Java type: com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument
 */
public interface StreamDescriptionDocument extends XmlObject {
	/**
	 * A document's type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StreamDescriptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("streamdescription2df6doctype");
	
	/**
	 * Gets a corresponding {@link StreamDescription} element.
	 */
	StreamDescription getStreamDescription();
	
	/**
	 * Sets a corresponding {@link StreamDescription} element.
	 */
	void setStreamDescription(StreamDescription streamDescription);
	
	/**
	 * Appends and returns a new {@link StreamDescription} element.
	 */
	StreamDescription addNewStreamDescription();
	
	/**
	 * An XML streamdescription(@).
	 *
	 * This is a complex type.
	 */
	public interface StreamDescription extends XmlObject {
		/**
		 * A type for this schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				StreamDescription.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("streamdescription3b4delemtype");
		
		/**
		 * Gets the "overview" element.
		 */
		Overview getOverview();
		
		/**
		 * Returns true if this streamdescription has
		 * a corresponding "overview" element.
		 */
		boolean isSetOverview();
		
		/**
		 * Sets the "overview" element.
		 */
		void setOverview(Overview overview);
		
		/**
		 * Appends and returns a new empty "overview" element.
		 */
		Overview addNewOverview();
		
		/**
		 * Unsets the "overview" element.
		 */
		void unsetOverview();
		
		/**
		 * Gets the "header" attribute.
		 */
		String getHeader();
		
		/**
		 * Gets (as xml) the "header" attribute.
		 */
		XmlString xgetHeader();
		
		/**
		 * Sets the "header" attribute.
		 */
		void setHeader(String header);
		
		/**
		 * Sets (as xml) the "header" attribute.
		 */
		void xsetHeader(XmlString header);
		
		/**
		 * Gets a list of "metadata" elements.
		 */
		Metadata[] getMetadataArray();
		
		/**
		 * Gets "metadata" element.
		 */
		Metadata getMetadataArray(int i);
		
		/**
		 * Returns number of "metadata" element.
		 */
		int sizeOfMetadataArray();
		
		/**
		 * Sets array of all "metadata" element.
		 */
		void setMetadataArray(Metadata[] metadataArray);
		
		/**
		 * Sets ith "metadata" element.
		 */
		void setMetadataArray(int i, Metadata metadata);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "metadata" element.
		 */
		Metadata insertNewMetadata(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "metadata" element.
		 */
		Metadata addNewMetadata();
		
		/**
		 * Removes the ith "metadata" element.
		 */
		void removeMetadata(int i);
		
		/**
		 * Gets the "audioframes" element.
		 */
		AudioFrame getAudioframes();
		
		/**
		 * Sets the "audioframes" element.
		 */
		void setAudioframes(AudioFrame audioframes);
		
		/**
		 * Appends and returns a new empty "audioframes" element.
		 */
		AudioFrame addNewAudioframes();
		
		/**
		 * Gets the "validationreport" element.
		 */
		ValidationReport getValidationreport();
		
		/**
		 * Sets the "validationreport" element.
		 */
		void setValidationreport(ValidationReport validationreport);
		
		/**
		 * Appends and returns a new empty "validationreport" element.
		 */
		ValidationReport addNewValidationreport();
		
		/**
		 * Gets the "UTI" attribute.
		 */
		String getUti();
		
		/**
		 * Gets (as xml) the "UTI" attribute.
		 */
		XmlString xgetUti();
		
		/**
		 * Returns true if this streamdescription has
		 * a corresponding "UTI" attribute.
		 */
		boolean isSetUti();
		
		/**
		 * Sets the "UTI" attribute.
		 */
		void setUti(String uti);
		
		/**
		 * Sets (as xml) the "UTI" attribute.
		 */
		void xsetUti(XmlString uti);
		
		/**
		 * Unsets the "UTI" attribute.
		 */
		void unsetUti();
		
		/**
		 * Gets the "assetType" attribute.
		 */
		String getAssetType();
		
		/**
		 * Gets (as xml) the "assetType" attribute.
		 */
		XmlString xgetAssetType();
		
		/**
		 * Returns true if this streamdescription has
		 * a corresponding "assetType" attribute.
		 */
		boolean isSetAssetType();
		
		/**
		 * Sets the "assetType" attribute.
		 */
		void setAssetType(String assetType);
		
		/**
		 * Sets (as xml) the "assetType" attribute.
		 */
		void xsetAssetType(XmlString assetType);
		
		/**
		 * Unsets the "assetType" attribute.
		 */
		void unsetAssetType();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates an empty, detached StreamDescription bound to StreamDescription.type, with
			 * default options since null is passed. The caller owns it and must attach or copy it
			 * into a document before it reaches output.
			 */
			public static StreamDescription newInstance() {
				return (StreamDescription) XmlBeans.getContextTypeLoader().newInstance(
						StreamDescription.type, null);
			}
			
			/**
			 * Same as the no-argument form, but the given options control how the new instance is
			 * created.
			 */
			public static StreamDescription newInstance(XmlOptions options) {
				return (StreamDescription) XmlBeans.getContextTypeLoader().newInstance(
						StreamDescription.type, options);
			}
			
			/**
			 * Private so the factory is reached only through its static methods and never
			 * instantiated.
			 */
			private Factory() {
			}
		}
		
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of StreamDescriptionDocument.type with no root element yet;
		 * call addNewStreamDescription before filling in fields.
		 */
		public static StreamDescriptionDocument newInstance() {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, with caller-supplied options passed to the context type
		 * loader.
		 */
		public static StreamDescriptionDocument newInstance(XmlOptions options) {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					StreamDescriptionDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static StreamDescriptionDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a streamdescription document. Input that does not match
			// the document type raises XmlException instead of returning an object of another
			// type.
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StreamDescriptionDocument.type, null);
		}
		
		public static StreamDescriptionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as parse(String), with options such as validation or namespace handling passed
			// through to the loader.
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StreamDescriptionDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static StreamDescriptionDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers read failures, and XmlException covers
			// malformed or mismatched XML.
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(File), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Fetches the content behind the URL and parses it, so network or I/O errors surface as
		 * IOException.
		 */
		public static StreamDescriptionDocument parse(URL u) throws XmlException, IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(URL), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Parses from the stream; the stream is not closed in this method, so the caller keeps
		 * ownership of it.
		 */
		public static StreamDescriptionDocument parse(InputStream is) throws XmlException,
				IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(InputStream), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Parses character input from the reader; the caller keeps ownership of the reader.
		 */
		public static StreamDescriptionDocument parse(Reader r) throws XmlException, IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(Reader), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Builds the document from a StAX reader's events, typed as StreamDescriptionDocument.
		 */
		public static StreamDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(XMLStreamReader), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node.
		 */
		public static StreamDescriptionDocument parse(Node node) throws XmlException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(Node), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Parses from the XmlBeans XMLInputStream type. Stream errors come back as
		 * XMLStreamException alongside XmlException.
		 */
		public static StreamDescriptionDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as parse(XMLInputStream), with caller options applied.
		 */
		public static StreamDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StreamDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Wraps the input stream so that its events are checked against the document type as they
		 * are read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StreamDescriptionDocument.type, null);
		}
		
		/**
		 * Same as the one-argument wrapper, with caller options applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StreamDescriptionDocument.type, options);
		}
		
		/**
		 * Private so the factory is never instantiated; all access goes through the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
