/*
 * Wraps an OPF guide reference element, reading and writing its href attribute as the URI and
 * reading its type attribute directly on that element.
 */
package com.apple.itunes.epubtoolkit.model;

import org.jdom2.Element;

/**
 * A reference element of the OPF guide.
 */
public class OPFGuideItem implements GuideItem {
	private final Element element;

	public OPFGuideItem(Element element) {
		this.element = element;
	}

	@Override
	public String getURI() {
		return element.getAttributeValue("href");
	}

	@Override
	public void setURI(String uri) {
		element.setAttribute("href", uri);
	}

	@Override
	public String getType() {
		return element.getAttributeValue("type");
	}
}
