/*
 * Reads five signed 32-bit composition shift and display values in their fixed file order and
 * exposes them through getters and the property list. Nothing here checks the values against each
 * other or against other atoms.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * The composition shift least greatest atom records the least and greatest composition offsets.
 */
public class CompositionShiftLeastGreatestAtom extends QTAtom
{
    /**
     * Each field keeps a value read with read32, so negative values are kept. Each stays 0 until
     * parseAtom runs.
     */
    private long compositionOffsetToDisplayOffsetShift = 0;
    private long leastDisplayOffset = 0;
    private long greatestDisplayOffset = 0;
    private long displayStartTime = 0;
    private long displayEndTime = 0;


    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        super.parseAtom(ctx, quickTimeParser, movieFile);

        // The order of these reads must match the field order in the atom body. Swapping two lines
        // would silently assign the wrong values, because every field has the same width and type.
        compositionOffsetToDisplayOffsetShift = quickTimeParser.read32(movieFile);
        leastDisplayOffset = quickTimeParser.read32(movieFile);
        greatestDisplayOffset = quickTimeParser.read32(movieFile);
        displayStartTime = quickTimeParser.read32(movieFile);
        displayEndTime = quickTimeParser.read32(movieFile);
    }


    @Override
    public List<KeyValuePair> getProperties()
    {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("compositionOffsetToDisplayOffsetShift", Long.valueOf(compositionOffsetToDisplayOffsetShift)));
        l.add(new KeyValuePair("leastDisplayOffset", Long.valueOf(leastDisplayOffset)));
        l.add(new KeyValuePair("greatestDisplayOffset", Long.valueOf(greatestDisplayOffset)));
        l.add(new KeyValuePair("displayStartTime", Long.valueOf(displayStartTime)));
        l.add(new KeyValuePair("displayEndTime", Long.valueOf(displayEndTime)));

        return l;
    }

    public long getCompositionOffsetToDisplayOffsetShift() {
        return compositionOffsetToDisplayOffsetShift;
    }

    public long getLeastDisplayOffset() {
        return leastDisplayOffset;
    }

    public long getGreatestDisplayOffset() {
        return greatestDisplayOffset;
    }

    public long getDisplayStartTime() {
        return displayStartTime;
    }

    public long getDisplayEndTime() {
        return displayEndTime;
    }

    @Override
    public String toString() {
        // Unlike the base form used by other atoms, this gives only the atom type in brackets and
        // leaves out the field values.
        return "[" + atomType + "] ";
    }
}
