package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.DescriptionDocumentUtilities;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SingleStreamContainerDescription;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * An implementation of {@link SeekableDataInputContainerDescriberVerifier} for timed-text documents.
 *
 * The document's contents are not inspected; a basic description with a single subtitle stream is returned.
 */
public class TimedTextDocumentDescriberVerifier extends SeekableDataInputContainerDescriberVerifier
{
    @Override
    protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener) throws IOException {

        // we don't look at the document, so everything is fine
        try {
            // describe never reads the input, so verification succeeds unless building the basic
            // description throws.
            describe(sdi, type);
            return true;
        }
        catch(DescriptionException dpe)
        {
            ValidationError error = dpe.getError();
            // When the exception has no attached error, one is made from its message.
            if( error == null)
            {
                error = new ValidationError(dpe.getMessage());
            }
            if (listener != null) listener.error(error); 
        }
        
        return false;
    }

    @Override
    public ContainerDescription<org.w3c.dom.Node> describe(SeekableDataInput sdi, ContainerType type) throws IOException, DescriptionException {
    
        /*
         * Create a DOM node of the description we wish to return
         */
        String rootNodeName = "texml_description";
        // The size is passed as 0 because the file is never read, so its length is not recorded.
        org.w3c.dom.Document document = DescriptionDocumentUtilities.constructBasicDescription( rootNodeName, 0L, Configuration.getVersion() );

        // No language is given, so the subtitle stream has a null locale.
        return new SingleStreamContainerDescription(document, "Subtitle", null, type);
    }

    public String getSchemaName() {
        return null;
    }

    /**
     * Intentionally ignores the name, so getSchemaName always returns null.
     */
    public void setSchemaName(String name)
    {
        return;
    }
    
    @Override
    public String getToolName()
    {
        return "FoghornLeghorn 3GPP TeXML Timed Text Parser";
    }

    @Override
    public String getToolVersion()
    {
        return Configuration.getVersion();
    }
}
