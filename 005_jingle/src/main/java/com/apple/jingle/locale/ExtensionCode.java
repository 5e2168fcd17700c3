package com.apple.jingle.locale;

/**
 * An extension: its singleton and subtags, e.g. "u-co-phonebk".
 */
public interface ExtensionCode {

    /**
     * The whole extension, singleton included, joined into tags as one piece.
     */
    String getValue();

}
