package com.apple.jingle.leghorn.scc;

/**
 * Thrown when one SCC caption line (time code, tab, payload words) cannot be parsed.
 */
public class SCCLineParseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * There is only this constructor, so no cause is chained.
     */
    public SCCLineParseException(String message) {
        super(message);
    }
}
