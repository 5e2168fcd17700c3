/*
 * Wraps the XML description of a subtitle file as that file's single subtitle track. It derives
 * the locale, sample rate, drop mode, offset and last timecode from the XML and records validation
 * issues as it goes. The constructor computes these values in a fixed order because later
 * calculations read earlier fields: the offset needs drop mode and sample rate, and the last
 * timecode needs all three. It then reads the description's reports of multi-line, overlapping and
 * blank paragraphs, control characters and subtitle diagnostics, adding one issue per kind found.
 * Afterwards the getters only return the stored values or read counts from the XML.
 */
package com.apple.jingle.leghorn.media.file.misc;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.MediaValueImpl;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaSubtitleTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.subtitle.xml.OverlapElement;
import com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElement;
import com.apple.jingle.leghorn.subtitle.xml.PElementsWithMoreThanTwoLines;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.ISO639_2Code;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.mahout.math.Arrays;

public class IttMediaTrackImpl extends XmlObjectMediaBase<SubtitleDescriptionDocument.SubtitleDescription> implements
        MediaSubtitleTrack {
    @Nonnull
    private final IttMediaFileImpl mediaFile;
    @Nonnull
    private final MediaValue<LocaleCode> locale;
    @Nonnull
    private final MediaValue<SampleRate> sampleRate;
    @Nonnull
    private final MediaValue<SMPTETimeCode.Mode> dropMode;
    @Nullable
    private final MediaTime offset;
    @Nonnull
    private final MediaValue<SMPTETimeCode> lastTimeCode;
    /**
     * A schema-validation message matched by its exact text. A SUBTITLE_FAILS_SCHEMA_VALIDATION
     * diagnostic carrying this message is recorded at SHADOW level instead of the default level.
     */
    @Nonnull
    private final static String outOfSyncITT_RCN_Schema_hack =
            "attribute \"ry:kind\" not allowed here; expected attribute \"begin\", \"dur\", \"end\", \"ns:agent\", " +
                    "\"ns:role\", \"region\", \"style\", \"timeContainer\", \"tts:backgroundColor\", \"tts:color\", " +
                    "\"tts:direction\", \"tts:display\", \"tts:displayAlign\", \"tts:dynamicFlow\", \"tts:extent\", " +
                    "\"tts:fontFamily\", \"tts:fontSize\", \"tts:fontStyle\", \"tts:fontWeight\", \"tts:lineHeight\", " +
                    "\"tts:opacity\", \"tts:origin\", \"tts:overflow\", \"tts:padding\", \"tts:showBackground\", " +
                    "\"tts:textAlign\", \"tts:textDecoration\", \"tts:textOutline\", \"tts:unicodeBidi\", " +
                    "\"tts:visibility\", \"tts:wrapOption\", \"tts:writingMode\", \"tts:zIndex\", \"xml:id\", " +
                    "\"xml:lang\" or \"xml:space\" " +
                    "(with xmlns:ns=\"http://www.w3.org/ns/ttml#metadata\")";
    
    /**
     * Only {@link IttMediaFileImpl} is eligible to construct this
     * class.
     */
    IttMediaTrackImpl(@Nonnull MediaFileContext ctx, IttMediaFileImpl mediaFile,
            SubtitleDescriptionDocument.SubtitleDescription xmlObject) {
        // The name is the file's media name plus "#1", which goes with the fixed track id of one
        // returned by getTrackId.
        super(ctx, mediaFile.getMediaName() + "#1", xmlObject);
        this.mediaFile = mediaFile;
        // Order matters here. calcOffset reads dropMode and sampleRate, and calcLastTimeCode reads
        // dropMode, sampleRate and offset. Moving any of these assignments later would make those
        // methods read fields that are still null.
        this.locale = calcLocale();
        this.sampleRate = calcSampleRate();
        this.dropMode = calcDropMode();
        this.offset = calcOffset();
        this.lastTimeCode = calcLastTimeCode();
        // Each non-empty location list is attached under the key "locations" in List.toString
        // form, for example "[b1, b2]".
        List<String> locations = getMultiLineElements();
        if (!locations.isEmpty()) {
            super.addIssue(MediaValidationCode.ITT_MULTILINETEXT_NOTSUPPORTED, getMediaName(),
                    MediaUtil.dictionary.add("locations", locations.toString()));
        }
        locations = getOverlappingElements();
        if (!locations.isEmpty()) {
            super.addIssue(MediaValidationCode.ITT_OVERLAPPINGTEXT_NOTSUPPORTED, getMediaName(),
                    MediaUtil.dictionary.add("locations", locations.toString()));
        }
        locations = getBlankElements();
        if (!locations.isEmpty()) {
            super.addIssue(MediaValidationCode.ITT_BLANKTEXT_NOTSUPPORTED, getMediaName(),
                    MediaUtil.dictionary.add("locations", locations.toString()));
        }
        // XQuery path with a namespace declaration that selects the count attribute of the
        // control-character statistics. Null is passed as the second argument.
        MediaValue<BigDecimal> controlCharCount =
                toMediaDecimal(
                "declare namespace NS='http://jingle.apple.com/leghorn/subtitle/xml'; ./NS:unicode_statistics/NS:control/@count",
                null);
        // Only a count above zero raises the issue. For a count of 3, the dictionary gets
        // controlCharCount "3"; toPlainString keeps the text free of exponent notation.
        if (controlCharCount.get(BigDecimal.ZERO).longValue() > 0) {
            super.addIssue(
                    MediaValidationCode.ITT_CTRLCHAR_NOTSUPPORTED,
                    getMediaName(),
                    MediaUtil.dictionary.add("controlCharCount", controlCharCount.get().toPlainString()));
        }
        // A missing diagnostics list adds nothing. Otherwise each diagnostic becomes one issue
        // carrying its message, with its integer code mapped to a validation code and
        // FILE_ALERT_PASSTHROUGH given as the fallback argument.
        SubtitleDiagnosticList diagnostics = xmlObject.getSubtitleDiagnostics();
        if (null != diagnostics) {
            for (SubtitleDiagnostic item : diagnostics.getDiagnosticArray()) {
                String message = item.getMessage();
                MediaValidationCode alertCode = MediaValidationCode.valueOfIntegerCode(item.getCode(),
                        MediaValidationCode.FILE_ALERT_PASSTHROUGH);
                // Both the code and the exact message must match for the SHADOW level. The same
                // message under any other code, or any other message under this code, is reported
                // at the default level.
                if (alertCode == MediaValidationCode.SUBTITLE_FAILS_SCHEMA_VALIDATION &&
                        outOfSyncITT_RCN_Schema_hack.equals(message)) {
                    super.addIssue(alertCode, ValidationLevel.SHADOW, getMediaName(),
                            MediaUtil.dictionary.add("message", message));
                } else {
                    super.addIssue(alertCode, getMediaName(),
                            MediaUtil.dictionary.add("message", message));
                }
            }
        }
    }
    
    /**
     * @return {@link List} of String locations with lines
     * containing more than 2 segments of text.
     */
    @Nonnull
    public List<String> getMultiLineElements() {
        // Locations are the begin values of the reported paragraphs, so two paragraphs starting at
        // the same time give two equal entries.
        PElementsWithMoreThanTwoLines badPElements = xmlObject.getPElementsWithMoreThanTwoLines();
        if (null != badPElements && badPElements.sizeOfPElementArray() > 0) {
            ArrayList<String> locations = new ArrayList<String>(badPElements.sizeOfPElementArray());
            for (PElement p : badPElements.getPElementArray()) {
                locations.add(p.getBegin());
            }
            // The result is read-only. An absent report or an empty array yields the shared empty
            // list.
            return Collections.unmodifiableList(locations);
        }
        return Collections.emptyList();
    }
    
    /**
     * @return {@link List} of String locations with overlapping
     * lines of text.
     */
    @Nonnull
    public List<String> getOverlappingElements() {
        OverlappingPElements badPElements = xmlObject.getOverlappingPElements();
        // The report counts if either array is non-empty. The capacity is the sum of both sizes
        // because each element adds exactly one location.
        if (null != badPElements &&
                (badPElements.sizeOfOverlapArray() > 0 || badPElements.sizeOfPElementArray() > 0)) {
            List<String> locations = new ArrayList<String>(badPElements.sizeOfOverlapArray()
                    + badPElements.sizeOfPElementArray());
            for (PElement p : badPElements.getPElementArray()) {
                // Plain paragraph entries are formatted as "begin - end".
                locations.add(String.format("%s - %s", p.getBegin(), p.getEnd()));
            }
            for (OverlapElement p : badPElements.getOverlapArray()) {
                // Regions are compared case-insensitively. When they differ, both are named, for
                // example "b1 - e1 (top) with b2 - e2 (bottom)". When they are equal, the region
                // appears once after the second range, for example "b1 - e1 with b2 - e2 (top)".
                if (!p.getFirstRegion().equalsIgnoreCase(p.getSecondRegion())) {
                    locations.add(String.format("%s - %s (%s) with %s - %s (%s)",
                            p.getFirstPElement().getBegin(),
                            p.getFirstPElement().getEnd(),
                            p.getFirstRegion(),
                            p.getSecondPElement().getBegin(),
                            p.getSecondPElement().getEnd(),
                            p.getSecondRegion()));
                } else {
                    locations.add(String.format("%s - %s with %s - %s (%s)",
                            p.getFirstPElement().getBegin(),
                            p.getFirstPElement().getEnd(),
                            p.getSecondPElement().getBegin(),
                            p.getSecondPElement().getEnd(),
                            p.getSecondRegion()));
                }
            }
            return Collections.unmodifiableList(locations);
        }
        return Collections.emptyList();
    }
    
    /**
     * @return {@link List} of String locations with blank lines.
     */
    @Nonnull
    public List<String> getBlankElements() {
        // A null blank-paragraph report returns the empty list before its array is read, so the
        // second call below works on a non-null report.
        if (xmlObject.getBlankPElements() == null) {
            return Collections.emptyList();
        }
        PElement[] badPElements = xmlObject.getBlankPElements().getPElementArray();
        if (null != badPElements && badPElements.length != 0) {
            // This list is returned as a plain ArrayList, without the unmodifiable wrapper the
            // other two location lists use.
            List<String> ret = new ArrayList<String>();
            for (PElement e : badPElements) {
                ret.add(e.getBegin());
            }
            return ret;
        }
        return Collections.emptyList();
    }
    
    @Nonnull
    public SampleRate getSampleRate() {
        return sampleRate.get();
    }
    
    @Nonnull
    public MediaTime getDuration() {
        // The last timecode already includes any offset added in calcLastTimeCode, so the duration
        // reflects it too.
        return lastTimeCode.get().getMediaTime();
    }
    
    public SMPTETimeCode.Mode getDropMode() {
        return dropMode.get();
    }
    
    /**
     * Null when the XML has no offset, when the offset string is not a valid SMPTE timecode, or
     * when drop mode or sample rate has no value.
     */
    @Nullable
    public MediaTime getOffset() {
        return offset;
    }
    
    @Override
    @Nonnull
    public String getMediaName() {
        return name;
    }
    
    @Override
    @Nonnull
    public MediaTrackKind getMediaTrackKind() {
        return MediaTrackKind.SUBTITLES;
    }
    
    @Override
    @Nonnull
    public BigInteger getTrackId() {
        // Fixed at one, since the file holds only this track.
        return BigInteger.ONE;
    }
    
    @Override
    @Nonnull
    public IttMediaFileImpl getMediaFile() {
        return mediaFile;
    }

    @Override
    @Nullable
    public LocaleCode getLocale() {
        return locale.get();
    }
    
    @Nullable
    public String getLanguage() {
        // Raw language string from the XML, unlike getLocale, which returns the parsed code.
        return xmlObject.getLanguage();
    }
    
    /**
     * @return {@link MediaValue} for the {@link SampleRate} or a
     * {@link MediaValidationCode} explaining why no such value
     * could be determined.
     */
    @Nonnull
    protected MediaValue<SampleRate> calcSampleRate() {
        BigInteger frameRate = xmlObject.getFrameRate();
        String frameRateMultiplier = xmlObject.getFrameRateMultiplier();
        // Both attributes must be present; if either is null the result is ITT_SAMPLERATE_MISSING.
        // Any exception from the SampleRate constructor becomes ITT_SAMPLERATE_INVALID, with both
        // raw values in the dictionary.
        if (null != frameRate && null != frameRateMultiplier) {
            try {
                // BigInteger.longValue keeps only the low 64 bits, so a frame rate beyond the long
                // range reaches SampleRate as a different number.
                SampleRate subtitleSampleRate = new SampleRate(frameRate.longValue(), frameRateMultiplier);
                return new MediaValueImpl<SampleRate>(subtitleSampleRate);
            } catch (Exception e) {
                return toMediaError(MediaValidationCode.ITT_SAMPLERATE_INVALID,
                        MediaUtil.dictionary
                        .add("frameRate", frameRate.toString()).add("frameRateMultiplier", frameRateMultiplier));
            }
        } else {
            return toMediaError(MediaValidationCode.ITT_SAMPLERATE_MISSING, MediaUtil.dictionary);
        }
    }
    
    /**
     * @return {@link MediaValue} for the {@link SMPTETimeCode.Mode} or a
     * {@link MediaValidationCode} explaining why no such value
     * could be determined.
     */
    @Nonnull
    protected MediaValue<SMPTETimeCode.Mode> calcDropMode() {
        String dropMode = xmlObject.getDropMode();
        if (null != dropMode) {
            try {
                // Enum.valueOf is case-sensitive and needs an exact constant name. Any other text
                // throws and is reported as ITT_DROPMODE_INVALID, with the accepted names listed
                // under "values".
                return new MediaValueImpl<SMPTETimeCode.Mode>(SMPTETimeCode.Mode.valueOf(dropMode));
            } catch (Exception e) {
                return toMediaError(MediaValidationCode.ITT_DROPMODE_INVALID,
                        MediaUtil.dictionary
                        .add("dropMode", dropMode).add("values", Arrays.toString(SMPTETimeCode.Mode.values())));
            }
        } else {
            return toMediaError(MediaValidationCode.ITT_DROPMODE_MISSING, MediaUtil.dictionary);
        }
    }
    
    /**
     * @return {@link MediaTime} for the offset timecode or
     * <code>null</code> if none can be determined.
     */
    @Nullable
    protected MediaTime calcOffset() {
        // Unlike the other calc methods, this one records its issue itself and returns null rather
        // than an error value.
        String offset = xmlObject.getOffsetTimeCode();
        if (null != offset) {
            if (!SMPTETimeCode.isValid(offset)) {
                super.addIssue(MediaValidationCode.ITT_INVALID_FORMAT_SMPTE_TIMECODE, name,
                        MediaUtil.dictionary.add("timestamp", offset));
                return null;
            }
            SMPTETimeCode.Mode mode;
            SampleRate subtitleSampleRate;
            // If drop mode or sample rate has no value, this returns null without adding an issue
            // here.
            if (offset != null && dropMode.hasNonNullValue() && sampleRate.hasNonNullValue()) {
                mode = dropMode.get();
                subtitleSampleRate = sampleRate.get();
                // The string is adjusted for the drop mode before parsing, the same step
                // calcLastTimeCode takes. Here parseTimeCodeWithOperator is used, whereas
                // calcLastTimeCode uses parseTimeCode.
                offset = SMPTETimeCode.swapFrameModeIndicator(offset, mode);
                return SMPTETimeCode.parseTimeCodeWithOperator(offset, subtitleSampleRate, mode).getMediaTime();
            }
        }
        return null;
    }
    
    /**
     * @return {@link MediaValue} for the last {@link SMPTETimeCode} in
     * the track, accounting for any offset, or an error if the last
     * timecode can't be computed.
     */
    @Nonnull
    protected MediaValue<SMPTETimeCode> calcLastTimeCode() {
        // Checks run in order: missing string, invalid format, drop-mode error, then sample-rate
        // error, so the first failure decides the code. For the two upstream errors, their
        // registered validation code is reused, with the failing value's text under "value".
        String lastTimeCodeString = xmlObject.getLastTimeCode();
        try {
            if (lastTimeCodeString == null) {
                return toMediaError(MediaValidationCode.ITT_LASTTIMECODE_MISSING, MediaUtil.dictionary);
            }
            if (!SMPTETimeCode.isValid(lastTimeCodeString)) {
                return toMediaError(MediaValidationCode.ITT_LASTTIMECODE_INVALID,
                        MediaUtil.dictionary.add("lastTimeCode", lastTimeCodeString));
            }
            if (dropMode.hasError()) {
                return toMediaError(dropMode.getError().getRegisteredValidationCode(),
                        MediaUtil.dictionary.add("value", dropMode.toString()));
            }
            if (sampleRate.hasError()) {
                return toMediaError(sampleRate.getError().getRegisteredValidationCode(),
                        MediaUtil.dictionary.add("value", sampleRate.toString()));
            }
            SMPTETimeCode.Mode mode = dropMode.get();
            SampleRate subtitleSampleRate = sampleRate.get();
            lastTimeCodeString = SMPTETimeCode.swapFrameModeIndicator(lastTimeCodeString, mode);
            SMPTETimeCode lastTimeCode = SMPTETimeCode.parseTimeCode(lastTimeCodeString, subtitleSampleRate, mode);
            MediaTime subtitleMediaTime = lastTimeCode.getMediaTime();
            // Example: with an offset of 10 seconds and a last timecode at 1 minute, the stored
            // timecode becomes 1 minute 10 seconds, rebuilt in the parsed timecode's mode.
            if (null != offset) {
                subtitleMediaTime = subtitleMediaTime.timeByAddingTime(offset);
                lastTimeCode = new SMPTETimeCode(subtitleMediaTime, lastTimeCode.getMode());
            }
            return new MediaValueImpl<SMPTETimeCode>(lastTimeCode);
        } catch (Exception e) {
            // Any exception from swapping, parsing or adding becomes ITT_LASTTIMECODE_INVALID with
            // the string. That string may already be the mode-swapped form.
            return toMediaError(MediaValidationCode.ITT_LASTTIMECODE_INVALID,
                    MediaUtil.dictionary.add("lastTimeCode", lastTimeCodeString));
        }
    }
    
    /**
     * @return {@link MediaValue} for the {@link LocaleCode} of the
     * track, or a {@link MediaValidationCode} explaining why it
     * could not be determined.
     */
    @Nonnull
    protected MediaValue<LocaleCode> calcLocale() {
        // Tries the string as a BCP 47 tag first, then as an ISO 639-2 code converted to a BCP 47
        // tag. An exception or a null result from either step moves on, and ITT_LOCALE_INVALID is
        // returned only when both fail.
        String lang = xmlObject.getLanguage();
        if (null != lang) {
            try {
                LocaleCode code = BCP47TagSupport.createBCP47Tag(lang);
                if (null != code) {
                    return toMediaValue(code);
                }
            } catch (BCP47TagParseException ignoreAndAttempt2ConvertToBCP47Code) {
                // May not be a BCP47 tag
            }
            try {
                LocaleCode code = ISO639_2Code.getBCP47TagForISO639Tag(lang);
                if (null != code) {
                    return toMediaValue(code);
                }
            } catch (Exception e) {
                // May not be ISO639Code
            }
            return toMediaError(MediaValidationCode.ITT_LOCALE_INVALID,
                    MediaUtil.dictionary.add("localeCode", lang));
        } else {
            return toMediaError(MediaValidationCode.ITT_LOCALE_MISSING, MediaUtil.dictionary);
        }
    }
    
    /**
     * @return <code>true</code> if there were any rubies, else <code>false</code>.
     */
    public boolean hasRubyAnnotations() {
        // A null count and a count of zero both give false.
        BigInteger n = xmlObject.getNumberOfRubyTags();
        return (n != null && n.longValue() != 0);
    }
    
    /**
     * @return <code>true</code> if there were any verticals, else <code>false</code>.
     */
    public boolean hasVerticals() {
        // Same rule as hasRubyAnnotations, applied to the count of vertical samples.
        BigInteger n = xmlObject.getNumberOfVerticalSamples();
        return (n != null && n.longValue() != 0);
    }
    
}
