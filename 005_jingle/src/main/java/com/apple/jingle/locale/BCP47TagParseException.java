package com.apple.jingle.locale;

/**
 * Thrown when a text is not a well-formed (or, when validating, not a valid) BCP47 tag.
 */
public class BCP47TagParseException extends Exception implements LocaleCodeParseException {

    /**
     * Keep this fixed while the serialized form stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    public BCP47TagParseException(final String message) {
        super(message);
    }

}
