package com.apple.jingle.media.foundation;

/**
 * Marks a value class that can be rebuilt from its string form: an implementation has a public
 * constructor taking a single String, and that constructor accepts what toString() writes.
 */
public interface ConstructableFromString {
}
