/*
 * Implements a BCP47 tag whose subtags live in a BCP47TagComponents object, from which the typed
 * and string getters read. The full constructor builds the components and derives the value,
 * preferred value and display name from them. The single-string constructor leaves components null
 * until initializeTagComponents re-parses the stored value, as readExternal does after
 * deserialization. Typed getters narrow a subtag to its concrete code class and return null on a
 * mismatch. The legacy RFC 4646, ISO 3166 and ISO 639 accessors are layered on those getters, and
 * ISO 639-2 lookups fall back through the primary language's macrolanguage. Two BCP47 tags are
 * equal when their preferred values match.
 */
package com.apple.jingle.locale.impl;

import com.apple.jingle.locale.BCP47Tag;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.ExtendedLanguageCode;
import com.apple.jingle.locale.ExtensionCode;
import com.apple.jingle.locale.ISO15924Alpha4ScriptCode;
import com.apple.jingle.locale.ISO3166Alpha2RegionCode;
import com.apple.jingle.locale.ISO639Alpha2PrimaryLanguageCode;
import com.apple.jingle.locale.ISO639Alpha3ExtendedLanguageCode;
import com.apple.jingle.locale.ISO639Alpha3PrimaryLanguageCode;
import com.apple.jingle.locale.ISO639_2Code;
import com.apple.jingle.locale.LanguageTag;
import com.apple.jingle.locale.LanguageTagMatch;
import com.apple.jingle.locale.PrimaryLanguageCode;
import com.apple.jingle.locale.PrivateUseCode;
import com.apple.jingle.locale.RegionCode;
import com.apple.jingle.locale.ScriptCode;
import com.apple.jingle.locale.UNM49RegionCode;
import com.apple.jingle.locale.VariantCode;
import com.apple.jingle.locale.impl.matching.BCP47TagComponentBasedMatching;

import java.io.IOException;
import java.io.ObjectInput;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

abstract public class BCP47TagImpl extends LanguageTagImpl implements BCP47Tag {

    private static final long serialVersionUID = 1L;

    /**
     * Filled by the full constructor or by initializeTagComponents. It must be set before any
     * subtag getter runs, because those getters dereference it directly.
     */
    private BCP47TagComponents tagComponents = null;

    /**
     * Built lazily by getLocale and reused after the first successful build.
     */
    private Locale locale = null;

    /**
     * Leaves both the value and the components unset; only initializeTagComponents can fill the
     * components afterwards.
     */
    protected BCP47TagImpl() {
    }

    protected BCP47TagImpl(final String wholeTag, final PrimaryLanguageCode primaryLanguageCode,
            final ExtendedLanguageCode[] extendedLanguageCodes, final ScriptCode scriptCode,
            final RegionCode regionCode, final VariantCode[] variantCodes, final ExtensionCode extensionCode,
            final PrivateUseCode privateUseCode) {
        super(wholeTag);
        // The components are built first because the value, preferred value and display name set
        // next are all derived from them, not copied from wholeTag.
        tagComponents = new BCP47TagComponents(primaryLanguageCode, extendedLanguageCodes, scriptCode, regionCode,
                variantCodes, extensionCode, privateUseCode);
        setValue(tagComponents.createValue());
        setPreferredValue(tagComponents.createPreferedValue());
        setDisplayName(tagComponents.createDisplayName());
    }

    protected BCP47TagImpl(final String wholeTag) {
        super(wholeTag);
    }

    protected BCP47TagComponents getTagComponents() {
        return tagComponents;
    }

    @Override
    public RegionCode getRegionCode() {
        return getTagComponents().getRegionCode();
    }

    @Override
    public ISO3166Alpha2RegionCode getISO3166CountryCode() {
        final RegionCode regionSubtag = getRegionCode();
        // Returns null both when there is no region and when the region is of a different
        // RegionCode class, such as a UN M.49 code.
        return regionSubtag instanceof ISO3166Alpha2RegionCode ? (ISO3166Alpha2RegionCode) regionSubtag : null;
    }

    @Override
    public UNM49RegionCode getUNM49RegionCode() {
        final RegionCode regionCode = getRegionCode();
        // Counterpart of getISO3166CountryCode: null unless the region is a UNM49RegionCode.
        return regionCode instanceof UNM49RegionCode ? (UNM49RegionCode) regionCode : null;
    }

    @Override
    public String getRegionSubtag() {
        final RegionCode regionSubtag = getRegionCode();
        return regionSubtag != null ? regionSubtag.getValue() : null;
    }

    @Override
    public PrimaryLanguageCode getPrimaryLanguageCode() {
        return getTagComponents().getPrimaryLanguageCode();
    }

    @Override
    public ISO639Alpha2PrimaryLanguageCode getISO639Alpha2PrimaryLanguageCode() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();
        // Null when there is no primary language or when it is a three-letter code.
        return primaryLanguageCode instanceof ISO639Alpha2PrimaryLanguageCode ? (ISO639Alpha2PrimaryLanguageCode) primaryLanguageCode
                : null;
    }

    @Override
    public ISO639Alpha3PrimaryLanguageCode getISO639Alpha3PrimaryLanguageCode() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();
        // Null when there is no primary language or when it is a two-letter code.
        return primaryLanguageCode instanceof ISO639Alpha3PrimaryLanguageCode ? (ISO639Alpha3PrimaryLanguageCode) primaryLanguageCode
                : null;
    }

    @Override
    public String getPrimaryLanguageSubtag() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();
        return primaryLanguageCode != null ? primaryLanguageCode.getValue() : null;
    }

    @Override
    public ExtendedLanguageCode[] getExtendedLanguageCodes() {
        final ExtendedLanguageCode[] extendedLanguageCodes = getTagComponents().getExtendedLanguageCodes();
        return extendedLanguageCodes;
    }

    @Override
    public String[] getExtendedlanguageSubtags() {
        final ExtendedLanguageCode[] extendedLanguageCodes = getTagComponents().getExtendedLanguageCodes();
        // A missing or zero-length array is reported as null, never as an empty array.
        if ((extendedLanguageCodes == null) || (extendedLanguageCodes.length == 0)) {
            return null;
        }
        final String[] extendedLanguageSubtags = new String[extendedLanguageCodes.length];
        for (int i = 0; i < extendedLanguageCodes.length; i++) {
            extendedLanguageSubtags[i] = extendedLanguageCodes[i].getValue();
        }
        return extendedLanguageSubtags;
    }

    @Override
    public ISO639Alpha3ExtendedLanguageCode[] getISO639Alpha3ExtendedLanguageCodes() throws BCP47TagParseException {
        final ExtendedLanguageCode[] extendedLanguageCodes = getTagComponents().getExtendedLanguageCodes();
        if ((extendedLanguageCodes == null) || (extendedLanguageCodes.length == 0)) {
            return null;
        }
        final ISO639Alpha3ExtendedLanguageCode[] iso639Alpha3ExtendedLanguageCodes = new ISO639Alpha3ExtendedLanguageCode[extendedLanguageCodes.length];
        for (int i = 0; i < extendedLanguageCodes.length; i++) {
            // Unlike the other narrowing getters, this throws on the first element of another
            // class instead of returning null, so the caller gets either a fully typed array or an
            // exception.
            if (!(extendedLanguageCodes[i] instanceof ISO639Alpha3ExtendedLanguageCode)) {
                throw new BCP47TagParseException("ExtendedLanguageCode is an instance of ["
                        + extendedLanguageCodes[i].getClass().getName() + "], not ["
                        + ISO639Alpha3ExtendedLanguageCode.class.getName() + "]");
            }
            iso639Alpha3ExtendedLanguageCodes[i] = (ISO639Alpha3ExtendedLanguageCode) extendedLanguageCodes[i];
        }
        return iso639Alpha3ExtendedLanguageCodes;
    }

    @Override
    public ScriptCode getScriptCode() {
        return getTagComponents().getScriptCode();
    }

    @Override
    public ISO15924Alpha4ScriptCode getISO15924Alpha4ScriptCode() {
        final ScriptCode scriptCode = getTagComponents().getScriptCode();
        // Null when there is no script or when the script is of another ScriptCode class.
        return scriptCode instanceof ISO15924Alpha4ScriptCode ? (ISO15924Alpha4ScriptCode) scriptCode : null;
    }

    @Override
    public String getScriptSubtag() {
        final ScriptCode scriptCode = getTagComponents().getScriptCode();
        return scriptCode != null ? scriptCode.getValue() : null;
    }

    public VariantCode[] getVariantCodes() {
        return getTagComponents().getVariantCodes();
    }

    @Override
    public String[] getVariantSubtags() {
        final VariantCode[] variantCodes = getVariantCodes();
        // As with extended languages, no variants is reported as null rather than as an empty
        // array.
        if ((variantCodes == null) || (variantCodes.length == 0)) {
            return null;
        }
        final String[] variantSubtags = new String[variantCodes.length];
        for (int i = 0; i < variantCodes.length; i++) {
            variantSubtags[i] = variantCodes[i].getValue();
        }
        return variantSubtags;
    }

    @Override
    public String getExtensionSubtag() {
        final ExtensionCode extensionCode = getTagComponents().getExtensionCode();
        return extensionCode != null ? extensionCode.getValue() : null;
    }

    @Override
    public String getPrivateUseSubtag() {
        final PrivateUseCode privateUseCode = getTagComponents().getPrivateUseCode();
        return privateUseCode != null ? privateUseCode.getValue() : null;
    }

    // *************************************
    // RFC4646Code implementation
    // *************************************

    @Override
    public String getRFC4646Tag() {
        // Returns the value rebuilt from the components, which may differ in form from the string
        // originally parsed.
        return getValue();
    }

    @Override
    public String getName() {
        return getRFC4646Tag();
    }

    @Override
    public void setName(final String code) {
        // Tags are immutable, so renaming always throws.
        throw new UnsupportedOperationException(
                "RFC5656Tag is immutable. Use the RFC5646TagParser to create a new instance");
    }

    @Override
    public String getRFC4646Language() {
        return getPrimaryLanguageSubtag();
    }

    @Override
    public String getRFC4646Script() {
        return getScriptSubtag();
    }

    @Override
    public String getRFC4646Extension() {
        return getExtensionSubtag();
    }

    @Override
    public String getRFC4646Irregular() {
        // This implementation has no irregular-tag form, so this is always null.
        return null;
    }

    @Override
    public String getRFC4646Variant() {
        // StringUtils.join returns null for the null array that getVariantSubtags gives when there
        // are no variants. Two variants "a" and "b" come out as "a-b".
        return StringUtils.join(getVariantSubtags(), "-");
    }

    @Override
    public String getRFC4646Region() {
        return getRegionSubtag();
    }

    // *************************************
    // ISO3166 country codes and UN M.49 region codes
    // *************************************

    @Override
    public String getISO2Country() {
        return getISO3166Country2A();
    }

    @Override
    public String getISO3166Country2A() {
        final RegionCode regionCode = getRegionCode();
        // A region of any other class, such as a numeric UN M.49 region, yields null.
        if (regionCode instanceof ISO3166Alpha2RegionCode) {
            return regionCode.getValue();
        }
        return null;
    }

    @Override
    public String getISO3166Country3A() {
        // TODO implement
        return null;
    }

    @Override
    public String getISO3Country() {
        return getISO3166Country3A();
    }

    @Override
    public String getUNRegion() {
        // The UN region is taken as the UN M.49 numeric region code.
        return getM39Region3N();
    }

    @Override
    public String getM39Region3N() {
        final RegionCode regionCode = getRegionCode();
        if (regionCode instanceof UNM49RegionCode) {
            return regionCode.getValue();
        }
        return null;
    }

    // *************************************
    // ISO639 language codes
    // *************************************

    @Override
    public String getISO3Language() {
        return getISO6392TLanguage3A();
    }

    @Override
    public String getISO6392TLanguage3A() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();
        // Three-letter codes are checked first and two-letter codes second. A null primary code,
        // or one of any other class, gives null.
        if (primaryLanguageCode instanceof ISO639Alpha3PrimaryLanguageCode) {
            return from3CharCodeToISO6392TCode(primaryLanguageCode);
        }

        if (primaryLanguageCode instanceof ISO639Alpha2PrimaryLanguageCode) {
            return from2CharCodeToISO6392TCode(primaryLanguageCode);
        }
        return null;
    }

    private String from2CharCodeToISO6392TCode(final PrimaryLanguageCode primaryLanguageCode) {
        try {
            // Any exception from the lookup or from reading the T code is caught and turned into
            // null.
            final ISO639_2Code iso6392 = ISO639_2Code.getISO6392CodeForBCP47PrimaryLanguageSubtag(primaryLanguageCode
                    .getValue());
            return iso6392.getT();
        }
        catch (final Exception e) {
            return null;
        }
    }

    private String from3CharCodeToISO6392TCode(final PrimaryLanguageCode primaryLanguageCode) {
        // A value that is already a known ISO 639-2 T code is returned unchanged. Otherwise the
        // macrolanguage's T code is tried, recursing through getISO6392TLanguage3A, and "und" is
        // the last resort. Unlike the two-letter path, this path never ends in null by itself.
        if (ISO639_2Code.containsTCode(primaryLanguageCode.getValue())) {
            return primaryLanguageCode.getValue();
        }
        final LanguageTag macrolanguage = primaryLanguageCode.getMacrolanguage();

        if (macrolanguage != null && macrolanguage instanceof BCP47Tag) {
            return ((BCP47Tag) macrolanguage).getISO6392TLanguage3A();
        }
        return "und";
    }

    @Override
    public String getISO6392Language2A() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();
        // Two-letter codes are returned directly. Three-letter codes borrow the two-letter code of
        // their macrolanguage when that macrolanguage is a BCP47Tag; otherwise the result is null.
        if (primaryLanguageCode instanceof ISO639Alpha2PrimaryLanguageCode) {
            return primaryLanguageCode.getValue();
        }
        if (primaryLanguageCode instanceof ISO639Alpha3PrimaryLanguageCode) {
            final LanguageTag macrolanguage = primaryLanguageCode.getMacrolanguage();

            if (macrolanguage != null && macrolanguage instanceof BCP47Tag) {
                return ((BCP47Tag) macrolanguage).getISO6392Language2A();
            }
        }
        return null;
    }

    @Override
    public String getISO2Language() {
        return getISO6392Language2A();
    }

    @Override
    public String getISO6393Description() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();

        if (primaryLanguageCode instanceof ISO639Alpha3PrimaryLanguageCode) {
            // Only three-letter primary codes are looked up in the IANA registry. The description
            // is returned only when its stored value is a String; every other case gives an empty
            // string instead of null.
            final IANALanguageSubtagRegistry.RegistryEntry entry = IANALanguageSubtagRegistry.getInstance().getEntryForTypeAndValue(
                    IANALanguageSubtagRegistry.Type.language, primaryLanguageCode.getValue());
            if (entry != null) {
                final IANALanguageSubtagRegistry.RegistryEntry.RegistryEntryValue val = entry.getDescription();
                if (val == null) {
                    return "";
                }
                final Object obj1 = val.getValue();

                if (obj1 instanceof String) {
                    return (String) obj1;
                }
            }
        }
        return "";
    }

    @Override
    public String getMacroLanguage() {
        final PrimaryLanguageCode primaryLanguageCode = getPrimaryLanguageCode();

        // Only three-letter languages are checked for a macrolanguage, whose ISO 639-2 T code is
        // returned. Every other case gives an empty string.
        if (primaryLanguageCode instanceof ISO639Alpha3PrimaryLanguageCode) {

            final LanguageTag macrolanguage = primaryLanguageCode.getMacrolanguage();

            if (macrolanguage != null && macrolanguage instanceof BCP47Tag) {
                return ((BCP47Tag) macrolanguage).getISO6392TLanguage3A();
            }
        }
        return "";
    }

    @Override
    public Locale getLocale() {
        // The cache is filled only once a primary subtag exists; a tag without one returns null
        // each time and is recomputed. The script and all but the first variant are dropped.
        // "en-US" gives Locale("en", "US") and "de" gives Locale("de"). A variant is used only
        // when a region is also present.
        if (locale == null) {
            final String primaryLanguageSubtag = getPrimaryLanguageSubtag();
            if (primaryLanguageSubtag == null || primaryLanguageSubtag.isEmpty()) {
                return null;
            }

            final String regionSubtag = getRegionSubtag();
            if (regionSubtag == null || regionSubtag.isEmpty()) {
                locale = new Locale(primaryLanguageSubtag);
                return locale;
            }

            final String[] variantSubtags = getVariantSubtags();
            if (variantSubtags != null && variantSubtags.length > 0) {
                locale = new Locale(primaryLanguageSubtag, regionSubtag, variantSubtags[0]);
            }
            else {
                locale = new Locale(primaryLanguageSubtag, regionSubtag);
            }
        }
        return locale;
    }

    @Override
    public LanguageTag.TagAttribute getTagAttribute() {
        // No scope, or a scope not listed below, counts as Valid.
        final PrimaryLanguageCode.Scope scope = getPrimaryLanguageCode().getScope();
        if (scope == null) {
            return LanguageTag.TagAttribute.Valid;
        }
        switch (scope) {
            case Macrolanguage:
                return LanguageTag.TagAttribute.Macrolanguage;
            case Collection:
                return LanguageTag.TagAttribute.Collection;
            case Special:
                return LanguageTag.TagAttribute.Special;
            case PrivateUse:
                return LanguageTag.TagAttribute.PrivateUse;
            default:
                return LanguageTag.TagAttribute.Valid;
        }
    }

    @Override
    public LanguageTagMatch getBestMatch(final LanguageTag other) {
        // Matching works on the subtag components, with this tag passed as the first argument.
        return BCP47TagComponentBasedMatching.getBestMatch(this, other);
    }

    public ExtensionCode getExtensionCode() {
        return getTagComponents().getExtensionCode();
    }

    public PrivateUseCode getPrivateUseCode() {
        return getTagComponents().getPrivateUseCode();
    }

    @Override
    public boolean equals(final Object other) {
        // Differently written tags that share a preferred value compare equal. Any other object
        // falls back to LanguageTagImpl's equality.
        if (other instanceof BCP47Tag) {
            final BCP47Tag otherBCP47Tag = (BCP47Tag) other;
            return getPreferredValue().equals(otherBCP47Tag.getPreferredValue());
        }
        return super.equals(other);
    }

    @Override
    public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException {
        // LanguageTagImpl will load the value and calculate other values but not the TagComponets
        super.readExternal(input);

        // The components have to be rebuilt here because only the value is restored by
        // super.readExternal. A parse failure is rethrown as an IOException that keeps only the
        // message.
        try {
            initializeTagComponents();
        }
        catch (final BCP47TagParseException e) {
            throw new IOException(e.getMessage());
        }

    }

    protected void initializeTagComponents() throws BCP47TagParseException {
        // Re-parses the stored value with a fresh RFC5646TagParser and takes its components. If
        // the result is not a BCP47TagImpl, the components are left unchanged.
        final LanguageTag tag = new RFC5646TagParser().parse(getValue(), shouldValidateOnDeserialization());
        if (tag instanceof BCP47TagImpl) {
            final BCP47TagImpl bcpTag = (BCP47TagImpl) tag;
            this.tagComponents = bcpTag.getTagComponents();
        }

    }

    /**
     * Controls whether initializeTagComponents validates while re-parsing; here it is always true,
     * and subclasses may override it.
     */
    protected boolean shouldValidateOnDeserialization() {
        return true;
    }

}
