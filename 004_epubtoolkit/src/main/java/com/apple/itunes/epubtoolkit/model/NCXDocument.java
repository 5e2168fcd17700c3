/*
 * Wraps a parsed NCX navigation document and answers queries about it with namespace-prefixed
 * XPath expressions. The constructor binds the prefix "ncx" to the root element's namespace, and
 * every query depends on that binding. Each query builds its expression on each call and wraps
 * each matched element in an NCXNavPoint. deleteNavPointForSrc changes the wrapped document in
 * place, so later queries no longer see the detached element.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.xpath.XPath;

public class NCXDocument implements NavDocument {
	public static final String NCX_MIME_TYPE = "application/x-dtbncx+xml";
	private Document document;
	private XPathFactory xpathFactory;
	public static final String NCX_EXTENSION = ".ncx";

	/**
	 * The prefix is bound to the root's own namespace URI rather than a fixed one, so the "ncx:"
	 * steps in every query match elements in that namespace.
	 */
	public NCXDocument(Document document) {
		this.document = document;
		org.jdom2.Element rootElement = document.getRootElement();
		Namespace namespace = rootElement.getNamespace();
		String uri = namespace.getURI();

		xpathFactory = new XPathFactory();
		xpathFactory.addNamespace("ncx", uri);
	}

	/**
	 * Returns the URI of the first navPoint, in the order getNavPoints lists them, whose class
	 * attribute equals "chapter" ignoring case, or null when none does. The cast holds because
	 * getNavPoints wraps every element as an NCXNavPoint.
	 */
	public String getFirstChapterNavPointSrc() {
		List<NavPoint> navPoints = getNavPoints();
		for (NavPoint p : navPoints) {
			String classAttribute = ((NCXNavPoint) p).getClassAttribute();
			if ("chapter".equalsIgnoreCase(classAttribute)) {
				return p.getURI();
			}
		}
		return null;
	}


	@Override
	public List<NavPoint> getNavPoints() {
		List<NavPoint> result = new ArrayList<>();

		// The descendant axis also matches navPoints nested inside other navPoints, so the result
		// is a flat list rather than a tree.
		String xpathString = "//ncx:navPoint";
		XPath xpath = xpathFactory.createXPath(xpathString);


		List navpointElements = xpathFactory.selectNodes(getDocument(), xpath);
		for (Object navpointObject : navpointElements) {
			 result.add(new NCXNavPoint((org.jdom2.Element) navpointObject));
		}

		return result;

	}

	@Override
	public List<NavPoint> getAllPoints() {
		List<NavPoint> result = new ArrayList<>();

		String xpathString = "//ncx:navPoint|//ncx:navTarget|//ncx:pageTarget";
		XPath xpath = xpathFactory.createXPath(xpathString);


		List navpointElements = xpathFactory.selectNodes(getDocument(), xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new NCXNavPoint((org.jdom2.Element) navpointObject));
		}

		return result;
	}

	private List<NCXNavPoint> getNavTargets() {
		List<NCXNavPoint> result = new ArrayList<>();

		String xpathString = "//ncx:navTarget";
		XPath xpath = xpathFactory.createXPath(xpathString);


		List navpointElements = xpathFactory.selectNodes(getDocument(), xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new NCXNavPoint((org.jdom2.Element) navpointObject));
		}

		return result;
	}

	@Override
	public List<NavPoint> getPageList() {
		List<NavPoint> result = new ArrayList<>();

		String xpathString = "//ncx:pageTarget";
		XPath xpath = xpathFactory.createXPath(xpathString);


		List navpointElements = xpathFactory.selectNodes(getDocument(), xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new NCXNavPoint((org.jdom2.Element) navpointObject));
		}

		return result;
	}

	private Element getNavPointElementForSrc(String src) {
		// The src is escaped before it goes inside the quoted literal. A navPoint matches only
		// when a direct content child has a src equal to the value exactly.
		String xpathString = "//ncx:navPoint[ncx:content[@src='" + XMLUtilities.xpathEscape(src) + "']]" ;
		XPath xpath = xpathFactory.createXPath(xpathString);

		Element e = (Element) xpathFactory.selectSingleNode(getDocument(), xpath);
		return e;
	}

	@Override
	public void deleteNavPointForSrc(String src) {
		// Does nothing when no navPoint points at src. Otherwise detach removes the element
		// together with any navPoints nested under it.
		Element navPointElement = getNavPointElementForSrc(src);
		if (navPointElement == null) {
			return;
		}
		navPointElement.detach();
	}


	@Override
	public Document getDocument() {
		return document;
	}

	/**
	 * Gives the content attribute of the meta element the query names, or null when that element
	 * or its content attribute is absent. NCXExtensions uses the value as the file name of its
	 * extensions document.
	 */
	public String getNXCAdditions() {
		String xpathString = "//ncx:meta[@name='ibooks:ncxAdditions']";
		XPath xpath = xpathFactory.createXPath(xpathString);
		Element e = (Element) xpathFactory.selectSingleNode(getDocument(), xpath);
		if (e == null) {
			return null;
		}
		return e.getAttributeValue("content");
	}
}
