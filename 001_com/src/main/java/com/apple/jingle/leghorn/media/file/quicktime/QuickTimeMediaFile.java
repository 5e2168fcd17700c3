/*
 * Builds a read-only model of a movie file from its parsed XML description. The constructor wraps
 * each XML track in a typed track object and registers it through addTrack, which indexes it by id
 * and by kind. It also files the track in a per-category list. It then merges user, tag-style and
 * generic metadata atoms into three name-keyed maps, derives the duration and clock times, and
 * turns parser and validator alerts into validation issues. Lookup methods later read only the id
 * index, so query results follow ascending track id order rather than XML category order.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaFileBackedByXmlDescription;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaFileType;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.AlertItemQT;
import noNamespace.AlertListQT;
import noNamespace.ChapterImageTrack;
import noNamespace.ChapterTrack;
import noNamespace.Clock;
import noNamespace.ItunesMetadataAtoms;
import noNamespace.Matrix;
import noNamespace.MetadataAtoms;
import noNamespace.MovieDocument;
import noNamespace.OnScreenDisplayTrack;
import noNamespace.SoundTrack;
import noNamespace.SubtitleTrack;
import noNamespace.TimecodeTrack;
import noNamespace.Track;
import noNamespace.UserDataAtoms;
import noNamespace.VideoTrack;
import noNamespace.VttTrack;

import org.apache.mahout.math.Arrays;

/**
 * Every field is final and filled once in the constructor, so an instance does not change after
 * construction apart from the issues recorded through the base class.
 */
public class QuickTimeMediaFile extends XmlObjectMediaBase<MovieDocument.Movie> implements MediaFileBackedByXmlDescription {

    /**
     * Keyed by each track's id in sorted order; this is the single source for getTracks,
     * getTrackById and both class-filtered queries. Tracks that share an id keep only the last one
     * added here, while each stays in its category list and kind list.
     */
    @Nonnull
    private final Map<Number, QuickTimeTrack<?>> trackById = new TreeMap<Number, QuickTimeTrack<?>>();

    /**
     * Per-kind lists are created lazily by addTrack, so a kind with no tracks has no entry rather
     * than an empty list.
     */
    @Nonnull
    private final Map<MediaTrackKind, List<QuickTimeTrack<?>>> tracksByKind = new EnumMap<MediaTrackKind, List<QuickTimeTrack<?>>>(MediaTrackKind.class);

    /**
     * Each category list below is either a sized ArrayList filled in XML order or the shared
     * immutable empty list when the XML has no array for that category.
     */
    @Nonnull
    private final List<QtVideoTrack> videoTracks;
    @Nonnull
    private final List<QtSoundTrack> audioTracks;
    /**
     * Sound tracks whose kind is DVS are kept apart from plain audio tracks.
     */
    @Nonnull
    private final List<QtSoundTrack> dvsTracks;
    @Nonnull
    private final List<QtSubtitleTrack> subtitleTracks;
    /**
     * Subtitle tracks flagged as SDH are kept apart from ordinary subtitle tracks.
     */
    @Nonnull
    private final List<QtSubtitleTrack> sdhTracks;
    @Nonnull
    private final List<QtCaptionsTrack> captionsTracks;
    @Nonnull
    private final List<QtTimecodeTrack> timecodeTracks;
    @Nonnull
    private final List<QtWebVttTrack> webVttTracks;
    @Nonnull
    private final List<QtChapterTrack> chapterTracks;
    @Nonnull
    private final List<QtChapterImageTrack> chapterImageTracks;
    @Nonnull
    private final List<QtThumbnailTrack> thumbnailTracks;
    @Nonnull
    private final List<QtUnknownTrack> unknownTracks;

    /**
     * All three metadata maps compare keys case-insensitively, so types such as "Title" and
     * "title" share one entry and the later put wins.
     */
    @Nonnull
    private final Map<String, QtMetaData> userDataMap = new TreeMap<String, QtMetaData>(String.CASE_INSENSITIVE_ORDER);
    @Nonnull
    private final Map<String, QtMetaData> ittDataMap = new TreeMap<String, QtMetaData>(String.CASE_INSENSITIVE_ORDER);
    @Nonnull
    private final Map<String, QtMetaData> metaDataMap = new TreeMap<String, QtMetaData>(String.CASE_INSENSITIVE_ORDER);

    @Nullable
    private final String codecs;
    @Nullable
    private final String type;
    @Nullable
    private final MediaTime posterTime;
    @Nullable
    private final MediaTime totalDuration;
    @Nullable
    private final MediaTime previewTime;
    @Nullable
    private final MediaTime previewDuration;
    /**
     * Computed by calcDuation; unlike the clock fields above it is never null.
     */
    @Nonnull
    private final MediaValue<MediaTime> duration;


    public QuickTimeMediaFile(@Nonnull MediaFileContext metaFile, @Nonnull MovieDocument.Movie xmlObject) {

        // The base class must be set up first because calcDuation and the alert handlers later
        // read xmlObject and metaFile from it.
        super(metaFile, metaFile.getMediaName(), xmlObject);

        final MovieDocument.Movie.Tracks xmlTracks = xmlObject.getTracks();

        // Every category block below checks xmlTracks for null, so a movie with no tracks element
        // ends up with all lists empty.
        if (null != xmlTracks && null != xmlTracks.getVideoArray()) {

            videoTracks =  new ArrayList<QtVideoTrack>(xmlTracks.getVideoArray().length);

            for (VideoTrack xmlTrack : xmlTracks.getVideoArray()) {
                final QtVideoTrack track = new QtVideoTrack(this, xmlTrack);
                addTrack(track);
                videoTracks.add(track);
            }
        }
        else {
            videoTracks = Collections.<QtVideoTrack>emptyList();
        }

        if (null != xmlTracks && null != xmlTracks.getSoundArray()) {

            final SoundTrack[] soundTracks = xmlTracks.getSoundArray();

            audioTracks = new ArrayList<QtSoundTrack>(soundTracks.length);
            dvsTracks = new ArrayList<QtSoundTrack>(soundTracks.length);

            for (SoundTrack xmlTrack : soundTracks) {
                final QtSoundTrack track = new QtSoundTrack(this, xmlTrack);
                addTrack(track);

                // A sound track must resolve to AUDIO or DVS; any other kind aborts construction.
                // The track has already been passed to addTrack by then, but the half-built object
                // is never returned.
                switch (track.getMediaTrackKind()) {
                    case AUDIO:
                        audioTracks.add(track);
                        break;
                    case DVS:
                        dvsTracks.add(track);
                        break;
                    default:
                        throw new IllegalStateException("Not expecting " + track);		//NOSONAR
                }
            }
        }
        else {
            audioTracks = Collections.<QtSoundTrack>emptyList();
            dvsTracks = Collections.<QtSoundTrack>emptyList();
        }

        if (null != xmlTracks && null != xmlTracks.getSubtitleArray()) {

            final SubtitleTrack[] subtitleTracks = xmlTracks.getSubtitleArray();

            this.subtitleTracks = new ArrayList<QtSubtitleTrack>(subtitleTracks.length);
            this.sdhTracks = new ArrayList<QtSubtitleTrack>(subtitleTracks.length);

            for (SubtitleTrack xmlTrack : subtitleTracks) {
                final QtSubtitleTrack track = new QtSubtitleTrack(this, xmlTrack);
                addTrack(track);

                // Example: three subtitle tracks with one SDH track give two entries in
                // subtitleTracks and one in sdhTracks, and all three are in trackById.
                if (!track.isSdh()) {
                    this.subtitleTracks.add(track);
                }
                else {
                    this.sdhTracks.add(track);
                }
            }
        }
        else {
            this.subtitleTracks = Collections.<QtSubtitleTrack>emptyList();
            this.sdhTracks = Collections.<QtSubtitleTrack>emptyList();
        }



        if (null != xmlTracks && null != xmlTracks.getCaptionArray()) {

            final OnScreenDisplayTrack[] captionsTracks = xmlTracks.getCaptionArray();

            this.captionsTracks = new ArrayList<QtCaptionsTrack>(captionsTracks.length);

            for (OnScreenDisplayTrack xmlTrack : captionsTracks) {
                final QtCaptionsTrack track = new QtCaptionsTrack(this, xmlTrack);
                addTrack(track);

                this.captionsTracks.add(track);
            }
        }
        else {
            this.captionsTracks = Collections.<QtCaptionsTrack>emptyList();
        }


        if (null != xmlTracks && null != xmlTracks.getTimecodeArray()) {

            final TimecodeTrack[] timecodeTracks = xmlTracks.getTimecodeArray();

            this.timecodeTracks = new ArrayList<QtTimecodeTrack>(timecodeTracks.length);

            for (TimecodeTrack xmlTrack : timecodeTracks) {
                final QtTimecodeTrack track = new QtTimecodeTrack(this, xmlTrack);
                addTrack(track);

                this.timecodeTracks.add(track);
            }
        }
        else {
            this.timecodeTracks = Collections.<QtTimecodeTrack>emptyList();
        }

        if (null != xmlTracks && null != xmlTracks.getWebvttSubtitleArray()) {

            final VttTrack[] vttTracks = xmlTracks.getWebvttSubtitleArray();

            this.webVttTracks = new ArrayList<QtWebVttTrack>(vttTracks.length);

            for (VttTrack xmlTrack : vttTracks) {
                final QtWebVttTrack track = new QtWebVttTrack(this, xmlTrack);
                addTrack(track);

                this.webVttTracks.add(track);
            }
        }
        else {
            this.webVttTracks = Collections.<QtWebVttTrack>emptyList();
        }


        if (null != xmlTracks && null != xmlTracks.getChapterArray()) {

            final ChapterTrack[] chTracks = xmlTracks.getChapterArray();

            this.chapterTracks = new ArrayList<QtChapterTrack>(chTracks.length);

            for (ChapterTrack chTrack : chTracks) {
                final QtChapterTrack track = new QtChapterTrack(this, chTrack);
                addTrack(track);

                this.chapterTracks.add(track);
            }
        }
        else {
            this.chapterTracks = Collections.<QtChapterTrack>emptyList();
        }

        if (null != xmlTracks && null != xmlTracks.getChapterImageArray()) {

            final ChapterImageTrack[] chImgTracks = xmlTracks.getChapterImageArray();

            this.chapterImageTracks = new ArrayList<QtChapterImageTrack>(chImgTracks.length);

            for (ChapterImageTrack chTrack : chImgTracks) {
                final QtChapterImageTrack track = new QtChapterImageTrack(this, chTrack);
                addTrack(track);

                this.chapterImageTracks.add(track);
            }
        }
        else {
            this.chapterImageTracks = Collections.<QtChapterImageTrack>emptyList();
        }


        if (null != xmlTracks && null != xmlTracks.getThumbnailArray()) {
            final Track[] tnailTracks = xmlTracks.getThumbnailArray();

            this.thumbnailTracks = new ArrayList<QtThumbnailTrack>(tnailTracks.length);

            for (Track chTrack : tnailTracks) {
                final QtThumbnailTrack track = new QtThumbnailTrack(this, chTrack);
                addTrack(track);

                this.thumbnailTracks.add(track);
            }
        }
        else {
            this.thumbnailTracks = Collections.<QtThumbnailTrack>emptyList();
        }


        if (null != xmlTracks && null != xmlTracks.getUnknownArray()) {
            final Track[] unknownTracks = xmlTracks.getUnknownArray();
            this.unknownTracks = new ArrayList<QtUnknownTrack>(unknownTracks.length);

            for (Track chTrack : unknownTracks) {
                // Unknown tracks are the only ones given their kind explicitly, always UNKNOWN.
                final QtUnknownTrack track = new QtUnknownTrack(this, MediaTrackKind.UNKNOWN, chTrack);
                addTrack(track);

                this.unknownTracks.add(track);
            }
        }
        else {
            this.unknownTracks = Collections.<QtUnknownTrack>emptyList();
        }





        // Track-level user data is read before the movie-level atom, so when both carry the same
        // type the movie-level value overwrites the track-level one. The same order is used for
        // the two metadata maps that follow.
        if (null != xmlTracks && null != xmlTracks.getUserDataAtomsArray()) {

            for (UserDataAtoms dataAtom : xmlTracks.getUserDataAtomsArray()) {

                for (UserDataAtoms.UserData metaData : dataAtom.getUserDataArray()) {

                    final QtMetaData data = new QtMetaData(metaData);
                    userDataMap.put(data.getType(), data);
                }
            }
        }

        final UserDataAtoms userDataAtom = xmlObject.getUserDataAtoms();
        if (null != userDataAtom) {

            for (UserDataAtoms.UserData metaData : userDataAtom.getUserDataArray()) {

                final QtMetaData data = new QtMetaData(metaData);
                userDataMap.put(data.getType(), data);
            }
        }



        if (null != xmlTracks && null != xmlTracks.getItunesMetadataAtomsArray()) {

            for (ItunesMetadataAtoms dataAtom : xmlTracks.getItunesMetadataAtomsArray()) {

                for (ItunesMetadataAtoms.ItunesMetadata metaData : dataAtom.getItunesMetadataArray()) {

                    final QtMetaData data = new QtMetaData(metaData);
                    ittDataMap.put(data.getType(), data);
                }
            }
        }

        final ItunesMetadataAtoms ittDataAtom = xmlObject.getItunesMetadataAtoms();
        if (null != ittDataAtom) {

            for (ItunesMetadataAtoms.ItunesMetadata metaData : ittDataAtom.getItunesMetadataArray()) {

                final QtMetaData data = new QtMetaData(metaData);
                ittDataMap.put(data.getType(), data);
            }
        }


        if (null != xmlTracks && null != xmlTracks.getMetadataAtomsArray()) {

            for (MetadataAtoms dataAtom : xmlTracks.getMetadataAtomsArray()) {

                for (MetadataAtoms.Metadata metaData : dataAtom.getMetadataArray()) {

                    final QtMetaData data = new QtMetaData(metaData);
                    metaDataMap.put(data.getType(), data);
                }
            }
        }

        final MetadataAtoms mdataAtom = xmlObject.getMetadataAtoms();
        if (null != mdataAtom) {

            for (MetadataAtoms.Metadata metaData : mdataAtom.getMetadataArray()) {

                final QtMetaData data = new QtMetaData(metaData);
                metaDataMap.put(data.getType(), data);
            }
        }



        // Must run after super so xmlObject is available; it reads the clock on its own rather
        // than using the clock fields set below.
        duration = calcDuation();

        codecs = xmlObject.getCodecs();
        type = xmlObject.getType();

        final Clock clock = xmlObject.getClock();

        // A time scale is required to turn any of the four raw clock counts into a MediaTime.
        // Without it all four stay null even if their counts are present, and each count is
        // otherwise optional on its own.
        if (null != clock && clock.isSetTimeScale()) {

            if (clock.isSetPosterTime()) {
                // Example: poster time 1200 with time scale 600 becomes MediaTime(1200, 600).
                posterTime = new MediaTime(clock.getPosterTime(), clock.getTimeScale());
            }
            else {
                posterTime = null;
            }

            if (clock.isSetTotalDuration()) {
                totalDuration = new MediaTime(clock.getTotalDuration(), clock.getTimeScale());
            }
            else {
                totalDuration = null;
            }

            if (clock.isSetPreviewTime()) {
                previewTime = new MediaTime(clock.getPreviewTime(), clock.getTimeScale());
            }
            else {
                previewTime = null;
            }

            if (clock.isSetPreviewDuration()) {
                previewDuration = new MediaTime(clock.getPreviewDuration(), clock.getTimeScale());
            }
            else {
                previewDuration = null;
            }
        }
        else {
            posterTime = null;
            totalDuration = null;
            previewTime = null;
            previewDuration = null;
        }

        // process alerts and notifications
        processNotificationList(xmlObject.getNotifications(), MediaValidationCode.FILE_ALERT_PASSTHROUGH);
        // Parse alerts and validation alerts share the same fallback code, so unmatched messages
        // from either list are reported as FILE_ALERT_PASSTHROUGH.
        processAlertList(xmlObject.getParseAlerts(), MediaValidationCode.FILE_ALERT_PASSTHROUGH);
        processAlertList(xmlObject.getValidationAlerts(), MediaValidationCode.FILE_ALERT_PASSTHROUGH);
    }


    /**
     * Package-private accessor to the context handed to the constructor.
     */
    @Nonnull
    MediaFileContext getMediaFileMetaData() {
        return metaFile;
    }




    /**
     * Maps known alert texts to specific validation codes by case-insensitive substring match and
     * reports every other message under the given code. Each alert yields exactly one issue, and
     * the first matching branch wins. Each item's message must be non-null because it is
     * lower-cased before matching.
     */
    protected void processAlertList(@Nullable AlertListQT alertList, @Nonnull MediaValidationCode code) {

        if (null != alertList) {

            for (AlertItemQT item : alertList.getAlertArray()) {
                final String message = item.getMessage();

                if (message.toLowerCase().contains("Atom size extends beyond the end of the file".toLowerCase())) {
                    addIssue(MediaValidationCode.QT_ATOM_EXTENDS_BEYOND_FILE, getMediaName(), MediaUtil.dictionary.add("message", message));
                }
                else if (message.toLowerCase().contains("Zero length input file cannot be described".toLowerCase())) {
                    addIssue(MediaValidationCode.FILE_EMPTY, getMediaName(), MediaUtil.dictionary.add("message", message));
                }
                else if (message.toLowerCase().contains("There is more than one metadata header (moov atom) in the file".toLowerCase())
                            || message.toLowerCase().contains("There is more that one metadata header (moov atom) in the file".toLowerCase())) {
                    addIssue(MediaValidationCode.MOV_CONTAINER_TWO_OR_MORE_MOOVS, getMediaName(), MediaUtil.dictionary.add("message", message));
                }
                else {
                    // preserve all qt alerts that are not known equivalents
                    addIssue(code, getMediaName(), MediaUtil.dictionary.add("message", message));
                }
            }
        }
    }

    @Nullable
    public String getCodecs() {
        return codecs;
    }


    /**
     * Prefers the clock's total duration when both time scale and total duration are set. Example:
     * total 6000 at scale 600 becomes MediaTime(6000, 600). Otherwise it falls back to the movie's
     * duration attribute converted by the base class with a null second argument.
     */
    @Nonnull
    protected MediaValue<MediaTime> calcDuation() {

        final Clock clock = xmlObject.getClock();		//NOSONAR

        if (null != clock && clock.isSetTimeScale() && clock.isSetTotalDuration()) {
            return toMediaValue(new MediaTime(clock.getTotalDuration(), clock.getTimeScale()));
        }

        return toMediaDuration(xmlObject.getDuration(), null);
    }

    @Override
    @Nonnull
    public MediaValue<MediaTime> duration() {
        return duration;
    }



    /**
     * Registers one track in both indexes; every track built in the constructor goes through here
     * before being added to its category list.
     */
    private final void addTrack(@Nonnull QuickTimeTrack<?> track) {

        // A repeated id replaces the earlier track in this map but not in the kind list below.
        trackById.put(track.getTrackId(), track);

        List<QuickTimeTrack<?>> tracks = tracksByKind.get(track.getMediaTrackKind());

        if (null == tracks) {
            // A linked list is created on the first track of each kind and then reused for that
            // kind.
            tracks = new LinkedList<QuickTimeTrack<?>>();
            tracksByKind.put(track.getMediaTrackKind(), tracks);
        }

        tracks.add(track);
    }

    @Override
    public MediaFileType getMediaFileType() {
        return MediaFileType.quickTime;
    }


    /**
     * Null clock fields, type or codecs print as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("[");
        builder.append("name=").append(getMediaName()).append(", ");
        builder.append("type=").append(type).append(", ");
        builder.append("codecs=\"").append(codecs).append("\", ");
        builder.append("dur=").append(duration);
        builder.append(", ").append("posterTime=").append(posterTime);
        builder.append(", ").append("previewTime=").append(previewTime);
        builder.append(", ").append("previewDur=").append(previewDuration);
        builder.append(", ").append("totalDur=").append(totalDuration);
        builder.append("]");
        return builder.toString();
    }



    @Override
    @Nonnull
    public String getMediaName() {
        return name;
    }

    /**
     * Returns a fresh ArrayList in ascending id order, so callers may change it without touching
     * the index.
     */
    @Override
    public List<? extends QuickTimeTrack<?>> getTracks() {
        return new ArrayList<QuickTimeTrack<?>>(trackById.values());
    }


    @Override
    @Nonnull
    public QuickTimeTrack<?> getTrackById(@Nullable BigInteger mediaTrackId) throws NoSuchElementException {
        QuickTimeTrack<?> track = trackById.get(mediaTrackId);
        if (null != track) {
            return track;
        }
        throw new NoSuchElementException(name + "#" + mediaTrackId);
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    @Nonnull
    public <T extends MediaTrack> T getFirstTrack(@Nonnull Class<T> trackType, @Nonnull MediaTrackCriteria...criteria) throws NoSuchElementException {

        // Iterates in ascending id order, so the result is the lowest-id track that is an instance
        // of trackType and meets all criteria.
        for (MediaTrack t : trackById.values()) {
            if (trackType.isInstance(t)) {
                final T track = trackType.cast(t);
                if (MediaUtil.meetsTrackCriteria(track, criteria)) {
                    return track;
                }
            }
        }

        // The message combines the requested class name with the criteria array text, e.g. the
        // class name followed by "[]" when no criteria are given.
        throw new NoSuchElementException(trackType.getName() + Arrays.toString(criteria));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    @Nonnull
    public <T extends MediaTrack> List<T> getTracks(@Nonnull Class<T> trackType, @Nonnull MediaTrackCriteria...criteria)  {

        // Sized for the worst case where every track matches; the result keeps ascending id order.
        final ArrayList<T> tracks = new ArrayList<T>(trackById.size());

        for (MediaTrack t : trackById.values()) {
            if (trackType.isInstance(t)) {
                final T track = trackType.cast(t);
                if (MediaUtil.meetsTrackCriteria(track, criteria)) {
                    tracks.add(track);
                }
            }
        }

        // Wrapped unmodifiable, and empty rather than an exception when nothing matches.
        return Collections.unmodifiableList(tracks);
    }


    public boolean movieHasNonAVTracks() {
        //returns true if movie has any other-than-audio-ro-video tracks.

        boolean movieHasNonAVTracks = false;
        // Reads the XML arrays directly instead of the typed lists.
        MovieDocument.Movie.Tracks ts = xmlObject.getTracks();

        // Counts caption, chapter, chapter image, subtitle, thumbnail and unknown tracks only;
        // video, sound, timecode and WebVTT tracks are left out. Example: a movie with video,
        // sound and one timecode track gives 0 and returns false, while adding one chapter track
        // gives 1 and returns true.
        movieHasNonAVTracks |= (null != ts && 0 < (ts.sizeOfCaptionArray() + ts.sizeOfChapterArray()
                + ts.sizeOfChapterImageArray() + ts.sizeOfSubtitleArray()
                + ts.sizeOfThumbnailArray() + ts.sizeOfUnknownArray())
                                );

        return movieHasNonAVTracks;

    }

    /**
     * Returns true when there is no tracks element or no video track carries a matrix. Video
     * tracks without a matrix are skipped, and each present matrix is ANDed in. Example: two video
     * tracks, one with an identity matrix and one without, return false. Only video tracks are
     * checked.
     */
    public boolean matrixIsIdentity() {
        boolean matrixIsIdentity = true;
        if (null == xmlObject.getTracks()) {
            return matrixIsIdentity;
        }
        for (noNamespace.VideoTrack t : xmlObject.getTracks().getVideoArray()) {
            Matrix trackMatrixNode = t.getMatrix();

            if (trackMatrixNode != null) {
                matrixIsIdentity &= trackMatrixNode.getIdentity();
            }
        }

        return matrixIsIdentity;
    }


}
