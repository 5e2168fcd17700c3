/*
 * Presents a QuickTime video track as the VIDEO feature, with all video handling inherited from
 * the video-like superclass.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaVideoFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;

import javax.annotation.Nonnull;

public class QtVideoFeature extends QtVideoLikeFeature
                            implements MediaVideoFeature
{

    public QtVideoFeature(@Nonnull MediaFileContext ctx,
                          @Nonnull QtVideoTrack videoTrack,
                          @Nonnull MediaFeatureScope scope,
                          @Nonnull MediaGrade grade)
    {
        // Only the kind, VIDEO, is fixed here, in the same way the dub-card feature fixes
        // DUB_CREDIT.
        super(ctx, videoTrack, scope, FeatureKind.VIDEO, grade);
    }

}
