/*
 * Specializes the shared subtitle-like feature for SDH tracks read through the ITT track type. All
 * state and getters come from the parent. This class only fixes the feature kind to SDH when it
 * forwards the context, track, scope and grade.
 */
package com.apple.jingle.leghorn.media.feature.misc;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSdhFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.misc.IttMediaTrackImpl;

import javax.annotation.Nonnull;

public class SdhFeature extends SubtitleLikeFeature implements MediaSdhFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------------------------------------

    public SdhFeature(@Nonnull MediaFileContext ctx, @Nonnull IttMediaTrackImpl track, @Nonnull MediaFeatureScope scope, @Nonnull MediaGrade grade)
    {
        // The kind is pinned here, so callers cannot build an SDH feature of another kind.
        super(ctx, track, scope, FeatureKind.SDH, grade);
    }
    
}
