package com.apple.jingle.leghorn.fileformat.impl;

/**
 * A named assertion made of other predicates; it holds when all of them hold. Profiles refer to
 * it by name.
 */
public class CompoundAssertion extends AndPredicate {
}
