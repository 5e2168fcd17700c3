package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.validator.ValidationResult;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A media value that holds an error instead of a value. The error is
 * represented by a {@link ValidationResult} and {@link #get()} throws an
 * {@link IllegalStateException} describing it.
 */
public class MediaValueError<T> implements MediaValue<T> {
    @Nonnull
    private final ValidationResult error;
    @Nonnull
    private final IllegalStateException exception;

    /**
     * The exception is built once, so every get() throws the same instance with the same stack
     * trace.
     */
    public MediaValueError(@Nonnull ValidationResult error) {
        this.error = error;
        this.exception = new IllegalStateException(
                error.getValidationCode() + "@" + error.getValidatedResourceId() + ": " + error.getValidationMessage()
        );
    }

    @Override
    public ValidationResult getError() {
        return error;
    }

    @Override
    public String toString() {
        return "<<" + error.getValidationCode() + ">>";
    }

    @Nullable
    @Override
    public T tryGet() {
        return null;
    }

    @Nonnull
    @Override
    public T get(@Nonnull T defaultValue) {
        return defaultValue;
    }

    @Nonnull
    @Override
    public T get() {
        throw exception;
    }

    @Override
    public boolean hasNonNullValue() {
        return false;
    }

    @Override
    public boolean hasNullValue() {
        return false;
    }

    @Override
    public boolean hasError() {
        return true;
    }
}
