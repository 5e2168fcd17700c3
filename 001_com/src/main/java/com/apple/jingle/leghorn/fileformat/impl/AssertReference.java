/*
 * Stands in for a named assertion of the container type: resolveReferences looks it up by this
 * predicate's name and resolves it in turn, and evaluate hands the node and gatherer to it.
 * References must therefore be resolved before any evaluation.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;

import org.w3c.dom.Node;

/**
 * Stands for the container type's assertion of the same name, found when references are
 * resolved.
 */
public class AssertReference extends Predicate {
    private Predicate assertion;

    @Override
    public void resolveReferences(ContainerType containerType) {
        assertion = containerType.getAssertions() != null ? containerType.getAssertions().get(name) : null;
        // An unknown name, or a type with no assertions at all, fails here while resolving, not
        // later during evaluation.
        if (assertion == null)
            throw new IllegalArgumentException(String.format("Bad xml! No assertion named '%s' for type %s", name, containerType.getUTITypeName()));
        assertion.resolveReferences(containerType);
    }

    @Override
    public boolean evaluate(Node node, ConformanceResultGatherer gatherer) {
        if (assertion == null)
            throw new IllegalStateException("Assertion reference '" + name + "' was never resolved");
        return assertion.evaluate(node, gatherer);
    }
}
