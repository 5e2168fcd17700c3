package com.apple.itunes.epubtoolkit.model;

/**
 * Where an anchor (id or name) sits in an XHTML file: the count reached when it opened.
 */
public class XHTMLAnchorMemento {
	private final String id;
	private final long charCountOffset;

	public XHTMLAnchorMemento(String id, long charCountOffset) {
		this.id = id;
		this.charCountOffset = charCountOffset;
	}

	public String getId() {
		return id;
	}

	public long getCharCountOffset() {
		return charCountOffset;
	}
}
