/*
 * Contract for derived media features. Each one reports a non-null name, feature kind, grade and
 * scope, plus an optional locale. FeatureKind and MediaFeatureScope criteria match against these
 * getters.
 */
package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.Media;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base marker interface for all derived (non-master) media structures
 */
public interface MediaFeature
        extends Media
{
    /**
     * Narrows the inherited getMediaName to never return null.
     */
    @Override @Nonnull String getMediaName();

    //------

    @Nonnull FeatureKind getFeatureKind();

    //------

    @Nonnull MediaGrade getMediaGrade();

    //------

    @Nullable LocaleCode getLocale();

    //------

    @Nonnull MediaFeatureScope getMediaFeatureScope();


}
