/*
 * Walks a RIFF/WAVE byte stream chunk by chunk through a Provider, checking header values and
 * recording what it finds in the service's WavDescriptionWriter. validate reads the RIFF header
 * and then loops over chunks until the service reports end of file. checkChunk dispatches on each
 * four-byte ID to the RIFF, format and data checks, and skips any other chunk by its size. Chunk
 * IDs are read big-endian so their bytes compare in file order, while sizes and format fields are
 * read little-endian. Problems are reported through the service's failOn and errorOn.
 */
package com.apple.jingle.leghorn.audio.wav;

import com.apple.jingle.leghorn.audio.describe.WavDescriptionWriter;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.audio.provide.Provider;
import com.apple.jingle.leghorn.media.MediaValidationCode;

import java.io.IOException;

import org.apache.log4j.Logger;

public class WavValidator {
	
	private static final int PCM   = 1;
	private static final int FLOAT = 3;
	
	private static final int FMT_BYTES_READ = 18; // Bytes of the format chunk read up to and including the extension size.
	
	private Provider 				provider;
	private ValidationService 		service;
	private WavDescriptionWriter		writer;

	private int 		channels;
	private int 		blockAlign;
	private int 		bitsPerSample;
	private int 		formatCode;	
	private int 		sampleRate;
	private int 		aveBytesPerSec;
	private int 		riffChunkSize;			// RIFF

	// The following indicate the audio data format.	
	private boolean 	isPCM;
	private boolean		isExtensible;
	private boolean		isFloat;

	private String		format;					// Format
	private String		subFormat;				// Extensible
	
	private static final Logger log = Logger.getLogger(WavValidator.class);	
	
	public WavValidator(Provider provider, ValidationService service) {
		this.provider = provider;
		this.service = service;
		writer = (WavDescriptionWriter) service.getWriter();
		
		// Set initial state of the format flags.
		isPCM = false;
		isExtensible = false;
		isFloat = false;
	}
	
	/**
	 * The loop depends on the service's end-of-file flag; WavValidationService sets that flag in
	 * eofReached.
	 */
	public void validate() throws AudioDescriptionException, IOException { 
		// Check for a RIFF header in the first 4 bytes.
		int chunkID_RIFF = provider.bigEndianBytesAsInt(4);
		service.failOn(chunkID_RIFF != 0x52494646, "Missing or invalid RIFF header. Found: " + chunkID_RIFF + ", should be " + 0x52494646 + ". File: " + service.getFileName(), MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE);
		log.trace("RIFF header found");

		checkRIFFChunk();
		
		while (!service.isEof()) {
			// Continue checking additional chunks until EOF.
			checkChunk();
		}
	}

	private void checkRIFFChunk() throws IOException, AudioDescriptionException {	
		log.debug("Checking RIFF information"); 
		// This size is read little-endian, unlike the big-endian IDs around it. It is only passed
		// to the writer and is never checked against the stream's length.
		riffChunkSize = provider.littleEndianBytesAsInt(4);
		
		int  waveID 	  = provider.bigEndianBytesAsInt(4);
		service.failOn(waveID != 0x57415645, "Missing or invalid WAVE header. Found " + waveID + ", should be 0x57415645. File: " + service.getFileName(), MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE);	
		log.trace("WAVE header found");
		
		writer.writeRiffChunk("RIFF", riffChunkSize, "WAVE");
	}


	private void checkFormatChunk() throws IOException, AudioDescriptionException {
		log.trace("Checking format chunk");
		
		// Odd chunk sizes are rounded up by one byte, so a declared size of 17 is treated as 18
		// here and in the writer's output.
		int formatChunkSize = wordBoundary(provider.littleEndianBytesAsInt(4));
		formatCode = provider.littleEndianBytesAsInt(2);
		
		// Check if extensible, float or pcm format.
		if (formatCode == PCM) {
			isPCM = true;
		} else if (formatCode == FLOAT) {
			isFloat = true;
		} else if (formatCode == 0xFFFE) {
			isExtensible = true;
		} else {
			service.failOn(true, "Invalid audio data format found. " +
					"Wave audio data format should be PCM or in IEEE floating point format. " +
					"Other audio data formats are not supported at this time. File: " + service.getFileName(), 
					MediaValidationCode.AUD_APPEARS_CORRUPT);
		}
		
		format = (isPCM) ? "PCM" : (isFloat) ? "IEEE floating point" : "Extensible"; 

		writer.writeFormatHeader("fmt", formatChunkSize, formatCode, format);
		
		commonFormatData();
		
		
		// If the format chunk is longer than the common format data.
		if (formatChunkSize > 16) {
			int extensionSize = provider.littleEndianBytesAsInt(2);
			
			if (isExtensible) {
				checkExtensibleFormat(extensionSize);
			} else {
				service.errorOn(extensionSize != 0,
						"Invalid format chunk extension size: " + extensionSize + 
						". Extension size must be 0 unless extensible format is used. File: " + service.getFileName());
				// After the size field, the code has read 2 format-code bytes, 14 common bytes and
				// 2 extension-size bytes, 18 in all. A 40-byte non-extensible chunk therefore
				// skips 22 bytes, and an 18-byte one skips none.
				provider.skipBytes(formatChunkSize-FMT_BYTES_READ); // Skip over what would be the extension to this header.
			}
		}
	}
	
	
	private void commonFormatData() throws IOException, AudioDescriptionException {	
		
		// These reads must stay in this order, because each one consumes the next bytes of the
		// chunk: 2+4+4+2+2 = 14 bytes.
		channels = provider.littleEndianBytesAsInt(2);
		sampleRate = provider.littleEndianBytesAsInt(4);
		aveBytesPerSec = provider.littleEndianBytesAsInt(4);  
		blockAlign = provider.littleEndianBytesAsInt(2);  
		bitsPerSample = provider.littleEndianBytesAsInt(2);
		writer.writeCommonData(channels, sampleRate, aveBytesPerSec, blockAlign, bitsPerSample);
	}
	
	private void checkExtensibleFormat(int extensionSize) throws IOException, AudioDescriptionException {
		// The reads below always consume 2+4+2+7+7 = 22 bytes, whatever extensionSize says, and no
		// leftover bytes are skipped on this path.
		service.errorOn(extensionSize != 22, "For Extensible Format the extension size should be 22. Found " + extensionSize);
			
		int validBPS = provider.littleEndianBytesAsInt(2);
		// bitsPerSample comes from commonFormatData, so that method has to run before this one.
		service.errorOn(validBPS > bitsPerSample,						 
						"Valid bits per sample, " + validBPS + " cannot exceed sample size: " + bitsPerSample + ". " +
										"File: " + service.getFileName());
		
		// Used to find channels/speaker positions.
		int channelMask = provider.littleEndianBytesAsInt(4);

		int subFormatCode = provider.littleEndianBytesAsInt(2);
		service.failOn(subFormatCode != PCM && subFormatCode != FLOAT, "Invalid audio data sub-format type. " +
				"Extensible audio data should be in PCM or IEEE floating point format. " +
				"Other audio data formats are not supported at this time. File: " + service.getFileName(), 
				MediaValidationCode.AUD_APPEARS_CORRUPT);
		
		// Written as PCM or IEEE floating point according to the sub-format code.
		subFormat = (subFormatCode == FLOAT) ? "IEEE floating point" : "PCM";
		
		// Remaining bytes of the sub-format GUID.
		long extension1 = provider.bigEndianBytesAsLong(7); 
		// Both 7-byte reads are compared against fixed constants; together with the 2-byte
		// sub-format code, they cover 16 bytes.
		service.errorOn(extension1 != 0x100080L, "First 7 bytes after the subformat are " + extension1 + ", should be " + 0x100080L + ". File: " + service.getFileName());
		
		long extension2 = provider.bigEndianBytesAsLong(7);		
		service.errorOn(extension2 != 0xAA00389B71L, "Second 7 bytes after the subformat are " + extension2 + ", should be " + 0xAA00389B71L + ". " +
						"File: " + service.getFileName());
		
		writer.writeExtensible(validBPS, channelMask, subFormat);
	}
	
	
	private void checkDataChunk() throws IOException {
		log.trace("Checking data chunk");
		// The padded size, not the declared one, is both skipped and written, so a declared size
		// of 5 skips and records 6.
		int audioDataSize = wordBoundary(provider.littleEndianBytesAsInt(4));

		if (audioDataSize > 0)
			provider.skipBytes(audioDataSize);

		writer.writeData("data", audioDataSize);
	}
	
	
	private void checkChunk() throws IOException, AudioDescriptionException {
        // All four bytes form one int, so each case constant is the chunk ID's characters in file
        // order.
        int chunkID = provider.bigEndianBytesAsInt(4);
        
        switch (chunkID) {
        	// A further RIFF ID is handled like the first one: its size is read, a WAVE header is
        	// required, and another RIFF entry is written.
        	case 0x52494646: // "RIFF"
        		checkRIFFChunk();
        		break;
        	case 0x666D7420: // "fmt "
        		checkFormatChunk();
        		break;
        	case 0x64617461: // "data"
        		checkDataChunk();
        		break;
        	default:
        		checkNewChunk();
        		break;
        }       
	}
	
	
	/**
	 * Unknown chunks are skipped and leave no entry in the description.
	 */
	private void checkNewChunk() throws IOException {
		// Skip over an unknown chunk.
		int chunkSize = wordBoundary(provider.littleEndianBytesAsInt(4));

		if (chunkSize > 0)
			provider.skipBytes(chunkSize);
	}
	

	/**
	 * Pads the size to an even count: 7 becomes 8, and 8 stays 8.
	 */
	private int wordBoundary(int chunkSize) {
		return (chunkSize % 2 == 0) ? chunkSize : chunkSize + 1;
	}
}
