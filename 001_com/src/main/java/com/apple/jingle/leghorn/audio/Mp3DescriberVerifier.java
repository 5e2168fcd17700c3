/*
 * Checks whether the input looks like MP3 by its first three bytes, and produces an empty
 * description document for inputs that pass. The public describe method runs verifyContainerType
 * with a throwaway collector, then attaches the result of the private describe method. Both steps
 * read from the stream's current position, so the caller must position the input at the file start
 * before describing.
 */
package com.apple.jingle.leghorn.audio;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SimpleContainerDescription;
import com.apple.jingle.leghorn.fileformat.impl.ValidationsCollector;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.IOException;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * MP3 Describer and Verifier.
 *
 * THIS DESCRIBER DOES NOT PERFORM ANY ACTUAL DESCRIPTION.
 */
public class Mp3DescriberVerifier
        extends SeekableDataInputContainerDescriberVerifier
{
    /**
     * Compared against all three header bytes read in verifyContainerType.
     */
    private static final byte [] FORWARDS_ID3    = {'I', 'D', '3'};
    private static final byte [] BACKWARDS_3DI   = {'3', 'D', 'I'}; // Tag should be at BACK of file
    /**
     * Only these two bytes are compared; the third header byte is never checked against the
     * frame-sync patterns.
     */
    private static final byte [] MP3_MAGIC_NUMBER = { (byte) 0xFF, (byte) 0xFB };
    private static final byte [] MP3_MAGIC_NUMBER_OLD = { (byte) 0xFF, (byte) 0xF3 };


    private String schemaName;

    @Override
    protected boolean verifyContainerType(final SeekableDataInput sdi, final ContainerType type, final ValidationListener listener)
            throws IOException
    {
        // Exactly three bytes are needed, because the longest pattern tested is three bytes.
        final byte[] fileHeader = new byte[3];
        sdi.readFully(fileHeader);

        boolean isVerified = true;
        
        // An ID3 tag in either byte order passes at once, without looking at frame-sync bytes.
        if(!Arrays.equals(fileHeader, FORWARDS_ID3) && !Arrays.equals(fileHeader, BACKWARDS_3DI) )
        {
            // Example: header FF FB 90 matches here on its first two bytes, so the check passes.
            // Header FF F2 00 fails both this test and the older pattern below, and is reported as
            // an error.
            if( ( !(MP3_MAGIC_NUMBER[0] == fileHeader[0])) || !(MP3_MAGIC_NUMBER[1] == fileHeader[1] ) )
            {
                if( ( !(MP3_MAGIC_NUMBER_OLD[0] == fileHeader[0])) || !(MP3_MAGIC_NUMBER_OLD[1] == fileHeader[1] ) )
                {
                    isVerified = false;
                    // The error goes to the listener and the method returns false; no exception is
                    // thrown.
                    listener.error(new ValidationError("Containertype doesn't match MP3",
                                                        MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE));
                }
            }
        }

        return isVerified;
    }

    /**
     * Real describe method.
     *
     * @param sdi The file to describe.
     * @param type {@link ContainerType}
     *
     * @return {@link ContainerDescription}
     *
     * @throws java.io.IOException thrown if File cannot be opened.
     * @throws com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException thrown if there is a problem generating the description.
     */
    @Override
    public ContainerDescription<Node> describe( final SeekableDataInput sdi, final ContainerType type )
            throws IOException, DescriptionException
    {

        final SimpleContainerDescription containerDescription = new SimpleContainerDescription();

        // A new ValidationsCollector is passed, so any mismatch error stays local and only the
        // boolean result matters.
        if( verifyContainerType( sdi, type, new ValidationsCollector() ) )
        {
            // it's a match. describe and return
            containerDescription.setDescriptionDocument(describe());
            return containerDescription;
        }
        else
        {
            // A mismatch ends in an unchecked IllegalArgumentException, not a
            // DescriptionException.
            throw new IllegalArgumentException("File given does not match type: " + type.getName());
        }
    }

    /**
     * THIS DESCRIBER DOES NOT PERFORM ANY ACTUAL DESCRIPTION.
     *
     * Returns an empty document, or null if no document builder is available.
     */
    private Document describe()
    {
        // Stays null if the factory cannot build a DocumentBuilder, and that null is then set as
        // the description document.
        Document d = null;
        try
        {
            // Creates a document with no content, so the description never carries MP3 details.
            d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch( final ParserConfigurationException e)
        {
            // it'll be null
        }
        return d;
    }

    @Override
    public String getToolName()
    {
        return "FoghornLeghorn MP3 Describer";
    }

    @Override
    public String getToolVersion()
    {
        return Configuration.getVersion();
    }
    
    public String getSchemaName()
    {
    	return this.schemaName;
    }
    
    
    public void setSchemaName(final String schemaName)
    {
    	this.schemaName = schemaName;
    }

    public static void main(final String [] args) throws Exception
    {
        // Passes this describer and the MP3 type to the shared runner, which handles the
        // command-line arguments.
        ContainerContainerDescriberRunner.main(new Mp3DescriberVerifier(), UniformTypeIdentifier.PUBLIC_MP3_AUDIO, args);
    }
}
