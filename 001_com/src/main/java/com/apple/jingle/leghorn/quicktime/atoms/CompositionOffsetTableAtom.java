package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.jetbrains.annotations.NotNull;

/**
 * This Atom defines the relationship between the decode (or time-to-sample) table and the display (or composition) order.
 */
public class CompositionOffsetTableAtom extends QTAtom
{
    protected long numberOfEntries = 0;

    /**
     * Long.MIN_VALUE means not parsed yet. After parsing, this holds the total sample count.
     */
    protected long lastSampleIndex = Long.MIN_VALUE;
    /**
     * The Time-to-Display Offset Table.  Each entry describes how many samples a display offset applies to.
     */
    List<OffsetTableEntry> countToOffsetTable;


    /**
     * One run of the offset table. startSampleIndex is 0-based and is the sum of the counts of all
     * earlier entries.
     */
    public static class OffsetTableEntry implements Comparable<OffsetTableEntry>
    {
        long entryIndex;

        long startSampleIndex;
        /**
         * An integer, that indicates how many samples have this offset.
         */
        long sampleCount;

        /**
         * The display offset applied to these samples.
         */
        long sampleOffset;

        public OffsetTableEntry(long entryIndex, long startSampleIndex, long sampleCount, long sampleOffset)
        {
            this.entryIndex = entryIndex;
            this.startSampleIndex = startSampleIndex;
            this.sampleCount = sampleCount;
            this.sampleOffset = sampleOffset;
        }

        /**
         * Compares ranges after shifting by the offset: start+offset through start+count-1+offset.
         * Overlapping ranges return 0, so sorted collections treat overlapping entries as
         * duplicates. For example, start 0, count 3, offset 2 gives 2..4, and start 3, count 2,
         * offset 0 gives 3..4, which compare as 0.
         */
        @Override
        public int compareTo(@NotNull OffsetTableEntry otherTableEntry)
        {

            // Entries compare as equal when their offset sample ranges overlap.
            long te_min = startSampleIndex + sampleOffset;
            long te_max = startSampleIndex + sampleCount - 1 + sampleOffset;

            long other_te_min = otherTableEntry.startSampleIndex + otherTableEntry.sampleOffset;
            long other_te_max = otherTableEntry.startSampleIndex + otherTableEntry.sampleCount - 1 + otherTableEntry.sampleOffset;

            if (te_min < other_te_min && te_max < other_te_min)
            {
                return -1;
            }

            if (te_min > other_te_max && te_max > other_te_max)
            {
                return 1;
            }

            return 0;
        }

        @Override
        public String toString()
        {
            return "entryIndex: " + entryIndex + ": index: " + startSampleIndex + ": sampleCount " + sampleCount + ", sampleOffset " + sampleOffset;
        }
    }


    public CompositionOffsetTableAtom()
    {
        super();
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {

        super.parseAtom(ctx, quickTimeParser, movieFile);

        numberOfEntries = quickTimeParser.readU32(movieFile);
        countToOffsetTable = new ArrayList<OffsetTableEntry>();

        // For counts 3 and 5, the start indexes are 0 and 3, and lastSampleIndex ends at 8.
        long currentIndex = 0;
        for (int i = 0; i < numberOfEntries; i++) {
            long sampleCount = quickTimeParser.readU32(movieFile);
            long sampleOffset = quickTimeParser.read32(movieFile);
            OffsetTableEntry te = new OffsetTableEntry(i, currentIndex, sampleCount, sampleOffset);
            countToOffsetTable.add(te);

            currentIndex += te.sampleCount;
        }
        lastSampleIndex = currentIndex;
    }


    public static class Overlap
    {
        long firstSampleIndex;
        long secondSampleIndex;
        long displayTime;

        public Overlap(long firstIndex, long secondIndex, long displayTime)
        {
            this.firstSampleIndex = firstIndex;
            this.secondSampleIndex = secondIndex;
            this.displayTime = displayTime;
        }
    }


    /**
     * Walks both the sample to time atom and this decode to display offset atom, computing the display time of each
     * sample, and collects samples that end up with the same display time as an earlier sample.
     *
     * @return the overlaps found, keyed by offset table entry, stopping once maxOverlaps have been found
     */
    public Map<OffsetTableEntry, Overlap> getOverlappingSamples(
        @Nonnull SampleToTimeAtom sttsAtom,
        int maxOverlaps)
    {
        // Long.MIN_VALUE marks a cursor not yet placed; each cursor is set from its first entry on
        // the first pass.
        int cttsEntryIndex = 0;
        int sttsEntryIndex = 0;
        long cttsSampleIndex = Long.MIN_VALUE;
        long sttsSampleIndex = Long.MIN_VALUE;
        // Map of display time to sample index
        Map<Long, Long> displayTimeMap = new HashMap<>();
        // Keyed by offset table entry, so only the last overlap per entry is kept and maxOverlaps
        // counts entries, not samples. A maxOverlaps of 0 or less returns after the first overlap.
        Map<OffsetTableEntry, Overlap> overlaps = new HashMap<>();

        // Stops when either table runs out, so samples beyond the shorter table are not checked.
        while (cttsEntryIndex < numberOfEntries && sttsEntryIndex < sttsAtom.getNumberOfEntries())
        {
            OffsetTableEntry te = this.countToOffsetTable.get(cttsEntryIndex);
            SampleToTimeAtom.TableEntry sttsTableEntry = sttsAtom.getCountToTimeTable().get(sttsEntryIndex);

            // On the first entry, our current sample index will not have been set yet.
            if (cttsSampleIndex == Long.MIN_VALUE)
            {
                cttsSampleIndex = te.startSampleIndex;
            }

            if (sttsSampleIndex == Long.MIN_VALUE)
            {
                // firstSampleNumber must use the same numbering as startSampleIndex, which is
                // 0-based here, or the two cursors will not line up.
                sttsSampleIndex = sttsTableEntry.firstSampleNumber;
            }

            // ******************
            // This walks the timings for both the sample times and the display offsets and finds conflicts.
            // ******************
            while (cttsSampleIndex < te.startSampleIndex + te.sampleCount && sttsSampleIndex < sttsTableEntry.firstSampleNumber + sttsTableEntry.getSampleCount())
            {
                // Takes whichever cursor lags; both normally move together.
                long sampleIndex = Math.min(cttsSampleIndex, sttsSampleIndex);

                // For example, start time 1000, first sample 10, duration 512 and sample 12 give
                // encode time 2024. An offset of 1024 then gives display time 3048.
                long encodeTimeAtSampleIndex = sttsTableEntry.firstSampleStartTime + ((sampleIndex - sttsTableEntry.firstSampleNumber) * sttsTableEntry.sampleDuration);
                long displayTimeAtSampleIndex = encodeTimeAtSampleIndex + te.sampleOffset;

                if (null != displayTimeMap.get(displayTimeAtSampleIndex))
                {
                    overlaps.put(te, new Overlap(displayTimeMap.get(displayTimeAtSampleIndex), sampleIndex, displayTimeAtSampleIndex));
                    if (overlaps.size() >= maxOverlaps)
                    {
                        return overlaps;
                    }
                }
                displayTimeMap.put(displayTimeAtSampleIndex, sampleIndex);

                // Both tables are stored in runs, but not every sample is in every entry.
                if (sampleIndex == cttsSampleIndex)
                {
                    cttsSampleIndex++;
                }
                if (sampleIndex == sttsSampleIndex)
                {
                    sttsSampleIndex++;
                }
            }

            // An entry advances only once its own cursor has passed its range. If the inner loop
            // stopped because of the other table, this entry stays current.
            if (cttsSampleIndex >= te.startSampleIndex + te.sampleCount)
            {
                cttsEntryIndex++;
            }

            if (sttsSampleIndex >= sttsTableEntry.firstSampleNumber + sttsTableEntry.getSampleCount())
            {
                sttsEntryIndex++;
            }
        }

        return overlaps;
    }


    @Override
    public List<KeyValuePair> getProperties()
    {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("numberOfEntries", numberOfEntries + ""));

        boolean firstChunk = true;
        // Writes one header row, then one row per entry with the count as key and the offset as
        // value.
        for(OffsetTableEntry offsetTableEntry: countToOffsetTable)
        {
            if(firstChunk){
                l.add(new KeyValuePair("compositionOffsetTable", ""));
                firstChunk = false;
            }

            l.add(new KeyValuePair(Long.toString(offsetTableEntry.sampleCount), Long.toString(offsetTableEntry.sampleOffset)));
        }

        return l;
    }

    @Override
    public String toString()
    {
        return super.toString() + "; numberOfEntries=" + numberOfEntries;
    }
}
