package com.apple.jingle.locale.impl.matching;

import com.apple.jingle.locale.LanguageTag;
import com.apple.jingle.locale.LanguageTagMatch;

/**
 * Matches tags by their text alone, for tags that carry no parsed subtags: the same text, the
 * same preferred value or the same first (language) subtag.
 */
public class BCP47TagNaiveMatcher {

    private static final String SEPARATOR = "-";

    public static LanguageTagMatch getBestMatch(final LanguageTag tag, final LanguageTag other) {
        // Any LanguageTag may reach here, including ones without a value.
        if (tag == null || other == null || tag.getValue() == null || other.getValue() == null) {
            return LanguageTagMatch.None;
        }
        if (tag.getValue().equalsIgnoreCase(other.getValue())) {
            return LanguageTagMatch.Exact;
        }
        // A null preferred value on this tag gives no Equivalent. A null on the other side fails
        // equalsIgnoreCase.
        if (tag.getPreferredValue() != null && tag.getPreferredValue().equalsIgnoreCase(other.getPreferredValue())) {
            return LanguageTagMatch.Equivalent;
        }
        // Example: "en-US" and "EN-gb" both give "en", a Language match.
        if (tag.getValue().split(SEPARATOR)[0].equalsIgnoreCase(other.getValue().split(SEPARATOR)[0])) {
            return LanguageTagMatch.Language;
        }
        return LanguageTagMatch.None;
    }

}
