package com.apple.jingle.leghorn.audio.flac.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML validationreport(@).
 *
 * This is a complex type.
 */
public interface ValidationReport extends XmlObject {
	/**
	 * A type for this schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ValidationReport.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFC211657C318AC5E23695D71FA52A48A").resolveHandle("validationreporte796type");
	
	/**
	 * Gets the "warnings" element.
	 */
	int getWarnings();
	
	/**
	 * Gets (as xml) the "warnings" element.
	 */
	XmlInt xgetWarnings();
	
	/**
	 * Sets the "warnings" element.
	 */
	void setWarnings(int warnings);
	
	/**
	 * Sets (as xml) the "warnings" element.
	 */
	void xsetWarnings(XmlInt warnings);
	
	/**
	 * Gets the "errors" element.
	 */
	int getErrors();
	
	/**
	 * Gets (as xml) the "errors" element.
	 */
	XmlInt xgetErrors();
	
	/**
	 * Sets the "errors" element.
	 */
	void setErrors(int errors);
	
	/**
	 * Sets (as xml) the "errors" element.
	 */
	void xsetErrors(XmlInt errors);
	
	/**
	 * Gets array of all "warning" elements.
	 */
	java.lang.String[] getWarningArray();
	
	/**
	 * Gets ith "warning" element.
	 */
	java.lang.String getWarningArray(int i);
	
	/**
	 * Gets (as xml) array of all "warning" elements.
	 */
	XmlString[] xgetWarningArray();
	
	/**
	 * Gets (as xml) ith "warning" element.
	 */
	XmlString xgetWarningArray(int i);
	
	/**
	 * Returns number of "warning" element.
	 */
	int sizeOfWarningArray();
	
	/**
	 * Sets array of all "warning" element.
	 */
	void setWarningArray(java.lang.String[] warningArray);
	
	/**
	 * Sets ith "warning" element.
	 */
	void setWarningArray(int i, java.lang.String warning);
	
	/**
	 * Sets (as xml) array of all "warning" element.
	 */
	void xsetWarningArray(XmlString[] warningArray);
	
	/**
	 * Sets (as xml) ith "warning" element.
	 */
	void xsetWarningArray(int i, XmlString warning);
	
	/**
	 * Inserts the value as the ith "warning" element.
	 */
	void insertWarning(int i, java.lang.String warning);
	
	/**
	 * Appends the value as the last "warning" element.
	 */
	void addWarning(java.lang.String warning);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "warning" element.
	 */
	XmlString insertNewWarning(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "warning" element.
	 */
	XmlString addNewWarning();
	
	/**
	 * Removes the ith "warning" element.
	 */
	void removeWarning(int i);
	
	/**
	 * Gets array of all "error" elements.
	 */
	java.lang.String[] getErrorArray();
	
	/**
	 * Gets ith "error" element.
	 */
	java.lang.String getErrorArray(int i);
	
	/**
	 * Gets (as xml) array of all "error" elements.
	 */
	XmlString[] xgetErrorArray();
	
	/**
	 * Gets (as xml) ith "error" element.
	 */
	XmlString xgetErrorArray(int i);
	
	/**
	 * Returns number of "error" element.
	 */
	int sizeOfErrorArray();
	
	/**
	 * Sets array of all "error" element.
	 */
	void setErrorArray(java.lang.String[] errorArray);
	
	/**
	 * Sets ith "error" element.
	 */
	void setErrorArray(int i, java.lang.String error);
	
	/**
	 * Sets (as xml) array of all "error" element.
	 */
	void xsetErrorArray(XmlString[] errorArray);
	
	/**
	 * Sets (as xml) ith "error" element.
	 */
	void xsetErrorArray(int i, XmlString error);
	
	/**
	 * Inserts the value as the ith "error" element.
	 */
	void insertError(int i, java.lang.String error);
	
	/**
	 * Appends the value as the last "error" element.
	 */
	void addError(java.lang.String error);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "error" element.
	 */
	XmlString insertNewError(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "error" element.
	 */
	XmlString addNewError();
	
	/**
	 * Removes the ith "error" element.
	 */
	void removeError(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty ValidationReport of ValidationReport.type. The warning and error arrays
		 * start at size zero, and the warnings and errors counts are not derived from them, so
		 * callers must keep the counts and arrays consistent themselves.
		 */
		public static ValidationReport newInstance() {
			return (ValidationReport) XmlBeans.getContextTypeLoader().newInstance(
					ValidationReport.type, null);
		}
		
		/**
		 * Same as the no-argument form, with caller-supplied options passed to the loader.
		 */
		public static ValidationReport newInstance(XmlOptions options) {
			return (ValidationReport) XmlBeans.getContextTypeLoader().newInstance(
					ValidationReport.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ValidationReport parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a validationreport. Mismatched content raises XmlException.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as parse(String), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationReport.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ValidationReport parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. I/O failures raise IOException, and bad XML raises
			// XmlException.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(file,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(File), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(file,
					ValidationReport.type, options);
		}
		
		public static ValidationReport parse(java.net.URL u) throws XmlException, IOException {
			// Loads the content behind the URL and parses it, so network errors appear as
			// IOException.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(u,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(u,
					ValidationReport.type, options);
		}
		
		public static ValidationReport parse(java.io.InputStream is) throws XmlException,
				IOException {
			// Parses from the byte stream, which remains the caller's to close.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(is,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(InputStream), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(is,
					ValidationReport.type, options);
		}
		
		public static ValidationReport parse(java.io.Reader r) throws XmlException, IOException {
			// Parses from the reader, which remains the caller's to close.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(r,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(r,
					ValidationReport.type, options);
		}
		
		public static ValidationReport parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the report from StAX reader events.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(sr,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(sr,
					ValidationReport.type, options);
		}
		
		public static ValidationReport parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the report from an existing DOM node.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(node,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(node,
					ValidationReport.type, options);
		}
		
		public static ValidationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream type.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(xis,
					ValidationReport.type, null);
		}
		
		public static ValidationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with caller options applied.
			return (ValidationReport) XmlBeans.getContextTypeLoader().parse(xis,
					ValidationReport.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against ValidationReport.type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ValidationReport.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument wrapper, with caller options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ValidationReport.type, options);
		}
		
		/**
		 * Private so the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
