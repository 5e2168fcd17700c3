package com.apple.jingle.locale;

/**
 * How closely two language tags match, from the closest to none; an earlier constant is a better
 * match than a later one.
 */
public enum LanguageTagMatch {
    /** Same tag text, ignoring case. */
    Exact,
    /** Same preferred value, e.g. a deprecated subtag and its replacement. */
    Equivalent,
    /** Same language, script and region; variants, extensions or private use differ. */
    LanguageScriptRegion,
    /** Same language and script; the region differs. */
    LanguageScript,
    /** Same primary language only. */
    Language,
    /** The languages differ but belong to the same macrolanguage, e.g. cmn and zh. */
    Macrolanguage,
    /**
     * The last constant, so ordering by ordinal ranks it as the worst match.
     */
    None
}
