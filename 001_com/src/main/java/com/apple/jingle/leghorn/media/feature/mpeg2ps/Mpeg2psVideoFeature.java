/*
 * Exposes one MPEG-2 program stream video track as a video feature of kind VIDEO. Dimensions,
 * frame rate, time scale, field ordering and codec name are pulled from the track's value holders
 * on every call, while the media file comes from the track itself and is handed to the shared
 * parent. Frame geometry combines the encoded dimensions with the display dimensions, when
 * present, into a pixel aspect ratio. The progressive flag drives the reported field count.
 * Duration is taken from the file rather than the track, and the locale is resolved once from the
 * context with no fallback.
 */
package com.apple.jingle.leghorn.media.feature.mpeg2ps;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.types.ColorSpace;
import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaVideoFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtVideoFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psVideoTrack;
import com.apple.jingle.leghorn.quicktime.GraphicsMode;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A single MPEG-2 Program Stream video track forming a feature.
 */
public class Mpeg2psVideoFeature extends Mpeg2psFeature implements MediaVideoFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------------------------------------------------------

    @Nullable
    private final LocaleCode locale;

    @Nonnull
    public final static BigDecimal defaultGammaValue = new BigDecimal("2.2");

    @Nonnull
    private final Mpeg2psVideoTrack videoTrack;

    // ------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------------------------------------

    public Mpeg2psVideoFeature(@Nonnull MediaFileContext ctx, @Nonnull Mpeg2psVideoTrack videoTrack, @Nonnull MediaFeatureScope scope, @Nonnull MediaGrade grade)
    {
        // The parent's media file is taken from the track, so the feature and its track always
        // refer to the same file.
        super(ctx, videoTrack.getMediaFile(), scope, FeatureKind.VIDEO, grade);
        this.videoTrack = videoTrack;
        this.locale = MediaUtil.parseLocaleCode(ctx, null);
    }
    
    // ------------------------------------------------------------------------------------------------------------------------
    // Informational
    // ------------------------------------------------------------------------------------------------------------------------

    public String toString()
    {
        return this.getFeatureKind() + "[" + this.videoTrack + "]";
    }

    // ------------------------------------------------------------------------------------------------------------------------
    // MediaVideoFeature
    // ------------------------------------------------------------------------------------------------------------------------

    @Override
    @Nonnull
    public FrameGeometry.Dimensions getVideoDisplayDimensions() throws IllegalStateException
    {
        return this.videoTrack.displayDimensions().get();
    }

    @Override
    @Nonnull
    public FrameGeometry.Dimensions getVideoEncodedDimensions() throws IllegalStateException
    {
        return this.videoTrack.encodedDimensions().get();
    }

    @Override
    public String getMediaName()
    {
        // Names the feature by file and track id; for example, a track id of 1 gives the file name
        // followed by #video-1.
        return this.mediaFile.getMediaName() + "#video-" + this.videoTrack.getTrackId();
    }

    @Override
    @Nullable
    public LocaleCode getLocale()
    {
        return this.locale;
    }

    @Override
    public SampleRate getNominalFrameRate()
    {
        return this.videoTrack.frameRate().get();
    }

    @Override
    public long getTimeScale()
    {
        return this.videoTrack.timeScale().get();
    }

    @Override
    @Nonnull
    public FrameGeometry getVideoFrameGeometry()
    {
        // Encoded dimensions are always read; display dimensions only refine the geometry.
        FrameGeometry.Dimensions encodedDims = this.videoTrack.encodedDimensions().get();

        // When the track has display dimensions, the pixel aspect ratio is derived from the
        // encoded versus display sizes and reduced before use. Without them, the geometry is built
        // from the encoded dimensions alone.
        if (this.videoTrack.displayDimensions().hasNonNullValue()) {
            FrameGeometry.Dimensions displayDims = this.videoTrack.displayDimensions().get();
            FrameGeometry.Pasp pasp = new FrameGeometry.Pasp(encodedDims, displayDims).reduce();
            return new FrameGeometry(encodedDims, pasp);
        } else {
            return new FrameGeometry(encodedDims);
        }
    }

    @Override
    @Nonnull
    public FieldOrdering getFieldOrdering()
    {
        return this.videoTrack.fieldOrdering().get();
    }

    @Override
    public ColorSpace getActualNCLC() {
        return null;
    }

    @Override
    public boolean isProgressive()
    {
        // Any field ordering other than PROGRESSIVE counts as non-progressive here, and
        // getFieldCount relies on this.
        return this.videoTrack.fieldOrdering().get() == FieldOrdering.PROGRESSIVE;
    }

    @Override
    public double getGamma() {
        // Gamma is not read from the track; the QuickTime video feature's default constant is
        // returned as a double.
        return QtVideoFeature.defaultGammaValue.doubleValue();
    }

    @Override
    public long getSampleCount() {
        return 0L;
    }

    @Override
    public int getSampleDescriptionCount() {
        return 0;
    }

    @Override
    @Nullable
    public FrameGeometry.Pasp getVideoPasp() {
        return null;
    }

    @Override
    @Nonnull
    public MediaTime getDuration()
    {
        // Duration is the media file's maximum track duration rather than a value read from this
        // video track.
        return this.mediaFile.getMaximumTrackDuration();
    }

    @Override
    @Nonnull
    public String getCodecName()
    {
        return this.videoTrack.codecName().get();
    }

    @Override
    public GraphicsMode getGraphicsMode()
    {
        // A fixed NOT_APPLICABLE is reported, and the track is not consulted.
        return GraphicsMode.NOT_APPLICABLE;
    }

    @Override
    public long getFieldCount()
    {
        // Progressive video returns 1; any other field ordering returns 2.
        if (this.isProgressive())
            return 1;
        else
            return 2;
    }
}
