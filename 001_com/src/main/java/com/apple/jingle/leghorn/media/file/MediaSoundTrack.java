package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.timecode.MediaTime;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;

public interface MediaSoundTrack extends MediaTrack
{
    @Nonnull
    List<MediaAudioChannel> channels();

    @Nonnull
    MediaValue<MediaTime> duration();

    /**
     * The sample rate is always present, unlike duration, which may be empty.
     */
    @Nonnull
    BigDecimal getSampleRate();

    /**
     * The data rate in bits per second; empty or an error when the description gives none.
     */
    @Nonnull
    MediaValue<BigDecimal> dataRateInBps();
}
