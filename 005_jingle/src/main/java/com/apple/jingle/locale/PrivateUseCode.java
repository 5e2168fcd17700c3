package com.apple.jingle.locale;

/**
 * The private use part of a tag, starting with "x", e.g. "x-abc".
 */
public interface PrivateUseCode {

    /**
     * The whole private use part, "x" included, joined into tags as one piece.
     */
    String getValue();

}
