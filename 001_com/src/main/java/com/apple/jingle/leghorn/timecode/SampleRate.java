package com.apple.jingle.leghorn.timecode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SampleRate implements Comparable<SampleRate>, Serializable {
    
    private static final long serialVersionUID = -1634107450298837163L;

    private static final Pattern fromStringPattern = Pattern.compile("([0-9]+)/([0-9:-]+)");
    
    /**
     * This is the nominal whole-number framerate of the source material
     * (30 for 29.97 material, for example)
     */
    protected long idealizedRate;

    public long getIdealizedRate() {
        return idealizedRate;
    }

    /**
     * This is the ratio to real time 
     * (x frames per second)
     * NTSC = 1000:1001 (approximately 1:.999)
     */
    protected Rational ratioToSeconds;

    public Rational getRatioToSeconds() {
        return ratioToSeconds;
    }

    public static SampleRate parseSampleRateString(String sampleRateString) {
        return new SampleRate(sampleRateString);
    }
    
    public SampleRate(String sampleRateString) {
        this(1, new Rational(1,1));
        Matcher m = fromStringPattern.matcher(sampleRateString);
        if (! m.matches()) {
            throw new IllegalArgumentException(String.format("%s is not a valid sample rate", sampleRateString));
        }
        this.idealizedRate = Long.parseLong(m.group(1));
        this.ratioToSeconds = new Rational(m.group(2));
    }

    public SampleRate(long rate, String ratioString) {
        this(rate, new Rational(ratioString));
    }
    public SampleRate(long rate, Rational ratio) {
        assert rate >= 0;
        assert ratio.getDenominator() > 0 : ratio;
        assert ratio.getNumerator() > 0 : ratio;
        idealizedRate = rate;
        ratioToSeconds = ratio;
    }

     
    /**
     * This routine takes a decimal string, and creates a valid sample rate for it
     * for example 24.0, or 29.97, or 59.94, or 60.0
     * 
     * 29.97 will become 2997 / 100
     * 
     * @param rateString
     */
    public static SampleRate parseDecimalString(String rateString) {
        BigDecimal rate = new BigDecimal(rateString);
        BigDecimal bigRate = rate.movePointRight(rate.scale());
        // The rate is stored as idealized rate 1 with the whole decimal in the ratio. Example:
        // "29.97" has scale 2, giving 1 and 2997:100.
        return new SampleRate(1, bigRate + ":" + BigDecimal.ONE.movePointRight(rate.scale()));
    }
    
    public double exactSampleRate() {
        return idealizedRate * ratioToSeconds.asDouble();
    }

    @Override
    public int compareTo(SampleRate otherSampleRate) {
        // Equal ratios compare by idealized rate alone; otherwise by the exact double rate, so
        // unequal ratios with the same exact rate compare as equal.
        if (this.ratioToSeconds.equals(otherSampleRate.ratioToSeconds)) {
            if (this.idealizedRate == otherSampleRate.idealizedRate) {
                return 0;
            } else {
                return (this.idealizedRate > otherSampleRate.idealizedRate) ? 1 : -1;
            }
        } else {
            return Double.compare(this.exactSampleRate(), otherSampleRate.exactSampleRate());
        }
    }
    
    @Override
    public boolean equals(Object o) {
        // A null or non-SampleRate argument is never equal.
        if ( ! (o instanceof SampleRate)) {
            return false;
        }
        SampleRate otherRate = (SampleRate)o;
        
        if (idealizedRate == otherRate.idealizedRate && ratioToSeconds.equals(otherRate.ratioToSeconds)){
            return true;
        }
        // Different representations count as equal when their exact double rates match, such as 30
        // with 1:1 against 1 with 30:1.
        return this.exactSampleRate() == otherRate.exactSampleRate();
    }

    @Override
    public int hashCode() {
        return Double.valueOf(exactSampleRate()).hashCode();
    }

    public boolean equalsApproximately(SampleRate otherRate, double epsilon){
        if (idealizedRate == otherRate.idealizedRate && ratioToSeconds.equals(otherRate.ratioToSeconds)){
            return true;
        }
        // Rates within epsilon count as equal, including a difference of exactly epsilon.
        Double difference = Math.abs(this.exactSampleRate() - otherRate.exactSampleRate());
        if(difference > epsilon){
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return String.format("%d/%s", idealizedRate, ratioToSeconds);
    }
}
