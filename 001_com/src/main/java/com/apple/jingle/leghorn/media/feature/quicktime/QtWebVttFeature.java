/*
 * Presents one WebVTT track as a subtitles feature. Unlike the video feature, it takes the file as
 * an explicit argument, and its kind is always SUBTITLES.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtWebVttTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A feature for WebVTT closed captions/subtitles.
 *
 */
public class QtWebVttFeature extends QtTimeFeatureBase
{
    @Nonnull private final QtWebVttTrack track;
    @Nullable private final LocaleCode locale;

    public QtWebVttFeature(@Nonnull MediaFileContext ctx,
                           @Nonnull QuickTimeMediaFile file,
                           @Nonnull QtWebVttTrack track,
                           @Nonnull MediaFeatureScope scope,
                           @Nonnull MediaGrade grade)
    {
        super(ctx, file, scope, FeatureKind.SUBTITLES, grade);
        this.track = track;
        // Parsed once from the track's locale and kept, so getLocale may return null and never
        // parses again.
        this.locale = MediaUtil.parseLocaleCode(ctx, track.getLocale());
    }

    @Override
    public String toString()
    {
        return this.getFeatureKind() + "[" + track + "]";
    }

    @Override
    public String getMediaName()
    {
        // Uses the literal "webvtt-" instead of the feature kind's name; for example, file "clip"
        // with track id 3 gives "clip#webvtt-3".
        return this.mediaFile.getMediaName() + "#webvtt-" + track.getTrackId();
    }

    @Override
    @Nullable
    public LocaleCode getLocale()
    {
        return locale;
    }
}
