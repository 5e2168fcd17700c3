package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;
import com.sshtools.j2ssh.util.InvalidStateException;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.Channel;
import noNamespace.SampleRate;
import noNamespace.SoundTrack;

/**
 * A QuickTime audio track.
 * 
 */
public class QtSoundTrack extends QtDataContentTrack<SoundTrack> implements MediaSoundTrack {
	/**
	 * Keyed by channel type, so two channels with the same type keep only the last Channel, and
	 * all unrecognized labels share the Unknown key; the channels list keeps every entry in file
	 * order.
	 */
	private final EnumMap<MediaAudioChannel, Channel> channelMap = new EnumMap<MediaAudioChannel, Channel>(
			MediaAudioChannel.class);

	/**
	 * Return an enum list of audio channels on this track.
	 * 
	 * @return the channels
	 */
	@Override
	@Nonnull
	public List<MediaAudioChannel> channels() {
		return channels;
	}

	@Nonnull
	private final List<MediaAudioChannel> channels = new LinkedList<MediaAudioChannel>();

	@Nonnull
	private final MediaValue<MediaTime> duration;

	/**
	 * Return the audio codec used on this track.
	 * 
	 * @return codec
	 */
	@Nonnull
	public MediaValue<String> codec() {
		return codec;
	}

	/**
	 * Return the bit rate used on this track in bits per second.
	 * 
	 * @return bit rate of the audio
	 */
	public long getDataRateInBps() {
		// Calls get() on the wrapped value, so when the data rate is missing or invalid this
		// follows MediaValue's failure behaviour instead of returning a default.
		return dataRateInBps.get().longValue();
	}

	/**
	 * Return the audio bit rate on this track in bits per second.
	 * 
	 * @return bit rate of the audio
	 */
	@Nonnull
	public MediaValue<BigDecimal> dataRateInBps() {
		return dataRateInBps;
	}

	/**
	 * Return the audio bit depth on this track.
	 * 
	 * @return audio bit depth
	 */
	@Nonnull
	public MediaValue<BigDecimal> bitDepth() {
		return bitDepth;
	}

	/**
	 * Return the sample rate used on this track in Hz.
	 * 
	 * @return sample rate of the audio
	 */
	@Nonnull
	public MediaValue<BigDecimal> sampleRateInHz() {
		return sampleRateInHz;
	}

	/**
	 * Return the sample rate for this sound track. This value is measured in Hz
	 * (hertz), and is obtained by parsing the SampleDescription/SampleRate
	 * structure of the QuickTime DOM. The value is cached inside the sound
	 * track to allow for fast repeated queries.
	 *
	 * @return Value for the sample rate
	 * @throws InvalidStateException
	 */
	@Override
	public BigDecimal getSampleRate() throws InvalidStateException {
		return sampleRateInHz.get();
	}

	@Nonnull
	private final MediaValue<String> codec;
	/**
	 * Initialized as a field, so it runs before the constructor body, using xmlObject as set by
	 * the superclass constructor; moving it below code that depends on it would change nothing,
	 * but it cannot depend on constructor-assigned fields.
	 */
	@Nonnull
	private final MediaValue<BigDecimal> dataRateInBps = calcDataRate(MediaValidationCode.AUDIO_DATARATE_MISSING
			.getBaseCode());
	/**
	 * Same early field initialization as the data rate; calcSampleRate reads only xmlObject, never
	 * other fields of this class.
	 */
	@Nonnull
	private final MediaValue<BigDecimal> sampleRateInHz = calcSampleRate(MediaValidationCode.AUDIO_SAMPLERATE_MISSING
			.getBaseCode());
	@Nonnull
	private final MediaValue<LocaleCode> locale;
	@Nonnull
	private final MediaValue<BigDecimal> bitDepth;

	/**
	 * Returns the locale of the audio, if known, or <code>null</code> if
	 * unknown.
	 * 
	 * @return the locale, if known, else <code>null</code>
	 */
	@Override
	@Nullable
	public LocaleCode getLocale() {
		return locale.tryGet();
	}

	/**
	 * Audio category.
	 * 
	 * @see com.apple.jingle.leghorn.media.file.MediaTrack#getMediaTrackKind()
	 */
	@Override
	public MediaTrackKind getMediaTrackKind() {
		return trackKind;
	}

	/**
	 * The audio channel layout name.
	 * 
	 * @return layout name
	 */
	@Nullable
	public String getChannelLayoutName() {
		return channelLayoutName;
	}

	@Nonnull
	private final MediaTrackKind trackKind;
	@Nonnull
	private final String channelLayoutName;

	/**
	 * Create a new instance of QtSoundTrack.
	 * 
	 * @param mediaFile
	 *            the media file that this audio track belongs to.
	 * @param track
	 *            the xmlObject representation
	 */
	public QtSoundTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull SoundTrack track) {
		super(mediaFile, track);
		duration = calcDuration(MediaValidationCode.AUDIO_DURATION_MISSING.getBaseCode());
		locale = calcLocale(MediaValidationCode.AUDIO_LOCALE_MISSING.getBaseCode());

		// audio codec label
		if (track.getCodec() != null && null != track.getCodec().getStringValue()) {
			codec = toMediaValue(track.getCodec().getStringValue().trim());
		} else {
			// no codec
			codec = toMediaValue(null);
		}

		// bit depth
		bitDepth = toMediaDecimal("bit_depth", null);

		// layout names
		this.channelLayoutName = track.getChannelLayout().getName();

		// channel labels validation
		for (Channel ch : track.getChannelLayout().getChannelArray()) {
			// Labels that do not match a known channel fall back to Unknown rather than failing,
			// so every Channel is still recorded.
			MediaAudioChannel chType = MediaAudioChannel.get(ch.getName(), MediaAudioChannel.Unknown);

			if (chType == MediaAudioChannel.Unknown) {
				// This is an unrecognized channel label, likely
				// indicates typo or an invalid label. Add an error.
				addIssue(MediaValidationCode.AUDIO_CHLABEL_INVALID, name, MediaUtil.dictionary.add("channelName",
						ch.getName()));
			}
			// Unknown channels are still added, so the list length always equals the number of
			// channels in the layout.
			this.channels.add(chType);
			this.channelMap.put(chType, ch);
		}

		// QtSoundTrack Kind (Audio vs. DVS)
		if (hasCharacteristic("public.accessibility.describes-video")) {
			trackKind = MediaTrackKind.DVS;
		} else {
			trackKind = MediaTrackKind.AUDIO;
		}

	}

	/*
	 * Inserts an issue when sampleRate is either missing or invalid
	 */
	@Nonnull
	protected MediaValue<BigDecimal> calcSampleRate(@Nullable String featureValidationCodePrefix) {
		MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix,
				".missing");
		MediaValidationCode badValue = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix,
				".invalid");

		SampleRate sampleRate = xmlObject.getSampleRate();

		if (null != sampleRate) {
			// Units are compared case-insensitively; a null units value is not guarded here.
			String units = sampleRate.getUnits().toLowerCase();

			try {
				BigDecimal value = new BigDecimal(sampleRate.getStringValue());
				if ("kilohertz".equals(units) || "khz".equals(units)) {
					// Kilohertz values are scaled to hertz, for example 48 with units "kHz"
					// becomes 48000.
					return toMediaValue(value.multiply(BigDecimal.valueOf(1000)));
				} else if ("hertz".equals(units) || "hz".equals(units)) {
					return toMediaValue(value);
				} else if (null != badValue) {
					// Unrecognized units report the invalid code with the units text; when no
					// invalid code exists for the prefix, control falls through to the missing
					// error.
					return toMediaError(badValue, MediaUtil.dictionary.add("value", units));
				}
			} catch (NumberFormatException ex) {
				if (null != badValue) {
					// A non-numeric value reports the invalid code with the raw text; without an
					// invalid code it is reported as missing.
					return toMediaError(badValue, MediaUtil.dictionary.add("value", sampleRate.getStringValue()));
				}
			}
		}
		// Reached when no SampleRate element exists, or when a bad value has no matching invalid
		// code.
		return toMediaError(missingCode, MediaUtil.dictionary);

	}

	/**
	 * Return a String describing this track object.
	 * 
	 * @return the description of track object
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(this.getMediaName()).append("[").append("type=")
				.append(this.trackKind).append(", ").append("bits=").append(this.bitDepth).append(", ")
				.append("lang=").append(this.locale).append(", ").append("dur=").append(this.duration)
				.append(", ").append("ch=").append(this.channelMap.keySet()).append("]").toString();
	}

	/**
	 * Return the duration of this media track.
	 * 
	 * @return duration of this track as a MediaTime object
	 */
	@Override
	@Nonnull
	public MediaValue<MediaTime> duration() {
		return duration;
	}

}
