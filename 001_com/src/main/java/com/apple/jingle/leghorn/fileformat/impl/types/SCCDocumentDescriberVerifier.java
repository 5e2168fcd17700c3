/*
 * Describes and verifies SCC caption files by parsing them with SCCDocument.createSCCDocument and
 * exposing the result as a single English closed-caption stream. describe records the parsed time
 * codes, sample count, highest frame index, drop-frame and non-drop-frame flags and the
 * trailing-newline flag as attributes on a basic scc_description DOM document. verifyContainerType
 * only checks that parsing succeeds, and each method parses the input on its own.
 */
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
import com.apple.jingle.leghorn.scc.SCCDocument;
import com.apple.jingle.leghorn.scc.SCCDocumentParseException;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class SCCDocumentDescriberVerifier extends SeekableDataInputContainerDescriberVerifier
{
    /**
     * Returns a fixed schema file name; nothing in this class reads or validates against it.
     */
    public String getSchemaName() {
        return "SCCDescription.xsd";
    }

    @Override
    public ContainerDescription<org.w3c.dom.Node> describe(SeekableDataInput sdi, ContainerType type) throws IOException, DescriptionException
    {
        try
        {   
            // A parse failure becomes a DescriptionException, while an IOException from reading
            // the input passes through unchanged.
            SCCDocument sccDocument = SCCDocument.createSCCDocument(sdi);
    
            /*
             * Create a DOM node of the description we wish to return
             */
            String rootNodeName = "scc_description";
            // The input's length in bytes and the library version go into the basic description.
            org.w3c.dom.Document document = DescriptionDocumentUtilities.constructBasicDescription( rootNodeName, sdi.length(), Configuration.getVersion() );
           
            // Each addDescriptionAttribute result is reassigned, so every later attribute is added
            // to the document returned by the previous call.
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "firstTimeCode", sccDocument.getFirstTimeCode().toString() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "lastTimeCode", sccDocument.getLastTimeCode().toString() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "numberOfSamples", sccDocument.getNumberOfSamples() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "maximumFrameIndex", sccDocument.getMaximumFrameIndex() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "containsDropFrame", sccDocument.hasDropFrame() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "containsNonDropFrame", sccDocument.hasNonDropFrame() );
            document = DescriptionDocumentUtilities.addDescriptionAttribute(document, rootNodeName, "endsWithNewline", sccDocument.endsWithNewline() );
            
            
            // The language is fixed to English whatever the file contains. A failure to build this
            // fixed tag is rethrown unchecked rather than reported as a description error.
            return new SingleStreamContainerDescription(document, "Closed Captions", BCP47TagSupport.createBCP47Tag("en"), type);
        }
        catch(SCCDocumentParseException sccdpe)
        {
            throw new DescriptionException(sccdpe);
        }
        catch (BCP47TagParseException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Success means only that the parser returned a non-null document; none of the description
     * attributes are computed. A parse failure reaches the listener, when one is given, as an
     * uncoded ValidationError carrying the parser's message, and the result is false. IOExceptions
     * propagate.
     */
    @Override
    protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener)
            throws IOException
    {
        try
        {   
            SCCDocument sccDocument = SCCDocument.createSCCDocument(sdi);
            
            return (null != sccDocument);
        }
        catch(SCCDocumentParseException dpe)
        {
            ValidationError error = new ValidationError(dpe.getMessage());
            if (listener != null) listener.error(error); 
            return false;
        }
    }
    @Override
    public String getToolName()
    {
        return "FoghornLeghorn SCC Parser";
    }

    @Override
    public String getToolVersion()
    {
        return Configuration.getVersion();
    }
}
