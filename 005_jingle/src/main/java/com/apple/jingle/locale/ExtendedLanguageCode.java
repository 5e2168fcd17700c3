package com.apple.jingle.locale;

/**
 * An extended language subtag (extlang), e.g. "yue" in "zh-yue".
 */
public interface ExtendedLanguageCode {

    /**
     * Only the subtag text, e.g. "yue", without the language before it.
     */
    String getValue();

}
