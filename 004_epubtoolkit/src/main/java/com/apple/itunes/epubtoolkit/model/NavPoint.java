package com.apple.itunes.epubtoolkit.model;

import org.jdom2.Element;

/**
 * One entry of a navigation document (an NCX navPoint or an XHTML nav anchor).
 */
public interface NavPoint {

	String getLabel();

	/** The target of the entry, as written. */
	String getURI();

	void setURI(String uri);

	Element getDOMElement();
}
