/*
 * Converts between SMPTE hh:mm:ss:ff timecode text, its numeric fields and a signed frame count
 * held in a MediaTime at a given SampleRate. A Mode decides whether NTSC drop-frame numbering
 * applies. Text enters through the parseTimeCode overloads, which match timeCodeParser and pass
 * the fields to createWithComponents; that method validates them and folds them into a count,
 * subtracting dropped labels. In the other direction, asComponents splits the absolute count into
 * fields, first adding dropped labels back for drop-frame, and the getters and toSMPTEString build
 * on that split.
 */
package com.apple.jingle.leghorn.timecode;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;

/**
 * A SMPTE timecode, expressed in hh:mm:ss:ff format (hh:mm:ss;ff for drop-frame),
 * backed by a MediaTime and a Mode.
 * 
 * The frame number ranges from 0 to the idealized frame rate minus one, for example:
 * 
 * 23.98    [0-23]
 * 24       [0-23]
 * 29.97    [0-29]
 * 30       [0-29]
 * 59.94    [0-59]
 * 60       [0-59]
 * 
 * Although the 23.98fps and 24fps rates represent different frame rates,
 * the numbering of the frames is the same for both cases.  The same is true
 * for the 29.97fps and 30fps rates.
 * 
 * In drop-frame mode, frames 0 and 1 are skipped at the start of every minute,
 * except for minutes evenly divisible by 10.
 */
public class SMPTETimeCode implements TimeCode, Serializable, Comparable<SMPTETimeCode> {

    private static final long serialVersionUID = 4659583567157214255L;
    
    /**
     * The largest sample count for which a drop-frame timecode can be calculated.
     */
    public static final int MAX_DROP_FRAMES = 1801797;
    
    /**
     * The frame count and its rate; the sign of its sample count is the sign of the timecode, and
     * it stays null for UNDEFINED.
     */
    protected MediaTime mediaTime;
    /**
     * Picks drop-frame numbering and the separator; left null on instances made by the no-arg
     * constructor, such as UNDEFINED.
     */
    protected Mode mode;

    /**
     * Sentinel with null fields; getMediaTime, getTotalMilliseconds and toString test identity
     * against it instead of touching those fields.
     */
    public static SMPTETimeCode UNDEFINED = new SMPTETimeCode();

    @Override
    public MediaTime getMediaTime() {
        if (this == UNDEFINED) {
            return MediaTime.UNDEFINED;
        } else {
            return mediaTime;
        }
    }

    /**
     * isDrop picks the separator and, in asComponents, the drop-frame arithmetic;
     * createWithComponents switches on the constant itself and rejects dropPAL.
     */
    public enum Mode {
        dropNTSC(true),
        dropPAL(true),
        nonDrop(false);
        private boolean isDrop;
        
        private static final boolean DROP = true;
        private static final boolean NONDROP = false;
        Mode(boolean isDrop) {
            this.isDrop = isDrop;
        }
        public boolean isDrop() { 
            return this.isDrop; 
        }
        /**
         * Parsing compares the matched separator with this string to tell drop-frame text from
         * non-drop text.
         */
        public String getIndicatorString() {
            return isDrop() ? ";" : ":";
        }
    };


    /**
     * Scales a nominal rate to its exact NTSC rate: 30 x 1000/1001 is about 29.97 frames per
     * second, and 24 x 1000/1001 is about 23.976.
     */
    public static final Rational ntscFrameRateAdjustment = new Rational(1000, 1001);
    public static final Rational ntscFrameRateAdjustmentImprecise = new Rational(999, 1000);
    public static final SampleRate ntsc2997 = new SampleRate(30, ntscFrameRateAdjustment);
    public static final SampleRate atsc23976 = new SampleRate(24, ntscFrameRateAdjustment);
    public static final SampleRate nonDrop30 = new SampleRate(30, new Rational(1,1));
    
    /**
     * Used when text carries no rate suffix and for qt_text input.
     */
    public static SampleRate getDefaultFrameRate() {
        return nonDrop30;
    }
    
    public static Mode getDefaultSMPTETimeCodeType() {
        return Mode.nonDrop;
    }

    /**
     * Has the same text as the compiled timeCodeParser, so a change to one must be copied to the
     * other.
     */
    public static final String SMPTE_TIMECODE_PARSING_PATTERN_GROUP = "(([+-])?(\\d\\d):(\\d\\d):(\\d\\d)([:;])(\\d\\d))(.(\\d\\d\\d))?( (\\d+)/(\\d+)(:|\\s+)(\\d+)/(dropNTSC|dropPAL|nonDrop))?";

    private static final Pattern timeCodeParser = Pattern.compile("" + 
            "(([+-])?(\\d\\d):(\\d\\d):(\\d\\d)([:;])(\\d\\d))" + // timecode -- no fraction allowed
            "(.(\\d\\d\\d))?" +                                   // three-digit fraction optionally
            "( (\\d+)/(\\d+)(:|\\s+)(\\d+)/(dropNTSC|dropPAL|nonDrop))?"
    );                                    // rate parameterization optional -- as in the parameterized string
    /**
     * Indices of timeCodeParser's capture groups. Group 8, the whole optional fraction including
     * its leading character, has no constant.
     */
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_TIMECODE_WITHOUT_MODE  = 1;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SIGN_OPTIONAL          = 2;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_HH                     = 3;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_MM                     = 4;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SS                     = 5;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FF_MODE                = 6;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FF                     = 7;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SF_OPTIONAL            = 9;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_PARAMETERS             = 10;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_FPS              = 11;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_ADJ_NUM          = 12;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_ADJ_DEN          = 14;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_ADJ_SEPARATOR    = 13;
    public static final int SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_MODE             = 15;

    /**
     * The only protected constructor
     */
    protected SMPTETimeCode() {
    
    }
    
    public SMPTETimeCode(SMPTETimeCode timeCode) {
    	// The MediaTime is copied so the two timecodes do not share it; the mode constant is
    	// shared.
    	this.mediaTime = new MediaTime(timeCode.getMediaTime());
    	this.mode = timeCode.getMode();
    }

    public SMPTETimeCode(MediaTime time, Mode m) {
        this();
        if (time == null) {
            throw new IllegalArgumentException("The time parameter must not be null");
        }
        if (m == null) {
            throw new IllegalArgumentException("The mode parameter must not be null");
        }
        // Checked against the idealized rate, not the exact rate; the time is then stored by
        // reference, not copied.
        if (time.getRate().getIdealizedRate() > MAXIMUM_SMPTE_FRAME_RATE) {
            throw new IllegalArgumentException(String.format("%s is not a valid frame rate in a SMPTE timecode", time.getRate()));
        }
        
        this.mediaTime = time;
        this.mode = m;
    }
    
    public static final int MAXIMUM_SMPTE_FRAME_RATE = 88;
    
    public static SMPTETimeCode parseMilliseconds(long milliseconds, SampleRate frameRate, Mode mode) {
        // Wraps the count as a MediaTime at MillisTimeCode.MILLIS_PER_SECOND samples per second
        // with ratio 1/1, then rescales it to frameRate; how partial frames come out is left to
        // timeByScalingSampleRate.
        MediaTime millis = new MediaTime(milliseconds, new SampleRate(MillisTimeCode.MILLIS_PER_SECOND, new Rational(1,1)));
        MediaTime timeInRequestedFrameRate = millis.timeByScalingSampleRate(frameRate);
        SMPTETimeCode sampleCode = new SMPTETimeCode(timeInRequestedFrameRate, mode);
        return sampleCode;
    }
    
    /**
     * Same as parseTimeCode(String, SampleRate, Mode).
     * 
     * @param smpteTimeCodeString
     * @param sampleRate
     * @param mode
     * @return the parsed timecode
     */
    public static SMPTETimeCode parseTimeCodeWithOperator(String smpteTimeCodeString, SampleRate sampleRate, Mode mode) {
        return SMPTETimeCode.parseTimeCode(smpteTimeCodeString, sampleRate, mode);
    }
    /**
     * Parses a timecode, with an optional rate parameterization; without one the
     * default frame rate and mode are used.
     * 
     * @param smpteTimeCode
     * @return the parsed timecode
     */
    public static SMPTETimeCode parseTimeCode(String smpteTimeCode) {
        // The whole pattern must match, including any fraction and rate suffix, before any group
        // is read.
        Matcher m = timeCodeParser.matcher(smpteTimeCode);
        if (! m.matches()) {
            throw new IllegalArgumentException(String.format("%s is not a valid SMPTETimeCode (according to %s)", smpteTimeCode, timeCodeParser));
        }
        // Group 1 keeps the sign and hh:mm:ss:ff but not the fraction, so a .123 suffix is
        // accepted and then discarded.
        String timeCodeOnly = m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_TIMECODE_WITHOUT_MODE);
        SampleRate frameRate = getDefaultFrameRate();
        Mode timeCodeType = getDefaultSMPTETimeCodeType();
        // A suffix such as 30/1000:1001/dropNTSC gives the rate 30 x 1000/1001 and the mode
        // dropNTSC. Without a suffix the default 30/1 nonDrop applies, so a ; separator then fails
        // the mode check in the three-argument overload.
        if (m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_PARAMETERS) != null) {
            int idealizedFrameRate = Integer.parseInt(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_FPS));
            Rational frameRateAdjustment = new Rational(Long.parseLong(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_ADJ_NUM)) , Long.parseLong(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_ADJ_DEN)));
            timeCodeType = Mode.valueOf(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FRATE_MODE));
            frameRate = new SampleRate(idealizedFrameRate, frameRateAdjustment);
        }
        return parseTimeCode(timeCodeOnly, frameRate, timeCodeType);
    }

    public static SMPTETimeCode parseTimeCode(String smpteTimeCode, SampleRate frameRate, Mode timeCodeType) {
        // Any fraction or rate suffix is matched but ignored; the rate and mode come only from the
        // arguments.
        Matcher m = timeCodeParser.matcher(smpteTimeCode);
        if (! m.matches()) {
            throw new IllegalArgumentException(String.format("%s is not a valid SMPTETimeCode (according to %s)", smpteTimeCode, timeCodeParser));
        }
        // The separator must agree with timeCodeType, so 01:00:00;00 with nonDrop throws, with the
        // input string as the message.
        boolean isDropFrameTimeCode = m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FF_MODE).equals(Mode.dropNTSC.getIndicatorString());
        if (isDropFrameTimeCode != timeCodeType.isDrop()) {
            throw new IllegalArgumentException(smpteTimeCode);
        }
        int hh = Integer.parseInt(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_HH));
        int mm = Integer.parseInt(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_MM));
        int ss = Integer.parseInt(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SS));
        int ff = Integer.parseInt(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FF));

        boolean isNegative = "-".equals(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SIGN_OPTIONAL));

        return createWithComponents(hh, mm, ss, ff, isNegative, frameRate, timeCodeType);
    }

    /**
     * The basic creation routine
     * @param hh
     * @param mm
     * @param ss
     * @param ff
     * @param isNegative
     * @param frameRate
     * @param timeCodeType
     * @return the created timecode
     */
    public static SMPTETimeCode createWithComponents(int hh, int mm, int ss, int ff, boolean isNegative, SampleRate frameRate, Mode timeCodeType) {
        
    	
    	boolean isDropFrameTimeCode = false;
        // Mode checks run before the range checks: the skipped-label test for dropNTSC, outright
        // rejection of dropPAL, nothing extra for nonDrop.
        switch (timeCodeType) {
            case dropNTSC:
            	isDropFrameTimeCode = true;
            	
                // Example: 00:01:00;00 and 00:01:00;01 throw, while 00:10:00;00 passes because 10
                // % 10 is 0.
                if ((ff == 0 || ff == 1) && ss == 0 && (mm % 10) != 0) {
                    // frames 0 and 1 are skipped at the start of each minute not divisible by 10
                    throw new IllegalArgumentException(String.format("%s is not valid: in a drop-frame timecode, there is no frame 0 or 1 at seconds :00 -- unless the minutes are evenly divisible by 10", toSMPTEString(hh, mm, ss, ff, isNegative, timeCodeType)));
                }
                break;
            case dropPAL:
                throw new IllegalArgumentException("We don't yet support dropPAL");
        }
        
        // toSMPTEString does no validation, so it can echo the rejected fields in each message.
        if (hh < 0 || mm < 0 || ss < 0 || ff < 0) {
        	throw new IllegalArgumentException(String.format("Illegal negative timecode component %s", toSMPTEString(hh, mm, ss, ff, isNegative, timeCodeType)));
        }
        // The frame field must stay below the idealized rate, so 29 is the highest frame at both
        // 30 and 29.97.
        if (ff >= frameRate.getIdealizedRate()) {
            throw new IllegalArgumentException(
                    String.format("%s is not valid: %d is larger than the maximum legal frame number %d", toSMPTEString(hh, mm, ss, ff, isNegative, timeCodeType), ff, frameRate.getIdealizedRate() - 1)
            );
        }
        // Hours have no upper bound here; only minutes and seconds are capped at 59.
        if (mm >= 60 || ss >= 60) {
            throw new IllegalArgumentException(String.format("%s is not a legal timecode", toSMPTEString(hh, mm, ss, ff, isNegative, timeCodeType)));
        }
        
        long seconds = hh*60*60 + (mm) * 60 + ss;
        
        // Nominal count as if every label existed: 00:01:00;02 at 30 gives 60 x 30 + 2 = 1802.
        long samples = seconds * frameRate.getIdealizedRate() + ff;
        if (isDropFrameTimeCode) {
            
            long ten_minutes_in_ticks = frameRate.getIdealizedRate() * 60 * 10;
            long one_minute_in_ticks = frameRate.getIdealizedRate() * 60;

            // Two labels are dropped per elapsed minute except each tenth. For 1802: 1802 / 18000
            // = 0 ten-minute blocks and 1802 / 1800 = 1 minute, so 2 are dropped and the frame is
            // 1800. For 00:10:00;00: 18000 gives one block and 18 dropped, so the frame is 17982.
            long ten_minute_ticks = samples / ten_minutes_in_ticks;           
            long one_minute_ticks = (samples - ten_minutes_in_ticks * ten_minute_ticks) / one_minute_in_ticks;
            long frames_to_drop = ten_minute_ticks * 9 * 2 + one_minute_ticks * 2;
            
            samples -= frames_to_drop;
        }
        // Negation comes after the drop adjustment, so -00:01:00;02 becomes -1800, the mirror of
        // its positive count.
        if (isNegative) {
        	samples *= -1;
        }
        return new SMPTETimeCode(new MediaTime(samples, frameRate), timeCodeType);
    }
    
    /**
     * This routine is the basic time code calculation routine.
     * 
     * @return {hh, mm, ss, ff}
     */
    private long[] asComponents() {
    	
    	
        // Works on the absolute count; toSMPTEString restores the sign from the sample count.
        long nominalFrameRate = getMediaTime().getRate().getIdealizedRate();
        long samples = Math.abs(getMediaTime().getSampleCount());
        boolean asDropFrame = isDropFrame();

        long samplesPerMinute = 60L * nominalFrameRate;
        long samplesPerHour = 60L * samplesPerMinute;
        
        // This split is returned as-is for non-drop; the drop-frame path ignores it and splits a
        // corrected count instead.
        long hh = samples / samplesPerHour;
        
        long mm = (samples - (hh * samplesPerHour)) / samplesPerMinute;
        long ss = (samples - (hh * samplesPerHour) - (mm * samplesPerMinute)) / nominalFrameRate;
        long ff = samples - (hh * samplesPerHour) - (mm * samplesPerMinute) - (ss * nominalFrameRate);

        if (! asDropFrame) {
            return new long[] {hh, mm, ss, ff};
        }

        // The limit applies to the absolute count, so it bounds negative drop-frame values too;
        // non-drop values have no such limit.
        if (samples > MAX_DROP_FRAMES) {
            throw new IllegalArgumentException("Unable to calculate drop-frame timecode >= 16:42:00;00");
        }

        long samplesPerTenMinutes =  10l * samplesPerMinute;

        long tenMinuteChunks = samples / samplesPerTenMinutes;
        long oneMinuteChunks = (samples - (tenMinuteChunks * samplesPerTenMinutes)) / samplesPerMinute;

        // two frames per minute, except every tenth minute
        long framesToAdd = tenMinuteChunks * 18 + oneMinuteChunks * 2;

        // These are the distances from samples to the end of its minute block and its ten-minute
        // block. If adding framesToAdd would cross into the next minute, whose first two labels
        // are also skipped, two more are added, unless that boundary starts a tenth minute. At 30:
        // 3598 gives framesToAdd 2 and a distance of 1800 + 1800 - 3598 = 2, so 4 is added and
        // 3602 splits to 00:02:00;02.
        long nextMinuteDropDistance = (oneMinuteChunks * samplesPerMinute) + samplesPerMinute + (tenMinuteChunks * samplesPerTenMinutes) - samples;
        long nextTenMinuteDistance = (tenMinuteChunks * samplesPerTenMinutes) + samplesPerTenMinutes - samples;

        if (0 < nextMinuteDropDistance && nextMinuteDropDistance <= framesToAdd && nextTenMinuteDistance > framesToAdd) {
            framesToAdd += 2;
        }

        // A temporary nonDrop timecode reuses the plain split on the corrected count; the
        // recursion stops after one level because that mode is not drop.
        SMPTETimeCode newTimeCode = new SMPTETimeCode();
        newTimeCode.mediaTime = new MediaTime(samples + framesToAdd, getMediaTime().getRate());
        newTimeCode.mode = Mode.nonDrop;

        return newTimeCode.asComponents();

    }

    public boolean isDropFrame() {
        return getMode().isDrop();
    }
    
    public double getSeconds() {
    	return getMediaTime().getSeconds();
    }
    
    /**
     * Each component getter reruns the full conversion and returns a magnitude, never a negative
     * value.
     */
    @Override
    public long getHoursComponent() {
        return asComponents()[0];
    }
    @Override
    public long getMinutesComponent() {
        return asComponents()[1];
    }
    @Override
    public long getSecondsComponent() {
        return asComponents()[2];
    }
    public long getFramesComponent() {
        return asComponents()[3];
    }
    public Mode getMode() {
        return mode;
    }    
    @Override
    public long getMillisComponent() {
        // Converts only the frame field to milliseconds at the exact rate, truncated by the cast.
        return (long)((getFramesComponent()*MillisTimeCode.MILLIS_PER_SECOND) / getMediaTime().getRate().exactSampleRate());
    }

    @Override
    public long getTotalMilliseconds() {
    	if (this == UNDEFINED || null == mediaTime) {
    		return 0;
    	} else {
    		return mediaTime.getTotalMilliseconds();
    	}
    }
    
    @Override
    public String toUserString() {
    	return toSMPTEString();
    }
    
    public String toSMPTEString() {
        long[] components = asComponents();
        // The sign comes from the sample count because asComponents returns magnitudes only.
        return toSMPTEString(components[0], components[1], components[2], components[3], (getMediaTime().getSampleCount() < 0), getMode());
    }
    
    /**
     * Pads a field only when it is a single digit, so hours of 100 or more print in full.
     */
    private static String toSMPTEString(long hh, long mm, long ss, long ff, boolean isNegative, Mode mode) {
        StringBuilder b = new StringBuilder(12);
        return  b
    	        .append(isNegative ? "-" : "")
        		.append((hh > 9) ? hh : "0" + hh)
                .append(':')
                .append((mm > 9) ? mm : "0" + mm)
                .append(':')
                .append((ss > 9) ? ss : "0" + ss)
                .append(mode.getIndicatorString())
                .append((ff > 9) ? ff : "0" + ff)
                .toString();
    }
    public String toSMPTEParameterizedString() {
        // The timecode, a space, then the idealized rate, the ratio and the mode joined by
        // slashes, in the same order as the optional rate group of timeCodeParser.
        return String.format("%s %s", toSMPTEString(), getFrameRateFormatString());
    }
    public String getFrameRateFormatString() {
        return String.format("%d/%s/%s", mediaTime.rate.getIdealizedRate(), mediaTime.rate.getRatioToSeconds(), mode);
    }
    
    /**
     * Sometimes we want to know the mode for a given timecode string.  That's what this method is for.
     * @param smpteTimeCodeString to get the mode of
     * @return The mode in the timecode
     */
    public static Mode guessMode(String smpteTimeCodeString) {
        Matcher m = timeCodeParser.matcher(smpteTimeCodeString);
        if (! m.matches()) {
            throw new IllegalArgumentException(String.format("%s is not a valid SMPTETimeCode (according to %s)", smpteTimeCodeString, timeCodeParser));
        }
        // Only the separator is inspected, so the result is dropNTSC or nonDrop, never dropPAL,
        // and any rate suffix is ignored.
        boolean isDropFrameTimeCode = m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FF_MODE).equals(Mode.dropNTSC.getIndicatorString());
        return isDropFrameTimeCode ? Mode.dropNTSC : Mode.nonDrop;
    }
    
    /**
     * Swaps the frame mode (: vs ;) on the timecode to equal the new value
     * @param smpteTimeCode
     * @param mode
     * @return the timecode string with the new indicator
     */
    public static String swapFrameModeIndicator(String smpteTimeCode, Mode mode) {
        Matcher m = timeCodeParser.matcher(smpteTimeCode);
        if (! m.matches()) {
            throw new IllegalArgumentException(String.format("%s is not a valid SMPTETimeCode (according to %s)", smpteTimeCode, timeCodeParser));
        }
        // Rebuilds the text with two-digit fields and the new separator, dropping any fraction or
        // suffix; no range or skipped-label check is made on the fields.
        boolean isNegative = "-".equals(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SIGN_OPTIONAL));
        long hh = Long.parseLong(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_HH));
        long mm = Long.parseLong(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_MM));
        long ss = Long.parseLong(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_SS));
        long ff = Long.parseLong(m.group(SMPTE_TIMECODE_PARSING_PATTERN_GROUP_FF));
        return String.format("%s%02d:%02d:%02d%s%02d", 
                isNegative ? "-" : "",
                hh, mm, ss, mode.getIndicatorString(), ff
        );
    }
    
    @Override
    public int compareTo(@Nonnull SMPTETimeCode smpteTimeCode) {
        // Ordering is left entirely to MediaTime; the mode plays no part.
        return getMediaTime().compareTo(smpteTimeCode.getMediaTime());
    }

	@Override
	public String toString() {
		// UNDEFINED is singled out because its null fields would make the parameterized form fail.
		return this == UNDEFINED 
				? "undefined" 
				: toSMPTEParameterizedString();
	}
	
    public static boolean isValid(String timecode) {
        // Checks the text's shape only: 99:99:99:99 passes here, though createWithComponents would
        // reject it.
        return StringUtils.isNotEmpty(timecode) && timeCodeParser.matcher(timecode).matches();
    }
    
	@Nonnull
	public final static SMPTETimeCode parseTimeCode(@Nonnull String timeCode, @Nonnull String timeFormat) {
		
        // qt_text input goes through QTTextTimeCode and is rescaled to the default 30/1 nonDrop.
        // Any other format is appended as the rate suffix, so it must look like
        // 30/1000:1001/dropNTSC or parsing throws.
        if ("qt_text".equals(timeFormat)) {
        	QTTextTimeCode qtTime = QTTextTimeCode.parseQTTextString(timeCode);
            return new SMPTETimeCode(qtTime.getMediaTime().timeByScalingSampleRate(SMPTETimeCode.getDefaultFrameRate()), SMPTETimeCode.getDefaultSMPTETimeCodeType());
        } else { 
            return SMPTETimeCode.parseTimeCode(timeCode + " " + timeFormat);
        }
	}
	
}
