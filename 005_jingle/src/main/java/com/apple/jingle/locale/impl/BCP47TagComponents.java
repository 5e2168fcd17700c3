package com.apple.jingle.locale.impl;

import com.apple.jingle.locale.ExtendedLanguageCode;
import com.apple.jingle.locale.ExtensionCode;
import com.apple.jingle.locale.PrimaryLanguageCode;
import com.apple.jingle.locale.PrivateUseCode;
import com.apple.jingle.locale.RegionCode;
import com.apple.jingle.locale.ScriptCode;
import com.apple.jingle.locale.VariantCode;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The subtags of one tag, in tag order, and the texts derived from them: the tag value, its
 * preferred value (RFC 5646 section 4.5) and a display name built from the registry descriptions.
 */
public class BCP47TagComponents {

    private static final String SEPARATOR = "-";

    private final PrimaryLanguageCode primaryLanguageCode;

    /**
     * Null or empty when the tag has no extended language. Every method treats both the same way.
     */
    private final ExtendedLanguageCode[] extendedLanguageCodes;

    private final ScriptCode scriptCode;

    private final RegionCode regionCode;

    /**
     * The caller's arrays are held and returned as they are, so changing one afterwards changes
     * this object.
     */
    private final VariantCode[] variantCodes;

    private final ExtensionCode extensionCode;

    private final PrivateUseCode privateUseCode;

    public BCP47TagComponents(final PrimaryLanguageCode primaryLanguageCode,
            final ExtendedLanguageCode[] extendedLanguageCodes, final ScriptCode scriptCode, final RegionCode regionCode,
            final VariantCode[] variantCodes, final ExtensionCode extensionCode, final PrivateUseCode privateUseCode) {
        // Any argument may be null. Array elements must not be, since their values are read
        // without a check.
        this.primaryLanguageCode = primaryLanguageCode;
        this.extendedLanguageCodes = extendedLanguageCodes;
        this.scriptCode = scriptCode;
        this.regionCode = regionCode;
        this.variantCodes = variantCodes;
        this.extensionCode = extensionCode;
        this.privateUseCode = privateUseCode;
    }

    public PrimaryLanguageCode getPrimaryLanguageCode() {
        return primaryLanguageCode;
    }

    public ExtendedLanguageCode[] getExtendedLanguageCodes() {
        return extendedLanguageCodes;
    }

    public ScriptCode getScriptCode() {
        return scriptCode;
    }

    public RegionCode getRegionCode() {
        return regionCode;
    }

    public VariantCode[] getVariantCodes() {
        return variantCodes;
    }

    public ExtensionCode getExtensionCode() {
        return extensionCode;
    }

    public PrivateUseCode getPrivateUseCode() {
        return privateUseCode;
    }

    /**
     * @return the subtags joined by hyphens, e.g. "zh-Hant-TW"
     */
    public String createValue() {
        final List<String> subtags = new ArrayList<String>();
        // add skips every absent subtag, so no empty pieces or doubled hyphens appear.
        add(subtags, primaryLanguageCode == null ? null : primaryLanguageCode.getValue());
        if (extendedLanguageCodes != null) {
            for (final ExtendedLanguageCode extendedLanguageCode : extendedLanguageCodes) {
                add(subtags, extendedLanguageCode.getValue());
            }
        }
        add(subtags, scriptCode == null ? null : scriptCode.getValue());
        add(subtags, regionCode == null ? null : regionCode.getValue());
        if (variantCodes != null) {
            for (final VariantCode variantCode : variantCodes) {
                add(subtags, variantCode.getValue());
            }
        }
        add(subtags, extensionCode == null ? null : extensionCode.getValue());
        add(subtags, privateUseCode == null ? null : privateUseCode.getValue());
        // When every subtag is absent, joining the empty list gives an empty string.
        return StringUtils.join(subtags, SEPARATOR);
    }

    /**
     * A registered redundant or grandfathered tag with a Preferred-Value is replaced whole;
     * otherwise each subtag with a Preferred-Value is replaced, and an extended language replaces
     * the language before it: "iw-IL" gives "he-IL", "zh-yue-HK" gives "yue-HK", "de-DD" gives
     * "de-DE".
     */
    public String createPreferedValue() {
        // A whole-tag Preferred-Value takes precedence over the subtag-by-subtag rewrite below.
        final IANALanguageSubtagRegistry.RegistryEntry tagEntry = wholeTagEntry();
        if (tagEntry != null && tagEntry.getPreferredValue() != null) {
            return RFC5646Subtag.firstValue(tagEntry.getPreferredValue());
        }
        final List<String> subtags = new ArrayList<String>();
        // The first extended language takes the place of the primary language, which is dropped:
        // "zh-yue" becomes "yue".
        if (extendedLanguageCodes != null && extendedLanguageCodes.length > 0) {
            add(subtags, preferred(extendedLanguageCodes[0]));
            for (int i = 1; i < extendedLanguageCodes.length; i++) {
                // Extended languages after the first keep their text and are not looked up.
                add(subtags, extendedLanguageCodes[i].getValue());
            }
        }
        else {
            // With no extended language, the primary language takes its own Preferred-Value, e.g.
            // "iw" becomes "he".
            add(subtags, preferred(primaryLanguageCode));
        }
        add(subtags, preferred(scriptCode));
        add(subtags, preferred(regionCode));
        if (variantCodes != null) {
            for (final VariantCode variantCode : variantCodes) {
                add(subtags, preferred(variantCode));
            }
        }
        // Extensions and private use have no registry type, so they are kept as written.
        add(subtags, extensionCode == null ? null : extensionCode.getValue());
        add(subtags, privateUseCode == null ? null : privateUseCode.getValue());
        return StringUtils.join(subtags, SEPARATOR);
    }

    /**
     * @return the description of a registered redundant or grandfathered tag ("Serbian in Latin
     *         script" for "sr-Latn"); else the language description followed by those of the other
     *         subtags, e.g. "Chinese (Han (Traditional variant), Taiwan, Province of China)", where
     *         a subtag the registry does not know stands as itself
     */
    public String createDisplayName() {
        // Without a language there is no description to lead with, so the plain tag text is shown.
        if (primaryLanguageCode == null) {
            return createValue();
        }
        final IANALanguageSubtagRegistry.RegistryEntry tagEntry = wholeTagEntry();
        if (tagEntry != null && tagEntry.getDescription() != null) {
            // Folded registry lines are put back on one line, as in description().
            return RFC5646Subtag.firstValue(tagEntry.getDescription()).replaceAll("\\s+", " ");
        }
        final List<String> details = new ArrayList<String>();
        if (extendedLanguageCodes != null) {
            for (final ExtendedLanguageCode extendedLanguageCode : extendedLanguageCodes) {
                add(details, description(extendedLanguageCode));
            }
        }
        add(details, description(scriptCode));
        add(details, description(regionCode));
        if (variantCodes != null) {
            for (final VariantCode variantCode : variantCodes) {
                add(details, description(variantCode));
            }
        }
        // Extensions and private use have no descriptions, so they are listed by their text.
        add(details, extensionCode == null ? null : extensionCode.getValue());
        add(details, privateUseCode == null ? null : privateUseCode.getValue());
        // The language is looked up last but placed first, ahead of the parenthesised details.
        final String language = description(primaryLanguageCode);
        // With no other subtags the result is the language description alone, without empty
        // parentheses.
        return details.isEmpty() ? language : language + " (" + StringUtils.join(details, ", ") + ")";
    }

    /**
     * @return the registry entry of the whole tag when it is a redundant or grandfathered tag
     */
    private IANALanguageSubtagRegistry.RegistryEntry wholeTagEntry() {
        final String value = createValue();
        final IANALanguageSubtagRegistry.RegistryEntry entry = IANALanguageSubtagRegistry.getInstance()
                .getEntryForTypeAndValue(IANALanguageSubtagRegistry.Type.redundant, value);
        // Redundant is tried first. Null means the tag is neither, which sends callers to the
        // per-subtag path.
        return entry != null ? entry : IANALanguageSubtagRegistry.getInstance().getEntryForTypeAndValue(
                IANALanguageSubtagRegistry.Type.grandfathered, value);
    }

    private static void add(final List<String> subtags, final String subtag) {
        if (subtag != null) {
            subtags.add(subtag);
        }
    }

    private static IANALanguageSubtagRegistry.RegistryEntry entryOf(final Object subtag) {
        // Only RFC5646Subtag instances carry a registry entry. Any other implementation of the
        // code interfaces falls back to its toString.
        return subtag instanceof RFC5646Subtag ? ((RFC5646Subtag) subtag).getRegistryEntry() : null;
    }

    private static String preferred(final Object subtag) {
        if (subtag == null) {
            return null;
        }
        final IANALanguageSubtagRegistry.RegistryEntry entry = entryOf(subtag);
        final String preferredValue = entry == null ? null : RFC5646Subtag.firstValue(entry.getPreferredValue());
        // A subtag without a Preferred-Value, or one the registry does not know, stays as it is.
        return preferredValue != null ? preferredValue : subtag.toString();
    }

    private static String description(final Object subtag) {
        if (subtag == null) {
            return null;
        }
        final IANALanguageSubtagRegistry.RegistryEntry entry = entryOf(subtag);
        final String description = entry == null ? null : RFC5646Subtag.firstValue(entry.getDescription());
        // A long description is folded over several registry lines; it is put back on one line.
        return description != null ? description.replaceAll("\\s+", " ") : subtag.toString();
    }

}
