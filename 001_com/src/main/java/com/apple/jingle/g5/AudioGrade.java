package com.apple.jingle.g5;

import com.apple.jingle.foghorn.media.types.AudioCodec;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaFeature;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Each grade fixes codec, surround flag, data rate, sample rate and channel count. ANY uses zeros
 * as a wildcard.
 */
public enum AudioGrade implements MediaGrade, Serializable
{
	Stereo64(AudioCodec.AAC, false, 64, 44100, 2),
	Stereo128(AudioCodec.AAC, false, 128, 44100, 2),
	Stereo160(AudioCodec.AAC, false, 160, 48000, 2),
	Stereo256(AudioCodec.AAC, false, 256, 48000, 2),
	Surround192(AudioCodec.AC3, true, 192, 48000, 6),
	Surround384(AudioCodec.AC3, true, 384, 48000, 6),
	Surround640(AudioCodec.EC3, true, 640, 48000, 8),
	Surround51DDP(AudioCodec.EC3, true, 192, 48000, 6),
	Surround51DD(AudioCodec.AC3, true, 384, 48000, 6),
	Surround51DD71SRC(AudioCodec.AC3, true, 384, 48000, 8),
	Surround71DDP(AudioCodec.EC3, true, 384, 48000, 8),
	ANY(AudioCodec.ANY,false,0,0,0);
	
	public final long dataRate;
	public final long sampleRate;

	public boolean isSurround;
	public AudioCodec codec;
	public int channelCount;
	
	AudioGrade(AudioCodec codec, boolean surround, long dataRate, long sampleRate, int channelCount)
	{
		this.codec = codec;
		isSurround = surround;
		this.dataRate = dataRate;
		this.sampleRate = sampleRate;
		this.channelCount = channelCount;
	}

	@Override
	public boolean meetsCriteria(@Nonnull MediaFeature feature)
	{
		// Matches by identity with the feature's grade, so only this exact constant qualifies.
		return feature.getMediaGrade() == this;
	}

	/**
	 * Return a grade for the source audio tracks.
	 * <p/>
	 * If no grade matches, the default grade is returned.
	 */
	@Nonnull
	public static final AudioGrade gradeAudio(@Nonnull EnumMap<MediaAudioChannel, ? extends MediaSoundTrack> audioTracks, @Nonnull AudioGrade defaultGrade)
	{
		Set<MediaAudioChannel> audioChannels = audioTracks.keySet();

		long dataRate = -1;
		// Takes the highest data rate over all tracks, in bits per second. A track without a data
		// rate counts as 0; it stays -1 when the map is empty.
		for (MediaSoundTrack track : audioTracks.values())
		{
			long trackDataRate = track.dataRateInBps().get(BigDecimal.ZERO).longValue();
			if(dataRate == -1 || dataRate < trackDataRate)
				dataRate = trackDataRate;
		}

		// Grading depends only on the channel count: 6 channels always give Surround384, whatever
		// the rates are.
		if(audioChannels.size() == 6)
			return AudioGrade.Surround384;
		else if(audioChannels.size() == 2)
		{
			// The highest track data rate picks the stereo grade; below 128 kbps it falls through
			// to defaultGrade.
			if(dataRate >= 256000)
				return AudioGrade.Stereo256;
			if(dataRate >= 160000)
				return AudioGrade.Stereo160;
			if(dataRate >= 128000)
				return AudioGrade.Stereo128;
		}

		return defaultGrade;
	}
}
