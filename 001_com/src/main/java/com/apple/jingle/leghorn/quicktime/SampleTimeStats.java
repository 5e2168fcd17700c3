/*
 * Summarizes the sample durations in a time-to-sample table, expanding each run of count and
 * duration into individual samples. The first and last samples are kept apart, and the rest feed a
 * running summary and a frequency table. The getters derive min, max, mean, deviation, mode, total
 * and a uniformity test from them. The static addToTrack builds a SampleTimeStats and writes its
 * numbers into an XML track's DurationStatistics.
 */
package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.quicktime.atoms.MediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import noNamespace.DurationStatistics;
import noNamespace.Track;

import org.apache.commons.math.stat.Frequency;
import org.apache.commons.math.stat.descriptive.SummaryStatistics;

public class SampleTimeStats {
    /**
     * Min, max, mean, sum and deviation of the middle durations.
     */
    private SummaryStatistics summaryStats = new SummaryStatistics();
    /**
     * Counts of each middle duration, used for the mode.
     */
    private Frequency frequency = new Frequency();
    private long firstDuration;
    private long lastDuration;
    private SampleToTimeAtom stts;

    public SampleTimeStats(SampleToTimeAtom stts) {
        this.stts = stts;
        // The first and last durations are kept apart from 'summaryStats'
        // and 'frequency'; only the middle durations are counted there.

        boolean first = true;
        List<SampleToTimeAtom.TableEntry> durationTable = stts.getCountToTimeTable();
        int tableSize = durationTable.size();
        long middleDurations = 0;

        for (int i = 0; i < tableSize; i++) {
            SampleToTimeAtom.TableEntry te = durationTable.get(i);
            long cnt = te.getSampleCount();
            long dur = te.getSampleDuration();

            // Expands a run: for example the table [(2,10),(1,30)] gives a first of 10, one middle
            // 10 and a last of 30.
            for (long n = 0; n < cnt; n++) {
                boolean skip = false;

                if (first) {
                    firstDuration = dur;
                    first         = false;
                    skip          = true;
                }

                else if ((n + 1 == cnt) && ((i + 1) == tableSize)) {
                    // Reached only for the final sample of the final entry, and never when that
                    // sample was already taken as the first, so a one-sample table leaves
                    // lastDuration at 0.
                    lastDuration = dur;
                    skip         = true;
                }

                if (!skip) {
                    summaryStats.addValue(dur);
                    frequency.addValue(dur);
                    middleDurations++;
                }
            }
        }

        // With no middle samples a single 0 is added, so the min, max and mean have a value
        // instead of NaN.
        if (middleDurations < 1) {
            summaryStats.addValue(0);
            frequency.addValue(0);
        }
    }

    public long getFirstDuration() {
        return firstDuration;
    }

    public long getLastDuration() {
        return lastDuration;
    }

    public long getMin() {
        // The summary keeps doubles, and the cast turns them back into the whole durations that
        // were added.
        return (long) summaryStats.getMin();
    }

    public long getMax() {
        return (long) summaryStats.getMax();
    }

    public double getMean() {
        return summaryStats.getMean();
    }

    public double getStdDev() {
        return summaryStats.getStandardDeviation();
    }

    public long getMode() {
        Iterator<?> iter = frequency.valuesIterator();
        double       maxPct   = -1D;
        long         maxValue = -1;

        // Keeps the first value with the highest share; a later value with an equal share does not
        // replace it.
        while (iter.hasNext()) {
            Long v = (Long) iter.next();
            double pct = frequency.getPct(v);

            if (pct > maxPct) {
                maxPct = pct;
                maxValue = v;                
            }
        }

        return maxValue;
    }

    public long getTotal() {
        // incorporate the 'special' first and last values
        return (long) summaryStats.getSum() + firstDuration + lastDuration;
    }

    /**
     * True when first and last match and every middle duration equals them; for example [(3,20)]
     * gives a first, a middle and a last of 20 and is uniform.
     */
    public boolean getUniform() {
        return ((firstDuration == lastDuration) &&
                ((summaryStats.getN() == 0) || ((getMax() == getMin()) && (firstDuration == getMax()))));
    }

    /**
     * @return The DurationStatistics added to the track; it is filled in only
     *      when both stts and mdhdAtom are given.
     */
    public static DurationStatistics addToTrack(Track track, SampleToTimeAtom stts, MediaHeaderAtom mdhdAtom) {
        final DurationStatistics durStats = track.addNewDurationStatistics();

        if ((stts != null) && (mdhdAtom != null)) {
            SampleTimeStats sts = new SampleTimeStats(stts);

            durStats.setMeanDuration(sts.getMean());
            durStats.setUniform(sts.getUniform());
            durStats.setTotalDuration(BigInteger.valueOf(sts.getTotal()));
            durStats.setTimeScale(BigInteger.valueOf(mdhdAtom.getTimeScale()));

            // Uniform durations get only the mean, the uniform flag, the total and the timescale;
            // the detailed fields are written only when durations vary.
            if (!sts.getUniform()) {
                durStats.setMean(sts.getMean());
                durStats.setMode(BigInteger.valueOf(sts.getMode()));
                durStats.setStddev(sts.getStdDev());
                durStats.setFirst(BigInteger.valueOf(sts.getFirstDuration()));
                durStats.setLast(BigInteger.valueOf(sts.getLastDuration()));
                durStats.setMin(BigInteger.valueOf(sts.getMin()));
                durStats.setMax(BigInteger.valueOf(sts.getMax()));
            }
        }

        return durStats;
    }

    public String toString() {
        return "summaryStats " + summaryStats + ", frequency " + frequency + ", firstDuration " + firstDuration + ", lastDuration " + lastDuration;
    }
}
