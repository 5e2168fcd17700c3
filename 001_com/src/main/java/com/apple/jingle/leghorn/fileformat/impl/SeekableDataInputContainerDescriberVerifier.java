/*
 * Adds to that base the test of whether a file is of a container type. The URI form opens a
 * SeekableDataInput, hands it to the abstract test along with the listener, and closes it
 * afterwards.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.net.URI;

import org.w3c.dom.Node;

/**
 * Base of the describer-verifiers that read their file through a SeekableDataInput.
 */
public abstract class SeekableDataInputContainerDescriberVerifier extends SeekableDataInputContainerDescriberBase<Node> implements ContainerVerifier {
    protected abstract boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener) throws IOException;

    @Override
    public boolean verifyContainerType(URI uri, ContainerType type, ValidationListener listener) throws IOException {
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
        try {
            return verifyContainerType(sdi, type, listener);
        } finally {
            // Runs both on success and when the test throws, so the input lives only for this one
            // call.
            sdi.close();
        }
    }
}
