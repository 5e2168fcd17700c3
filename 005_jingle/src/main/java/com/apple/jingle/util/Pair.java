/*
 * Holds two values, either of which may be null, and compares and hashes them member by member, so
 * pairs with equal members are interchangeable as hash keys.
 */
package com.apple.jingle.util;

/**
 * Immutable pair of two values; equal when both members are equal, so it can serve as a map key.
 */
public class Pair<A, B> {

    private final A first;

    private final B second;

    public Pair(final A first, final B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        final Pair<?, ?> otherPair = (Pair<?, ?>) other;
        return (first == null ? otherPair.first == null : first.equals(otherPair.first))
                && (second == null ? otherPair.second == null : second.equals(otherPair.second));
    }

    @Override
    public int hashCode() {
        // Example: for ("a", null) the hash is 31 * 97 + 0 = 3007, since a null member counts as
        // 0.
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

}
