/*
 * A deprecated checked exception for tag parse failures that can also be handled as a
 * LocaleCodeParseException.
 */
package com.apple.jingle.locale;

@Deprecated
public class RFC4646LanguageTagParseException extends Exception implements LocaleCodeParseException {

    public RFC4646LanguageTagParseException(final String message) {
        super(message);
    }

    public RFC4646LanguageTagParseException(final Exception e) {
        super(e);
    }

}
