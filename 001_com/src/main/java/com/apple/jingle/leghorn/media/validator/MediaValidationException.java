package com.apple.jingle.leghorn.media.validator;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Media failed validation; the message lists the failing results.
 */
public class MediaValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    public MediaValidationException(@Nonnull Collection<ValidationResult> failures) {
        // The message is the collection's toString, so its form follows ValidationResult.toString.
        super(failures.toString());
    }
}
