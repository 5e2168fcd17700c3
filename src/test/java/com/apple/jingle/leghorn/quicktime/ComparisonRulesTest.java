package com.apple.jingle.leghorn.quicktime;

import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.quicktime.compare.QuickTimeComparer;

import org.junit.Test;

/**
 * Rules the movie comparison rests on.
 */
public class ComparisonRulesTest {

    /**
     * The video of small.mov has five samples, that of other.mov three: the sizes of the three
     * they share differ, and the two extra count as mismatches.
     */
    @Test
    public void sampleSizeMismatchesAreReportedAsOneRange() throws Exception {
        String a = QuickTimeJobsTest.fixture("small.mov");
        String b = QuickTimeJobsTest.fixture("other.mov");
        String diff = QuickTimeJobsTest.stdout(() -> QuickTimeComparer.main(new String[] {a, b, "SampleSize"}));
        // Five mismatches against other.mov's three samples give 166.7 %. Only the shared samples
        // 1-3 appear in the list, and they form one range.
        assertTrue(diff, diff.contains("Sample counts: 5 vs 3. Samples not matching: 5 (166.7 %).  Mismatched Samples: [1-3]."));
    }
}
