package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;

import org.w3c.dom.Node;

/**
 * True when the media validations of the profile of this name add no error for the described
 * file.
 */
public class MediaConformancePredicate extends Predicate {
    private ContainerType containerType;

    @Override
    public void resolveReferences(ContainerType containerType) {
        // evaluate needs the type, so references must be resolved before evaluation.
        this.containerType = containerType;
        super.resolveReferences(containerType);
    }

    @Override
    public boolean evaluate(Node node, ConformanceResultGatherer gatherer) {
        // A new checker per evaluation, with this predicate's name as the profile.
        return new MediaValidationChecker(containerType, name).testNode(node, gatherer);
    }
}
