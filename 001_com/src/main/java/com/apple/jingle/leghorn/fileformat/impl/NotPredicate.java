package com.apple.jingle.leghorn.fileformat.impl;

import org.w3c.dom.Node;

/**
 * True when its single child is false. What the child explains is passed on with success and
 * failure swapped: a failure of the child is a success of the negation.
 */
public class NotPredicate extends Predicate {
    @Override
    public void addChildPredicate(Predicate predicate) {
        // Only one child is allowed; a second fails while the profile is being loaded.
        if (!childPredicates.isEmpty())
            throw new IllegalArgumentException("Bad xml! A not predicate takes a single child: " + this + " Predicate: " + predicate);
        super.addChildPredicate(predicate);
    }

    @Override
    public boolean evaluate(Node node, ConformanceResultGatherer gatherer) {
        // The child reports into its own gatherer so its results can be swapped before reaching
        // the parent.
        ConformanceResultGatherer childGatherer = new ConformanceResultGatherer();
        // Exactly one child must have been added before evaluate is called.
        boolean result = !childPredicates.get(0).evaluate(node, childGatherer);
        // With a null gatherer the child's results are dropped and only the boolean is returned.
        if (gatherer != null) {
            for (AssertionExplanation explanation : childGatherer.getSuccesses())
                gatherer.add(explanation.negated());
            for (AssertionExplanation explanation : childGatherer.getFailures())
                gatherer.add(explanation.negated());
            // Media validation results are passed on as they are, not swapped.
            gatherer.getValidationResults().addAll(childGatherer.getValidationResults());
        }
        return result;
    }
}
