/*
 * Wraps one NCX navigation element and reads or edits it in place, so changes go straight into the
 * owning document. Labels come from navLabel/text through XPath, using an ncx prefix bound in the
 * constructor. The link target is the src attribute of the content child in the element's own
 * namespace.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.util.XPathFactory;

import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.xpath.XPath;

public class NCXNavPoint implements NavPoint {
	private Element element;
    private XPathFactory xpathFactory;

	public NCXNavPoint(Element element) {
		this.element = element;
		this.xpathFactory = new XPathFactory();
		final Namespace namespace = element.getNamespace();
		// The ncx prefix is bound only when the element has a non-empty namespace URI.
		if (namespace != null) {
			final String uri = namespace.getURI();
			if ((uri != null) && (uri.length() > 0)) {
				this.xpathFactory.addNamespace("ncx", uri);
			}
		}
	}

	protected String getClassAttribute() {
		return this.element.getAttributeValue("class");
	}

	private Element getContent() {
		return this.element.getChild("content", this.element.getNamespace());
	}

	/**
	 * Gives the text of the element and all its descendants, not only the label.
	 */
	public String getTitle() {
		return this.element.getValue();
	}

	@Override
	public String getLabel() {
		String xpathString = "ncx:navLabel/ncx:text";
        XPath xpath = this.xpathFactory.createXPath(xpathString);
		Element textElement = (Element)XPathFactory.selectSingleNode(element, xpath);
		// Without a navLabel/text child, this falls back to getTitle and returns null if that is
		// null or empty.
		if (textElement == null) {
			if ((getTitle() != null) && (getTitle().length() > 0)) {
				return getTitle();
			}
			return null;
		}

		return textElement.getText();
	}

	public String getText() {
		String xpathString = "ncx:navLabel/ncx:text";
        XPath xpath = this.xpathFactory.createXPath(xpathString);
		Element textElement = (Element)XPathFactory.selectSingleNode(element, xpath);
		if (textElement == null) {
			return null;
		}

		return textElement.getText();
	}

	@Override
	public String getURI() {
		final Element content = getContent();
		if (null == content) {
			return null;
		}
		return content.getAttributeValue("src");
	}

	@Override
	public void setURI(String src) {
		final Element content = getContent();
		// Without a content child the new src is dropped, and no element is created.
		if (null == content) {
			return;
		}
		content.setAttribute("src", src);
	}

	@Override
	public Element getDOMElement() {
		return this.element;
	}
}
