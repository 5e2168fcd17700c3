/*
 * Marks a QuickTime subtitle track as an ordinary subtitle feature, relying on the shared subtitle
 * superclass for locale, duration and naming.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSubtitleFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtSubtitleTrack;

import javax.annotation.Nonnull;

public class QtSubtitleFeature extends QtSubtitleLikeFeature
                               implements MediaSubtitleFeature
{
    public QtSubtitleFeature(@Nonnull MediaFileContext ctx,
                             @Nonnull QtSubtitleTrack subtitleTrack,
                             @Nonnull MediaFeatureScope scope,
                             @Nonnull MediaGrade grade)
    {
        // Fixes the kind as SUBTITLES. The file comes from the track itself rather than from a
        // separate argument.
        super(ctx, subtitleTrack, scope, FeatureKind.SUBTITLES, grade);
    }
}
