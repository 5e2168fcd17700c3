/*
 * Represents a QuickTime audio feature as a map from audio channels to sound tracks. It adds
 * nothing to the shared audio handling it inherits: track merging and the locale, duration and
 * rate checks all run in the superclass constructor.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaAudioFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;

import java.util.EnumMap;

import javax.annotation.Nonnull;

public class QtAudioFeature extends QtAudioLikeFeature
                            implements MediaAudioFeature {

    public QtAudioFeature(@Nonnull MediaFileContext ctx,
                          @Nonnull QuickTimeMediaFile mediaFile,
                          @Nonnull FeatureKind featureKind,
                          @Nonnull EnumMap<MediaAudioChannel, QtSoundTrack> audioTracks,
                          @Nonnull MediaFeatureScope scope,
                          @Nonnull MediaGrade grade) {
        // The caller chooses the feature kind here, unlike the DVS feature, which fixes its own.
        // Note that the superclass takes scope before featureKind, so the argument order differs
        // from this constructor's.
        super(ctx, mediaFile, audioTracks, scope, featureKind, grade);
    }

}
