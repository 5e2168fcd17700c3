/*
 * Describes a whole XML document whose single root is an actor element and provides the means to
 * create or read one through XMLBeans. The static type field ties the interface to its schema
 * type, and every Factory method hands that type to the context type loader, then casts the result
 * back. A caller first builds or parses an ActorDocument through Factory and then reads or
 * replaces its root with getActor, setActor or addNewActor. The root's own attributes are read and
 * written through ActorEltype.
 */
package org.w3.ns.ttmlMetadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActorDocument extends XmlObject {
	/**
	 * The type is resolved once, when the class loads, by loading the named type system through
	 * this interface's class loader and looking up the handle; the Factory methods and any
	 * validation depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ActorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("actora921doctype");

	/**
	 * Returns the document's actor root element as an ActorEltype; call addNewActor or setActor
	 * first on a document that is still empty.
	 */
	ActorEltype getActor();

	/**
	 * Replaces the document's actor root with the contents of v.
	 */
	void setActor(org.w3.ns.ttmlMetadata.ActorEltype v);

	/**
	 * Creates a fresh, empty actor root in the document and returns it so that its attributes can
	 * then be set.
	 */
	org.w3.ns.ttmlMetadata.ActorEltype addNewActor();

	/**
	 * All members are static and give typed entry points; in each pair, the overload without
	 * options passes null, so the loader's default settings apply.
	 */
	public static final class Factory {
		public static ActorDocument newInstance() {
			// Creates an empty document of ActorDocument.type, with no root element until one is
			// added.
			return (ActorDocument) XmlBeans.getContextTypeLoader().newInstance(ActorDocument.type, null);
		}

		public static ActorDocument newInstance(XmlOptions options) {
			return (ActorDocument) XmlBeans.getContextTypeLoader().newInstance(ActorDocument.type, options);
		}

		/**
		 * Parses the whole string against ActorDocument.type and throws XmlException if parsing
		 * fails.
		 */
		public static ActorDocument parse(String xmlAsString) throws XmlException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActorDocument.type, null);
		}

		public static ActorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActorDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
		 * in addition to XmlException.
		 */
		public static ActorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(file, ActorDocument.type, null);
		}

		public static ActorDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(file, ActorDocument.type, options);
		}

		public static ActorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(u, ActorDocument.type, null);
		}

		public static ActorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(u, ActorDocument.type, options);
		}

		public static ActorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(is, ActorDocument.type, null);
		}

		public static ActorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(is, ActorDocument.type, options);
		}

		public static ActorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(r, ActorDocument.type, null);
		}

		public static ActorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(r, ActorDocument.type, options);
		}

		public static ActorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(sr, ActorDocument.type, null);
		}

		public static ActorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(sr, ActorDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ActorDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(node, ActorDocument.type, null);
		}

		public static ActorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(node, ActorDocument.type, options);
		}

		public static ActorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(xis, ActorDocument.type, null);
		}

		public static ActorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ActorDocument) XmlBeans.getContextTypeLoader().parse(xis, ActorDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are validated against
		 * ActorDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActorDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for the static methods.
		 */
		private Factory() {}
	}
}
