package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * Thrown when the content of a TTML paragraph is malformed (unexpected tag, bad ruby structure)
 * or a paragraph lacks what the conversion needs.
 */
public class TTMLException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * There is only this constructor, so no cause is chained.
     */
    public TTMLException(String message) {
        super(message);
    }
}
