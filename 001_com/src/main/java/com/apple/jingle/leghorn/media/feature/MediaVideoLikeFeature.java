/*
 * Read-only description of a video-like feature. It covers geometry, graphics mode, frame rate,
 * timescale, field ordering, colour, gamma, duration, sample counts and codec name. Only the pixel
 * aspect and the colour space are declared nullable; the other getters are non-null or return
 * primitives.
 */
package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.types.ColorSpace;
import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.leghorn.quicktime.GraphicsMode;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SampleRate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A media video-like feature that is NOT a media file.
 */
public interface MediaVideoLikeFeature
        extends MediaFeature
{
    //video geometry

    @Nonnull FrameGeometry.Dimensions getVideoDisplayDimensions();   // physical image size to present
    /**
     * Display and encoded sizes are separate because they can differ, as with non-square pixels
     * described by getVideoPasp.
     */
    @Nonnull FrameGeometry.Dimensions getVideoEncodedDimensions();   // encoded payload image size

    //------

    @Nonnull GraphicsMode getGraphicsMode();

    //------

    @Nonnull SampleRate getNominalFrameRate();

    //------
    long getTimeScale();

    //------

    @Nullable FrameGeometry.Pasp getVideoPasp();   //  non-square pixels

    //------

    @Nonnull FrameGeometry getVideoFrameGeometry();

    //------

    @Nonnull FieldOrdering getFieldOrdering();

    //------

    @Nullable ColorSpace getActualNCLC();

    //------

    boolean isProgressive();

    /**
     * Gamma is a primitive double, so it has no null to mark an absent value.
     */
    double getGamma();

    //------

    @Nonnull MediaTime getDuration();

    //------

    long getSampleCount();

    /**
     * Sample descriptions are counted as an int, while samples and fields are counted as longs.
     */
    int getSampleDescriptionCount();

    //------

    @Nonnull String getCodecName();


    //------

    long getFieldCount();

}
