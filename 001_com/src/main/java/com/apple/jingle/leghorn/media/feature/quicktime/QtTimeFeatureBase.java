/*
 * Holds the four values that every QuickTime feature here shares: source file, scope, kind and
 * grade. Subclasses pass these up first and may read the protected fields directly. The getters
 * are final, so each one always returns the value given at construction.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;

import javax.annotation.Nonnull;

abstract class QtTimeFeatureBase
    implements QtFeature
{
    @Nonnull protected final QuickTimeMediaFile mediaFile;
    @Nonnull protected final MediaFeatureScope scope;
    @Nonnull protected final MediaGrade grade;
    @Nonnull protected final FeatureKind featureKind;

    QtTimeFeatureBase(@Nonnull MediaFileContext ctx,
                      @Nonnull QuickTimeMediaFile mediaFile,
                      @Nonnull MediaFeatureScope scope,
                      @Nonnull FeatureKind featureKind,
                      @Nonnull MediaGrade grade)
    {
        this.mediaFile = mediaFile;
        this.scope = scope;
        this.featureKind = featureKind;
        this.grade = grade;
    }

    @Override @Nonnull
    public final MediaFeatureScope getMediaFeatureScope() { return this.scope; }

    @Override @Nonnull
    public final FeatureKind getFeatureKind() { return this.featureKind; }

    @Override @Nonnull
    public final MediaGrade getMediaGrade() { return this.grade; }

}
