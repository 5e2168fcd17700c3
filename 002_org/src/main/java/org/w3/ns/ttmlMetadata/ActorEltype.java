/*
 * Describes the actor element as an XMLBeans type with four attributes: an ID, a language, an
 * xml:space setting and an agent reference. Each attribute has two kinds of accessor: a plain
 * getter and setter that use Java values, and an x-prefixed pair that work on the typed XML value
 * objects. The id, lang and space attributes also have isSet and unset methods. The agent
 * attribute has no such pair, so this interface can read or overwrite agent but cannot test for it
 * or remove it. Instances are obtained through Factory or through ActorDocument.addNewActor.
 */
package org.w3.ns.ttmlMetadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActorEltype extends XmlObject {
	/**
	 * Resolved once, at class load, from the same type system as ActorDocument but under its own
	 * handle; all Factory methods pass it to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ActorEltype.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EDF5F21B2FA38B293C7780B76478AEE")
			.resolveHandle("actoreltype1d7atype");

	/**
	 * Returns the id attribute as a plain string; isSetId tells an absent attribute apart from one
	 * that is present.
	 */
	java.lang.String getId();

	/**
	 * Returns the id as an XmlID object, which keeps the schema's ID typing rather than converting
	 * the value to a Java string.
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Reports whether the id attribute is present on this element.
	 */
	boolean isSetId();

	/**
	 * Writes the id as a string; xsetId does the same from an already typed XmlID.
	 */
	void setId(java.lang.String v);

	void xsetId(org.apache.xmlbeans.XmlID v);

	/**
	 * Removes the id attribute entirely, after which isSetId returns false.
	 */
	void unsetId();

	java.lang.String getLang();

	org.apache.xmlbeans.XmlLanguage xgetLang();

	boolean isSetLang();

	void setLang(java.lang.String v);

	void xsetLang(org.apache.xmlbeans.XmlLanguage v);

	void unsetLang();

	/**
	 * Returns xml:space as its enumeration constant; xgetSpace gives the typed attribute object,
	 * and the set and unset methods below follow the same pattern as id and lang.
	 */
	org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();

	org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();

	boolean isSetSpace();

	void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum v);

	void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space v);

	void unsetSpace();

	/**
	 * Returns the agent attribute, an IDREF that points to the ID of another element in the same
	 * document.
	 */
	java.lang.String getAgent();

	org.apache.xmlbeans.XmlIDREF xgetAgent();

	/**
	 * Sets agent from a string; xsetAgent takes a typed XmlIDREF, and neither checks that the
	 * referenced ID exists.
	 */
	void setAgent(java.lang.String v);

	void xsetAgent(org.apache.xmlbeans.XmlIDREF v);

	/**
	 * Each method passes ActorEltype.type to the context type loader and casts the result; the
	 * overloads without options pass null so the defaults apply.
	 */
	public static final class Factory {
		public static ActorEltype newInstance() {
			return (ActorEltype) XmlBeans.getContextTypeLoader().newInstance(ActorEltype.type, null);
		}

		public static ActorEltype newInstance(XmlOptions options) {
			return (ActorEltype) XmlBeans.getContextTypeLoader().newInstance(ActorEltype.type, options);
		}

		public static ActorEltype parse(String xmlAsString) throws XmlException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActorEltype.type, null);
		}

		public static ActorEltype parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActorEltype.type, options);
		}

		public static ActorEltype parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(file, ActorEltype.type, null);
		}

		public static ActorEltype parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(file, ActorEltype.type, options);
		}

		public static ActorEltype parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(u, ActorEltype.type, null);
		}

		public static ActorEltype parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(u, ActorEltype.type, options);
		}

		public static ActorEltype parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(is, ActorEltype.type, null);
		}

		public static ActorEltype parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(is, ActorEltype.type, options);
		}

		public static ActorEltype parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(r, ActorEltype.type, null);
		}

		public static ActorEltype parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(r, ActorEltype.type, options);
		}

		public static ActorEltype parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(sr, ActorEltype.type, null);
		}

		public static ActorEltype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(sr, ActorEltype.type, options);
		}

		/**
		 * Reads the element from an existing DOM node and throws XmlException if parsing fails.
		 */
		public static ActorEltype parse(org.w3c.dom.Node node) throws XmlException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(node, ActorEltype.type, null);
		}

		public static ActorEltype parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(node, ActorEltype.type, options);
		}

		public static ActorEltype parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(xis, ActorEltype.type, null);
		}

		public static ActorEltype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ActorEltype) XmlBeans.getContextTypeLoader().parse(xis, ActorEltype.type, options);
		}

		/**
		 * Returns a stream that validates each event it reads against ActorEltype.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActorEltype.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActorEltype.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it only groups the
		 * static methods.
		 */
		private Factory() {}
	}
}
