/*
 * Holds a description as a plain bean: each value is set through a setter and read back unchanged.
 * Until it is set, multiple streams reads false and the stream list is empty.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.FormatDescription;

import java.util.Collections;
import java.util.List;

import org.w3c.dom.Node;

/**
 * A description filled in through setters; it knows no per-stream format descriptions.
 */
public class SimpleContainerDescription implements ContainerDescription<Node> {
    private Node descriptionDocument;
    private ContainerType type;
    private boolean hasMultipleStreams;
    /**
     * Starts as an immutable empty list, so a description whose identifiers were never set reports
     * no streams rather than null.
     */
    private List<String> streamIdentifiers = Collections.emptyList();

    @Override
    public Node getDescriptionDocument() {
        return descriptionDocument;
    }

    public void setDescriptionDocument(Node descriptionDocument) {
        this.descriptionDocument = descriptionDocument;
    }

    @Override
    public ContainerType getType() {
        return type;
    }

    public void setType(ContainerType type) {
        this.type = type;
    }

    @Override
    public boolean hasMultipleStreams() {
        return hasMultipleStreams;
    }

    public void setHasMultipleStreams(boolean hasMultipleStreams) {
        this.hasMultipleStreams = hasMultipleStreams;
    }

    @Override
    public List<String> getStreamIdentifiers() {
        return streamIdentifiers;
    }

    public void setStreamIdentifiers(List<String> streamIdentifiers) {
        // Stores the caller's list as given.
        this.streamIdentifiers = streamIdentifiers;
    }

    @Override
    public FormatDescription<Node> getStreamFormatDescription(String streamIdentifier) {
        return null;
    }
}
