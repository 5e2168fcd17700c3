package com.apple.itunes.epubtoolkit.html;

import org.xml.sax.Attributes;

/**
 * Receives the events of an HTML document with balanced start and end elements.
 */
public interface HTMLEventHandler {

	/**
	 * @param isQuickClose true when the element has no content and no end event will follow
	 */
	void handleStartElement(String elementName, Attributes attributes, boolean isQuickClose, HTMLEventContext context);

	/**
	 * This pairs with a start event whose isQuickClose was false.
	 */
	void handleEndElement(String elementName, HTMLEventContext context);

	void handleText(String text, HTMLEventContext context);

	void handleComment(String comment, HTMLEventContext context);

	void handleDTD(String dtdDefinition, HTMLEventContext context);

	void handleDocumentDeclaration(String documentDeclaration, HTMLEventContext context);
}
