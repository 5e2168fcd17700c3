package com.apple.jingle.leghorn.audio;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.BitReader;
import com.apple.jingle.leghorn.audio.wav.WavValidationService;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SingleStreamContainerDescription;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

/**
 * WAV Describer and Verifier.
 */
public class WavDescriberVerifier extends SeekableDataInputContainerDescriberVerifier
{
	private static final Logger log = Logger.getLogger(WavDescriberVerifier.class);

	// The validation service...
	ValidationService service;

	private String schemaName;
    
	/**
	 * Verify
	 * @param sdi The file to be verified.
	 * @param type The container type of this file.
	 * @param listener The channel to report validation errors to.
	 * @return true or false depending on whether this is the correct container type for the given file.
	 * @throws IOException Thrown if the file given cannot be opened.
	 */
	@Override
	protected boolean verifyContainerType(final SeekableDataInput sdi, final ContainerType type, final ValidationListener listener)
			throws IOException
	{
		// Stays false unless describing finishes without an AudioDescriptionException; an
		// IOException propagates to the caller.
		boolean verified = false;
		try
		{
			// describe the whole file and collect verification errors as we go...
			log.trace("Calling describer.");
			// Verification performs a full description, so its cost grows with file size and it
			// replaces the service field.
			doTheDescribing(sdi, listener, false, type.getUTITypeName(), type.getName());
			// A file that ends early still counts as verified, because doTheDescribing swallows
			// HitEndOfFileException.
			verified = true;

		}
		catch (final AudioDescriptionException e)
		{
        	// Errors without a category are reported as corrupt audio
        	if (e.getError() == null)
        	{
        		// getMessage may be null here, so the error can carry no text.
        		listener.error(new ValidationError(e.getMessage(), MediaValidationCode.AUD_APPEARS_CORRUPT));
        	}
        	else
        	{
        		listener.error(e.getError());
        	}
		}
		return verified;

	}

	/**
	 * Describes a Wav file.
	 *
	 * @param sdi The file to describe.
	 * @param type {@link ContainerType}
	 *
	 * @return {@link ContainerDescription} with description.
	 *
	 * @throws java.io.IOException thrown if File cannot be opened.
	 * @throws com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException thrown if there is a problem generating the description.
	 */
	@Override
	public ContainerDescription<Node> describe( final SeekableDataInput sdi, final ContainerType type )
			throws IOException, DescriptionException
	{
		// A null listener means validation problems are not reported here; an
		// AudioDescriptionException escapes as a checked exception.
		doTheDescribing( sdi, null, false, type.getUTITypeName(), type.getName() );
		// Relies on doTheDescribing having set service; the description comes from that service's
		// writer.
		return new SingleStreamContainerDescription( service.getWriter().getDescriptor(), "sound", null, type);
	}

	/**
	 * Describes a Wav file. I/O errors are ignored and audio container errors are logged.
	 *
	 * @param sdi The file to describe.
	 */
	public void describe( final SeekableDataInput sdi )
	{
		try {
			// UTI and type name are fixed because no ContainerType is given, and locality is true
			// only on this path.
			doTheDescribing( sdi, null, true, "com.microsoft.waveform-audio", "Wav Audio File" );
		} catch ( IOException e ) {
		} catch ( AudioDescriptionException e ) {
			log.error( "Audio container error.", e );
		}
	}

	/**
	 * Describes a Wav file.
	 *
	 * @param sdi The file to describe.
	 * @param listener Validation errors reported.
	 * @param locality Passed on to the validation service.
	 * @param uti The uniform type identifier of the file.
	 * @param type The name of the file's type.
	 *
	 * @throws AudioDescriptionException thrown if the audio container is invalid.
	 * @throws IOException thrown if File cannot be opened.
	 */
	private void doTheDescribing( final SeekableDataInput sdi, final ValidationListener listener, final boolean locality, final String uti, final String type )
			throws AudioDescriptionException, IOException
	{
		try
		{
			// A new service is built on every call, so service always refers to the most recent
			// file described.
			service = uti.equals("org.xiph.flac") ? new FlacValidationService( sdi, listener, locality, uti, type ) : new WavValidationService( sdi, listener, locality, uti, type );
			service.validate();
		}
		catch ( final BitReader.HitEndOfFileException e )
		{
			// Not a bug in the describer.  Just an incomplete file, so ignore.
		}
	}

	@Override
	public String getToolName()
	{
		return "FoghornLeghorn WAV Describer";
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

}
