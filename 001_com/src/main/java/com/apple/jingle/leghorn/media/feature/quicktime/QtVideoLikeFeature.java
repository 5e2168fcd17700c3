/*
 * Exposes the properties of one video track as a feature by passing each query on to the wrapped
 * QtVideoTrack. The constructor passes the track's own media file up to the base class, together
 * with the scope, kind and grade. Most getters hand back the track's value holders: get() where
 * the method promises a value, tryGet() where it is nullable and the value may be absent. The only
 * values worked out here are the locale, parsed once at construction; the pixel aspect fallback;
 * the frame geometry built on it; and the media name.
 */
package com.apple.jingle.leghorn.media.feature.quicktime;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.types.ColorSpace;
import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaVideoLikeFeature;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;
import com.apple.jingle.leghorn.quicktime.GraphicsMode;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A base feature for timed tracks based on Quicktime file content.
 *
 */
public class QtVideoLikeFeature extends QtTimeFeatureBase implements MediaVideoLikeFeature
{
    @Nonnull private final QtVideoTrack videoTrack;
    @Nullable private final LocaleCode locale;
    /**
     * Passed as the default when the track's gamma is read in getGamma.
     */
    @Nonnull public static final BigDecimal defaultGammaValue = new BigDecimal("2.2");

    /**
     * Package-private, so this feature can only be built from within this package; the file handed
     * to the base class comes from the track itself rather than from a separate argument.
     */
    QtVideoLikeFeature(@Nonnull MediaFileContext ctx,
                       @Nonnull QtVideoTrack track,
                       @Nonnull MediaFeatureScope scope,
                       @Nonnull FeatureKind kind,
                       @Nonnull MediaGrade grade)
    {
        super(ctx, track.getMediaFile(), scope, kind, grade);
        videoTrack = track;
        // The track's locale is parsed once here and cached, so getLocale does no parsing and may
        // return null.
        locale = MediaUtil.parseLocaleCode(ctx, track.getLocale());
    }

    @Override
    public String toString()
    {
        return this.getFeatureKind() + "[" + videoTrack + "]";
    }

    @Nullable
    public String getFrameRateMode()
    {
        return videoTrack.frameRateMode().tryGet();
    }

    @Override
    @Nonnull
    public FrameGeometry.Dimensions getVideoDisplayDimensions() throws IllegalStateException
    {
        return videoTrack.displayDimensions().get();
    }

    @Override
    @Nonnull
    public FrameGeometry.Dimensions getVideoEncodedDimensions() throws IllegalStateException
    {
        return videoTrack.encodedDimensions().get();
    }

    @Override
    @Nonnull
    public SampleRate getNominalFrameRate() throws IllegalStateException
    {
        return videoTrack.nominalFrameRate().get();
    }

    @Override
    public long getTimeScale()
    {
        // The track's time scale is narrowed to a long with longValue().
        return videoTrack.timeScale().get().longValue();
    }

    @Override
    public FrameGeometry getVideoFrameGeometry()
    {
        // Only the encoded size is used, not the display size; width and height are copied into a
        // fresh Dimensions and paired with getVideoPasp, so the geometry always carries a pixel
        // aspect.
        final FrameGeometry.Dimensions dims = getVideoEncodedDimensions();
        return new FrameGeometry(
                new FrameGeometry.Dimensions(
                        dims.getWidth(),
                        dims.getHeight()
                ),
                getVideoPasp()
                );
    }

    @Nullable
    public FrameGeometry.Pasp getPasp()
    {
        // Returns the track's pixel aspect as is, including null when it has none; getVideoPasp is
        // the non-null variant.
        return videoTrack.getPasp();
    }

    @Override
    @Nonnull
    public FrameGeometry.Pasp getVideoPasp()
    {
        final FrameGeometry.Pasp p = videoTrack.getPasp();
        if (null != p)
        {
            return p;
        }
        // A track with no pixel aspect is given the identity aspect instead of null.
        return FrameGeometry.Pasp.identity();
    }

    public byte[] getAvcc()
    {
        return videoTrack.getAvcc();
    }

    @Override
    public long getFieldCount()
    {
        return videoTrack.getFieldCount();
    }

    @Override
    @Nonnull
    public FieldOrdering getFieldOrdering()
    {
        return videoTrack.getEffectiveFieldOrdering();
    }

    @Override
    @Nullable
    public ColorSpace getActualNCLC()
    {
        return videoTrack.actualColorSpace().tryGet();
    }

    @Nullable
    public QtVideoTrack.QtVideoMatrix getMatrix()
    {
        return videoTrack.matrix().tryGet();
    }

    @Override
    public boolean isProgressive()
    {
        return videoTrack.isProgressive();
    }

    @Override
    public double getGamma()
    {
        // The 2.2 constant is supplied as the default to the track's gamma holder, and the decimal
        // result is converted to a double.
        return videoTrack.gamma().get(defaultGammaValue).doubleValue();
    }

    @Override
    @Nonnull
    public MediaTime getDuration()
    {
        return videoTrack.duration().get();
    }

    @Override
    public long getSampleCount()
    {
        return videoTrack.getSampleCount();
    }

    @Override
    public int getSampleDescriptionCount()
    {
        return videoTrack.getSampleDescriptionCount();
    }

    @Override
    @Nonnull
    public GraphicsMode getGraphicsMode()
    {
        return videoTrack.graphicsMode().get();
    }

    @Override
    @Nonnull
    public String getCodecName() throws IllegalStateException
    {
        return videoTrack.codecName().get();
    }

    @Override
    public String getMediaName()
    {
        // Joins the file's media name, the kind's name() and the track id; for example, file
        // "clip", a kind named VIDEO and track id 2 give "clip#VIDEO-2".
        return this.mediaFile.getMediaName() + "#" + this.featureKind.name() + "-" + videoTrack.getTrackId();
    }

    @Override
    @Nullable
    public LocaleCode getLocale()
    {
        return this.locale;
    }

}
