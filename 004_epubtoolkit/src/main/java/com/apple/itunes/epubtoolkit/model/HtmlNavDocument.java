/*
 * Reads and edits an EPUB navigation document held as a JDOM tree, answering both nav-point and
 * guide queries from its nav elements. The constructor binds the prefix epub to the root's
 * in-scope epub namespace, or to a default URI, and binds xhtml to the root's own namespace. Every
 * query uses these prefixes. Table of contents, page list and landmarks come from anchors under
 * nav elements whose epub:type is toc, page-list or landmarks, each wrapped as an AnchorNavPoint,
 * while addLandmark and deleteNavPointForSrc change the tree in place.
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

/**
 * HTML implementation of NavDocument.
 * 
 * Landmarks is a list of entries that contain
 *	[ignored] id
 *	type
 * 	href
 *  text
 */
public class HtmlNavDocument implements NavDocument, EPUBGuide {
	
	public static final String NAV_MIME_TYPE = "application/xhtml+xml";
	private static final String epubNamespace = "http://www.idpf.org/2007/ops";

	private Document document;
	private XPathFactory xpathFactory;
	private static final String NAV_EXTENSION = ".xhtml";

	public HtmlNavDocument(Document document_) {
		document = document_;
		Element rootElement = document.getRootElement();
		// This returns null when no epub prefix is in scope on the root, and only then is the
		// default URI used.
		Namespace namespace = rootElement.getNamespace("epub");
		String uri;
		if (namespace == null) {
			uri = epubNamespace;
		} else {
			uri = namespace.getURI();
		}
		
		xpathFactory = new XPathFactory();
		xpathFactory.addNamespace("epub", uri);
		namespace = rootElement.getNamespace();
		uri = namespace.getURI();
		xpathFactory.addNamespace("xhtml", uri);
		
	}

	public List<NavPoint> getNavPoints() {
		List<NavPoint> result = new ArrayList<NavPoint>();
		// The descendant axis collects anchors at any depth, so nested ol/li levels are flattened
		// into one list in document order.
		String xpathString = "//xhtml:nav[@epub:type='toc']//xhtml:a";
		XPath xpath = xpathFactory.createXPath(xpathString);
		@SuppressWarnings("unchecked")
		List<Object> navpointElements = XPathFactory.selectNodes(getDocument(),
				xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new AnchorNavPoint((Element) navpointObject));
		}
		return result;
	}

	public void deleteNavPointForSrc(String src) {
		List<Element> navPointElements = getNavPointElementForSrc(src);
		if (navPointElements == null) {
			return;
		}
		// detach removes only the matched a or img element and leaves its enclosing li in place.
		for (Element navPointElement : navPointElements) {
			navPointElement
					.detach();
		}
	}

	private List<Element> getNavPointElementForSrc(String src) {
		// The union also matches img elements anywhere in the document, not just inside nav.
		// Matching is on the exact attribute string, so a path must be written as the document
		// writes it.
		String xpathString = "//xhtml:nav//xhtml:a[@href='" + XMLUtilities.xpathEscape(src) + "'] | //xhtml:img[@src='" + XMLUtilities.xpathEscape(src) + "']";
		XPath xpath = xpathFactory.createXPath(xpathString);
		@SuppressWarnings("unchecked")
		List<Element> nodes = XPathFactory.selectNodes(getDocument(), xpath);
		return nodes;
	}

	public Document getDocument() {
		return document;
	}


	public List<NavPoint> getPageList() {
		List<NavPoint> result = new ArrayList<NavPoint>();
		String xpathString = "//xhtml:nav[@epub:type='page-list']//xhtml:a";
		XPath xpath = xpathFactory.createXPath(xpathString);
		@SuppressWarnings("unchecked")
		List<Object> navpointElements = XPathFactory.selectNodes(getDocument(),
				xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new AnchorNavPoint((Element) navpointObject));
		}
		return result;
	}
	public List<NavPoint> getLandmarks() {
		List<NavPoint> result = new ArrayList<NavPoint>();
		String xpathString = "//xhtml:nav[@epub:type='landmarks']//xhtml:a";
		XPath xpath = xpathFactory.createXPath(xpathString);
		@SuppressWarnings("unchecked")
		List<Object> navpointElements = XPathFactory.selectNodes(getDocument(),
				xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new AnchorNavPoint((Element) navpointObject));
		}
		return result;
	}
	
	public void addLandmark(String type, String text, String uri) {
		// get the element if it exists, otherwise create it and add to document
		// always add child as <li><a></a></li>
		
		// check if this exists
		String xpathString = "//xhtml:nav[@epub:type='landmarks']";
		XPath xpath = xpathFactory.createXPath(xpathString);
		// If several landmarks navs exist, only the first is used.
		Element landmarks = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
		Namespace rootNS = this.document.getRootElement().getNamespace();
		if(landmarks == null) {
			// need to create this and add it as last child of the first nav's parent
			xpathString = "//xhtml:nav";
			xpath = xpathFactory.createXPath(xpathString);
			List<Element> navs = XPathFactory.selectNodes(getDocument(), xpath);
			// With no nav at all there is no parent to attach one to, so the landmark is not
			// added.
			if(navs.isEmpty()) {
				return;
			}
			Element navParent = navs.get(0).getParentElement();
			// The new nav declares the epub prefix with the default URI and sets epub:type to
			// landmarks, so later landmark queries find it.
			Namespace epubNS = Namespace.getNamespace("epub", epubNamespace);
			landmarks = new Element("nav", rootNS);
			landmarks.addNamespaceDeclaration(epubNS);
			landmarks.setAttribute("type", "landmarks", epubNS);
			navParent.addContent(landmarks);
		}
		// Only a direct ol child is reused. A new one is appended when none exists.
		Element ol = landmarks.getChild("ol", rootNS);
		if(ol == null) {
			ol = new Element("ol", rootNS);
			landmarks.addContent(ol);
		}
		Element li = new Element("li", rootNS);
		ol.addContent(li);
		
		Element a = new Element("a", rootNS);
		li.addContent(a);
		a.setAttribute("href", uri);
		// The epub prefix is resolved from the landmarks nav, so a declaration on it or on an
		// ancestor is used. For example, addLandmark("cover", "Cover", "cover.xhtml") appends li >
		// a href="cover.xhtml" epub:type="cover" with the text Cover.
		a.setAttribute("type", type, landmarks.getNamespace("epub"));
		a.setText(text);
	}
	@Override
	public List<NavPoint> getAllPoints() {
		List<NavPoint> result = new ArrayList<NavPoint>();
		// Unlike the other queries, this one matches every anchor in the document, inside or
		// outside nav elements.
		String xpathString = "//xhtml:a";
		XPath xpath = xpathFactory.createXPath(xpathString);
		@SuppressWarnings("unchecked")
		List<Object> navpointElements = XPathFactory.selectNodes(getDocument(),
				xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new AnchorNavPoint((Element) navpointObject));
		}
		return result;
	}

	@Override
	public GuideItem getGuideItem(String href) {
		// Only the first landmark anchor whose href equals the given value exactly is returned,
		// and null when there is none.
		String xpathString = "//xhtml:nav[@epub:type='landmarks']//xhtml:a[@href='" + XMLUtilities.xpathEscape(href) + "']";
		XPath xpath = xpathFactory.createXPath(xpathString);
		Element e = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
		if(e == null) {
			return null;
		}
		return new AnchorNavPoint(e);
	}

	@Override
	public GuideItem getGuideItemByType(String type) {
		String xpathString = "//xhtml:nav[@epub:type='landmarks']//xhtml:a[@epub:type='" + XMLUtilities.xpathEscape(type) + "']";
		XPath xpath = xpathFactory.createXPath(xpathString);
		Element e = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
		if(e == null) {
			return null;
		}
		return new AnchorNavPoint(e);
	}

	@Override
	public GuideItem getBackCoverGuideItem() {
		// The back cover is the landmark whose epub:type is other.back-cover.
		return getGuideItemByType("other.back-cover");
	}

	@Override
	public List<String> getGuideURIs() {
		List<String> result = new ArrayList<String>();

		XPath xpath = xpathFactory.createXPath("//xhtml:nav[@epub:type='landmarks']//xhtml:a");
		@SuppressWarnings("unchecked")
		List<Object> spineItems = XPathFactory.selectNodes(getDocument(), xpath);
		for (Object object : spineItems) {
			Element item = (Element) object;
			// An anchor without href adds null.
			result.add(item.getAttributeValue("href"));
		}
		return result;
	}

	@Override
	public List<GuideItem> getGuideItems() {
		List<GuideItem> result = new ArrayList<GuideItem>();
		String xpathString = "//xhtml:nav[@epub:type='landmarks']//xhtml:a";
		XPath xpath = xpathFactory.createXPath(xpathString);
		@SuppressWarnings("unchecked")
		List<Object> navpointElements = XPathFactory.selectNodes(getDocument(),
				xpath);
		for (Object navpointObject : navpointElements) {
			result.add(new AnchorNavPoint((Element) navpointObject));
		}
		return result;
	}

	@Override
	public GuideItem getCoverPageGuideItem() {
		return getGuideItemByType("cover");
	}
}
