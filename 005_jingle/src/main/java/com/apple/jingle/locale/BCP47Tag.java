package com.apple.jingle.locale;

/**
 * A parsed BCP47 (RFC 5646) tag: its subtags, typed after the standard each comes from.
 * Accessors of an absent subtag return null.
 */
public interface BCP47Tag extends LanguageTag, LocaleCode {

    PrimaryLanguageCode getPrimaryLanguageCode();

    ISO639Alpha2PrimaryLanguageCode getISO639Alpha2PrimaryLanguageCode();

    ISO639Alpha3PrimaryLanguageCode getISO639Alpha3PrimaryLanguageCode();

    String getPrimaryLanguageSubtag();

    ExtendedLanguageCode[] getExtendedLanguageCodes();

    String[] getExtendedlanguageSubtags();

    /**
     * This is the only accessor that declares BCP47TagParseException, so callers must handle it
     * here and nowhere else.
     */
    ISO639Alpha3ExtendedLanguageCode[] getISO639Alpha3ExtendedLanguageCodes() throws BCP47TagParseException;

    ScriptCode getScriptCode();

    ISO15924Alpha4ScriptCode getISO15924Alpha4ScriptCode();

    String getScriptSubtag();

    RegionCode getRegionCode();

    /**
     * A region subtag is either two letters or three digits, so at most one of these two typed
     * accessors matches it.
     */
    ISO3166Alpha2RegionCode getISO3166CountryCode();

    UNM49RegionCode getUNM49RegionCode();

    String getRegionSubtag();

    String[] getVariantSubtags();

    String getExtensionSubtag();

    String getPrivateUseSubtag();

}
