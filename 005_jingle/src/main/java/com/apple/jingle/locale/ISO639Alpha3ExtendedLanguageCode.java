package com.apple.jingle.locale;

/**
 * A three-letter (ISO 639-3) extended language subtag.
 */
public interface ISO639Alpha3ExtendedLanguageCode extends ExtendedLanguageCode {

}
