package com.apple.itunes.epubtoolkit.itemproperties;

import com.apple.itunes.epubtoolkit.EPUBException;

import java.io.File;

/**
 * A manifest item property (EPUB 3 "properties" attribute) whose presence depends on the content.
 */
public interface ItemProperty {

	/**
	 * True when the content document still needs the property.
	 */
	boolean shouldHaveProperty(File contentDoc) throws EPUBException;
}
