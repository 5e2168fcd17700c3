/*
 * Exposes a QuickTime video track's XML description, a VideoTrack bean, as a MediaVideoTrack. The
 * constructor computes most values once and stores each as a MediaValue, passing a validation base
 * code for items such as duration, codec, dimensions, timescale and gamma, and null for the rest.
 * The accessors then return those stored fields. Pixel aspect, avcC bytes, AVC profile and level,
 * field ordering and NCLC are instead read from the sample description on every call. The sample
 * description is captured first because the frame geometry and color space steps read it.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.types.ColorSpace;
import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.MediaValueImpl;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.media.file.MediaVideoTrack;
import com.apple.jingle.leghorn.quicktime.GraphicsMode;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.Rational;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.LocaleCode;
import com.google.common.base.Throwables;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

import noNamespace.AvcC;
import noNamespace.Colr;
import noNamespace.Dimensions;
import noNamespace.DurationStatistics;
import noNamespace.Fiel;
import noNamespace.Matrix;
import noNamespace.Pasp;
import noNamespace.SampleDescription;
import noNamespace.VideoTrack;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class QtVideoTrack extends QtDataContentTrack<VideoTrack> implements MediaVideoTrack {
	
	public QtVideoTrack(final QuickTimeMediaFile mediaFile, final VideoTrack videoTrack) {
		super(mediaFile, videoTrack);
		// Must be assigned before calcFrameGeometry and calcActualColorSpace run, since both go
		// through sampleDescription. The field initializers for graphicsMode,
		// sampleDescriptionCount and maximumSampleSize have already run after super returned.
		this.sampleDescription = xmlObject.getSampleDescription();
		this.duration = this.calcDuration(MediaValidationCode.VIDEO_DURATION_MISSING.getBaseCode());
		this.codecName = this.toMediaString("codec", MediaValidationCode.VIDEO_CODEC_MISSING.getBaseCode());
		this.codecType = this.toMediaString("codec/@type", null);
		this.frameRateMode = this.toMediaString("frame_rate_mode", null);
		this.dataRateInBps = this.calcDataRate(null);
		this.displayDim = this.toMediaDim("display_dimensions/width", "display_dimensions/height", MediaValidationCode.VIDEO_DISPDIM_MISSING.getBaseCode());
		this.encodedDim = this.toMediaDim("encoded_dimensions/width", "encoded_dimensions/height", MediaValidationCode.VIDEO_ENCDIM_MISSING.getBaseCode());
		this.trackDim = this.toMediaDim("track_dimensions/width", "track_dimensions/height", null);
		// Built from the encoded dimensions in the XML and the pasp, not from the encodedDim value
		// computed above.
		this.frameGeometry = this.calcFrameGeometry();
		this.nominalFrameRate = this.calcNominalFrameRate();
		this.timeScale = this.toMediaDecimal("duration_statistics/@time_scale", MediaValidationCode.VIDEO_TIMESCALE_MISSING.getBaseCode());
		// The gamma is the "gama" element of the sample description.
		this.gamma = this.toMediaDecimal("sample_description/gama", MediaValidationCode.VIDEO_GAMMA_INVALID.getBaseCode());
		this.colorSpace = calcActualColorSpace();

		// An absent matrix still gets a wrapper holding null, so matrix() never returns null
		// itself.
		final Matrix matrix = xmlObject.getMatrix();
		if (null != matrix) {
			this.matrix = new MediaValueImpl<>(new QtVideoMatrix(matrix));
		} else {
			this.matrix = new MediaValueImpl<>(null);
		}
	}

	@Nullable
	private final SampleDescription sampleDescription;
	
	@Nonnull
	private final MediaValue<MediaTime> duration;

	@Nonnull
	private final MediaValue<String> codecName;

	@Nonnull
	private final MediaValue<String> codecType;

	@Nonnull
	private final MediaValue<String> frameRateMode;

	@Nonnull
	private final MediaValue<BigDecimal> dataRateInBps;

	@Nonnull
	private final MediaValue<FrameGeometry.Dimensions> displayDim;

	@Nonnull
	private final MediaValue<FrameGeometry.Dimensions> encodedDim;

	@Nonnull
	private final MediaValue<FrameGeometry.Dimensions> trackDim;

	@Nonnull
	private final MediaValue<SampleRate> nominalFrameRate;

	@Nonnull
	private final MediaValue<BigDecimal> timeScale;

	@Nonnull
	private final MediaValue<BigDecimal> gamma;

	@Nonnull
	private final MediaValue<GraphicsMode> graphicsMode = this.toMediaEnum(GraphicsMode.class, "graphics_mode", null);

	@Nonnull 
	private final MediaValue<BigDecimal> sampleDescriptionCount = this.toMediaDecimal("sample_description_count", null);

	@Nonnull 
	private final MediaValue<ColorSpace> colorSpace;

	@Nonnull
	private final MediaValue<FrameGeometry> frameGeometry;

	/**
	 * Shared by all instances; every video track reports VIDEO.
	 */
	@Nonnull
	static final private MediaTrackKind trackKind = MediaTrackKind.VIDEO;

	@Nonnull
	private final MediaValue<BigDecimal> maximumSampleSize = this.toMediaDecimal("maximum_sample_size", null);

	@Nonnull
	private final MediaValue<QtVideoMatrix> matrix;
	
	/**
	 * Serializable snapshot of the track's transformation matrix, with the nine entries held as
	 * BigDecimal.
	 */
	@Immutable
	static public class QtVideoMatrix implements Serializable {

		private static final long serialVersionUID = 1L;

		@Nonnull
		public final BigDecimal a, b, u, c, d, v, tx, ty, w;

		/**
		 * Set only from the bean's identity flag; a non-identity bean whose numbers happen to
		 * equal the identity values still reports false.
		 */
		public final boolean identity;

		public QtVideoMatrix(final Matrix xmlBean) {
			// When the bean flags identity, its numeric entries are ignored and the standard
			// identity values are used: a, d and w are one, all others zero.
			if (xmlBean.getIdentity()) {
				identity = true;
				a = BigDecimal.ONE;
				b = BigDecimal.ZERO;
				u = BigDecimal.ZERO;
				c = BigDecimal.ZERO;
				d = BigDecimal.ONE;
				v = BigDecimal.ZERO;
				tx = BigDecimal.ZERO;
				ty = BigDecimal.ZERO;
				w = BigDecimal.ONE;
			} else {
				identity = false;
				a = BigDecimal.valueOf(xmlBean.getA());
				b = BigDecimal.valueOf(xmlBean.getB());
				u = BigDecimal.valueOf(xmlBean.getU());
				c = BigDecimal.valueOf(xmlBean.getC());
				d = BigDecimal.valueOf(xmlBean.getD());
				v = BigDecimal.valueOf(xmlBean.getV());
				tx = BigDecimal.valueOf(xmlBean.getTx());
				ty = BigDecimal.valueOf(xmlBean.getTy());
				w = BigDecimal.valueOf(xmlBean.getW());
			}
		}

		@Override
		public String toString() {
			return (
				"Matrix["
			+ 	a + "," + b + "," + u + ","
			+	c + "," + d + "," + v + ","
			+ 	tx + "," + ty + "," + w + "]");
		}

		public boolean isIdentity() {
			return identity;
		}

		/**
		 * Each getter converts the stored BigDecimal back to double.
		 */
		public double getA() {
			return a.doubleValue();
		}

		public double getB() {
			return b.doubleValue();
		}

		public double getU() {
			return u.doubleValue();
		}

		public double getC() {
			return c.doubleValue();
		}

		public double getD() {
			return d.doubleValue();
		}

		public double getV() {
			return v.doubleValue();
		}

		public double getTx() {
			return tx.doubleValue();
		}

		public double getTy() {
			return ty.doubleValue();
		}

		public double getW() {
			return w.doubleValue();
		}

	}

	@Nonnull
	public MediaValue<GraphicsMode> graphicsMode() {
		return graphicsMode;
	}

	@Nonnull
	@Override public MediaValue<String> codecName() {
		return codecName;
	}

	@Nonnull
	public MediaValue<BigDecimal> dataRateInBps() {
		return dataRateInBps;
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		return null;
	}

	public boolean isEnabled() {
		return xmlObject.getEnabled();
	}

	@Nonnull
	public MediaValue<BigDecimal> gamma() {
		return gamma;
	}

	@Override
	@Nullable
	public BigDecimal getGamma() {
		return gamma.tryGet();
	}

	@Nonnull
	public MediaValue<QtVideoMatrix> matrix() {
		return matrix;
	}

	/**
	 * Unwraps the matrix value, giving null when the track has no matrix.
	 */
	@Nullable
	public QtVideoMatrix getMatrix() {
		return matrix.tryGet();
	}

	@Nonnull
	@Override
	public MediaValue<SampleRate> nominalFrameRate() {
		return nominalFrameRate;
	}

	@Nonnull
	@Override public MediaValue<FrameGeometry.Dimensions> encodedDimensions() {
		return encodedDim;
	}

	@Nonnull
	@Override public MediaValue<FrameGeometry.Dimensions> displayDimensions() {
		return displayDim;
	}

	@Nonnull
	public MediaValue<BigDecimal> timeScale() {
		return timeScale;
	}

	@Nonnull
	public MediaValue<String> codecType() {
		return codecType;
	}

	@Override public String toString() {
		return (getMediaName()
		+	"["
		+	"dur=" + duration + ", "
		+	"codecName=" + codecName + ", "
		+	"codecType=" + codecType + ", "
		+	"eDim=" + encodedDim + ", "
		+  "dDim=" + displayDim + ", "
		+ "timeScale=" + timeScale + ", "
		+	"mode=" + graphicsMode + "]");
	}

	@Override @Nonnull public MediaValue<MediaTime> duration() {
		return duration;
	}

	/**
	 * Converts the sample description's horizontal and vertical spacing with intValue; null when
	 * there is no sample description or no pasp entry.
	 */
	@Nullable 
	public FrameGeometry.Pasp getPasp() {
		if (sampleDescription != null) {
			final Pasp pasp = sampleDescription.getPasp();
			if (pasp != null) {
				return new FrameGeometry.Pasp(pasp.getHorizontalSpacing().intValue(), pasp.getVerticalSpacing().intValue());
			}
		}
		return null;
	}

	/**
	 * Returns the raw avcC bytes by hex-decoding the stored string. A malformed hex string
	 * surfaces as an unchecked exception through Throwables.propagate. Null is returned when any
	 * link in the chain is absent.
	 */
	public byte[] getAvcc() {
		if (sampleDescription != null) {
			final AvcC avcC = sampleDescription.getAvcC();
			if (avcC != null) {
				final String avcCString = avcC.getRawAvcc();
				if (avcCString != null) {
					try {
						return Hex.decodeHex(avcCString.toCharArray());
					} catch (DecoderException e) {
						throw Throwables.propagate(e);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Maps the avcC profile enum to the numeric H.264 profile: BASELINE 66, MAIN 77, EXTENDED 88,
	 * HIGH 100. A codec other than avc1, a missing avcC or any other profile leaves 0.
	 */
	public int getAVC1Profile() {
		int ret = 0; // a valid profile will never be zero
		if ("avc1".equals(codecName.get())) {
			if (sampleDescription != null) {
				final AvcC avcC = sampleDescription.getAvcC();
				if (avcC != null) {
					int profile = avcC.getProfile().intValue();
					if (profile == AvcC.Profile.BASELINE.intValue()) {
						ret = 66;
					} else if (profile == AvcC.Profile.MAIN.intValue()) {
						ret = 77;
					} else if (profile == AvcC.Profile.EXTENDED.intValue()) {
						ret = 88;
					} else if (profile == AvcC.Profile.HIGH.intValue()) {
						ret = 100;
					}
				}
			}
		}
		return ret;
	}

	public int getAVC1Level() {
		if ("avc1".equals(codecName.get())) {
			if (sampleDescription != null) {
				final AvcC avcC = sampleDescription.getAvcC();
				if (avcC != null) {
					// The level is scaled by ten and truncated to an int, so a level of 3 gives
					// 30.
					return (int)(avcC.getLevel() * 10);
				}
			}
		}
		return 0; // a valid level will never be zero
	}

	public long getFieldCount() {
		if (sampleDescription != null) {
			final Fiel fiel = sampleDescription.getFiel();
			if (null != fiel) {
				return fiel.getFieldCount();
			}
		}
		// Counts a track with no fiel entry as one field.
		return 1; // if field ordering not specified, it's progressive, having one field
	}

	@Nonnull
	public FieldOrdering getEffectiveFieldOrdering() {
		final FieldOrdering actualFieldOrdering = getActualFieldOrdering();
		return null != actualFieldOrdering ? actualFieldOrdering : FieldOrdering.PROGRESSIVE; // Defaults to PROGRESSIVE when not specified
	}

	@Nullable
	public FieldOrdering getActualFieldOrdering() {
		if (sampleDescription != null) {
			final Fiel fiel = sampleDescription.getFiel();
			if (fiel != null) {
				return FieldOrdering.valueOf(fiel);
			}
		}
		return null;
	}

	@Nonnull
	public MediaValue<ColorSpace> actualColorSpace() {
		return colorSpace;
	}

	/**
	 * Three outcomes: no colr entry gives a value of null; a colr that ColorSpace.valueOf cannot
	 * map gives a VIDEO_COLORSPACE_INVALID error carrying the colr text; otherwise the mapped
	 * color space.
	 */
	@Nonnull
	protected MediaValue<ColorSpace> calcActualColorSpace() {
		if (sampleDescription != null) {
			final Colr colr = sampleDescription.getColr();
			if (colr != null) {
				final ColorSpace colorSpace = ColorSpace.valueOf(colr); 
				if (null != colorSpace) {
					return toMediaValue(colorSpace);
				} else {
					return toMediaError(MediaValidationCode.VIDEO_COLORSPACE_INVALID, MediaUtil.dictionary.add("colorSpace", colr.toString())); 
				}
			}
		}
		return toMediaValue(null);
	}

	@Override
	public boolean isProgressive() {
		final FieldOrdering effectiveFieldOrdering = getEffectiveFieldOrdering();
		return effectiveFieldOrdering.isProgressive();
	}
	
	/**
	 * Unlike calcNominalFrameRate, this does not check the duration statistics for null, so it
	 * relies on the track carrying them.
	 */
	public long getDurationInTimeScale() {
		final DurationStatistics durationStatistics = xmlObject.getDurationStatistics();
		return durationStatistics.getTotalDuration().longValue();
	}

	public long getSampleCount() {
		final DurationStatistics durationStatistics = xmlObject.getDurationStatistics();
		// The long total is divided by the mean duration and the result truncated; a total of 6000
		// with a mean of 200 gives 30 samples.
		return (long)(durationStatistics.getTotalDuration().longValue() / durationStatistics.getMeanDuration());
	}

	public int getSampleDescriptionCount() {
		// Passes zero as the fallback to get when the count is absent.
		return sampleDescriptionCount.get(BigDecimal.ZERO).intValue();
	}

	/**
	 * Builds the rate from the timescale and the reciprocal of the mean sample duration, cast to
	 * long. A timescale of 2400 and a mean of 100 become SampleRate(2400, 1/100). Any exception
	 * becomes VIDEO_FRAMERATE_INVALID, recording "mean/timescale". Missing statistics give
	 * VIDEO_FRAMERATE_MISSING.
	 */
	@Nonnull
	protected MediaValue<SampleRate> calcNominalFrameRate() {
		final DurationStatistics durationStatistics = xmlObject.getDurationStatistics();
		if (null != durationStatistics) {
			try {
				return toMediaValue(new SampleRate(durationStatistics.getTimeScale().longValue(), new Rational(1L, (long)durationStatistics.getMeanDuration())));
			} catch (Exception e) {
				return toMediaError(MediaValidationCode.VIDEO_FRAMERATE_INVALID, MediaUtil.dictionary.add("frameRate", durationStatistics.getMeanDuration() + "/" + durationStatistics.getTimeScale()));
			}
		}
		return toMediaError(MediaValidationCode.VIDEO_FRAMERATE_MISSING, MediaUtil.dictionary);
	}

	@Nonnull
	protected MediaValue<FrameGeometry> calcFrameGeometry() {
		try {
			// Without a pasp entry, square pixels are assumed through the identity aspect.
			FrameGeometry.Pasp pasp = getPasp();
			if (null == pasp) {
				pasp = FrameGeometry.Pasp.identity();
			}
			final Dimensions encodedDimensions = xmlObject.getEncodedDimensions();
			final FrameGeometry.Dimensions vidEncDim = new FrameGeometry.Dimensions(encodedDimensions.getWidth().longValue(), encodedDimensions.getHeight().longValue());
			return toMediaValue(new FrameGeometry(new FrameGeometry.Dimensions(vidEncDim.getWidth(), vidEncDim.getHeight()), pasp));
		} catch (Exception e) {
			return toMediaValue(null);
		}
	}

	@Override @Nonnull
	public MediaTrackKind getMediaTrackKind() {
		return trackKind;
	}

	@Override @Nonnull
	public MediaValue<BigDecimal> sampleDescriptionCount() {
		return sampleDescriptionCount;
	}

	@Override @Nonnull
	public MediaValue<FrameGeometry> frameGeometry() {
		return frameGeometry;
	}

	/**
	 * Same lookup as calcActualColorSpace, but it returns the raw mapping, null when the colr
	 * entry is absent or unmapped, with no error.
	 */
	@Nullable
	public ColorSpace getActualNCLC() {
		if (sampleDescription != null) {
			final Colr colr = sampleDescription.getColr();
			if (colr != null) {
				return ColorSpace.valueOf(colr); 
			}
		}
		return null; // Defaults to nothing when not specified
	}

	@Nonnull
	public MediaValue<BigDecimal> maximumSampleSize() {
		return maximumSampleSize;
	}

	@Nonnull
	public MediaValue<String> frameRateMode() {
		return frameRateMode;
	}

}
