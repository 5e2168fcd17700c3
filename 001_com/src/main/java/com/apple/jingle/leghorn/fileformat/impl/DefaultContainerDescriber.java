/*
 * Builds a minimal description for any file. It opens the file as a SeekableDataInput, builds a
 * basic document from the root name "container", the file length and the configured version, then
 * adds the file name and, when a type is given, its UTI and MIME type as attributes. The document
 * and type are wrapped in a SimpleContainerDescription.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.net.URI;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The describer of the types that have no describer of their own: a "container" element with
 * the file size, the file name and the type's UTI and MIME type.
 */
public class DefaultContainerDescriber implements ContainerDescriber<Node> {
    private static final String ROOT = "container";

    @Override
    public ContainerDescription<Node> describe(URI uri, ContainerType type) throws IOException, DescriptionException {
        // The input is needed only for the length and the file name; the finally block closes it
        // even when building the document throws.
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
        try {
            Document document = DescriptionDocumentUtilities.constructBasicDescription(ROOT, sdi.length(), Configuration.getVersion());
            DescriptionDocumentUtilities.addDescriptionAttribute(document, ROOT, "file_name", sdi.getFileName());
            // With a null type the description is still made, just without the uti and mime_type
            // attributes, and its type stays null.
            if (type != null) {
                DescriptionDocumentUtilities.addDescriptionAttribute(document, ROOT, "uti", type.getUTITypeName());
                DescriptionDocumentUtilities.addDescriptionAttribute(document, ROOT, "mime_type", type.getMIMETypeName());
            }
            SimpleContainerDescription description = new SimpleContainerDescription();
            description.setDescriptionDocument(document);
            description.setType(type);
            return description;
        } finally {
            sdi.close();
        }
    }

    @Override
    public ContainerDescription<Node> describe(Verifier.Describable describable, ContainerType type) throws IOException, DescriptionException {
        // A Describable is described through its local file's URI, so both overloads give the same
        // document for the same file.
        return describe(describable.getLocalFile().toURI(), type);
    }
}
