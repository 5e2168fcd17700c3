package com.apple.jingle.leghorn.scc;

/**
 * Thrown when an SCC document as a whole cannot be parsed: a missing header, a missing blank
 * separator line, a bad caption line or time codes out of order.
 */
public class SCCDocumentParseException extends Exception {

    /**
     * Fixed so the serialized form stays stable.
     */
    private static final long serialVersionUID = 1L;

    public SCCDocumentParseException(String message) {
        super(message);
    }

    public SCCDocumentParseException(String message, Throwable cause) {
        // Keeps the failure that stopped parsing as the cause.
        super(message, cause);
    }
}
