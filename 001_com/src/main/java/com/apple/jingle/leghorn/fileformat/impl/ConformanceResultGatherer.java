package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.media.validator.ValidationResultSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a conformance check found: the explanations of the assertions that held and of
 * those that failed, and the media validation results.
 */
public class ConformanceResultGatherer {
    private final List<AssertionExplanation> successes = new ArrayList<AssertionExplanation>();
    private final List<AssertionExplanation> failures = new ArrayList<AssertionExplanation>();
    /**
     * Media validation results travel with the gatherer; NotPredicate passes them on to its parent
     * unchanged.
     */
    private final ValidationResultSet validationResults = new ValidationResultSet();

    /**
     * Sorted by isSuccess alone; each list keeps the order explanations were added.
     */
    public void add(AssertionExplanation explanation) {
        if (explanation.isSuccess())
            successes.add(explanation);
        else
            failures.add(explanation);
    }

    /**
     * The live list is returned, so callers also see what is added later.
     */
    public List<AssertionExplanation> getSuccesses() {
        return successes;
    }

    public List<AssertionExplanation> getFailures() {
        return failures;
    }

    public ValidationResultSet getValidationResults() {
        return validationResults;
    }
}
