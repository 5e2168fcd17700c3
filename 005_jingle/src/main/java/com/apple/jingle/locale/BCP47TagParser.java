package com.apple.jingle.locale;

/**
 * Turns a tag text into a {@link LanguageTag}; the implementation is named in
 * resources/bcp47-tag-support.properties and loaded by {@link BCP47TagSupport}.
 */
public interface BCP47TagParser {

    /**
     * @param tag the tag text, with hyphens as separators
     * @param validate when true, the subtags must also be known to the IANA registry
     */
    LanguageTag parse(String tag, boolean validate) throws BCP47TagParseException;

}
