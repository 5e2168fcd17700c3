/*
 * Shared base for features backed by a single QuickTime subtitle track. It takes the media file
 * from the track and parses the track's locale once at construction. The duration is read from the
 * track whenever it is requested.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSubtitleLikeFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtSubtitleTrack;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class QtSubtitleLikeFeature extends QtTimeFeatureBase
                                            implements MediaSubtitleLikeFeature
{
    @Nonnull private final QtSubtitleTrack subtitleTrack;
    @Nullable private final LocaleCode locale;

    QtSubtitleLikeFeature(@Nonnull MediaFileContext ctx,
                          @Nonnull QtSubtitleTrack subtitleTrack,
                          @Nonnull MediaFeatureScope scope,
                          @Nonnull FeatureKind featureKind,
                          @Nonnull MediaGrade grade)
    {
        // The file is taken from the track, so the feature and its track always refer to the same
        // file.
        super(ctx, subtitleTrack.getMediaFile(), scope, featureKind, grade);
        this.subtitleTrack = subtitleTrack;
        this.locale = MediaUtil.parseLocaleCode(ctx, subtitleTrack.getLocale());
    }

    @Override public String getMediaName() {
        // Unlike the audio, captions and unknown features, this name omits the file name and track
        // id. Two subtitle features with the same scope, kind and grade therefore get the same
        // name.
        return this.scope+"."+getFeatureKind()+"."+this.grade;
    }

    @Override public String toString() {
        // Goes through getDuration, so printing this feature reads the track's duration each time.
        return getFeatureKind() +
               "[" + this.grade + "," +
               "scope=" + this.scope + ", " +
               "lang=" + this.locale + ", " +
               "dur=" + getDuration().getSeconds() + "s" +
               "]";
    }

    @Override public MediaTime getDuration() { return this.subtitleTrack.duration().get(); }
    @Override @Nullable public LocaleCode getLocale() { return this.locale; }

}
