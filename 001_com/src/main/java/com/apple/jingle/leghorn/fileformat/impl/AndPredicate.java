package com.apple.jingle.leghorn.fileformat.impl;

import org.w3c.dom.Node;

/**
 * True when every child is true. Every child is evaluated, so the gatherer hears from all of them.
 */
public class AndPredicate extends Predicate {
    @Override
    public boolean evaluate(Node node, ConformanceResultGatherer gatherer) {
        // With no children the result is true.
        boolean result = true;
        // &= rather than && so later children still run and report after an earlier one fails.
        for (Predicate child : childPredicates)
            result &= child.evaluate(node, gatherer);
        return result;
    }
}
