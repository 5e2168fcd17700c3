package com.apple.jingle.locale;

/**
 * A script subtag, e.g. "Hant".
 */
public interface ScriptCode {

    /**
     * Four letters in canonical title case, e.g. "Hant" rather than "HANT".
     */
    String getValue();

}
