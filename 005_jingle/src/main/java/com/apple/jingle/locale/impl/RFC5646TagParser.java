/*
 * Parses a tag text by matching it with RFC5646Regex, then builds an RFC5646Tag from typed
 * RFC5646Subtag objects, each brought to canonical case by a small static factory helper. A tag
 * made only of private use gets no primary language and a single PrivateUse subtag. When asked to
 * validate, the built tag's components go through validate, which RFC5646Tag.isValid also calls,
 * so both paths apply the same registry rules. Every failure surfaces as BCP47TagParseException.
 */
package com.apple.jingle.locale.impl;

import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.BCP47TagParser;
import com.apple.jingle.locale.ExtendedLanguageCode;
import com.apple.jingle.locale.LanguageTag;
import com.apple.jingle.locale.PrimaryLanguageCode;
import com.apple.jingle.locale.RegionCode;
import com.apple.jingle.locale.VariantCode;
import com.apple.jingle.util.Pair;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Parses RFC 5646 language tags with {@link RFC5646Regex}. Subtags are put in canonical case
 * (language lowercase, script title case, region uppercase); when validating, each language,
 * extended language, script, region and variant subtag must be in the IANA registry.
 */
public class RFC5646TagParser implements BCP47TagParser {

    /**
     * Holds no fields and every helper is static, so one instance can serve any number of parses.
     */
    public RFC5646TagParser() {
    }

    @Override
    public LanguageTag parse(final String tag, final boolean validate) throws BCP47TagParseException {
        if (tag == null) {
            throw new BCP47TagParseException("Cannot parse null as a BCP47 tag");
        }
        final RFC5646Regex regex = new RFC5646Regex(tag);
        // Well-formedness is decided wholly by the regex; a text that does not match is rejected
        // here, before any subtag object exists.
        if (!regex.matches()) {
            throw new BCP47TagParseException("[" + tag + "] is not a well-formed BCP47 tag");
        }
        final RFC5646Tag languageTag;
        // A tag such as "x-abc" has no language group, so every other subtag stays null; this
        // capture is lowercased whole, with no leading character stripped as privateUse does.
        if (regex.getExclusivelyPrivateUseSubtag() != null) {
            languageTag = new RFC5646Tag(tag, null, null, null, null, null, null, new RFC5646Subtag.PrivateUse(
                    lowerCase(regex.getExclusivelyPrivateUseSubtag())));
        }
        else {
            // The text is kept as given, not in canonical case, while each subtag object carries
            // the canonical form.
            languageTag = new RFC5646Tag(tag, primaryLanguage(regex.getPrimaryLanguageSubtag()),
                    extendedLanguages(regex.getExtendedLanguageSubtags()), script(regex.getScriptSubtag()),
                    region(regex.getRegionSubtag()), variants(regex.getVariantSubtags()),
                    extension(regex.getExtensionsSubtags()), privateUse(regex.getPrivateUseSubtags()));
        }
        // Runs after building so the checks see the canonical-case subtags, the same ones isValid
        // later sees.
        if (validate) {
            validate(languageTag.getTagComponents());
        }
        return languageTag;
    }

    /**
     * Checks the rules of a valid tag (RFC 5646 section 2.2.9 and 2.2.2): a registered
     * grandfathered tag is valid as a whole; otherwise every subtag but extensions and private use
     * is registered with its type, an extended language follows the language of its Prefix and
     * stands alone, and no variant or extension singleton is repeated.
     */
    static void validate(final BCP47TagComponents components) throws BCP47TagParseException {
        final PrimaryLanguageCode primaryLanguageCode = components.getPrimaryLanguageCode();
        if (primaryLanguageCode == null) {
            // made only of private use
            return;
        }
        // A registered grandfathered tag is accepted as a whole, since its pieces need not be
        // registered subtags of their own; the text compared is joined from the canonical-case
        // subtags.
        if (IANALanguageSubtagRegistry.getInstance().getEntryForTypeAndValue(
                IANALanguageSubtagRegistry.Type.grandfathered, components.createValue()) != null) {
            return;
        }
        checkRegistered(primaryLanguageCode);
        final ExtendedLanguageCode[] extendedLanguageCodes = components.getExtendedLanguageCodes();
        if (extendedLanguageCodes != null && extendedLanguageCodes.length > 0) {
            // More than one extended language is rejected before any registry lookup.
            if (extendedLanguageCodes.length > 1) {
                throw new BCP47TagParseException("Only one extended language subtag is valid, found "
                        + extendedLanguageCodes.length);
            }
            final IANALanguageSubtagRegistry.RegistryEntry entry = checkRegistered(extendedLanguageCodes[0]);
            // Only the first Prefix is compared: "zh-yue" passes because yue's Prefix is zh, while
            // "en-yue" throws. An entry with no Prefix gives null here, which never equals the
            // language, so it throws too.
            final String prefix = RFC5646Subtag.firstValue(entry.getPrefixes());
            if (!primaryLanguageCode.getValue().equalsIgnoreCase(prefix)) {
                throw new BCP47TagParseException("Extended language subtag [" + extendedLanguageCodes[0].getValue()
                        + "] needs the prefix [" + prefix + "], not [" + primaryLanguageCode.getValue() + "]");
            }
        }
        checkRegistered(components.getScriptCode());
        checkRegistered(components.getRegionCode());
        final VariantCode[] variantCodes = components.getVariantCodes();
        if (variantCodes != null) {
            // Variants are compared by their lowercase value, so "de-1901-1901" throws on the
            // second "1901".
            final Set<String> seen = new HashSet<String>();
            for (final VariantCode variantCode : variantCodes) {
                checkRegistered(variantCode);
                if (!seen.add(variantCode.getValue())) {
                    throw new BCP47TagParseException("Variant subtag [" + variantCode.getValue() + "] is repeated");
                }
            }
        }
        if (components.getExtensionCode() != null) {
            final Set<String> singletons = new HashSet<String>();
            // The extension text is split on hyphens and only one-character pieces count as
            // singletons, so "a-bbb-a-ccc" throws on the second "a".
            for (final String subtag : components.getExtensionCode().getValue().split("-")) {
                if (subtag.length() == 1 && !singletons.add(subtag)) {
                    throw new BCP47TagParseException("Extension singleton [" + subtag + "] is repeated");
                }
            }
        }
    }

    /**
     * A null subtag is an absent one and passes; the entry is returned so the extended-language
     * check can read its Prefix.
     */
    private static IANALanguageSubtagRegistry.RegistryEntry checkRegistered(final Object subtag)
            throws BCP47TagParseException {
        if (subtag == null) {
            return null;
        }
        final RFC5646Subtag rfc5646Subtag = (RFC5646Subtag) subtag;
        final IANALanguageSubtagRegistry.RegistryEntry entry = rfc5646Subtag.getRegistryEntry();
        if (entry == null) {
            // The message names the type the subtag was looked up under, e.g. "script" or
            // "region".
            throw new BCP47TagParseException("Subtag [" + rfc5646Subtag.getValue() + "] is not a registered "
                    + rfc5646Subtag.getType() + " subtag");
        }
        return entry;
    }

    private static PrimaryLanguageCode primaryLanguage(final String subtag) {
        final String value = lowerCase(subtag);
        // Dispatch on length only: "de" becomes a two-letter code, "gsw" a three-letter one, and
        // any other length the plain PrimaryLanguage.
        switch (value.length()) {
            case 2:
                return new RFC5646Subtag.ISO639Alpha2PrimaryLanguage(value);
            case 3:
                return new RFC5646Subtag.ISO639Alpha3PrimaryLanguage(value);
            default:
                // 4 letters are reserved, 5 to 8 letters are registered languages
                return new RFC5646Subtag.PrimaryLanguage(value);
        }
    }

    private static ExtendedLanguageCode[] extendedLanguages(final String[] subtags) {
        // An empty array and an absent one both give null, so the components see no extended
        // language either way.
        if (subtags == null || subtags.length == 0) {
            return null;
        }
        final ExtendedLanguageCode[] extendedLanguageCodes = new ExtendedLanguageCode[subtags.length];
        for (int i = 0; i < subtags.length; i++) {
            extendedLanguageCodes[i] = new RFC5646Subtag.ISO639Alpha3ExtendedLanguage(lowerCase(subtags[i]));
        }
        return extendedLanguageCodes;
    }

    private static RFC5646Subtag.ISO15924Alpha4Script script(final String subtag) {
        if (subtag == null) {
            return null;
        }
        // The first letter is uppercased and the rest lowercased, so "latn" and "LATN" both give
        // "Latn".
        return new RFC5646Subtag.ISO15924Alpha4Script(subtag.substring(0, 1).toUpperCase(Locale.ROOT)
                + lowerCase(subtag.substring(1)));
    }

    /**
     * Two letters are an ISO 3166 country, three digits a UN M.49 area.
     */
    private static RegionCode region(final String subtag) {
        if (subtag == null) {
            return null;
        }
        // A leading digit marks a UN M.49 area, kept as it is ("419"); otherwise the country code
        // is uppercased, "tw" giving "TW".
        if (Character.isDigit(subtag.charAt(0))) {
            return new RFC5646Subtag.UNM49Region(subtag);
        }
        return new RFC5646Subtag.ISO3166Alpha2Region(subtag.toUpperCase(Locale.ROOT));
    }

    private static VariantCode[] variants(final String[] subtags) {
        if (subtags == null || subtags.length == 0) {
            return null;
        }
        final VariantCode[] variantCodes = new VariantCode[subtags.length];
        for (int i = 0; i < subtags.length; i++) {
            // Variants go to lowercase, so "ROZAJ" gives "rozaj" and "1901" is unchanged.
            variantCodes[i] = new RFC5646Subtag.Variant(lowerCase(subtags[i]));
        }
        return variantCodes;
    }

    /**
     * @param singletonAndRest the first singleton and the rest of the extensions, e.g. ("a",
     *            "-bbb-u-co-phonebk")
     */
    private static RFC5646Subtag.Extension extension(final Pair<String, String> singletonAndRest) {
        if (singletonAndRest == null) {
            return null;
        }
        // The first singleton and the rest are joined and lowercased as one extension: ("a",
        // "-bbb-U-co-phonebk") gives "a-bbb-u-co-phonebk".
        return new RFC5646Subtag.Extension(lowerCase(singletonAndRest.getFirst() + singletonAndRest.getSecond()));
    }

    /**
     * @param subtags e.g. "-x-abc": the capture starts with the hyphen before the "x"
     */
    private static RFC5646Subtag.PrivateUse privateUse(final String subtags) {
        if (subtags == null) {
            return null;
        }
        // Drops the leading hyphen and lowercases, so "-X-ABC" gives "x-abc".
        return new RFC5646Subtag.PrivateUse(lowerCase(subtags.substring(1)));
    }

    private static String lowerCase(final String subtag) {
        // Locale.ROOT keeps the case mapping independent of the default locale, where a Turkish
        // default would map "I" to a dotless "ı".
        return subtag.toLowerCase(Locale.ROOT);
    }

}
