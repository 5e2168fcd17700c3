package com.apple.itunes.epubtoolkit.model;

import org.jdom2.Element;
import org.jdom2.Namespace;

/**
 * An anchor of an XHTML nav document, seen as a nav entry (href and text) and as a landmark
 * (epub:type).
 */
public class AnchorNavPoint implements NavPoint, GuideItem {
	private static final String EPUB_NAMESPACE = "http://www.idpf.org/2007/ops";

	private final Element element;

	public AnchorNavPoint(Element element) {
		this.element = element;
	}

	@Override
	public String getLabel() {
		// JDOM gives only the anchor's own text children, with whitespace collapsed. Text inside a
		// child element such as a span is not part of the label.
		return element.getTextNormalize();
	}

	@Override
	public String getURI() {
		return element.getAttributeValue("href");
	}

	/**
	 * A null uri removes the href, leaving a plain label.
	 */
	@Override
	public void setURI(String uri) {
		if (uri == null) {
			element.removeAttribute("href");
		} else {
			element.setAttribute("href", uri);
		}
	}

	@Override
	public String getType() {
		// Only epub:type in the OPS namespace counts; an unprefixed type attribute gives null.
		return element.getAttributeValue("type", Namespace.getNamespace(EPUB_NAMESPACE));
	}

	@Override
	public Element getDOMElement() {
		return element;
	}
}
