package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.ISO639_2Code;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.ExtendedLanguage;
import noNamespace.Language;
import noNamespace.MetadataAtoms;
import noNamespace.TaggedCharacteristics;
import noNamespace.Track;
import noNamespace.UserDataAtoms;

/**
 * A QuickTime media track within a {@link QuickTimeMediaFile}
 */
public abstract class QuickTimeTrack<XMLO extends Track> extends XmlObjectMediaBase<XMLO> implements MediaTrack {
    /** The QuickTimeMediaFile that contains this track */
    @Nonnull
    protected final QuickTimeMediaFile mediaFile;

    /** The "user data {meta data} attributes of this QuickTime track */
    @Nonnull
    protected final Map<String, QtMetaData> userDataMap = new TreeMap<String, QtMetaData>(String.CASE_INSENSITIVE_ORDER);

    /** The itunes "meta data" attributes of this QuickTime track */
    @Nonnull
    protected final Map<String, QtMetaData> metaDataMap = new TreeMap<String, QtMetaData>(String.CASE_INSENSITIVE_ORDER);

    /** The flag indicating whether the track is "enabled" */
    protected final boolean enabled;

    /** The tagged characteristics of this track */
    @Nonnull
    private final Set<String> taggedCharacteristics;

    /**
     * Create a QuickTime track
     * 
     * @param mediaFile The containing QuickTime Movie
     * @param xmlObject The container XML track record
     */
    public QuickTimeTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull XMLO xmlObject) {
        // The name is the movie name, '#' and the track id, e.g. "movie.mov#2". getMediaName()
        // returns this string.
        super(mediaFile.getMediaFileMetaData(), mediaFile.getMediaName() + "#" + xmlObject.getTrackId().toString(), xmlObject);
        this.mediaFile = mediaFile;
        this.enabled = xmlObject.getEnabled();
        TaggedCharacteristics tagged = xmlObject.getTaggedCharacteristics();
        if (null != tagged) {
            // Copies into a sorted set, so duplicate characteristics collapse into one. The set
            // cannot be modified after construction.
            this.taggedCharacteristics = Collections.unmodifiableSet(new TreeSet<String>(Arrays.asList(tagged.getCharacteristicArray())));
        } else {
            // A track with no tagged characteristics gets an empty set, so hasCharacteristic() is
            // simply false rather than failing on null.
            this.taggedCharacteristics = Collections.emptySet();
        }

        UserDataAtoms userDataAtom = xmlObject.getUserDataAtoms();
        if (null != userDataAtom) {
            for (UserDataAtoms.UserData metaData : userDataAtom.getUserDataArray()) {
                QtMetaData data = new QtMetaData(metaData);
                // Keys compare without regard to case. A later atom whose type differs only in
                // case replaces the earlier one.
                this.userDataMap.put(data.getType(), data);

            }
        }

        MetadataAtoms mdataAtom = xmlObject.getMetadataAtoms();
        if (null != mdataAtom) {
            for (MetadataAtoms.Metadata metaData : mdataAtom.getMetadataArray()) {
                QtMetaData data = new QtMetaData(metaData);
                // Same rule as the user data map: keys ignore case, and the last atom of a given
                // type wins.
                this.metaDataMap.put(data.getType(), data);
            }
        }
    }

    /**
     * Get the containing QuickTimeMediaFile object
     *
     * @return A reference to the containing QuickTime Movie object.
     *         This will never return null.
     */
    @Override
    @Nonnull
    public final QuickTimeMediaFile getMediaFile() {
        return this.mediaFile;
    }

    /**
     * Return a flag indicating whether the track has been "Enabled" within the QuickTime movie
     *
     * @return The "enabled" flag
     */
    public boolean isTrackEnabled() {
        return enabled;
    }

    // ------------------------------------------------------------------------------
    // METHODS FOR SUPPORTING THE QUICKTIME TRACK 'characteristics'
    // ------------------------------------------------------------------------------

    final protected boolean hasCharacteristic(@Nonnull String characteristic) {
        return taggedCharacteristics.contains(characteristic);
    }

    // ------------------------------------------------------------------------------
    // BASIC ACCESSOR METHODS
    // ------------------------------------------------------------------------------

    /**
     * Return the track ID of this track.
     *
     * @return The track id, which will never be null
     */
    @Override
    @Nonnull
    public final BigInteger getTrackId() {
        // Throws rather than returning null, so callers may rely on a non-null track id.
        BigInteger trackId = xmlObject.getTrackId();
        if (null != trackId) {
            return trackId;
        }
        throw new IllegalStateException("Track id is null for " + this);
    }
    
    /**
     * Get the track's name: the containing movie's name followed by
     * '#' and the track id.
     * 
     * @return The Asset name
     */
    @Override
    @Nonnull
    public final String getMediaName() {
        return name;
    }

    // ------------------------------------------------------------------------------
    // METHODS FOR VALIDATING QUICKTIME METADATA
    // ------------------------------------------------------------------------------

    @Nonnull
    protected MediaValue<BigDecimal> calcAlternateGroup(@Nullable String validationCodePrefix) {
        return toMediaDecimal("alternate_group", validationCodePrefix);
    }

    @Nonnull
    protected MediaValue<Boolean> calcEnabled(@Nullable String validationCodePrefix) {
        return toMediaBoolean("enabled", validationCodePrefix);
    }

    @Nonnull
    protected MediaValue<MediaTime> calcDuration(@Nullable String validationCodePrefix) {
        return toMediaDuration(xmlObject.getDuration(), validationCodePrefix);
    }

    @Nonnull
    protected MediaValue<LocaleCode> calcLocale(@Nullable String featureValidationCodePrefix) {
        // Holds the last value that failed to parse. A bad language value overwrites a bad
        // extended language value.
        String badLocale = null;
        ExtendedLanguage el = xmlObject.getExtendedLanguage();
        if ((null != el) && (null != el.getStringValue())) {
            try {
                // The extended language tag is tried first. If it parses to null, or throws, the
                // plain language code below is tried next.
                LocaleCode code = BCP47TagSupport.createBCP47Tag(el.getStringValue());
                if (null != code) {
                    return toMediaValue(code);
                }
            } catch (BCP47TagParseException e) {
                badLocale = el.getStringValue();
            }
        }
        
        // Otherwise process the language code value as an ISO639 code,
        // which may be written in the ":eng" style
        Language lang = xmlObject.getLanguage();
        if ((null != lang) && (null != lang.getStringValue())) {
            try {
                String langCode = lang.getStringValue();
                if (null != lang) {
                    // Strips one leading colon, so ":eng" is looked up as "eng".
                    if (langCode.startsWith(":")) {
                        langCode = langCode.substring(1);
                    }
                    LocaleCode code = ISO639_2Code.getBCP47TagForISO639Tag(langCode);
                    if (null != code) {
                        return toMediaValue(code);
                    }
                }
            } catch (Exception e) {
                badLocale = lang.getStringValue();
            }
        }

        // Both codes are built from the caller's prefix plus a fixed suffix, e.g. prefix +
        // ".invalid".
        MediaValidationCode invalidCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");
        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        // An invalid-value error needs both a rejected value and a registered invalid code.
        // Otherwise the result is reported as missing.
        if ((null != badLocale) && (null != invalidCode)) {
            // The rejected text is passed under the "localeCode" parameter for the message
            // template.
            return toMediaError(invalidCode, MediaUtil.dictionary.add("localeCode", badLocale));
        }
        return toMediaError(missingCode, MediaUtil.dictionary);
    }
}
