package com.apple.jingle.leghorn.media.exceptions;

/**
 * Reading the media took longer than the time allowed.
 */
public class TimeoutException extends Exception {
    /**
     * Not java.util.concurrent.TimeoutException; only the implicit constructor exists, so no
     * message.
     */
    private static final long serialVersionUID = 1L;
}
