/*
 * Presents a QuickTime video track as a dub-credit feature. The video-like superclass does all the
 * work, and this class only fixes the kind.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaDubCardFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;

import javax.annotation.Nonnull;

public class QtDubCardFeature extends QtVideoLikeFeature
                              implements MediaDubCardFeature
{

    public QtDubCardFeature(@Nonnull MediaFileContext ctx,
                            @Nonnull QtVideoTrack videoTrack,
                            @Nonnull MediaFeatureScope scope,
                            @Nonnull MediaGrade grade)
    {
        // The kind is always DUB_CREDIT, so callers cannot choose it, unlike the general audio
        // feature.
        super(ctx, videoTrack, scope, FeatureKind.DUB_CREDIT, grade);
    }

}
