/*
 * Describes WebVTT subtitle files. VTTDocument.createVTTDocument parses the input, and its header
 * message, first and last sample times, sample and empty-sample counts, and ruby and vertical-text
 * flags are attached as attributes to a basic vtt_description DOM document. The result is a single
 * stream labelled WebVTT Subtitles with a fixed English language. The class extends only the
 * describer base and has no verification step, and its schema name is whatever a caller last set,
 * null until then.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.DescriptionDocumentUtilities;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberBase;
import com.apple.jingle.leghorn.fileformat.impl.SingleStreamContainerDescription;
import com.apple.jingle.leghorn.subtitle.VTTDocument;
import com.apple.jingle.leghorn.subtitle.VTTDocumentParseException;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.w3c.dom.Node;

public class VTTDocumentDescriber extends SeekableDataInputContainerDescriberBase<Node> {

    /**
     * Held only so getSchemaName can return it; describe never consults it.
     */
    private String schemaName;
    
    @Override
    public String getToolName() {
        return "FoghornLeghorn VTT Parser";
    }

    @Override
    public String getToolVersion() {
        return Configuration.getVersion();
    }

    /**
     * A parse failure is wrapped as a DescriptionException, the same failure type the other
     * describers use, while IOExceptions pass through unchanged.
     */
    @Override
    public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type) throws IOException, DescriptionException {
        try
        {   
            VTTDocument vttDocument = VTTDocument.createVTTDocument(sdi);

            /*
             * Create a DOM node of the description we wish to return
             */
            String rootNodeName = "vtt_description";
            // The input's byte length and the library version are recorded in the basic
            // description.
            org.w3c.dom.Document document = DescriptionDocumentUtilities.constructBasicDescription( rootNodeName, sdi.length(), Configuration.getVersion() );
            
            DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "headerMessage", vttDocument.headerMessage());
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "firstSampleTime", vttDocument.firstSampleTime() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "lastSampleTime", vttDocument.lastSampleTime() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "numberOfSamples", vttDocument.numberOfSamples() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "numberOfEmptySamples", vttDocument.numberOfEmptySamples() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "containsRuby", vttDocument.hasRuby() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "containsVerticals", vttDocument.hasVerticals() );

            // The language tag is fixed to English rather than read from the file. A tag failure
            // is rethrown unchecked instead of becoming a DescriptionException.
            return new SingleStreamContainerDescription(document, "WebVTT Subtitles", BCP47TagSupport.createBCP47Tag("en"), type);
        }
        catch(VTTDocumentParseException dpe)
        {
            throw new DescriptionException(dpe);
        }
        catch (BCP47TagParseException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Overwrites any earlier value, and null is accepted.
     */
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }
    
}
