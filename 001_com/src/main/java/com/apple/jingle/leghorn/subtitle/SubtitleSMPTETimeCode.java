package com.apple.jingle.leghorn.subtitle;

import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.google.common.base.Strings;

/**
 * <code>SubtitleSMPTETimeCode</code> implements an enhancement of {@link com.apple.jingle.leghorn.timecode.SMPTETimeCode}
 * which allows to track any local issues with the timecodes.
 * Those mostly derive from incorrectly specified timecodes in the stream.
 * 
 *  @see com.apple.jingle.leghorn.timecode.SMPTETimeCode
 */
public class SubtitleSMPTETimeCode extends SMPTETimeCode {

	private static final long	serialVersionUID	= 4472480235640553565L;

	/**
	 * Set when the frame separator was corrected during parsing.
	 */
	boolean _wasSwapped = false;
	/**
	 * Set when the string's own separator indicates a drop mode.
	 */
	boolean _shouldWarn = false;

	/**
	 * Shared instance built with the default constructor.
	 */
	public static final com.apple.jingle.leghorn.subtitle.SubtitleSMPTETimeCode UNDEFINED = new com.apple.jingle.leghorn.subtitle.SubtitleSMPTETimeCode();

	public SubtitleSMPTETimeCode() {
		super();
	}

	public SubtitleSMPTETimeCode(SMPTETimeCode t) {
		super(t);
	}
	
	public boolean swappedFrameSeparator() {
		return _wasSwapped;
	}
	
	public boolean shouldWarn() {
		return _shouldWarn;
	}
		
	/**
	 * This method will convert a time code string to an object.
	 * It will autocorrect any found issue (e.g. using a different
	 * frame separator than the one specified in the header)
	 * but keep track (and notify) of any issue.
	 * 
	 * @param smpteTimeCode
	 *            <code>String</code> with the content in the format HH:MM:SS.fs
	 *            where f is the frame separator
	 * @param frameRate
	 *            <code>SampleRate</code> with the SMPTE frame rate
	 * @param timeCodeType
	 *            <code>Mode</code> indicating the expected drop or non drop mode
	 */
	public static SubtitleSMPTETimeCode parseSubtitleTimeCode(String smpteTimeCode, SampleRate frameRate, Mode timeCodeType) throws SubtitleSMPTEException {
		if (!isValid(smpteTimeCode)) {
			throw new MalformedSMPTETime(Strings.nullToEmpty(smpteTimeCode));
		}
		boolean wasSwapped = false;
		// Warning depends only on the string's separator, not on the requested mode.
		boolean shouldWarn = guessMode(smpteTimeCode) != Mode.nonDrop;
		// Expecting drop but reading non-drop is repaired by swapping the separator; the reverse
		// case is rejected below.
		if ((timeCodeType == Mode.dropNTSC) || (timeCodeType == Mode.dropPAL)) {
			if (guessMode(smpteTimeCode) == Mode.nonDrop) {
				// ok, we expected a drop mode and got a non drop, just
				// correct it
				smpteTimeCode = swapFrameModeIndicator(smpteTimeCode, timeCodeType);
				wasSwapped = true;
			} 
		} 
		else
			if ((timeCodeType == Mode.nonDrop) && ((guessMode(smpteTimeCode) == Mode.dropNTSC) || (guessMode(smpteTimeCode) == Mode.dropPAL))) {
				// ok, we expected a non drop mode and we got a drop, throw
				throw new SubtitleSMPTEException(smpteTimeCode);
			}
		
		SubtitleSMPTETimeCode newTimeCode;
		try {
			newTimeCode = new SubtitleSMPTETimeCode(parseTimeCode(smpteTimeCode, frameRate, timeCodeType));
		}
		catch (IllegalArgumentException ex) {
			throw new MalformedSMPTETime(ex.getMessage(), ex);
		}
		newTimeCode._wasSwapped = wasSwapped;
		newTimeCode._shouldWarn = shouldWarn;
		return newTimeCode;
	}
}
