package com.apple.jingle.leghorn.media.file;

import org.w3c.dom.Node;

/**
 * A media file made from its XML description, which it keeps.
 */
public interface MediaFileBackedByXmlDescription extends MediaFile
{
    /**
     * The description node this file was made from, as the class keeps it.
     */
    Node getXmlDescriptionNode();
}
