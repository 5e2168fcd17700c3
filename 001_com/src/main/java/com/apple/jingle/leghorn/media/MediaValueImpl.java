package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.validator.ValidationResult;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A value read from media without error; the value may be null.
 */
public class MediaValueImpl<T> implements MediaValue<T> {
    /**
     * Null is a valid read here; hasError is always false and getError always null.
     */
    @Nullable
    private final T value;

    public MediaValueImpl(@Nullable T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" for a null value instead of throwing.
        return String.valueOf(value);
    }

    @Nonnull
    @Override
    public T get() {
        // Callers test hasNonNullValue first; a null read through get() is a caller error.
        if (null == value) {
            throw new IllegalStateException("no value");
        }
        return value;
    }

    @Nonnull
    @Override
    public T get(@Nonnull T defaultValue) {
        // Null falls back to the default, so the @Nonnull return holds whenever the default is
        // non-null.
        return null != value ? value : defaultValue;
    }

    @Nullable
    @Override
    public T tryGet() {
        return value;
    }

    @Override
    public ValidationResult getError() {
        return null;
    }

    @Override
    public boolean hasError() {
        return false;
    }

    @Override
    public boolean hasNonNullValue() {
        return null != value;
    }

    @Override
    public boolean hasNullValue() {
        return null == value;
    }
}
