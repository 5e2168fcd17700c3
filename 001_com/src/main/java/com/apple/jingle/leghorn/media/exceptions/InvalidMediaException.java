package com.apple.jingle.leghorn.media.exceptions;

/**
 * The media cannot be read as what it claims to be, or lacks what is asked of it.
 */
public class InvalidMediaException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The message is the only detail carried; no cause is attached.
     */
    public InvalidMediaException(String message) {
        super(message);
    }
}
