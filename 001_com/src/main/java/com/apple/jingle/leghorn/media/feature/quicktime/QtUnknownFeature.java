/*
 * Represents a QuickTime track of any type, declared with a wildcard, under a kind chosen by the
 * caller. It keeps the track, parses the track's locale once at construction, and builds its name
 * from the track id.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeTrack;
import com.apple.jingle.locale.LocaleCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("JavaDoc")
public class QtUnknownFeature extends QtTimeFeatureBase
{
    @Nonnull private final QuickTimeTrack<?> track;
    @Nullable private final LocaleCode locale;

    public QtUnknownFeature(@Nonnull MediaFileContext ctx,
                            @Nonnull QuickTimeMediaFile mediaFile,
                            @Nonnull QuickTimeTrack<?> track,
                            @Nonnull MediaFeatureScope scope,
                            @Nonnull FeatureKind featureKind,
                            @Nonnull MediaGrade grade)
    {
        super(ctx, mediaFile, scope, featureKind, grade);
        this.track = track;
        // Parsed once so that getLocale returns the stored result without consulting the context.
        this.locale = MediaUtil.parseLocaleCode(ctx, track.getLocale());
    }

    @Override public String toString() { return getFeatureKind() + "[" + this.track + "]"; }
    @Override public String getMediaName() {
        // The name is the file name, '#unknown-' and the track id, so features built from tracks
        // with different ids in one file get different names.
        return this.mediaFile.getMediaName()+"#unknown-"+this.track.getTrackId();
    }

    @Override @Nullable public LocaleCode getLocale() { return this.locale; }

}
