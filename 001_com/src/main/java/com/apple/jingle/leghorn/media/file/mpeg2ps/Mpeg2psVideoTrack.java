/*
 * Wraps one MPEG-2 program-stream Stream XML element as a video track and turns its attributes
 * into MediaValue results, some of which carry MediaValidationCode errors instead of values. The
 * constructor computes everything once: strings and dimensions through inherited helpers, field
 * ordering from field_dominance, frame geometry from width, height and optional display size, and
 * frame rate plus time scale from the optional FrameRate element. Accessors then return the stored
 * values. Only isProgressive rereads the XML on each call.
 */
package com.apple.jingle.leghorn.media.file.mpeg2ps;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.MediaValueImpl;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.media.file.MediaVideoTrack;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.Rational;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.FrameRate;
import noNamespace.Stream;

/**
 * Implements MediaVideoTrack on top of Mpeg2psTrack; fields such as duration, codecName, trackId
 * and type are read here but declared outside this class.
 */
public class Mpeg2psVideoTrack extends Mpeg2psTrack implements MediaVideoTrack {

	/**
	 * Field initializers like this run right after super(...) returns and before the constructor
	 * body, so they can use inherited helpers but nothing assigned below.
	 */
	@Nonnull
	private final MediaValue<String> originalVideoFormat = toMediaString("original_video_format", null);
	@Nonnull
	private final MediaValue<String> pixelFormat = toMediaString("pixel_format", null);

	/**
	 * Assigned in the constructor rather than inline, and read only by toString.
	 */
	@Nonnull
	private final MediaValue<String> aspectRatio;

	/**
	 * The geometry of the encoded frame.
	 **/
	@Nonnull
	private final MediaValue<FrameGeometry.Dimensions> encodedDim = toMediaDim("width", "height", null);

	/**
	 * The geometry of the frame to display.
	 **/
	@Nonnull
	private final MediaValue<FrameGeometry.Dimensions> displayDim = toMediaDim("display_width", "display_height", null);

	@Nonnull
	private final MediaValue<FrameGeometry> frameGeometry;

	/**
	 * Video format.
	 */
	@Nullable
	private final String videoFormat;

	/**
	 * Chroma format.
	 */
	@Nullable
	private final String chromaFormat;

	/**
	 * Whether CABAC (Context-based Adaptive Binary Arithmetic Coding), a form of
	 * entropy coding used in H.264/MPEG-4 AVC, is enabled.
	 */
	@Nullable
	private final Boolean cabacEnabled;

	/**
	 * frameRate and timeScale come from the same FrameRate element, so they are either both values
	 * or both VIDEO_FRAMERATE_MISSING errors.
	 */
	@Nonnull
	private final MediaValue<SampleRate> frameRate;

	@Nonnull
	private final MediaValue<Long> timeScale;

	@Nonnull
	private final MediaValue<FieldOrdering> fieldOrdering;

	/**
	 * Always holds a null-valued MediaValue; no sample-description count is read from the stream.
	 */
	@Nonnull
	private final MediaValue<BigDecimal> sampleDescriptionCount;

	public Mpeg2psVideoTrack(@Nonnull Mpeg2psMediaFile mediaFile, @Nonnull Stream xmlObject) {
		super(mediaFile, xmlObject);

		aspectRatio = toMediaString("sample_aspect_ratio", null);
		fieldOrdering = calcFieldOrdering();
		frameGeometry = calcFrameGeometry();
		videoFormat = toXmlString("video_format");
		chromaFormat = toXmlString("chroma_format");
		// Any non-null text goes through Boolean.valueOf, so only "true" in any case gives true,
		// "yes" or "1" give false, and an absent attribute leaves the field null.
		final String cabacEnabled = toXmlString("cabac_enabled");
		if (null != cabacEnabled) this.cabacEnabled = Boolean.valueOf(cabacEnabled);
		else this.cabacEnabled = null;

		// The frame rate is optional.
		final FrameRate xmlFrameRate = xmlObject.getFrameRate();
		if (xmlFrameRate != null) {
			// Rounds the rate to thousandths: 23.976023 becomes 23976/1000 and 29.97 becomes
			// 29970/1000 before reduce(), so precision beyond three decimals is lost.
			final double frameRateTimesThousand = xmlFrameRate.getDoubleValue() * 1000;

			final Rational simplestR = (
					new Rational(Math.round(frameRateTimesThousand), 1000)
							.reduce());
			// The reduced numerator is passed with 1 over the reduced denominator, and that same
			// denominator is stored as timeScale, so a reduced 2997/100 gives time scale 100.
			final SampleRate frameRate = new SampleRate(
					simplestR.getNumerator(),
					(new Rational(1, simplestR.getDenominator()))
			);

			this.frameRate = new MediaValueImpl<>(frameRate);
			this.timeScale = new MediaValueImpl<>(simplestR.getDenominator());
		}
		else {
			this.frameRate = toMediaError(MediaValidationCode.VIDEO_FRAMERATE_MISSING, MediaUtil.dictionary);
			this.timeScale = toMediaError(MediaValidationCode.VIDEO_FRAMERATE_MISSING, MediaUtil.dictionary);
		}

		this.sampleDescriptionCount = toMediaValue(null);
	}

	/**
	 * Maps field_dominance to a FieldOrdering. An absent value gives VIDEO_FIELDORDERING_MISSING,
	 * "progressive" must match exactly, and the two field-first strings match in any case.
	 * Anything else gives VIDEO_FIELDORDERING_INVALID with the raw text under "fieldOrdering". The
	 * constructor calls this, so an override runs before subclass fields are set.
	 */
	@Nullable
	protected MediaValue<FieldOrdering> calcFieldOrdering() {

		final String fieldDom = toXmlString("field_dominance");

		if (fieldDom == null) return toMediaError(MediaValidationCode.VIDEO_FIELDORDERING_MISSING, MediaUtil.dictionary);
		if ("progressive".equals(fieldDom)) return new MediaValueImpl<>(FieldOrdering.PROGRESSIVE);
		if ("Top Field First".equalsIgnoreCase(fieldDom))
			return new MediaValueImpl<>(FieldOrdering.TOP_FIELD_FIRST);
		if ("Bottom Field First".equalsIgnoreCase(fieldDom))
			return new MediaValueImpl<>(FieldOrdering.BOTTOM_FIELD_FIRST);

		return toMediaError(MediaValidationCode.VIDEO_FIELDORDERING_INVALID,
				MediaUtil.dictionary.add("fieldOrdering", fieldDom));
	}

	/**
	 * The geometry of the displayed frame.
	 *
	 * @return the display dimensions.
	 */
	@Override
	@Nonnull
	public MediaValue<FrameGeometry.Dimensions> displayDimensions() {
		return displayDim;
	}

	/**
	 * Frame sizes. For MPEG-2 PS, these are the dimensions of the encoded frame.
	 */
	@Override
	@Nonnull
	public MediaValue<FrameGeometry.Dimensions> encodedDimensions() {
		return encodedDim;
	}

	@Nonnull
	public MediaValue<FieldOrdering> fieldOrdering() {
		return fieldOrdering;
	}

	@Nonnull
	@Override
	public MediaValue<MediaTime> duration() {
		return duration;
	}

	@Nonnull
	public MediaValue<SampleRate> frameRate() {
		return frameRate;
	}

	@Nonnull
	public MediaValue<Long> timeScale() {
		return timeScale;
	}

	/**
	 * Optional pixel format.
	 */
	@Nonnull
	public MediaValue<String> pixelFormat() {
		return pixelFormat;
	}

	@Override
	@Nonnull
	public MediaValue<String> codecName() {
		return codecName;
	}

	@Override
	@Nullable
	public BigDecimal getGamma() {
		return null;
	}

	/**
	 * Report on video.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" +
				"name=" + getMediaName() + ", " +
				"type=" + type + ", " +
				"track=" + trackId.toString(16) + ", " +
				"enabled=" + enabled + ", " +
				"codecId=" + codecId + ", " +
				"codec=" + codecName + ", " +
				"dataSize=" + dataSize + ", " +
				"dataRate=" + dataRate + ", " +
				"videoFormat=" + originalVideoFormat + ", " +
				"pixelFormat=" + pixelFormat + ", " +
				"encDim=" + encodedDim + ", " +
				"dispDim=" + displayDim + ", " +
				"dur=" + duration + ", " +
				"frameRate=" + frameRate + ", " +
				"fields=" + fieldOrdering + ", " +
				"aspectRatio=" + aspectRatio +
				"]";
	}

	@Override
	public MediaTrackKind getMediaTrackKind() {
		return MediaTrackKind.VIDEO;
	}

	@Override
	@Nullable
	public LocaleCode getLocale() {
		return null;
	}

	/**
	 * Rereads field_dominance rather than using fieldOrdering. It returns true only for the exact
	 * string "progressive", and false for the field-first strings and for absent or unrecognized
	 * text, where fieldOrdering holds an error instead.
	 */
	@Override
	public boolean isProgressive() {
		final String fieldDom = toXmlString("field_dominance");
		if("Top Field First".equalsIgnoreCase(fieldDom) || "Bottom Field First".equalsIgnoreCase(fieldDom))
			return false;
		if ("progressive".equals(fieldDom)) return true;
		return false;
	}

	@Override
	@Nonnull
	public MediaValue<SampleRate> nominalFrameRate() {
		return this.frameRate;
	}

	@Override
	@Nonnull
	public MediaValue<BigDecimal> sampleDescriptionCount() {
		return this.sampleDescriptionCount;
	}

	@Override
	@Nonnull
	public MediaValue<FrameGeometry> frameGeometry() {
		return frameGeometry;
	}

	/**
	 * Builds the geometry from width and height. When both display sizes are present, it adds a
	 * Pasp derived from the encoded and display dimensions and then reduced; otherwise the
	 * geometry has no Pasp. Any exception while reading, for example from a null getWidth(), is
	 * caught and gives a null-valued MediaValue rather than an error. The constructor calls this,
	 * so an override runs before subclass fields are set.
	 */
	@Nonnull
	protected MediaValue<FrameGeometry> calcFrameGeometry() {
		try {
			final long w = xmlObject.getWidth().getBigIntegerValue().longValue();
			final long h = xmlObject.getHeight().getBigIntegerValue().longValue();
			final FrameGeometry.Dimensions encodedDims = new FrameGeometry.Dimensions(w, h);

			if ((null != xmlObject.getDisplayWidth()) &&
					(null != xmlObject.getDisplayHeight())) {
				final long dispW = xmlObject.getDisplayWidth().getLongValue();
				final long dispH = xmlObject.getDisplayHeight().getLongValue();
				final FrameGeometry.Dimensions displayDims = new FrameGeometry.Dimensions(dispW, dispH);
				final FrameGeometry.Pasp pasp = new FrameGeometry.Pasp(encodedDims, displayDims).reduce();
				return toMediaValue(new FrameGeometry(encodedDims, pasp));
			} else {
				return toMediaValue(new FrameGeometry(encodedDims));
			}
		}
		catch (Exception e) {
			return this.<FrameGeometry>toMediaValue(null);
		}
	}
}
