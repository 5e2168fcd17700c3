package com.apple.jingle.locale.impl;

import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.ExtendedLanguageCode;
import com.apple.jingle.locale.ExtensionCode;
import com.apple.jingle.locale.PrimaryLanguageCode;
import com.apple.jingle.locale.PrivateUseCode;
import com.apple.jingle.locale.RegionCode;
import com.apple.jingle.locale.ScriptCode;
import com.apple.jingle.locale.VariantCode;

/**
 * A tag made by the {@link RFC5646TagParser}. Immutable.
 */
public class RFC5646Tag extends BCP47TagImpl {

    /**
     * Only the parser in this package builds tags this way; the public no-argument constructor is
     * left for deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * For deserialization only.
     */
    public RFC5646Tag() {
    }

    RFC5646Tag(final String wholeTag, final PrimaryLanguageCode primaryLanguageCode,
            final ExtendedLanguageCode[] extendedLanguageCodes, final ScriptCode scriptCode,
            final RegionCode regionCode, final VariantCode[] variantCodes, final ExtensionCode extensionCode,
            final PrivateUseCode privateUseCode) {
        super(wholeTag, primaryLanguageCode, extendedLanguageCodes, scriptCode, regionCode, variantCodes, extensionCode,
                privateUseCode);
    }

    /**
     * Valid in the sense of RFC 5646 section 2.2.9, the same rules the parser checks when asked
     * to validate.
     */
    @Override
    public boolean isValid() {
        // validate stops at the first rule that fails, so this reports whether a rule failed but
        // not which one.
        try {
            RFC5646TagParser.validate(getTagComponents());
            return true;
        }
        catch (final BCP47TagParseException e) {
            return false;
        }
    }

    /**
     * A tag made only of private use ("x-...") has no primary language.
     */
    @Override
    public boolean isPrivateUse() {
        // The parser leaves every component but private use null for a tag such as "x-abc", so the
        // superclass is asked only when a primary language exists.
        return getPrimaryLanguageCode() == null ? getPrivateUseCode() != null : super.isPrivateUse();
    }

}
