package com.apple.jingle.locale.impl.matching;

import com.apple.jingle.locale.BCP47Tag;
import com.apple.jingle.locale.LanguageTag;
import com.apple.jingle.locale.LanguageTagMatch;
import com.apple.jingle.locale.PrimaryLanguageCode;

/**
 * Matches two BCP47 tags subtag by subtag. The language of a tag is its extended language when
 * it has one ("yue" in "zh-yue"), else its primary language; its script is the explicit one or
 * else the language's Suppress-Script. So "sr-Latn" and "sr-Latn-RS" match on language and
 * script, while "en" and "en-Latn" match on language, script and region.
 */
public class BCP47TagComponentBasedMatching {

    public static LanguageTagMatch getBestMatch(final BCP47Tag tag, final LanguageTag other) {
        if (!(other instanceof BCP47Tag)) {
            return BCP47TagNaiveMatcher.getBestMatch(tag, other);
        }
        final BCP47Tag otherTag = (BCP47Tag) other;
        // Checks run from the strongest match to the weakest, and the first that holds is
        // returned.
        if (tag.getValue().equalsIgnoreCase(otherTag.getValue())) {
            return LanguageTagMatch.Exact;
        }
        if (tag.getPreferredValue().equalsIgnoreCase(otherTag.getPreferredValue())) {
            return LanguageTagMatch.Equivalent;
        }
        final String language = language(tag);
        final String otherLanguage = language(otherTag);
        // The language is null only when the primary language is null, i.e. for a tag made of
        // private use alone.
        if (language == null || otherLanguage == null) {
            // a tag made only of private use matches only itself
            return LanguageTagMatch.None;
        }
        if (language.equalsIgnoreCase(otherLanguage)) {
            // With neither a script nor a Suppress-Script on either side, both are null and count
            // as the same.
            if (!same(script(tag), script(otherTag))) {
                return LanguageTagMatch.Language;
            }
            if (!same(tag.getRegionSubtag(), otherTag.getRegionSubtag())) {
                return LanguageTagMatch.LanguageScript;
            }
            return LanguageTagMatch.LanguageScriptRegion;
        }
        // Example: "zh-yue" against "zh" differs in language ("yue" against "zh") but shares the
        // macrolanguage "zh".
        if (macrolanguage(tag).equalsIgnoreCase(macrolanguage(otherTag))) {
            return LanguageTagMatch.Macrolanguage;
        }
        return LanguageTagMatch.None;
    }

    private static String language(final BCP47Tag tag) {
        final String[] extendedLanguageSubtags = tag.getExtendedlanguageSubtags();
        // Example: "zh-yue" gives "yue".
        return extendedLanguageSubtags != null ? extendedLanguageSubtags[0] : tag.getPrimaryLanguageSubtag();
    }

    private static String script(final BCP47Tag tag) {
        return tag.getScriptSubtag() != null ? tag.getScriptSubtag() : tag.getPrimaryLanguageCode().getSuppressScript();
    }

    /**
     * @return the macrolanguage the language belongs to, or the language itself
     */
    private static String macrolanguage(final BCP47Tag tag) {
        if (tag.getExtendedlanguageSubtags() != null) {
            return tag.getPrimaryLanguageSubtag();
        }
        final PrimaryLanguageCode primaryLanguageCode = tag.getPrimaryLanguageCode();
        final LanguageTag macrolanguage = primaryLanguageCode.getMacrolanguage();
        return macrolanguage != null ? macrolanguage.getValue() : primaryLanguageCode.getValue();
    }

    private static boolean same(final String subtag, final String otherSubtag) {
        // Two absent subtags count as the same. One absent and one present do not.
        return subtag == null ? otherSubtag == null : subtag.equalsIgnoreCase(otherSubtag);
    }

}
