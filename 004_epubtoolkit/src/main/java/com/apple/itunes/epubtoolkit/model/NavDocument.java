package com.apple.itunes.epubtoolkit.model;

import java.util.List;

import org.jdom2.Document;

/**
 * A navigation document of an EPUB: the NCX or the XHTML nav document.
 */
public interface NavDocument {

	/** The table of contents entries. */
	List<NavPoint> getNavPoints();

	/** Every entry that links into the book, table of contents and others. */
	List<NavPoint> getAllPoints();

	/** The page list entries. */
	List<NavPoint> getPageList();

	void deleteNavPointForSrc(String src);

	Document getDocument();
}
