/*
 * Wraps each parsed subtag with the registry type it is looked up under; each subclass fixes that
 * type and the public interface the parser hands the subtag out as. The registry entry is not
 * kept: getRegistryEntry asks IANALanguageSubtagRegistry.getInstance() again on every call.
 * Extensions and private use carry a null type, so they never have an entry. PrimaryLanguage reads
 * Suppress-Script, Macrolanguage and Scope from its entry, and firstValue flattens a registry
 * field that may hold either one string or a collection.
 */
package com.apple.jingle.locale.impl;

import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.ExtensionCode;
import com.apple.jingle.locale.ISO15924Alpha4ScriptCode;
import com.apple.jingle.locale.ISO3166Alpha2RegionCode;
import com.apple.jingle.locale.ISO639Alpha2PrimaryLanguageCode;
import com.apple.jingle.locale.ISO639Alpha3ExtendedLanguageCode;
import com.apple.jingle.locale.ISO639Alpha3PrimaryLanguageCode;
import com.apple.jingle.locale.LanguageTag;
import com.apple.jingle.locale.PrimaryLanguageCode;
import com.apple.jingle.locale.PrivateUseCode;
import com.apple.jingle.locale.UNM49RegionCode;
import com.apple.jingle.locale.VariantCode;

import java.util.Collection;

/**
 * One subtag of a parsed tag, in canonical case, with its entry in the IANA registry (null for
 * extensions, private use and subtags the registry does not know).
 */
abstract class RFC5646Subtag {

    /**
     * Null for Extension and PrivateUse, which makes getRegistryEntry return null without asking
     * the registry.
     */
    private final IANALanguageSubtagRegistry.Type type;

    private final String value;

    RFC5646Subtag(final IANALanguageSubtagRegistry.Type type, final String value) {
        this.type = type;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    IANALanguageSubtagRegistry.Type getType() {
        return type;
    }

    IANALanguageSubtagRegistry.RegistryEntry getRegistryEntry() {
        // Looked up on each call, so callers such as getSuppressScript and getScope each pay one
        // registry lookup.
        return type == null ? null : IANALanguageSubtagRegistry.getInstance().getEntryForTypeAndValue(type, value);
    }

    /**
     * @return the first value of a registry field: a field seen several times holds a collection
     */
    static String firstValue(final IANALanguageSubtagRegistry.RegistryEntry.RegistryEntryValue<?> entryValue) {
        if (entryValue == null) {
            return null;
        }
        final Object value = entryValue.getValue();
        // A field that appears several times in an entry, such as a language with two Description
        // lines, holds a collection; only its first element is returned.
        if (value instanceof Collection) {
            return (String) ((Collection<?>) value).iterator().next();
        }
        return (String) value;
    }

    @Override
    public String toString() {
        return value;
    }

    static class PrimaryLanguage extends RFC5646Subtag implements PrimaryLanguageCode {

        PrimaryLanguage(final String value) {
            super(IANALanguageSubtagRegistry.Type.language, value);
        }

        @Override
        public String getSuppressScript() {
            final IANALanguageSubtagRegistry.RegistryEntry entry = getRegistryEntry();
            return entry == null ? null : firstValue(entry.getSuppressScript());
        }

        @Override
        public LanguageTag getMacrolanguage() {
            final IANALanguageSubtagRegistry.RegistryEntry entry = getRegistryEntry();
            final String macrolanguage = entry == null ? null : firstValue(entry.getMacroLanguage());
            if (macrolanguage == null) {
                return null;
            }
            // Any failure to build the macrolanguage tag is swallowed, so the macrolanguage reads
            // as absent instead of propagating an exception.
            try {
                return BCP47TagSupport.createTag(macrolanguage);
            }
            catch (final Exception e) {
                return null;
            }
        }

        @Override
        public Scope getScope() {
            final IANALanguageSubtagRegistry.RegistryEntry entry = getRegistryEntry();
            final String scope = entry == null ? null : firstValue(entry.getScope());
            // Compared as exact lowercase strings; a missing entry, a missing Scope or any other
            // value gives null, the ordinary-language case.
            if ("macrolanguage".equals(scope)) {
                return Scope.Macrolanguage;
            }
            if ("collection".equals(scope)) {
                return Scope.Collection;
            }
            if ("special".equals(scope)) {
                return Scope.Special;
            }
            if ("private-use".equals(scope)) {
                return Scope.PrivateUse;
            }
            return null;
        }
    }

    /**
     * Adds no behaviour; it only types a two-letter subtag as ISO639Alpha2PrimaryLanguageCode.
     */
    static class ISO639Alpha2PrimaryLanguage extends PrimaryLanguage implements ISO639Alpha2PrimaryLanguageCode {
        ISO639Alpha2PrimaryLanguage(final String value) {
            super(value);
        }
    }

    static class ISO639Alpha3PrimaryLanguage extends PrimaryLanguage implements ISO639Alpha3PrimaryLanguageCode {
        ISO639Alpha3PrimaryLanguage(final String value) {
            super(value);
        }
    }

    static class ISO639Alpha3ExtendedLanguage extends RFC5646Subtag implements ISO639Alpha3ExtendedLanguageCode {
        ISO639Alpha3ExtendedLanguage(final String value) {
            super(IANALanguageSubtagRegistry.Type.extlang, value);
        }
    }

    static class ISO15924Alpha4Script extends RFC5646Subtag implements ISO15924Alpha4ScriptCode {
        ISO15924Alpha4Script(final String value) {
            super(IANALanguageSubtagRegistry.Type.script, value);
        }
    }

    static class ISO3166Alpha2Region extends RFC5646Subtag implements ISO3166Alpha2RegionCode {
        ISO3166Alpha2Region(final String value) {
            super(IANALanguageSubtagRegistry.Type.region, value);
        }
    }

    /**
     * Looked up under the same region type as a country code; only the interface it implements
     * differs, e.g. "419" against "TW".
     */
    static class UNM49Region extends RFC5646Subtag implements UNM49RegionCode {
        UNM49Region(final String value) {
            super(IANALanguageSubtagRegistry.Type.region, value);
        }
    }

    static class Variant extends RFC5646Subtag implements VariantCode {
        Variant(final String value) {
            super(IANALanguageSubtagRegistry.Type.variant, value);
        }
    }

    /**
     * With a null type there is no registry lookup, so BCP47TagComponents falls back to the text
     * itself for its description and preferred value.
     */
    static class Extension extends RFC5646Subtag implements ExtensionCode {
        Extension(final String value) {
            super(null, value);
        }
    }

    static class PrivateUse extends RFC5646Subtag implements PrivateUseCode {
        PrivateUse(final String value) {
            super(null, value);
        }
    }

}
