/*
 * Holds the common facts of one stream in an MPEG-2 program stream analysis: its type, codec,
 * enabled flag, size, rate, duration and track id. All values are read from the stream's XML in
 * the constructor and are stored as media values. Only a missing codec name is given a validation
 * code; the other fields are passed a null code. The owning file builds these tracks, indexes them
 * by getTrackId and takes the longest duration from them. The sound and video subclasses add their
 * own kind and fields.
 */
package com.apple.jingle.leghorn.media.file.mpeg2ps;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.Stream;

public class Mpeg2psTrack
    extends XmlObjectMediaBase<Stream>
    implements MediaTrack
{
    /**
     * Reference to the file this track belongs to
     */
    @Nonnull
    protected final Mpeg2psMediaFile mediaFile;

    /** Track ID */
    @Nonnull
    protected final BigInteger trackId;

    /** Track type */
    @Nonnull
    protected final MediaValue<String> type;

    /** Media Track is enabled or disabled */
    @Nonnull
    protected final MediaValue<Boolean> enabled;

    @Nonnull
    protected final MediaValue<String> codecName;

    @Nonnull
    protected final MediaValue<BigDecimal> codecId;

    @Nonnull
    protected final MediaValue<BigDecimal> dataSize;

    @Nonnull
    protected final MediaValue<BigDecimal> dataRate;

    @Nonnull
    protected final MediaValue<MediaTime> duration;

    public Mpeg2psTrack(@Nonnull final Mpeg2psMediaFile mediaFile,
                        @Nonnull final Stream xmlObject)
    {
        // The name is the file name plus "#" and the stream index, even when a hexadecimal
        // track_id sets a different id.
        super(mediaFile.getMediaFileMetaData(), mediaFile.getMediaName() + "#" + xmlObject.getIndex(), xmlObject);

        this.mediaFile = mediaFile;

        // A null code means an absent attribute is not reported as a validation issue.
        this.type = this.toMediaString("@type", null);

        this.codecId = this.toMediaDecimal("@codec_id", null);

        this.enabled = this.toMediaBoolean("@enabled", null);

        // The codec name is the only field here that reports a validation code when it is missing.
        this.codecName = this.toMediaString("codec_name", MediaValidationCode.MPEG2_STREAM_CODECNAME_MISSING.getBaseCode());

        this.dataSize = this.toMediaDataSize("data_size", "data_size/@units", null);
        this.dataRate = this.toMediaDataRate("data_rate", "data_rate/@units", null);

        this.duration = this.toMediaDuration(xmlObject.getDuration(), null);

        final String trackId = this.toXmlString("track_id");

        // hexadecimal track id if given, otherwise the stream index
        if (null != trackId && trackId.startsWith("0x")) {
            // The text after "0x" is parsed as hexadecimal, so "0xE0" becomes id 224. Text that is
            // not valid hex, or too large for an int, makes parseInt throw.
            this.trackId = BigInteger.valueOf(Integer.parseInt(trackId.substring(2), 0x10));

        } else {
            // Without a "0x" prefix, any track_id text is ignored and the stream index becomes the
            // id.
            this.trackId = BigInteger.valueOf(xmlObject.getIndex());
        }
    }

    @Nonnull
    public MediaValue<MediaTime> duration()
    {
        return this.duration;
    }

    @Nonnull
    @Override
    public final Mpeg2psMediaFile getMediaFile()
    {
        return this.mediaFile;
    }

    @Nonnull
    @Override
    public final BigInteger getTrackId()
    {
        return this.trackId;
    }

    @Nonnull
    @Override
    public final String getMediaName()
    {
        return this.name;
    }

    /**
     * @return description of the track as a String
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
    public MediaTrackKind getMediaTrackKind()
    {
        // Streams that are neither audio nor video report UNKNOWN. The sound subclass overrides
        // this to return AUDIO.
        return MediaTrackKind.UNKNOWN;
    }

    @Nullable
    @Override
    public LocaleCode getLocale()
    {
        return null;
    }
}
