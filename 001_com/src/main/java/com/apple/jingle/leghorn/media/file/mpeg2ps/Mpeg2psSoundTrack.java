/*
 * Adds the audio-specific facts to an MPEG-2 stream of type "audio": its channel layout and its
 * sample rate in hertz. The constructor passes the stream to the base track first, then derives
 * the sample rate from the SampleRate element and its units. The channel layout is taken from the
 * text of the "channels" element. The data rate reported for audio is the one the base track
 * already parsed.
 */
package com.apple.jingle.leghorn.media.file.mpeg2ps;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.SampleRate;
import noNamespace.Stream;

public class Mpeg2psSoundTrack
    extends Mpeg2psTrack
    implements MediaSoundTrack
{
    /**
     * Points to one of the two fixed layouts below, or to an empty list for any other channel
     * count.
     */
    private final List<MediaAudioChannel> channels;

    @Nonnull
    private final MediaValue<BigDecimal> sampleRateInHz;

    @Nonnull
    private final List<MediaAudioChannel> stereoChannelMap =
        Arrays.asList(MediaAudioChannel.L, MediaAudioChannel.R);

    /**
     * The fixed 5.1 order is L, R, C, LFE, Ls, Rs.
     */
    @Nonnull
    private final List<MediaAudioChannel> surroundChannelMap =
        Arrays.asList(MediaAudioChannel.L,
                      MediaAudioChannel.R,
                      MediaAudioChannel.C,
                      MediaAudioChannel.LFE,
                      MediaAudioChannel.Ls,
                      MediaAudioChannel.Rs);

    public Mpeg2psSoundTrack(@Nonnull final Mpeg2psMediaFile mediaFile,
                             @Nonnull final Stream xmlObject)
    {
        super(mediaFile, xmlObject);

        // The missing and invalid codes are both derived from this base code in calcSampleRate.
        this.sampleRateInHz = calcSampleRate(MediaValidationCode.AUDIO_SAMPLERATE_MISSING.getBaseCode());

        final String channels = this.toXmlString("channels");
        // Only the exact texts "2" and "6" produce a layout. Anything else, including an absent
        // element, leaves the channel list empty.
        if ("2".equals(channels)) {
            this.channels = stereoChannelMap;

        } else if ("6".equals(channels)) {
            this.channels = surroundChannelMap;

        } else {
            this.channels = Collections.emptyList();
        }

    }

    @Override
    public MediaTrackKind getMediaTrackKind()
    {
        return MediaTrackKind.AUDIO;
    }

    @Nullable
    @Override
    public LocaleCode getLocale()
    {
        return null;
    }

    /**
     * @return description of the sound track as a String
     */
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "[" +
                "name=" + getMediaName() + ", " +
                "type=" + this.type + ", " +
                "track=" + this.trackId.toString(0x10) + ", " +
                "enabled=" + this.enabled + ", " +
                "codecId=" + this.codecId + ", " +
                "codec=" + this.codecName + ", " +
                "dataSize=" + this.dataSize + ", " +
                "dataRate=" + this.dataRate + ", " +
                "dur=" + this.duration + "]";
    }

    @Override
    public List<MediaAudioChannel> channels()
    {
        return this.channels;
    }

    @Override
    public BigDecimal getSampleRate()
    {
        return this.sampleRateInHz.get();
    }

    @Nonnull
    @Override
    public MediaValue<BigDecimal> dataRateInBps()
    {
        // The sound track adds no bit rate of its own. It returns the data_rate value parsed by
        // the base track.
        return this.dataRate;
    }

    @Nonnull
    protected MediaValue<BigDecimal> calcSampleRate(@Nullable final String featureValidationCodePrefix)
    {
        // Both codes are looked up by adding a suffix to the prefix. The invalid-value code is
        // null-checked before it is used.
        final MediaValidationCode missingCode =
            MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");

        final MediaValidationCode badValue =
            MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");

        final SampleRate sampleRate = this.xmlObject.getSampleRate();

        if (null != sampleRate) {

            // Units are lowercased so that "kHz" and "KHZ" are matched the same way.
            final String units =
                sampleRate.getUnits().toLowerCase();

            try {
                final BigDecimal value =
                    new BigDecimal(sampleRate.getStringValue());

                // Kilohertz values are converted to hertz, so "48" kHz becomes 48000.
                if ("kilohertz".equals(units)
                        || "khz".equals(units)) {
                    return this.toMediaValue(value.multiply(BigDecimal.valueOf(1000)));

                } else if ("hertz".equals(units)
                               || "hz".equals(units)) {
                    return this.toMediaValue(value);

                } else if (null != badValue) {
                    // Units that are not recognised count as an invalid value. If no invalid-value
                    // code exists, control falls through to the missing-value error.
                    return this.toMediaError(badValue,
                                             MediaUtil.dictionary.add("value", sampleRate.getStringValue()));
                }

            } catch (NumberFormatException e) {

                // Sample rate text that cannot be read as a number is handled like unknown units.
                if (null != badValue) {
                    return this.toMediaError(badValue,
                                             MediaUtil.dictionary.add("value", sampleRate.getStringValue()));
                }
            }
        }

        // Reached when there is no SampleRate element, or when a bad value has no code of its own
        // to report it.
        return this.toMediaError(missingCode, MediaUtil.dictionary);
    }
}
