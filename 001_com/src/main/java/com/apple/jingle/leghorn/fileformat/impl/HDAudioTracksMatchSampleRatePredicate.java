/*
 * Checks that sound tracks linked by a 'fall' track reference have the same sample rate. It parses
 * the description into an XmlObject, collects each sound track's rate and its fall target, then
 * reports every mismatched pair to the gatherer and returns false if any pair differs.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public class HDAudioTracksMatchSampleRatePredicate extends Predicate {

    @Override
    public boolean evaluate(Node node,ConformanceResultGatherer gatherer) {

        boolean result = true;
        HashMap<Long,Long> sampleRateMap = new HashMap<Long,Long>();
        HashMap<Long,Long> pairedTrackMap = new HashMap<Long,Long>();

        XmlObject baseObject;
        try {
            baseObject = XmlObject.Factory.parse(node);
        }
        catch (XmlException xe) {
            throw new RuntimeException("Can't convert node into an XmlObject", xe);
        }
        
        // collect each sound track's sample rate and its 'fall' track references
        for (XmlObject soundTrack: baseObject.selectPath("/movie/tracks/sound")) {
            Long id = ((SimpleValue)soundTrack.selectPath("./track_id")[0]).getLongValue();
            // Rates are scaled by 1000 and rounded so they compare as whole numbers: 48000.0
            // becomes 48000000, and 48000.0004 also rounds to 48000000, so the two match.
            Long sampleRate = Math.round(1000.0 * ((SimpleValue)soundTrack.selectPath("./sample_rate")[0]).getDoubleValue());
            sampleRateMap.put(id,sampleRate);
            for (XmlObject fallRef: soundTrack.selectPath("./track_reference[@type='fall']")) {
                Long otherId = ((SimpleValue)fallRef).getLongValue();
                // A track with several fall references keeps only the last one, since put replaces
                // the earlier value.
                pairedTrackMap.put(id,otherId);
            }
        }
        
        for (Map.Entry<Long,Long> e: pairedTrackMap.entrySet()) {
            Long a =  e.getKey();
            Long b = e.getValue();
            Long srA = sampleRateMap.get(a);
            // If the referenced id is not a sound track, srB is null and the pair counts as a
            // mismatch.
            Long srB = sampleRateMap.get(b);
            if (!srA.equals(srB)) {
                AssertionExplanation ae = new AssertionExplanation(this, false);
                ae.setFormattedExplanation(String.format("Tracks attached by a 'fall' atom must have the sample sample rate: track #%d = %dhz while track #%d = %dhz", a, srA, b, srB));
                if (gatherer != null)
                    gatherer.add(ae);
                // The result is false even with a null gatherer, and every pair is checked rather
                // than stopping at the first mismatch.
                result = false;
            }
        }
       
        return result;
    }

}
