/*
 * Makes the container description of a file of a given type, from its URI or from a
 * Verifier.Describable; either call may fail on reading the file or on describing it.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;

import java.io.IOException;
import java.net.URI;

/**
 * Describes files of one or more container types.
 */
public interface ContainerDescriber<T> {
    public ContainerDescription<T> describe(URI uri, ContainerType type) throws IOException, DescriptionException;

    public ContainerDescription<T> describe(Verifier.Describable describable, ContainerType type) throws IOException, DescriptionException;
}
