package com.apple.jingle.leghorn.media.validator.conformance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a check of a {@link MediaValidatorSet}: a public method (X, ValidationResultSet), where X
 * is a media file or track type, run for each conformance profile named here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PerformsValidation {
    /** The names of the profiles (and assertions) that run this check. */
    String[] value();
}
