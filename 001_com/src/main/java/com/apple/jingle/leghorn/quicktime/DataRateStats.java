/*
 * Finds a track's peak data rate by walking its atoms from track to media to media information to
 * sample table. It then slides a window over the sample sizes that spans about one second of media
 * time, since the media timescale counts units per second. The constructor does all the work and
 * fills the fields, and the getters only read them. addToTrack copies the rounded peak and the
 * first and last times it occurs into an XML track element. Edit-list continuity and rate
 * homogeneity are only recorded as flags and do not change the rate.
 */
package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.quicktime.atoms.EditListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaInformationAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAtom;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import noNamespace.DataContentTrack;
import noNamespace.DataRateStatistics;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;

/**
 * Computes the maximum (peak) data rate for an indexed mediatrack.
 *
 */
public class DataRateStats {
    /**
     * Peak in kilobits per window: the largest windowed byte sum times 8, divided by 1024.
     */
    protected double maxPeakRate;

    private boolean nonContinuousEditList;
    private boolean nonHomogeneousRate;
    /**
     * Sample times at which the window sum equals the peak, in the order they were reached.
     */
    protected List<Long> maxOccurrences;

    public DataRateStats(TrackAtom trakAtom) {
        TrackAtom.Cursor tkhdAtomCursor = trakAtom.new Cursor();
        tkhdAtomCursor.getTrackHeaderAtom();
        EditListAtom elstAtom = tkhdAtomCursor.getEditListAtom();
        final MediaAtom mAtom = tkhdAtomCursor.getMediaAtom();
        MediaAtom.Cursor mAtomCursor = mAtom.new Cursor();
        MediaHeaderAtom mdhdAtom = mAtomCursor.getMediaHeaderAtom();
        final MediaInformationAtom minfAtom = mAtomCursor.getMediaInformationAtom();
        MediaInformationAtom.Cursor minfAtomCursor = minfAtom.new Cursor();
        SampleTableAtom stblAtom = minfAtomCursor.getSampleTableAtom();

        // A track without an edit list counts as continuous and leaves the flag false.
        if (null != elstAtom) {
            if (!elstAtom.isEditListContinuous()) {
                nonContinuousEditList = true;
            }
        }

        if (!stblAtom.isHomogeneousRate()) {
            nonHomogeneousRate = true;
        }

        SampleTableAtom.Cursor stblAtomCursor = stblAtom.new Cursor();
        SampleToTimeAtom sttsAtom = stblAtomCursor.getSampleToTimeAtom();
        long sampleDuration = 1L; // 1/mdhdAtom.getTimeScale()

        // Only the first time-to-sample entry sets the window; an empty table or a zero duration
        // falls back to 1.
        if (!sttsAtom.getCountToTimeTable().isEmpty()) {
            long firstSampleDuration = sttsAtom.getCountToTimeTable().get(0).getSampleDuration();
            if (firstSampleDuration > 0) {
                sampleDuration = firstSampleDuration;
            }
        }

        // Window length in samples, never below 1; for example a timescale of 600 and a first
        // duration of 20 give 30 samples.
        int samplesPerWindow = Math.max(1, (int) Math.floor(mdhdAtom.getTimeScale() / sampleDuration));
        maxOccurrences = new ArrayList<Long>(1);

        // A nonzero global size means every sample has that size, so every window has the same
        // sum; for example 1000 bytes times 30 samples times 8 over 1024 is about 234, reported at
        // time 0.
        if (stblAtomCursor.getSampleSizeAtom().getGlobalSampleSize() != 0) {
            maxPeakRate = stblAtomCursor.getSampleSizeAtom().getGlobalSampleSize() * samplesPerWindow * 8 / 1024;
            maxOccurrences.add(0L);
        } else {
            // Holds at most samplesPerWindow values, so each new value drops the oldest and getSum
            // is the sum of the latest window.
            DescriptiveStatistics statistics = new DescriptiveStatistics(samplesPerWindow);

            SampleTableAtom.SampleCursor sampleCursor = stblAtom.new SampleCursor();
            long mediaTimeRemaining = mdhdAtom.getDuration();
            double maxSum = 0D;

            // Stops once the media duration is used up, even if the sample table lists more
            // samples.
            while ((mediaTimeRemaining > 0) && sampleCursor.hasNextSample()) {
                sampleCursor.nextSample();
                statistics.addValue((double) sampleCursor.getSampleLength());

                double currentSum = statistics.getSum();
                if (currentSum > maxSum) {
                    maxSum = currentSum;
                    // A new maximum invalidates earlier occurrences; the check below then records
                    // this sample as the first entry of the new list.
                    maxOccurrences.clear();
                }

                // Ties with the current maximum are appended, so every window reaching the peak is
                // listed.
                if (currentSum == maxSum) {
                    maxOccurrences.add(sampleCursor.getSampleTime());
                }

                mediaTimeRemaining -= sampleCursor.getSampleDuration();
            }
            maxPeakRate = (maxSum * 8D ) / 1024D;
        }
    }

    public boolean isNonContinuousEditList() {
        return nonContinuousEditList;
    }

    public boolean isNonHomogeneousRate() {
        return nonHomogeneousRate;
    }

    /**
     * @return A list of all occurrences of the maxPeakRate, as sample times
     *          in media time units.
     */
    public List<Long> getOccurrences() {
        return maxOccurrences;
    }

    public double getMaxPeakRate() {
        return maxPeakRate;
    }

    public void addToTrack(DataContentTrack track) {
        DataRateStatistics drs = track.addNewDataRateStatistics();
        drs.setUnits("Kb/s");
        DataRateStatistics.Peak peak = drs.addNewPeak();
        // Rounded to the nearest whole number, so a peak of 233.7 is written as 234.
        peak.setBigIntegerValue(BigInteger.valueOf(Math.round(getMaxPeakRate())));

        List<Long> occurs = getOccurrences();

        if (!occurs.isEmpty()) {
            Long firstDts = occurs.get(0);
            Long lastDts = occurs.get(occurs.size() - 1);

            peak.setFirstMediaDTS(BigInteger.valueOf(firstDts));
            peak.setLastMediaDTS(BigInteger.valueOf(lastDts));
        }
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("maxPeakRate", getMaxPeakRate())
                .append("isNonContinuousEditList", Boolean.toString(isNonContinuousEditList()))
                .append("isNonHomogeneousRate", Boolean.toString(isNonHomogeneousRate()))
                .append("occurrences", getOccurrences())
                .toString();
    }
}
