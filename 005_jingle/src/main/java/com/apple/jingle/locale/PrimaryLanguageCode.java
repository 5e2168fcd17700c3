package com.apple.jingle.locale;

/**
 * The primary language subtag of a tag, with what the IANA registry says of it.
 */
public interface PrimaryLanguageCode {

    /**
     * The registry's Scope of a language subtag; an ordinary language has none.
     */
    enum Scope {
        /**
         * RFC5646Subtag maps the registry's lower-case texts, such as "private-use", onto these
         * constants.
         */
        Macrolanguage, Collection, Special, PrivateUse
    }

    String getValue();

    /**
     * @return the registry's Suppress-Script of this language, or null
     */
    String getSuppressScript();

    /**
     * @return the tag of the registry's Macrolanguage of this language, or null
     */
    LanguageTag getMacrolanguage();

    /**
     * @return the registry's Scope of this language, or null for an ordinary language
     */
    Scope getScope();

}
