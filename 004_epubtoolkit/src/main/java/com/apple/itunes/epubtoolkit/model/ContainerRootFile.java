package com.apple.itunes.epubtoolkit.model;

import org.jdom2.Element;

/**
 * A rootfile entry of META-INF/container.xml.
 */
public class ContainerRootFile {
	private final Element element;

	public ContainerRootFile(Element element) {
		this.element = element;
	}

	/** The path of the package document, relative to the container root. */
	public String getFullPath() {
		return element.getAttributeValue("full-path");
	}

	public String getMediaType() {
		// The value is as written in the rootfile, or null when the attribute is absent.
		return element.getAttributeValue("media-type");
	}
}
