/*
 * Classifies a media file's audio tracks as 2.0, 5.1 and/or 7.1 layouts. All the work happens in
 * the constructor. It gathers the audio tracks and flattens their channels, then sorts each
 * channel into a stereo map or a surround map. The sorting rule depends on the track count and on
 * each track's channel count. It then checks the total channel count and the two map sizes against
 * four accepted layouts. The getters expose the results, and createFeatures turns the filled maps
 * into source-scope audio features.
 */
package com.apple.jingle.leghorn.media.feature.extractor;

import com.apple.jingle.g5.AudioGrade;
import com.apple.jingle.g5.MediaKind;
import com.apple.jingle.leghorn.media.MediaFactory;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaAudioFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import static com.apple.jingle.g5.AudioGrade.Stereo64;
import static com.apple.jingle.leghorn.media.MediaFactory.newAudioFeature;
import static com.apple.jingle.leghorn.media.feature.FeatureKind.*;
import static com.apple.jingle.leghorn.media.feature.MediaAudioChannel.*;
import static com.apple.jingle.leghorn.media.feature.MediaFeatureScope.source;

/**
 * Maps the channels of a media file's audio tracks onto the audio feature configurations (2.0, 5.1, 7.1)
 * they appear to carry, based on the number of tracks and the channels each track declares.
 */
public class AudioFeatureExtractor
{
    /**
     * Holds the six 5.1 channels; the 1-, 2-, 3- and 7-track rules use it to decide which channels
     * count as surround.
     */
    public static final Set<MediaAudioChannel> surround51Channels = EnumSet.of(
            L, R, C, LFE, Ls, Rs
    );

    public static final Set<MediaAudioChannel> surround71Channels = EnumSet.of(
            L, R, C, LFE, Ls, Rs, Lrs, Rrs
    );


    public static final Set<MediaAudioChannel> stereoOnlyChannels = EnumSet.of(
            L, R
    );

    public static final Set<MediaAudioChannel> matrixStereoOnlyChannels = EnumSet.of(
            Lt, Rt
    );


    /**
     * Holds both plain L/R and matrix Lt/Rt, so either pair can fill the stereo map before the
     * precedence step below.
     */
    public static final Set<MediaAudioChannel> stereoVariants = EnumSet.of(
            L, R, Lt, Rt
    );

    //-------------------------------------------------------------------------


    @Nonnull
    private final List<MediaSoundTrack> audioTracks;

    /**
     * Channels of every track in track order, with duplicates kept, so its size is the total
     * channel count used in the final classification.
     */
    @Nonnull
    private final List<MediaAudioChannel> allChannels;

    /**
     * Maps each stereo channel to the track that carries it; a later put for the same channel
     * replaces the earlier track.
     */
    @Nonnull
    private final EnumMap<MediaAudioChannel, MediaSoundTrack> stereoMap;

    @Nonnull
    private final EnumMap<MediaAudioChannel, MediaSoundTrack> surroundMap;

    @Nonnull
    private final EnumSet<FeatureKind> detectedFeatures;

    /**
     * True only when the counts match one of the four accepted layouts; createFeatures produces
     * nothing otherwise.
     */
    private final boolean validChannelMap;

    /**
     * Each track's channel collection is printed via toString with its spaces stripped and the
     * results are joined, so "[L, R]" followed by "[C]" becomes "[L,R][C]".
     */
    private final String channelLayoutDescription;

    //-------------------------------------------------------------------------


    public AudioFeatureExtractor(@Nonnull MediaFile mediaFile) {

        audioTracks = mediaFile.getTracks(MediaSoundTrack.class, MediaTrackKind.AUDIO);

        allChannels = new LinkedList<>();
        StringBuilder chList = new StringBuilder();
        for (MediaSoundTrack trk : audioTracks) {
            allChannels.addAll(trk.channels());
            // A layout with no audio tracks leaves this empty and all counts at zero, so it ends
            // up invalid.
            chList.append(trk.channels().toString().replaceAll(" ", ""));
        }
        channelLayoutDescription = chList.toString();

        stereoMap =     new EnumMap<>(MediaAudioChannel.class);
        surroundMap =   new EnumMap<>(MediaAudioChannel.class);

        if (audioTracks.size() == 1) {

            for (MediaSoundTrack trk : audioTracks) {
                Collection<MediaAudioChannel> trkChannels = trk.channels();

                // A single two-channel track keeps only its stereo-variant channels; [L, R] fills
                // stereoMap, while [C, LFE] adds nothing.
                if (trkChannels.size() == 2) {           // ^^^ USE THIS ONE IF STEREO

                    for (MediaAudioChannel ch : trkChannels) {
                        if (stereoVariants.contains(ch)) {
                            stereoMap.put(ch, trk);
                        }
                    }
                } else if (

                        (trkChannels.size() == 8) &&                                        // ^^^ USE THIS ONE IF 5.1 + Lt/Rt
                        (trk instanceof QtSoundTrack) &&
                        "SMPTE DTV (L R C LFE Ls Rs Lt Rt)".equalsIgnoreCase(
                                ((QtSoundTrack)trk).getChannelLayoutName()) )
                {
                    // Every channel outside the 5.1 set goes to stereo unfiltered; for this named
                    // layout those are Lt and Rt.
                    for (MediaAudioChannel ch : trkChannels) {
                        if (surround51Channels.contains(ch)) {
                            surroundMap.put(ch, trk);
                        } else {    // Lt & Rt...
                            stereoMap.put(ch, trk);
                        }
                    }

                }
            }
        } else if (audioTracks.size() == 3) {

            // The three-track form is one 6-channel 5.1 track plus mono stereo tracks. For
            // example, [L,R,C,LFE,Ls,Rs], [Lt] and [Rt] give surround 6, stereo 2 and 8 channels
            // in all, which is 2.0 plus 5.1.
            for (MediaSoundTrack trk : audioTracks) {
                Collection<MediaAudioChannel> trkChannels = trk.channels();

                if (trkChannels.size() == 6) {
                    for (MediaAudioChannel ch : trkChannels) {
                        if (surround51Channels.contains(ch)) {
                            surroundMap.put(ch, trk);
                        }
                    }
                } else if (trkChannels.size() == 1) {
                    for (MediaAudioChannel ch : trkChannels) {
                        if (stereoVariants.contains(ch)) {
                            stereoMap.put(ch, trk);
                        }
                    }
                }
            }

        } else if (audioTracks.size() == 2) {

            // The two-track form is a 6-channel 5.1 track beside a track of at most two channels
            // holding the stereo pair.
            for (MediaSoundTrack trk : audioTracks) {
                Collection<MediaAudioChannel> trkChannels = trk.channels();

                if (trkChannels.size() == 6) {

                    for (MediaAudioChannel ch : trkChannels) {
                        if (surround51Channels.contains(ch)) {
                            surroundMap.put(ch, trk);
                        }
                    }

                } else if (trkChannels.size() <= 2) {

                    for (MediaAudioChannel ch : trkChannels) {
                        if (stereoVariants.contains(ch)) {
                            stereoMap.put(ch, trk);
                        }
                    }
                }
            }

        } else if (audioTracks.size() == 8 || audioTracks.size() == 10) {

            // Each track must be mono. With ten tracks L R C LFE Ls Rs Lrs Rrs L R, the first
            // eight fill surround and the repeated L and R go to stereo, giving 10/8/2, which is
            // 2.0 plus 7.1.
            for (MediaSoundTrack trk : audioTracks) {
                Collection<MediaAudioChannel> trkChannels = trk.channels();

                if (trkChannels.size() == 1) {

                    // The first occurrence of a surround channel goes to surround; repeats go to stereo
                    for (MediaAudioChannel ch : trkChannels) {
                        if (surround71Channels.contains(ch) && !surroundMap.containsKey(ch)) {
                            surroundMap.put(ch, trk);
                        } else if (stereoVariants.contains(ch)) {
                            stereoMap.put(ch, trk);
                        }
                    }
                }
            }

        } else if (audioTracks.size() == 7) {

            // The seven-track form is six mono 5.1 tracks plus one two-channel track carrying the
            // stereo pair.
            for (MediaSoundTrack trk : audioTracks) {
                Collection<MediaAudioChannel> trkChannels = trk.channels();

                if (trkChannels.size() == 1) {

                    for (MediaAudioChannel ch : trkChannels) {
                        if (surround51Channels.contains(ch)) {
                            surroundMap.put(ch, trk);
                        }
                    }
                } else if (trkChannels.size() == 2) {

                    for (MediaAudioChannel ch : trkChannels) {
                        if (stereoVariants.contains(ch)) {
                            stereoMap.put(ch, trk);
                        }
                    }
                }
            }
        }


        // Matrix stereo (Lt/Rt) takes precedence over plain L/R stereo.

        if (stereoMap.containsKey(Lt) || stereoMap.containsKey(Rt)) {
            // Only L and R are removed, even when just one of Lt or Rt is present, so a map with
            // L, R, Lt and Rt shrinks to two entries and can pass the size checks.
            stereoMap.remove(L);
            stereoMap.remove(R);
        }

        // Only counts are compared here, not which channels they are. A single [L, R] track gives
        // 2/0/2 and so only AUDIO_2_0.
        if ((allChannels.size() == 10) && (surroundMap.size() == 8) && (stereoMap.size() == 2)) {
            detectedFeatures =  EnumSet.of(AUDIO_2_0, AUDIO_7_1);
            validChannelMap = true;
        } else if ((allChannels.size() == 8) && (surroundMap.size() == 6) && (stereoMap.size() == 2)) {
            detectedFeatures =  EnumSet.of(AUDIO_2_0, AUDIO_5_1);
            validChannelMap = true;
        } else if ((allChannels.size() == 8) && (surroundMap.size() == 8) && (stereoMap.size() == 0)) {
            detectedFeatures =  EnumSet.of(AUDIO_7_1);
            validChannelMap = true;
        } else if ((allChannels.size() == 2) && (surroundMap.size() == 0) && (stereoMap.size() == 2)) {
            detectedFeatures =  EnumSet.of(AUDIO_2_0);
            validChannelMap = true;
        } else {
            // Any other mix ends here. For example, a single 6-channel track matches no
            // single-track rule, so its counts of 6/0/0 yield no features.
            detectedFeatures =  EnumSet.noneOf(FeatureKind.class);
            validChannelMap = false;
        }
    }


    //-------------------------------------------------------------------------



    @Nonnull
    public Set<FeatureKind> getDetectedFeatures() {
        return detectedFeatures;
    }


    @Nonnull
    public String getChannelLayoutDescription() {
        return channelLayoutDescription;
    }


    @Nonnull
    public List<MediaAudioChannel> getAllChannels() {
        return allChannels;
    }


    public boolean hasValidChannelMap() {
        return validChannelMap;
    }


    public Map<MediaAudioChannel,MediaSoundTrack> getChannels(FeatureKind featureKind) {
        // The assert runs only when assertions are enabled; a null featureKind throws
        // NullPointerException on this call.
        assert featureKind.getMediaKind() == MediaKind.AUDIO;

        // Maps are returned only for detected kinds, so asking for AUDIO_5_1 when AUDIO_7_1 was
        // detected yields an empty map.
        if (detectedFeatures.contains(featureKind)) {
            switch (featureKind) {
                // These are read-only views backed by the extractor's own maps, not copies.
                case AUDIO_2_0: return Collections.unmodifiableMap(stereoMap);
                case AUDIO_5_1:
                case AUDIO_7_1: return Collections.unmodifiableMap(surroundMap);
            }
        }
        return Collections.emptyMap();
    }


    //------

    @Nonnull
    public Collection<MediaAudioFeature> createFeatures(@Nonnull MediaFileContext ctx) {
        // An invalid layout yields no features at all, even if one of the maps holds channels.
        if (! validChannelMap) {
            return Collections.emptyList();
        }

        // Capacity 2 matches the most features that can be built: one surround and one stereo.
        ArrayList<MediaAudioFeature> features = new ArrayList<>(2);

        if (! surroundMap.isEmpty()) {
            // A valid layout leaves surround at 0, 6 or 8 entries, so 8 picks 7.1 and 6 picks 5.1.
            if (surroundMap.size() >= 8) {
                features.add(newAudioFeature(ctx, source, AUDIO_7_1,
                        AudioGrade.Surround384, surroundMap));
            } else {
                features.add(newAudioFeature(ctx, source, AUDIO_5_1,
                        AudioGrade.Surround384, surroundMap));
            }
        }
        if (! stereoMap.isEmpty()) {
            // The surround feature is always graded Surround384, while the stereo grade comes from
            // gradeAudio over the stereo map with Stereo64 passed in; surround is added before
            // stereo.
            features.add(newAudioFeature(ctx, source, AUDIO_2_0,
                    AudioGrade.gradeAudio(stereoMap, Stereo64), stereoMap));
        }
        return features;
    }


    //-------------------------------------------------------------------------


    @Override
    public String toString() {
         // " NOT VALID" is appended only when no accepted layout matched.
         return "AudioFeatureExtractor[" +
                 "tracks=" + audioTracks.size() +
                 ", channels=" + this.channelLayoutDescription +
                 ", surround=" + this.surroundMap.size() +
                 ", stereo=" + this.stereoMap.size() +
                 "]" +
                 (this.hasValidChannelMap() ? "" : " NOT VALID");
    }
}
