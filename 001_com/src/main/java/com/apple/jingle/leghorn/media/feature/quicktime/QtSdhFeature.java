/*
 * Marks a QuickTime subtitle track as an SDH feature. The name, locale, duration and toString all
 * come from the shared subtitle superclass.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSdhFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtSubtitleTrack;

import javax.annotation.Nonnull;

public class QtSdhFeature extends QtSubtitleLikeFeature
                          implements MediaSdhFeature
{
    public QtSdhFeature(@Nonnull MediaFileContext ctx,
                        @Nonnull QtSubtitleTrack subtitleTrack,
                        @Nonnull MediaFeatureScope scope,
                        @Nonnull MediaGrade grade)
    {
        // Only the kind differs from the plain subtitle feature: SDH instead of SUBTITLES.
        super(ctx, subtitleTrack, scope, FeatureKind.SDH, grade);
    }
}
