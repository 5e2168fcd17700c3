package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.validator.ValidationResult;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A value read from media: a value (possibly null), or the validation error that kept it from
 * being read.
 */
public interface MediaValue<T> {
    /**
     * @return the value; throws IllegalStateException when there is an error instead.
     */
    @Nonnull T get();

    /**
     * @return the value, or the default when there is none (null or an error).
     */
    @Nonnull T get(@Nonnull T defaultValue);

    /**
     * @return the value, or null when there is none (null or an error).
     */
    @Nullable T tryGet();

    /**
     * @return the error, or null when there is none.
     */
    ValidationResult getError();

    boolean hasError();

    /**
     * Test this before get(), which has nothing it may return otherwise.
     */
    boolean hasNonNullValue();

    /**
     * A read that succeeded with a null value, which tryGet and get(default) treat as no value.
     */
    boolean hasNullValue();
}
