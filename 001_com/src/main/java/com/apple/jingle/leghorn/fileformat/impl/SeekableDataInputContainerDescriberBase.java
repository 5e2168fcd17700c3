/*
 * Gives describers that read files through a SeekableDataInput their URI and Describable entry
 * points. A Describable becomes the URI of its local file, that URI is opened as an input, and the
 * abstract describe on that input does the work. The input is closed when that call returns or
 * throws.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.net.URI;

/**
 * Base of the describers that read their file through a SeekableDataInput: the URI and
 * Describable forms open the input, describe it and close it.
 */
public abstract class SeekableDataInputContainerDescriberBase<T> implements ContainerDescriber<T> {
    public abstract ContainerDescription<T> describe(SeekableDataInput sdi, ContainerType type) throws IOException, DescriptionException;

    public abstract String getToolName();

    public abstract String getToolVersion();

    @Override
    public ContainerDescription<T> describe(URI uri, ContainerType type) throws IOException, DescriptionException {
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
        try {
            return describe(sdi, type);
        } finally {
            // Runs in finally, so the input is released even when describing throws; the abstract
            // describe must not go on using the input after it returns.
            sdi.close();
        }
    }

    @Override
    public ContainerDescription<T> describe(Verifier.Describable describable, ContainerType type) throws IOException, DescriptionException {
        return describe(describable.getLocalFile().toURI(), type);
    }
}
