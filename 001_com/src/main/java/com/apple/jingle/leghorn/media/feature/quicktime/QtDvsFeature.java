/*
 * Treats a channel-to-sound-track map as a DVS feature. It reuses the shared audio track merging
 * and consistency checks and only fixes the feature kind.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaDvsFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;

import java.util.EnumMap;

import javax.annotation.Nonnull;

public class QtDvsFeature extends QtAudioLikeFeature
                          implements MediaDvsFeature
{

    public QtDvsFeature(@Nonnull MediaFileContext ctx,
                        @Nonnull QuickTimeMediaFile mediaFile,
                        EnumMap<MediaAudioChannel, QtSoundTrack> audioTracks,
                        @Nonnull MediaFeatureScope scope,
                        @Nonnull MediaGrade grade)
    {
        // Always constructs with FeatureKind.DVS. The audio map is passed straight through, so any
        // locale, duration and rate mismatches are reported to ctx during this call.
        super(ctx, mediaFile, audioTracks, scope, FeatureKind.DVS, grade);
    }

}
