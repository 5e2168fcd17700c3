package com.apple.its.asset.lsr;

/**
 * Thrown when an LSR file or object breaks the format: a missing or duplicate file, an invalid
 * name or size, an unsupported version. Unchecked, so the checks can run from anywhere.
 */
public class LSRException extends RuntimeException {

    public LSRException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, so the underlying I/O or JSON error stays in the stack trace.
     */
    public LSRException(String message, Throwable cause) {
        super(message, cause);
    }

}
