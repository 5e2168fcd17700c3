/*
 * Declares the read-only properties a video track exposes beyond MediaTrack: whether it is
 * progressive, an optional gamma, and values wrapped in MediaValue such as codec name, nominal
 * frame rate, duration, frame geometry, and display versus encoded dimensions.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SampleRate;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MediaVideoTrack extends MediaTrack {

    public boolean isProgressive();

    /**
     * Gamma is the only plain nullable value here; the other accessors return non-null wrappers.
     */
    public @Nullable BigDecimal getGamma();

    public @Nonnull MediaValue<BigDecimal> sampleDescriptionCount();

    public @Nonnull MediaValue<String> codecName();

    public @Nonnull MediaValue<SampleRate> nominalFrameRate();

    /**
     * Returns the duration of the video track.
     */
    public @Nonnull MediaValue<MediaTime> duration();

    public @Nonnull MediaValue<FrameGeometry.Dimensions> displayDimensions();

    public @Nonnull MediaValue<FrameGeometry.Dimensions> encodedDimensions();

    public @Nonnull MediaValue<FrameGeometry> frameGeometry();
}
