/*
 * Produces a minimal description for Core Audio files without reading them: describe builds a
 * "caf_description" DOM with size 0L and the current version, wrapped as a single stream labelled
 * "CoreAudio File" in English. The schema name is a plain property that stays null until
 * setSchemaName is called.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.DescriptionDocumentUtilities;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberBase;
import com.apple.jingle.leghorn.fileformat.impl.SingleStreamContainerDescription;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CoreAudioDescriberVerifier extends SeekableDataInputContainerDescriberBase<Node> {
    private String schemaName;

    @Override
    public String getToolName() {
        return "FoghornLeghorn CAF Parser";
    }

    @Override
    public String getToolVersion() {
        return Configuration.getVersion();
    }

    /**
     * The input is not read, so the recorded size is 0L whatever the file's length.
     */
    @Override
    public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type) throws IOException,
            DescriptionException {
        try {
            String rootNodeName = "caf_description";

            Document document = DescriptionDocumentUtilities.constructBasicDescription(rootNodeName,
                    0L, Configuration.getVersion());

            // "en" is a constant tag, so the parse exception below is not expected from valid
            // input.
            return new SingleStreamContainerDescription(document, "CoreAudio File",
                    BCP47TagSupport.createBCP47Tag("en"), type);
        } catch (BCP47TagParseException ex) {
            // We should never get here.
            throw new RuntimeException(ex);
        }
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }
}
