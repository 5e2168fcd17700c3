package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationListener;

import java.io.IOException;
import java.net.URI;

/**
 * Checks that a file is of a container type, reporting what it finds to the listener (which may
 * be null).
 */
public interface ContainerVerifier {
    /**
     * A mismatch returns false; only a failure to read the file throws.
     */
    public boolean verifyContainerType(URI uri, ContainerType type, ValidationListener listener) throws IOException;
}
