package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * A test on a description node. Predicates nest (and, or, not, references, assertions) and are
 * built from the verifier XML; explanations of what they found go to the gatherer, which may be
 * null.
 */
public abstract class Predicate {
    protected String name;
    /**
     * Kept in the order added; resolveReferences and toString walk them in that order.
     */
    protected final List<Predicate> childPredicates = new ArrayList<Predicate>();
    protected final List<String> highlights = new ArrayList<String>();
    protected final List<String> arguments = new ArrayList<String>();

    /**
     * The gatherer may be null, so an implementation must check it before adding explanations.
     */
    public abstract boolean evaluate(Node node, ConformanceResultGatherer gatherer);

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Binds what this predicate and its children refer to by name to the container type.
     */
    public void resolveReferences(ContainerType containerType) {
        for (Predicate child : childPredicates)
            child.resolveReferences(containerType);
    }

    /**
     * Returns the live list, not a copy; changes made through it reach this predicate.
     */
    public List<Predicate> getChildPredicates() {
        return childPredicates;
    }

    public void addChildPredicate(Predicate predicate) {
        childPredicates.add(predicate);
    }

    /**
     * XPaths of the nodes to point at when this predicate fails.
     */
    public List<String> getHighlights() {
        return highlights;
    }

    /**
     * XPaths whose values fill in the explanation.
     */
    public List<String> getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        // Example: an OrPredicate with the name x and no children prints OrPredicate[x]. Children
        // follow in List.toString form, and a null name prints as [].
        return getClass().getSimpleName() + "[" + (name != null ? name : "") + "]" + (childPredicates.isEmpty() ? "" : childPredicates.toString());
    }
}
