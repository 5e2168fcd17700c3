/*
 * Builds one audio-like feature from several QuickTime sound tracks keyed by channel, and checks
 * that those tracks agree. The constructor first collapses the channel map into a list of distinct
 * tracks. From that list it derives the locale, duration, sample rate and data rate, and it
 * reports each disagreement to the file context as a validation issue instead of failing. All
 * derived values are fixed at construction, so the getters and toString only read stored fields.
 * Subclasses differ only in the feature kind they pass.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.MediaValueError;
import com.apple.jingle.leghorn.media.MediaValueImpl;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaAudioLikeFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("UseOfObsoleteCollectionType")
public abstract class QtAudioLikeFeature extends QtTimeFeatureBase
                                         implements MediaAudioLikeFeature
{
    /**
     * Stored as given, not copied. channels() exposes its key set, so the channel set is exactly
     * the one the caller built.
     */
    @Nonnull private final EnumMap<MediaAudioChannel, QtSoundTrack> chTrackMap;
    /**
     * Distinct tracks in the map's channel order. A track that feeds several channels appears only
     * once.
     */
    @Nonnull private final List<QtSoundTrack> tracks;
    /**
     * Highest sample rate among the tracks, or -1 when the track list is empty.
     */
    private final long sampleRateInHz;
    /**
     * Highest data rate among the tracks that report one, or -1 when none do.
     */
    private final long dataRateInBps;
    @Nullable private final LocaleCode locale;
    /**
     * Holds either the longest track duration or an error value that carries the missing-duration
     * issue.
     */
    @Nonnull private final MediaValue<MediaTime> duration;

    QtAudioLikeFeature(@Nonnull MediaFileContext ctx,
                       @Nonnull QuickTimeMediaFile mediaFile,
                       EnumMap<MediaAudioChannel, QtSoundTrack> chTrackMap,
                       @Nonnull MediaFeatureScope scope,
                       @Nonnull FeatureKind featureKind,
                       @Nonnull MediaGrade grade)
    {
        super(ctx, mediaFile, scope, featureKind, grade);
        this.chTrackMap = chTrackMap;

        // build a simple list of tracks
        ArrayList<QtSoundTrack> tracks = new ArrayList<>(chTrackMap.size());
        // Removes duplicates by equals while keeping first-seen order. EnumMap iterates in the
        // enum's declaration order, so the list follows that order.
        for (QtSoundTrack t : this.chTrackMap.values()) {
            if (!tracks.contains(t)) {
                tracks.add(t);
            }
        }
        // This must be assigned before calcLocale and calcDuration run, because both iterate
        // this.tracks.
        this.tracks = Collections.unmodifiableList(tracks);

        // Determine/validate locale
        this.locale = MediaUtil.parseLocaleCode(ctx, calcLocale(ctx));

        // Determine/validate duration
        this.duration = calcDuration(ctx);

        // Check for sample rate consistency across all tracks
        {
            // -1 means no track has been seen yet. Each track is compared with the highest rate so
            // far, not with the first one. For example, with 44100 then 48000, the difference of
            // 3900 divided by 1000 is 3 in integer division, which is above 1, so a mismatch is
            // reported and 48000 becomes the reported rate.
            long sampleRate = -1;
            for (QtSoundTrack track : tracks) {
                long trackSampleRate = track.getSampleRate().longValue();
                if (sampleRate == -1) {
                    sampleRate = trackSampleRate;
                }

                // N.B. An minor (<= 1kHz) deviation in sample rate is allowable
                if (Math.abs(trackSampleRate - sampleRate)/1000 > 1)
                {
                    // Because of integer division, a difference up to 1999 Hz passes (1999/1000 is
                    // 1), while 2000 Hz or more is reported (2000/1000 is 2).
                    ctx.addIssue(MediaValidationCode.AUDIO_SAMPLERATE_MISMATCH,
                                 track.getMediaName(),
                                 MediaUtil.dictionary.
                                     add("value", (sampleRate/1000.0)+"kHz").
                                     add("expectedValue", (trackSampleRate/1000.0)+"kHz"));
                }

                // We will choose the highest sample rate as the one to report
                if (sampleRate < trackSampleRate) {
                    sampleRate = trackSampleRate;
                }
            }
            // Remains -1 when there are no tracks.
            this.sampleRateInHz = sampleRate;
        }

        // Check data rate across all tracks
        {
            // Uses the same running-maximum scheme as the sample rate, but tracks without a data
            // rate are skipped entirely, so they neither seed nor raise the value.
            long dataRate = -1;
            for (QtSoundTrack track : tracks) {
                if (track.dataRateInBps().hasNonNullValue())
                {
                    long trackDataRate = track.dataRateInBps().get().longValue();

                    if (dataRate == -1) {
                        dataRate = trackDataRate;
                    }

                    // N.B. An minor (<= 1kbps) deviation in data rate is allowable
                    if (Math.abs(trackDataRate - dataRate)/1000 > 1) {
                        // For example, with a running 256000 and a 128000 track, 128000/1000 is
                        // 128, so the issue is added and the kept rate stays 256000.
                        ctx.addIssue(MediaValidationCode.AUDIO_DATARATE_MISMATCH,
                                     track.getMediaName(),
                                     MediaUtil.dictionary.
                                         add("value", (trackDataRate / 1000.0) + "kb/s").
                                         add("expectedValue", (dataRate / 1000.0) + "kb/s"));
                    }

                    // We will choose the highest data rate as the one to report
                    if (dataRate < trackDataRate) {
                        dataRate = trackDataRate;
                    }
                }
            }
            // -1 when no track reported a data rate.
            this.dataRateInBps = dataRate;
        }
    }

    @Override @Nullable
    public LocaleCode getLocale() { return this.locale; }
    /**
     * Returns the first non-null track locale in list order and ignores tracks that have no
     * locale. Each later track whose locale differs from that first one adds a mismatch issue but
     * does not change the result. Returns null when no track has a locale.
     */
    @Nullable
    protected final LocaleCode calcLocale(@Nonnull MediaFileContext ctx)
    {
        LocaleCode locale = null;
        for (QtSoundTrack track : this.tracks) {
            LocaleCode trackLocale = track.getLocale();
            if (null != trackLocale) {
                if (null == locale) {
                    locale = trackLocale;
                } else if (!locale.equals(trackLocale)) {
                    ctx.addIssue(MediaValidationCode.AUDIO_LOCALE_MISMATCH,
                                 track.getMediaName(),
                                 MediaUtil.dictionary.
                                     add("localeCode", trackLocale.toString()).
                                     add("expectedLocaleCode", locale.toString()));
                }
            }
        }
        return locale;
    }

    /**
     * Keeps the longest track duration and flags tracks whose length is far from the running
     * longest. Tracks whose duration cannot be read are skipped. If no track has one, an
     * AUDIO_DURATION_MISSING issue is added under this feature's name and wrapped in an error
     * value.
     */
    @Nonnull
    protected MediaValue<MediaTime> calcDuration(@Nonnull MediaFileContext ctx)
    {
        MediaTime duration = null;
        MediaTime trackDuration;
        for (QtSoundTrack track : this.tracks) {
            if (null != (trackDuration = track.duration().tryGet())) {
                if (null == duration) {
                    duration = trackDuration;
                } else {
                    // Sanity Check: the track lengths should be within 50% of each other
                    double delta = Math.abs(duration.getTotalMilliseconds() -
                                            trackDuration.getTotalMilliseconds());
                    // The gap is divided by the current track's length. With a running 100000 ms
                    // and a 60000 ms track, the ratio is 40000/60000, about 0.67, so it is
                    // reported. With 100000 against 200000, the ratio is exactly 0.5, so it
                    // passes. Because delta is a double, a zero-length track gives an infinite
                    // ratio instead of an exception.
                    delta /= trackDuration.getTotalMilliseconds();
                    if (delta > 0.5) {
                        ctx.addIssue(MediaValidationCode.AUDIO_DURATION_MISMATCH,
                                     track.getMediaName(),
                                     MediaUtil.dictionary.
                                         add("duration", trackDuration.toString()).
                                         add("expectedDuration", duration.toString()));
                    }
                }
                // use the larger duration by default
                if (duration.compareTo(trackDuration) < 0) {
                    // For the first track, duration equals trackDuration and compareTo returns 0,
                    // so this assignment is skipped.
                    duration = trackDuration;
                }
            }
        }

        if (null == duration) {
            // getMediaName runs during construction here. It uses only mediaFile, scope, grade and
            // featureKind, which the base constructor has already set.
            return new MediaValueError<>(ctx.addIssue(MediaValidationCode.AUDIO_DURATION_MISSING,
                                                      getMediaName(),
                                                      MediaUtil.dictionary));
        } else {
            return new MediaValueImpl<>(duration);
        }

    }

    @Override @Nonnull
    public String getMediaName() {
        // Joins the file name and '#' with scope, kind and grade, separated by dots.
        return this.mediaFile.getMediaName()+"#"+this.scope+"."+getFeatureKind()+"."+this.grade;
    }

// ### Object Protocol

    @Override
    public String toString() {
        // Rates are printed divided by 1000, so an unset rate of -1 appears as -0.001.
        return getFeatureKind() +
               "[" + this.grade + ", " +
               "scope=" + this.scope + ", " +
               "rate=" + (this.dataRateInBps/1000.0) + "kbps @ " + (this.sampleRateInHz /1000.0) + "kHz, " +
               "lang=" + this.locale + ", " +
               "dur=" + this.duration + ", " +
               "chs=" + this.chTrackMap.keySet() +
               "]";
    }

    /**
     * EnumMap's key set is a live view of the map passed to the constructor, ordered by enum
     * declaration.
     */
    @Override @Nonnull
    public Set<MediaAudioChannel> channels() { return this.chTrackMap.keySet(); }

}
