/*
 * Lists the categories of derived media features and pairs each with a MediaKind, or with none.
 * Several categories share one MediaKind, as the three audio layouts share AUDIO, so the kind
 * alone cannot tell them apart. Each constant is also a MediaFeatureCriteria that matches only
 * features reporting that same FeatureKind.
 */
package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.g5.MediaKind;
import com.apple.jingle.leghorn.media.MediaFeatureCriteria;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Media feature categories; not all feature kinds have a {@link MediaKind}.
 */
public enum FeatureKind implements MediaFeatureCriteria {
    VIDEO(MediaKind.VIDEO),
    /**
     * AUDIO_2_0, AUDIO_5_1 and AUDIO_7_1 all map to MediaKind.AUDIO, so only the FeatureKind
     * separates the channel layouts.
     */
    AUDIO_2_0(MediaKind.AUDIO),
    AUDIO_5_1(MediaKind.AUDIO),
    AUDIO_7_1(MediaKind.AUDIO),
    DVS(MediaKind.DVS),                            // Descriptive Video Service

    SUBTITLES(MediaKind.SUBTITLES),
    FORCED_SUBTITLES(MediaKind.SUBTITLES),
    COMMENTARY_SUBTITLES(MediaKind.SUBTITLES),
    SDH(MediaKind.SDH),                            // Subtitles for the Deaf and Hard of Hearing
    CAPTIONS(MediaKind.CAPTIONS),

    CHAPTERS(MediaKind.CHAPTERS),
    THUMBNAILS(MediaKind.THUMBNAILS),
    DUB_CREDIT(MediaKind.DUB_CREDIT),
    PREVIEW_IMAGE(MediaKind.PREVIEW_IMAGE),

    QUALITY_STATS(MediaKind.QUALITY_STATS),
    IFRAME_TRICKPLAY(MediaKind.IFRAME_TRICKPLAY),

    /**
     * PROXY, FIRST_FRAME_ANALYSIS, CROP_ANALYSIS and UNKNOWN have no media kind, so getMediaKind
     * returns null for them and callers must allow for that.
     */
    PROXY(null),
    FIRST_FRAME_ANALYSIS(null),
    CROP_ANALYSIS(null),
    UNKNOWN(null)
    ;

    //-------------------------------------------------------------------------
    

    @Nullable
    private final MediaKind mediaKind;

    FeatureKind(@Nullable MediaKind mediaKind) {
        this.mediaKind = mediaKind;
    }


    //-------------------------------------------------------------------------


    @Nullable public MediaKind getMediaKind() { return mediaKind;    }

    /**
     * Enum constants are singletons, so comparing with == is an exact identity match.
     */
    @Override public boolean meetsCriteria(@Nonnull MediaFeature feature) {
        return feature.getFeatureKind() == this;
    }
}
