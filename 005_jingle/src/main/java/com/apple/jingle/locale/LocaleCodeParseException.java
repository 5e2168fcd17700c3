package com.apple.jingle.locale;

/**
 * Marks the exceptions thrown when a text cannot be parsed into a {@link LocaleCode}.
 */
public interface LocaleCodeParseException {

}
