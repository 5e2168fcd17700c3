/*
 * Wraps a movie document held as XML and reads movie-level and per-track facts from it with XPath
 * queries. The constructor checks the document's shape once, so every later getter can assume a
 * movie element and an enabled video track exist. Getters build small immutable holder objects
 * (chapter, caption, sound-track and subtitle-track info) on each call. Language values on
 * caption, sound and subtitle tracks all pass through one normalisation helper, whose parse
 * failures surface as NoSuchElementException.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.LocaleCode;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * This class provides convenience methods for accessing content crawler data
 * present in a File element encapsulating a QuickTime movie document.
 *
 */
public class QuickTimeFinalMediaFile extends XmlObjectMediaBase<XmlObject> {

    /**
     * None is the default for subtitle tracks; Some and All are set only when forced_subtitle
     * reads "some" or "all", ignoring case.
     */
    public enum QuickTimeSubtitleForcedType {None, Some, All}

    /**
     * Holder returned by getChapterInfo; the two flags are computed independently, so
     * isChapteredWithImages can be true while isChaptered is false.
     */
    public static final class QuickTimeChaptersInfo {
        private final boolean isChaptered;
        private final boolean isChapteredWithImages;

        public QuickTimeChaptersInfo(boolean isChaptered, boolean isChapteredWithImages) {
            this.isChaptered = isChaptered;
            this.isChapteredWithImages = isChapteredWithImages;
        }

        public boolean isChaptered() {
            return isChaptered;
        }

        public boolean isChapteredWithImages() {
            return isChapteredWithImages;
        }

    }

    /**
     * Holder returned by getCaptionInfo; localeCode is null whenever isClosedCaptioned is false.
     */
    public static final class QuickTimeCaptionInfo {
        private final boolean isClosedCaptioned;
        private final LocaleCode localeCode;

        public QuickTimeCaptionInfo(boolean isClosedCaptioned, LocaleCode localeCode) {
            this.isClosedCaptioned = isClosedCaptioned;
            this.localeCode = localeCode;
        }

        public boolean isClosedCaptioned() {
            return isClosedCaptioned;
        }

        public LocaleCode getLocaleCode() {
            return localeCode;
        }

    }

    /**
     * Per-track holder built by getSoundTracks; one instance per sound element, in document order.
     */
    public static final class QuickTimeSoundTrackInfo {
        private final int trackId;
        private final String channelLayoutName;
        private final boolean enabled;
        private final boolean isAC3;
        private final boolean isEC3;
        private final boolean isDVS;
        private final boolean voiceOver;
        /**
         * Count of channel elements under channel_layout, so 0 when the track has no layout.
         */
        private final int numChannels;
        private final LocaleCode localeCode;

        public QuickTimeSoundTrackInfo(int trackId,String channelLayoutName, boolean isEnabled, boolean isAC3, boolean isEC3,
                                       boolean isDVS,boolean voiceOver,  int numChannels,LocaleCode localeCode) {
            this.trackId = trackId;
            this.channelLayoutName = channelLayoutName;
            this.enabled = isEnabled;
            this.isAC3 = isAC3;
            this.isEC3 = isEC3;
            this.numChannels = numChannels;
            this.isDVS = isDVS;
            this.voiceOver = voiceOver;
            this.localeCode = localeCode;
        }

        public int getTrackId() {
            return trackId;
        }

        public int getNumChannels() {
            return numChannels;
        }

        public LocaleCode getLocaleCode() {
            return localeCode;
        }

        public boolean isEC3() {
            return isEC3;
        }

        public boolean isAC3() {
            return isAC3;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getChannelLayoutName() {
            return channelLayoutName;
        }

        public boolean isDVS() {
            return isDVS;
        }

        public boolean isVoiceOver() {
            return voiceOver;
        }
    }

    /**
     * Holder built by getSubtitleTracks for both subtitle and webvtt_subtitle tracks; isWebVTT
     * tells them apart.
     */
    public static final class QuickTimeSubtitleTrackInfo {
        private final int trackId;
        private final QuickTimeSubtitleForcedType forcedType;
        private final LocaleCode localeCode;
        private final boolean isSDH;
        /**
         * Milliseconds, read from the track's own duration element.
         */
        private final double duration;
        private final boolean isWebVTT;

        public QuickTimeSubtitleTrackInfo(int trackId, QuickTimeSubtitleForcedType forcedType, LocaleCode localeCode, boolean isSDH, double duration, boolean isWebVTT) {
            this.trackId = trackId;
            this.forcedType = forcedType;
            this.localeCode = localeCode;
            this.isSDH = isSDH;
            this.duration = duration;
            this.isWebVTT = isWebVTT;
        }

        public int getTrackId() {
            return trackId;
        }

        public double getDuration() {
            return duration;
        }

        public LocaleCode getLocaleCode() {
            return localeCode;
        }

        public boolean isSDH() {
            return isSDH;
        }

        public QuickTimeSubtitleForcedType getForcedType() {
            return forcedType;
        }

        public boolean isWebVTT() {
            return isWebVTT;
        }
    }

    /**
     * Creates a specialized media file for QuickTimeFiles from a generic file
     * container. It is assumed that the specified container points to a
     * QuickTime movie of some kind.
     *
     * @param metaFile the file container encapsulating the media file
     * @throws XmlException if the content is not a valid movie document.
     */
    public QuickTimeFinalMediaFile(@Nonnull MediaFileContext metaFile, @Nonnull XmlObject xmlObject) throws XmlException {
        // The superclass must be set up before validation, because the checks query the XML
        // through inherited helpers.
        super(metaFile, metaFile.getMediaName(), xmlObject);
        // Fails construction early so getters never run against a document without a movie or an
        // enabled video track.
        shouldBeValidMovieDocumentWithEnabledVideoTrack();
    }

    //Private Methods

    private void shouldBeValidMovieDocumentWithEnabledVideoTrack() throws XmlException {
        // A missing movie element is reported as the checked XmlException that the constructor
        // declares.
        XmlObject movieDocument = toXmlObject("//movie");
        if (movieDocument == null) {
            throw new XmlException("Element container is not a valid movie document or a valid substitution.");
        }
        // A movie with only disabled video tracks fails here with an unchecked exception, unlike
        // the check above.
        XmlObject enabledVideoTrack = toXmlObject("//movie/tracks/video[@enabled='true']");
        if (enabledVideoTrack == null) {
            throw new RuntimeException("Expected 1 enabled video track in movie, found 0");
        }
    }

    //Public Methods
    @Nonnegative
    public double getDuration() {
        // Starts at zero, so a movie whose tracks have no duration elements reports 0.
        double durationMillis = 0d;

        // The movie duration is the longest track duration; for tracks of 1000 and 2500 ms the
        // result is 2500.
        for (XmlObject xml : toXmlObjects("//movie/tracks/*/duration")) {
            // Every duration must declare milliseconds units; one track in another unit makes the
            // whole call throw, even if a longer valid track exists.
            if (!("milliseconds".equalsIgnoreCase(toXmlAttrString(xml, "units")))) {
                throw new RuntimeException("Cannot generate duration for movie with tracks that use units other than milliseconds");
            } else {
                final double milliSeconds = toXmlDuration(xml, "milliseconds");
                if (durationMillis < milliSeconds) {
                    durationMillis = milliSeconds;
                }
            }
        }
        return durationMillis;
    }

    @Nonnull
    public QuickTimeChaptersInfo getChapterInfo() {
        // Any chapter track counts, enabled or not, while chapter images count only when enabled.
        boolean isChaptered = toXmlObjects("//movie/tracks/chapter").length > 0;
        boolean isChapteredWithImages = toXmlObjects("//movie/tracks/chapter_image[@enabled='true']").length > 0;
        return new QuickTimeChaptersInfo(isChaptered, isChapteredWithImages);
    }

    @Nonnull
    public QuickTimeCaptionInfo getCaptionInfo() {
        // Presence is judged over all caption tracks, but the language comes only from an enabled
        // one.
        boolean isClosedCaptioned = toXmlObjects("//movie/tracks/caption").length > 0;
        LocaleCode closedCaptionLocaleCode = null;
        if (isClosedCaptioned) {
            XmlObject enabledCCTrack = toXmlObject("//movie/tracks/caption[@enabled='true']");
            // Caption tracks that are all disabled are treated as an error rather than as
            // uncaptioned.
            if (enabledCCTrack == null) {
                throw new RuntimeException("Expected 1 enabled CC track in movie, found none.");
            }
            try {
                closedCaptionLocaleCode = normalizedBCP47LanguageForTrack(enabledCCTrack);
            }
            catch (BCP47TagParseException parseException) {
                // The checked parse error is rethrown unchecked so callers need no throws clause.
                throw new NoSuchElementException(parseException.getMessage());
            }
        }
        return new QuickTimeCaptionInfo(isClosedCaptioned, closedCaptionLocaleCode);
    }

    public SampleRate getFrameRate() {
        // The "0" default is parsed the same way as a real decimal frame rate when no value is
        // found.
        return SampleRate.parseDecimalString(toXmlStringWithDefault("//movie/tracks/video/frame_rate", "0"));
    }

    public int getDisplayHeight() {
        // Integer.parseInt rejects non-integer text such as "1080.0" with NumberFormatException.
        return Integer.parseInt(toXmlStringWithDefault("//movie/tracks/video/display_dimensions/height", "0"));
    }

    public int getDisplayWidth() {
        return Integer.parseInt(toXmlStringWithDefault("//movie/tracks/video/display_dimensions/width", "0"));
    }

    public int getEncodedHeight() {
        return Integer.parseInt(toXmlStringWithDefault("//movie/tracks/video/encoded_dimensions/height", "0"));
    }

    public int getEncodedWidth() {
        // Same zero fallback as the other dimension getters, done here with an explicit null
        // check.
        String encodedWidth = toXmlString("//movie/tracks/video/encoded_dimensions/width");
        return Integer.parseInt(encodedWidth != null ? encodedWidth : "0");
    }

    @Nonnull
    public List<QuickTimeSoundTrackInfo> getSoundTracks() {
        // A linked list keeps tracks in the order the XPath query returns them.
        final List<QuickTimeSoundTrackInfo> soundTracks = Lists.newLinkedList();
        for (XmlObject soundTrackNode : toXmlObjects("//movie/tracks/sound")) {
            final int numChannels = toXmlObjectCount(soundTrackNode, "channel_layout/channel");
            final LocaleCode languageCode = getLocaleCode(soundTrackNode);
            final String channelLayoutName = toXmlString(soundTrackNode, "channel_layout/@name");
            boolean isDVS = false, voiceOver = false;
            // Flags are ORed across all characteristics, so a match anywhere in the list sets them
            // and a later non-match cannot clear them.
            for( String characteristic : toXmlStrings( soundTrackNode, "tagged_characteristics/characteristic" )) {
                isDVS = (characteristic.compareTo("public.accessibility.describes-video") == 0) || isDVS;
                voiceOver = (characteristic.compareTo("public.translation.voice-over") == 0) || voiceOver;
            }
            final String enabledAttr = toXmlAttrString(soundTrackNode,"enabled");
            final String codec = toXmlAttrString(soundTrackNode,"codec","name");
            // Enabled only when the attribute is present and reads "true" in any case; the codec
            // checks are exact, case-sensitive matches.
            soundTracks.add(new QuickTimeSoundTrackInfo(getTrackId(soundTrackNode), channelLayoutName,
                    StringUtils.isNotBlank(enabledAttr) && enabledAttr.equalsIgnoreCase("true"),
                    codec.equals("ac-3"),codec.equals("ec-3"),isDVS,voiceOver,numChannels,languageCode));
        }

        return soundTracks;
    }

    @Nonnegative
    private int getTrackId(@Nonnull XmlObject trackNode) {
        // A missing or non-numeric track_id makes Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(toXmlString(trackNode, "track_id"));
    }

    @Nonnull
    public List<QuickTimeSubtitleTrackInfo> getSubtitleTracks() {
        final List<QuickTimeSubtitleTrackInfo> subtitleTracks = Lists.newLinkedList();
        for (XmlObject subtitleTrackNode : toXmlObjects("//movie/tracks/subtitle")) {
            QuickTimeSubtitleForcedType forcedType = QuickTimeSubtitleForcedType.None;
            final String forcedSubtitle = toXmlString(subtitleTrackNode,"sample_description/forced_subtitle");
            // Any other forced_subtitle text, or none at all, leaves the type as None.
            if("all".equalsIgnoreCase(forcedSubtitle)){
                forcedType = QuickTimeSubtitleForcedType.All;
            }
            else if("some".equalsIgnoreCase(forcedSubtitle)){
                forcedType = QuickTimeSubtitleForcedType.Some;
            }
            boolean isSDH = false;
            List<String> charList = toXmlStrings( subtitleTrackNode, "tagged_characteristics/characteristic" );
            // SDH needs both characteristics; either one alone leaves the flag false.
            if(charList.contains("public.accessibility.describes-music-and-sound")
                    && charList.contains("public.accessibility.transcribes-spoken-dialog"))
            {
                isSDH = true;
            }

            subtitleTracks.add(new QuickTimeSubtitleTrackInfo(
                    getTrackId(subtitleTrackNode),
                    forcedType,
                    getLocaleCode(subtitleTrackNode),
                    isSDH,
                    getDuration(subtitleTrackNode),false));
        }

        // WebVTT tracks are appended after all regular subtitle tracks, with forced type None and
        // SDH false, since neither value is read for them.
        for (XmlObject subtitleTrackNode : toXmlObjects("//movie/tracks/webvtt_subtitle")) {
            subtitleTracks.add(new QuickTimeSubtitleTrackInfo(
                    getTrackId(subtitleTrackNode),
                    QuickTimeSubtitleForcedType.None,
                    getLocaleCode(subtitleTrackNode),
                    false,
                    getDuration(subtitleTrackNode),true));
        }

        return subtitleTracks;
    }

    @Nullable
    private LocaleCode getLocaleCode(@Nonnull XmlObject trackNode) {
        try {
            return normalizedBCP47LanguageForTrack(trackNode);
        }
        catch (BCP47TagParseException parseException) {
            throw new NoSuchElementException(parseException.getMessage());
        }
    }

    private double getDuration(@Nonnull XmlObject trackNode) {
        // Unlike the movie-level getDuration, this does not check the units attribute before
        // reading milliseconds.
        return toXmlDuration(toXmlObject(trackNode, "duration"), "milliseconds");
    }

	/* Reads the track's language from extended_language, falling back to language.
	 * When the tag is given as an ISO 639-2-T code, it is replaced by the
	 * ISO 639-1 code where one is available, as BCP 47 prefers that form.
	 */

    @Nullable
    private LocaleCode normalizedBCP47LanguageForTrack(XmlObject trackNode) throws BCP47TagParseException {
        // tagString remembers which raw string produced languageCode, so the normalisation step
        // compares against the right source.
        String tagString = null;
        LocaleCode languageCode = null;

        final String extendedLanguage = toXmlString( trackNode, "extended_language" );
        if( StringUtils.isNotBlank( extendedLanguage )) {
            tagString = extendedLanguage;
            languageCode = BCP47TagSupport.createBCP47Tag( extendedLanguage );
        }

        // language is consulted only when extended_language is blank or gave no code, so
        // extended_language wins when both parse.
        if( null == languageCode ) {
            final String trackNodeLanguage = toXmlString( trackNode, "language" );
            if( StringUtils.isNotBlank( trackNodeLanguage )) {
                tagString = trackNodeLanguage;
                languageCode = BCP47TagSupport.createBCP47Tag( trackNodeLanguage );
            }
        }

        // Skipped when no usable tag was found, leaving the result null.
        if( null != tagString && null != languageCode ) {
            final String languageCodeISO6392TLanguage3A = languageCode.getISO6392TLanguage3A();
            // Matches either when the raw tag was the three-letter code itself, for example "deu",
            // or when the parsed tag's language subtag is that code; in both cases the two-letter
            // code ("de") is used instead.
            if( tagString.equalsIgnoreCase( languageCodeISO6392TLanguage3A )
                    || languageCode.getRFC4646Language().equalsIgnoreCase( languageCodeISO6392TLanguage3A ) ) {
                final String languageCodeISO6392Language2A = languageCode.getISO6392Language2A();
                // Languages with no two-letter code keep the three-letter form.
                if( languageCodeISO6392Language2A != null ) {
                    languageCode = BCP47TagSupport.createBCP47Tag( languageCodeISO6392Language2A );
                }
            }
        }

        return languageCode;
    }
}
