/*
 * Specializes the shared subtitle-like feature for subtitle tracks read through the ITT track
 * type. All state and getters come from the parent. This class only fixes the feature kind to
 * SUBTITLES when it forwards the context, track, scope and grade.
 */
package com.apple.jingle.leghorn.media.feature.misc;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSubtitleFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.misc.IttMediaTrackImpl;

import javax.annotation.Nonnull;

public class SubtitleFeature extends SubtitleLikeFeature implements MediaSubtitleFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------------------------------------

    public SubtitleFeature(@Nonnull MediaFileContext ctx, @Nonnull IttMediaTrackImpl track, @Nonnull MediaFeatureScope scope, @Nonnull MediaGrade grade)
    {
        // The kind is pinned here, so callers cannot build a subtitle feature of another kind.
        super(ctx, track, scope, FeatureKind.SUBTITLES, grade);
    }
    
}
