/*
 * Wraps a single QuickTime captions track as a CAPTIONS feature. The locale is parsed once against
 * the file context at construction, while the duration is read from the track every time it is
 * requested.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaCaptionsFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtCaptionsTrack;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class QtCaptionsFeature extends QtTimeFeatureBase
                               implements MediaCaptionsFeature
{
    @Nonnull private final QtCaptionsTrack track;
    @Nullable private final LocaleCode locale;

    public QtCaptionsFeature(@Nonnull MediaFileContext ctx,
                             @Nonnull QtCaptionsTrack track,
                             @Nonnull MediaFeatureScope scope,
                             @Nonnull MediaGrade grade)
    {
        super(ctx, track.getMediaFile(), scope, FeatureKind.CAPTIONS, grade);
        this.track = track;
        // Parsed once and stored, so getLocale never consults the context again.
        this.locale = MediaUtil.parseLocaleCode(ctx, track.getLocale());
    }

    @Override public String toString() { return getFeatureKind()+"["+this.track+"]"; }
    @Override public String getMediaName() {
        // Names the feature with the file name, '#cc-' and the track id, rather than with scope
        // and grade as the audio features do.
        return this.mediaFile.getMediaName()+"#cc-"+this.track.getTrackId();
    }

    @Override @Nullable public LocaleCode getLocale() { return this.locale; }
    /**
     * Calls get() on the track's duration value on every call, with no fallback applied here.
     */
    @Override @Nonnull public MediaTime getDuration() { return this.track.duration().get(); }

}
