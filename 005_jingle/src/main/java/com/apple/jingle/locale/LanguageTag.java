package com.apple.jingle.locale;

import java.io.Externalizable;

/**
 * A language tag as identified by BCP47.
 */
public interface LanguageTag extends Externalizable {

    /**
     * What the primary language of a tag stands for, after its registry scope.
     */
    enum TagAttribute {
        /**
         * Valid stands for an ordinary language with no registry Scope. The other constants mirror
         * PrimaryLanguageCode.Scope.
         */
        Valid, Macrolanguage, Collection, Special, PrivateUse
    }

    /**
     * The tag as given. LanguageTagImpl compares it ignoring case.
     */
    String getValue();

    /**
     * @return the tag with deprecated subtags replaced by their registry preferred values
     */
    String getPreferredValue();

    LanguageTagMatch getBestMatch(LanguageTag other);

    TagAttribute getTagAttribute();

    String getDisplayName();

    boolean isMacrolanguage();

    boolean isCollection();

    boolean isRedundant();

    boolean isGrandfathered();

    boolean isValid();

    boolean isPrivateUse();

}
