/*
 * Wraps the XML produced by an MPEG-2 program stream analyzer and turns it into typed media values
 * and tracks. The constructor reads the mux rate and data size first. It then records the
 * analyzer's notifications, check alerts and fatal alerts as issues. Next it builds one track per
 * stream element, choosing the video, sound or plain track class from the stream type, and indexes
 * each track by id. The longest track duration is computed last, once every track exists. Track
 * queries read either the unmodifiable list, which keeps stream order, or the id-sorted map.
 */
package com.apple.jingle.leghorn.media.file.mpeg2ps;

import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaFileBackedByXmlDescription;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaFileType;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.timecode.MediaTime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.AlertItem;
import noNamespace.AlertList;
import noNamespace.ContainerDocument;
import noNamespace.Stream;

import org.apache.mahout.math.Arrays;

/**
 * Typed wrapper class for the MPEG-2 PS analyzer XML output
 */
public class Mpeg2psMediaFile
    extends XmlObjectMediaBase<ContainerDocument.Container>
    implements MediaFileBackedByXmlDescription
{
    @Nonnull
    private final MediaValue<BigDecimal> dataRate;

    @Nonnull
    private final MediaValue<BigDecimal> dataSize;

    @Nonnull
    private final List<Mpeg2psTrack> tracks;

    /**
     * A TreeMap keeps tracks in ascending id order for the typed queries. A second stream with the
     * same id replaces the first one here, while the list still keeps both.
     */
    @Nonnull
    private final Map<Number, Mpeg2psTrack> trackById =
        new TreeMap<Number, Mpeg2psTrack>();

    /**
     * Computed once at the end of the constructor, because it needs every track to be built first.
     */
    @Nonnull
    private final MediaValue<MediaTime> maxDuration;

    /**
     * Metadata for MPEG-2 PS file base class constructor
     *
     * @param metaFile data object we are going to analyze
     */
    public Mpeg2psMediaFile(@Nonnull final MediaFileContext metaFile,
                            @Nonnull final ContainerDocument.Container xmlObject)
    {
        super(metaFile, metaFile.getMediaName(), xmlObject);

        this.dataRate = this.toMediaDataRate("mux_rate", "mux_rate/@units", MediaValidationCode.MPEG2_DATARATE_MISSING.getBaseCode());
        this.dataSize = this.toMediaDataSize("data_size", "data_size/@units", MediaValidationCode.MPEG2_DATARATE_MISSING.getBaseCode());

        // Issues from the analyzer are recorded before any track is created, so track construction
        // issues follow them.
        this.processNotificationList(xmlObject.getNotifications(), MediaValidationCode.MPEG2_ITEM_CHECK);
        this.processAlertList(xmlObject.getCheckAlerts(), MediaValidationCode.MPEG2_ITEM_CHECK);
        this.processAlertList(xmlObject.getFatalAlerts(), MediaValidationCode.MPEG2_ITEM_FATAL);

        final ArrayList<Mpeg2psTrack> tracks =
            new ArrayList<Mpeg2psTrack>(xmlObject.getStreams().getStreamArray().length);

        for (final Stream stream : xmlObject.getStreams().getStreamArray()) {

            final Mpeg2psTrack track;

            // Only the exact strings "video" and "audio" select the specialised track classes.
            // Every other stream type gets a plain Mpeg2psTrack.
            if ("video".equals(stream.getType())) {

                track = new Mpeg2psVideoTrack(this, stream);

            } else if ("audio".equals(stream.getType())) {

                track = new Mpeg2psSoundTrack(this, stream);

            } else {
                track = new Mpeg2psTrack(this, stream);
            }

            tracks.add(track);
            this.trackById.put(track.getTrackId(), track);
        }

        // The list is wrapped as unmodifiable, so getTracks callers cannot change the file's
        // tracks.
        this.tracks = Collections.unmodifiableList(tracks);

        /**
         * avoid calculating the max duration multiple times
         */
        this.maxDuration = this.toMediaValue(this.getMaximumTrackDuration());
    }

    @Nonnull
    @Override
    public MediaValue<MediaTime> duration()
    {
        return this.maxDuration;
    }

    @Nonnull
    MediaFileContext getMediaFileMetaData()
    {
        return this.metaFile;
    }

    /**
     * Turns each analyzer alert into an issue on this file. A null list adds nothing.
     */
    protected void processAlertList(@Nullable final AlertList alertList,
                                    @Nonnull final MediaValidationCode defaultCode)
    {
        if (null != alertList) {
            for (AlertItem item : alertList.getAlertArray()) {
                final int itemCode = item.getCode();
                final long offset = item.getOffset();
                final String message = item.getMessage();

                // This message is matched as a substring, ignoring case. It maps to a fixed
                // movie-atom code with no message, code or offset details attached.
                if (message.toLowerCase().contains("Atom size extends beyond the end of the file".toLowerCase())) {
                    this.addIssue(MediaValidationCode.MOV_ATOM_EXTENDS_BEYOND_FILE_END, this.name, MediaUtil.dictionary);

                } else {
                    final String assetId = this.name;
                    // The analyzer's numeric code is mapped to a validation code, with the
                    // caller's check or fatal code supplied as the default. The raw message, code
                    // and byte offset go into the issue dictionary.
                    final MediaValidationCode code = MediaValidationCode.valueOfIntegerCode(itemCode, defaultCode);

                    this.addIssue(code,
                                  assetId,
                                  MediaUtil.dictionary
                                      .add("message", message)
                                      .add("code", Integer.toString(itemCode))
                                      .add("offset", Long.toString(offset)));
                }
            }
        }
    }

    /**
     * Convert to String.  Typically used for debugging issues.
     *
     * @return name of the file, bps, and file size.
     */
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "[" +
                "fn=" + this.name + ", " +
                "bps=" + this.dataRate + ", " +
                "size=" + this.dataSize + "]";
    }

    /**
     * Scans the tracks in list order and keeps the longest duration, compared by total
     * milliseconds. With durations of 10 s, 12 s and 12 s, the first 12 s value wins, because the
     * comparison is strict.
     */
    @Nonnull
    public MediaTime getMaximumTrackDuration()
    {
        MediaTime max = null;

        for (Mpeg2psTrack track : this.getTracks()) {
            MediaTime duration = track.duration.get();

            if (null == max
                    || max.getTotalMilliseconds() < duration.getTotalMilliseconds()) {

                max = duration;
            }
        }

        return max;
    }

    @Nonnull
    @Override
    public MediaFileType getMediaFileType()
    {
        return MediaFileType.mpeg2;
    }

    @Nonnull
    @Override
    public String getMediaName()
    {
        return this.name;
    }

    @Nonnull
    @Override
    public List<Mpeg2psTrack> getTracks()
    {
        return this.tracks;
    }

    @Nonnull
    @Override
    public MediaTrack getTrackById(@Nonnull final BigInteger mediaTrackId)
        throws NoSuchElementException
    {
        // Lookup goes through the TreeMap's ordering, so the BigInteger argument must be
        // comparable with the stored BigInteger keys.
        final Mpeg2psTrack track = this.trackById.get(mediaTrackId);

        if (null != track) {
            return track;
        }

        // The exception message has the same "name#id" form as the track names.
        throw new NoSuchElementException(this.name + "#" + mediaTrackId.toString());
    }

    @Nonnull
    @Override
    public <T extends MediaTrack> List<T> getTracks(final Class<T> trackType,
                                                    final MediaTrackCriteria... criteria)
    {
        final ArrayList<T> tracks =
            new ArrayList<T>(this.trackById.size());

        // The map is iterated rather than the list, so results come back in ascending track-id
        // order, not stream order.
        for (MediaTrack t : this.trackById.values()) {

            if (trackType.isInstance(t)) {

                final T track = trackType.cast(t);

                if (MediaUtil.meetsTrackCriteria(track, criteria)) {
                    tracks.add(track);
                }
            }
        }

        return Collections.unmodifiableList(tracks);
    }

    @Nonnull
    @Override
    public <T extends MediaTrack> T getFirstTrack(@Nonnull final Class<T> trackType,
                                                  final MediaTrackCriteria... criteria)
    {
        for (MediaTrack t : this.trackById.values()) {

            if (trackType.isInstance(t)) {

                final T track = trackType.cast(t);

                if (MediaUtil.meetsTrackCriteria(track, criteria)) {
                    // This returns the lowest-id track of the requested type that meets every
                    // criterion.
                    return track;
                }
            }
        }

        // When nothing matches, the exception message names the requested type and lists the
        // criteria.
        throw new NoSuchElementException(trackType.getSimpleName() + Arrays.toString(criteria));
    }
}
