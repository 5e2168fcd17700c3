package com.apple.jingle.leghorn.media.validator.conformance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a check of a MediaValidatorSet with the names of the profiles (and assertions) it is run
 * for. The method takes the media file, or a kind of track, and the result set to add to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PerformsValidation {
    /**
     * Matched against validate's profileName by exact string equality; RUNTIME retention lets
     * getAnnotation read it.
     */
    String[] value();
}
