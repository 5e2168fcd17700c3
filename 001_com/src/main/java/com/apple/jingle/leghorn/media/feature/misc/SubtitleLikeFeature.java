/*
 * Holds the shared state and behavior of features backed by an ITT track, extended by the SDH and
 * subtitle features in this package. The constructor stores the track, scope, kind and grade and
 * resolves the locale from the context with no fallback, so the locale may be null. The scope,
 * kind and grade getters are final and return the stored values. Media name, duration, sample
 * rate, drop mode and offset are read from the track on each call.
 */
package com.apple.jingle.leghorn.media.feature.misc;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSubtitleLikeFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.misc.IttMediaTrackImpl;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class SubtitleLikeFeature implements MediaSubtitleLikeFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------------------------------------------------------

    @Nonnull
    protected final IttMediaTrackImpl track;

    @Nonnull
    protected final MediaFeatureScope scope;

    @Nonnull
    protected final MediaGrade grade;

    @Nonnull
    protected final FeatureKind featureKind;

    @Nullable
    protected final LocaleCode locale;
    
    // ------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------------------------------------

    SubtitleLikeFeature(@Nonnull MediaFileContext ctx, @Nonnull IttMediaTrackImpl track, @Nonnull MediaFeatureScope scope, @Nonnull FeatureKind featureKind, @Nonnull MediaGrade grade)
    {
        // The constructor is package-private, so only classes in this package can create these
        // features, each choosing its own kind.
        this.track = track;
        this.scope = scope;
        this.featureKind = featureKind;
        this.grade = grade;
        // Passing null as the fallback means a context without a locale leaves this field null,
        // unlike the SCC captions feature, which defaults to English.
        this.locale = MediaUtil.parseLocaleCode(ctx, null);
    }
    
    public String toString()
    {
        // With no locale the output reads lang=null, since string concatenation prints null
        // references as null.
        return featureKind + "[" + "lang=" + locale + "]";
    }

    
    // ------------------------------------------------------------------------------------------------------------------------
    // MediaSubtitleLikeFeature
    // ------------------------------------------------------------------------------------------------------------------------

    @Override
    @Nonnull
    final public MediaFeatureScope getMediaFeatureScope()
    {
        return this.scope;
    }

    @Override
    @Nonnull
    final public FeatureKind getFeatureKind()
    {
        return this.featureKind;
    }

    @Override
    @Nonnull
    final public MediaGrade getMediaGrade()
    {
        return this.grade;
    }

    @Override
    public String getMediaName()
    {
        return track.getMediaName();
    }
    
    @Override
    @Nullable
    public LocaleCode getLocale()
    {
        return this.locale;
    }

    @Override
    @Nonnull
    public MediaTime getDuration()
    {
        // Unlike the SCC feature, duration comes straight from the track's own duration rather
        // than from its last time code.
        return this.track.getDuration();
    }

    @Nonnull
    public SampleRate getSampleRate()
    {
        return this.track.getSampleRate();
    }

    public SMPTETimeCode.Mode getDropMode()
    {
        return this.track.getDropMode();
    }

    @Nullable
    public MediaTime getOffset()
    {
        // May be null, so callers must check the offset before using it.
        return this.track.getOffset();
    }
    
}
