/*
 * Describes a caption track read from an SCC file as a media feature whose kind is fixed to
 * captions. The constructor keeps the track, scope and grade and resolves a locale from the file
 * context once. The getters then hand back these stored values, while the media name and duration
 * are looked up on the track at each call. The context itself is not stored, so the locale cannot
 * change after construction.
 */
package com.apple.jingle.leghorn.media.feature.misc;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaCaptionsFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.misc.SccMediaTrackImpl;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SccFeature implements MediaCaptionsFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------------------------------------------------------

    @Nonnull
    protected final SccMediaTrackImpl track;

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

    public SccFeature(@Nonnull MediaFileContext ctx, @Nonnull SccMediaTrackImpl track, @Nonnull MediaFeatureScope scope, @Nonnull MediaGrade grade)
    {
        this.track = track;
        this.scope = scope;
        // The kind is not a parameter, so every SCC feature reports CAPTIONS.
        featureKind = FeatureKind.CAPTIONS;
        this.grade = grade;
        this.locale = MediaUtil.parseLocaleCode(ctx, BCP47TagSupport.ENGLISH);  // falls back to English
    }
    
    public String toString()
    {
        // Prints the kind followed by the locale; a null locale prints as lang=null, since string
        // concatenation renders null references that way.
        return featureKind + "[" + "lang=" + locale + "]";
    }

    
    // ------------------------------------------------------------------------------------------------------------------------
    // MediaCaptionsFeature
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
        // Delegates to the track on each call, so the name is not cached here.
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
        // Duration is the media time of the track's last time code rather than a separately stored
        // length, so it follows whatever the track reports as its final code.
        return this.track.getLastTimeCode().getMediaTime();
    }
}
