/*
 * Builds the single audio track of an Ac3 file from its XML description. The constructor reads the
 * byte size, sample rate and millisecond duration by XPath, then derives a MediaTime duration and
 * a bit rate from them. Nothing is recomputed afterwards, so each getter returns a stored value.
 * The owning Ac3MediaFileImpl supplies the context and name. The track reports a fixed ID of one,
 * no locale and a fixed channel list.
 */
package com.apple.jingle.leghorn.media.file.misc;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.xmlbeans.XmlObject;

public class Ac3MediaTrackImpl extends XmlObjectMediaBase<XmlObject> implements MediaSoundTrack {

    private final @Nonnull Ac3MediaFileImpl mediaFile;
    private final @Nonnull MediaValue<BigDecimal> dataSize;
    private final @Nonnull MediaValue<MediaTime> duration;
    private final @Nonnull MediaValue<BigDecimal> durationMillis;
    private final @Nonnull MediaValue<BigDecimal> dataRate;
    private final @Nonnull MediaValue<BigDecimal> sampleRate;

    /**
     * Order matters to callers that index channels by position: L, R, C, LFE, Ls, Rs.
     * Arrays.asList gives a fixed-size list, and channels() returns this same instance every time.
     */
    private final @Nonnull List<MediaAudioChannel> ac3ChannelMap =
            Arrays.asList(MediaAudioChannel.L, MediaAudioChannel.R, MediaAudioChannel.C, MediaAudioChannel.LFE,
                    MediaAudioChannel.Ls, MediaAudioChannel.Rs);

    Ac3MediaTrackImpl(Ac3MediaFileImpl mediaFile, XmlObject xmlObject) {
        // The track name is the file name with "#1" appended, so "clip.ac3" becomes "clip.ac3#1".
        super(mediaFile.getMediaFileMetaData(), mediaFile.getMediaName() + "#1", xmlObject);

        this.mediaFile = mediaFile;
        // No validation code is given for the byte size, unlike the sample rate on the next line,
        // which passes AUDIO_SAMPLERATE_MISSING.
        this.dataSize = toMediaDecimal("/container/stream/@bytes", null);
        this.sampleRate = toMediaDecimal("/container/stream/sound/@sample_rate", MediaValidationCode.AUDIO_SAMPLERATE_MISSING.getBaseCode());

        //duration in milliseconds
        this.durationMillis = toMediaDecimal("/container/stream/@duration", null);

        // When the duration attribute is missing, the duration stays empty, and that in turn
        // leaves the data rate below empty too.
        if (this.durationMillis.hasNonNullValue()) {
            // longValue drops any fraction of the millisecond count: a value of 1500.7 yields
            // MediaTime(1500, 1000).
            this.duration = toMediaValue(new MediaTime(this.durationMillis.get().longValue(), 1000L));
        } else {
            this.duration = toMediaValue(null);
        }

        // Bits per second equals bytes divided by seconds, times 8; for example 1,000,000 bytes
        // over 10 seconds gives 800,000. The rate is left empty unless both inputs are present and
        // the duration is not zero.
        if (this.dataSize.hasNonNullValue() && this.duration.hasNonNullValue()
                && this.duration.get().getSeconds() != 0) {
            // The ratio is worked out in double and then wrapped in BigDecimal, so the rate
            // carries double rounding rather than exact decimal arithmetic.
            this.dataRate = toMediaValue(new BigDecimal(dataSize.get().doubleValue() / duration.get().getSeconds() * 8));
        } else {
            this.dataRate = toMediaValue(null);
        }
    }

    public @Nonnull
    MediaValue<BigDecimal> dataRateInBps() {
        return this.dataRate;
    }

    /**
     * Duration of the media in milliseconds.
     */
    public @Nonnull
    MediaValue<BigDecimal> durationMillis() {
        return this.durationMillis;
    }

    @Override
    public @Nonnull
    MediaValue<MediaTime> duration() {
        return this.duration;
    }

    @Override
    public String getMediaName() {
        return this.name;
    }

    @Override
    public MediaTrackKind getMediaTrackKind() {
        return MediaTrackKind.AUDIO;
    }

    @Override
    public BigInteger getTrackId() {
        // Always one; it is the only ID that Ac3MediaFileImpl.getTrackById accepts.
        return BigInteger.ONE;
    }

    @Override
    public Ac3MediaFileImpl getMediaFile() {
        return mediaFile;
    }

    @Override
    public @Nullable
    LocaleCode getLocale() {
        // No language is read from the description, so the locale is always null.
        return null;
    }

    @Override
    public List<MediaAudioChannel> channels() {
        //always a fixed 5.1 layout
        return ac3ChannelMap;
    }

    /**
     * A missing or invalid sample rate is reported as a validation issue when the track is built,
     * and get() then throws, as on the other sound tracks.
     */
    @Override
    public BigDecimal getSampleRate() {
        return sampleRate.get();
    }

}
