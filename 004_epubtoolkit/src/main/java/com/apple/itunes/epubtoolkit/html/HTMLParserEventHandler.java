package com.apple.itunes.epubtoolkit.html;

/**
 * Receives the raw events of an HTML tokenizer, which may be unbalanced, and is closed at the end
 * of the document.
 */
public interface HTMLParserEventHandler extends HTMLEventHandler {

	/**
	 * Ends the document: elements still open are closed.
	 */
	void close();
}
