/*
 * Models the single captions track of an SCC file, whose facts come from an XML description. The
 * constructor reads the first and last time codes through the path-based calcTimeCode overload,
 * which passes the text to the string overload. The string overload parses the text at the 29.97
 * NTSC rate. When the file's media attributes carry a program start time code, it also shifts the
 * parsed time by that offset. Missing or unparseable offset values become media errors or issues
 * instead of exceptions, so both time code fields are always set once construction finishes.
 */
package com.apple.jingle.leghorn.media.file.misc;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.XmlObjectMediaBase;
import com.apple.jingle.leghorn.media.file.MediaCaptionsTrack;
import com.apple.jingle.leghorn.media.file.MediaTrackKind;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.locale.LocaleCode;

import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.xmlbeans.XmlObject;

/**
 * The track id is always 1 and the locale is always null, so callers treat every SCC file as
 * having exactly one captions track.
 */
public class SccMediaTrackImpl
    extends XmlObjectMediaBase<XmlObject>
    implements MediaCaptionsTrack
{
    @Nonnull
    private final SccMediaFileImpl mediaFile;

    @Nonnull
    private final MediaValue<SMPTETimeCode> firstTimeCode;

    @Nonnull
    private final MediaValue<SMPTETimeCode> lastTimeCode;

    SccMediaTrackImpl(final SccMediaFileImpl mediaFile,
                      final XmlObject xmlObject)
    {
        // The "#1" suffix matches the fixed track id returned by getTrackId, giving names like
        // "movie.scc#1".
        super(mediaFile.getMediaFileMetaData(), mediaFile.getMediaName() + "#1", xmlObject);

        this.mediaFile = mediaFile;

        // Both time codes are computed eagerly here, so calcTimeCode reads metaFile and the XML
        // during construction. Each missing value is recorded with its own validation code.
        this.firstTimeCode = calcTimeCode("scc_description/firstTimeCode",
                                          MediaValidationCode.CC_FIRSTTIMECODE_MISSING);
        this.lastTimeCode = calcTimeCode("scc_description/lastTimeCode",
                                         MediaValidationCode.CC_LASTTIMECODE_MISSING);
    }

    @Nonnull
    public SMPTETimeCode getFirstTimeCode()
    {
        return this.firstTimeCode.get();
    }

    @Nonnull
    public SMPTETimeCode getLastTimeCode()
    {
        return this.lastTimeCode.get();
    }

    @Nonnull
    @Override
    public String getMediaName()
    {
        return this.name;
    }

    @Nonnull
    @Override
    public MediaTrackKind getMediaTrackKind()
    {
        return MediaTrackKind.CAPTIONS;
    }

    @Nonnull
    @Override
    public BigInteger getTrackId()
    {
        return BigInteger.ONE;
    }

    @Nonnull
    @Override
    public SccMediaFileImpl getMediaFile()
    {
        return this.mediaFile;
    }

    @Nullable
    @Override
    public LocaleCode getLocale()
    {
        return null;
    }

    @Nonnull
    protected MediaValue<SMPTETimeCode> calcTimeCode(@Nonnull final String xmlPath,
                                                     @Nonnull final MediaValidationCode mediaValidationCode)
    {
        final String timeCodeStringValue =
                this.toXmlString(xmlPath);

        // toXmlString yields null when the path is absent. In that case the error is built without
        // parsing, and its "value" entry holds null.
        if (null == timeCodeStringValue) {
            return this.toMediaError(mediaValidationCode,
                                     MediaUtil.dictionary.add("value", timeCodeStringValue));
        }

        return calcTimeCode(timeCodeStringValue);
    }

    @Nonnull
    protected MediaValue<SMPTETimeCode> calcTimeCode(@Nonnull final String timeCodeStringValue)
    {
        // The mode is inferred from the text itself and then used to parse at the fixed ntsc2997
        // rate, whatever rate the asset really has.
        final SMPTETimeCode.Mode timeCodeMode =
                SMPTETimeCode.guessMode(timeCodeStringValue);

        final SMPTETimeCode timeCode =
                SMPTETimeCode.parseTimeCode(timeCodeStringValue, SMPTETimeCode.ntsc2997, timeCodeMode);

        // optional program start offset applied to the caption time code
        String sccOffsetAttribute =
                this.metaFile.getMediaAttributes().get("program.start.timecode");

        final MediaTime captionMediaTime;

        // Without the "program.start.timecode" attribute, the caption time code is used as parsed.
        if (null != sccOffsetAttribute) {

            // An offset whose format guessMode cannot recognise stops the calculation here, and
            // the time code becomes an error value.
            if (null == SMPTETimeCode.guessMode(sccOffsetAttribute)) {
                return this.toMediaError(
                        MediaValidationCode.CC_PROGRAMSTARTTIMECODE_INVALID,
                        MediaUtil.dictionary.add("timeCode", sccOffsetAttribute));
            }

            final SMPTETimeCode.Mode assetTimecodeMode;

            // Only a case-insensitive "true" in containsDropFrame selects drop-frame. Any other
            // text, or an absent element, gives non-drop.
            if ("true".equalsIgnoreCase(this.toXmlString("containsDropFrame"))) {
                assetTimecodeMode = SMPTETimeCode.Mode.dropNTSC;
            } else {
                assetTimecodeMode = SMPTETimeCode.Mode.nonDrop;
            }

            // The offset's frame-mode indicator is rewritten to the asset's mode before parsing,
            // so the offset and the mode passed to the parser agree.
            sccOffsetAttribute =
                    SMPTETimeCode.swapFrameModeIndicator(sccOffsetAttribute, assetTimecodeMode);

            final SMPTETimeCode offsetTimeCode =
                    SMPTETimeCode.parseTimeCodeWithOperator(sccOffsetAttribute, SMPTETimeCode.ntsc2997, assetTimecodeMode);

            final MediaTime offsetMediaTime =
                    offsetTimeCode.getMediaTime();

            final MediaTime lastTimeCodeMediaTime =
                    timeCode.getMediaTime();

            // The offset is added as a media time, so an offset earlier than the caption time can
            // make the sum negative.
            captionMediaTime = lastTimeCodeMediaTime.timeByAddingTime(offsetMediaTime);

            // A negative result is only recorded as an issue. The negative time code is still
            // returned below.
            if (captionMediaTime.getSampleCount() < 0) {
                this.addIssue(MediaValidationCode.CC_FIRSTTIMECODE_NEGATIVE,
                              this.getMediaName(),
                              MediaUtil.dictionary.add("captionMediaTime", captionMediaTime.toString()));
            }
        } else {
            captionMediaTime = timeCode.getMediaTime();
        }

        // The result keeps the mode guessed from the caption text, not the asset mode chosen from
        // containsDropFrame.
        return this.toMediaValue(new SMPTETimeCode(captionMediaTime, timeCode.getMode()));
    }
}
