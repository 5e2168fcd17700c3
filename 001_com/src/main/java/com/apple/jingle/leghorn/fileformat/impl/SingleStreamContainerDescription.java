/*
 * Describes a file with one stream. The stream list holds just the given name, and the whole
 * description document, wrapped with that name and the language, is the format description of that
 * stream.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.FormatDescription;
import com.apple.jingle.locale.LocaleCode;

import java.util.Collections;

import org.w3c.dom.Node;

/**
 * A description of a file that holds one stream, whose format description is the whole document.
 */
public class SingleStreamContainerDescription extends SimpleContainerDescription {
    private final String streamName;
    private final FormatDescription<Node> formatDescription;

    public SingleStreamContainerDescription(Node descriptionDocument, String streamName, LocaleCode language, ContainerType type) {
        setDescriptionDocument(descriptionDocument);
        setType(type);
        setStreamIdentifiers(Collections.singletonList(streamName));
        this.streamName = streamName;
        // Built once here, so every matching lookup returns the same object.
        this.formatDescription = new FormatDescriptionImpl(descriptionDocument, new FormatTypeImpl(streamName), language);
    }

    @Override
    public FormatDescription<Node> getStreamFormatDescription(String streamIdentifier) {
        // Compares by equals against the stored name; any other identifier, null included, gives
        // null.
        return streamName.equals(streamIdentifier) ? formatDescription : null;
    }
}
