/*
 * Wraps the shared validation service for WAV input. The constructor picks a WAV description
 * writer, hands itself to the provider through attach, and builds a WavValidator; validate then
 * passes all parsing to that validator. When eofReached is called at the end of input, the file
 * size and the validation report are written through the same writer.
 */
package com.apple.jingle.leghorn.audio.wav;

import com.apple.jingle.leghorn.audio.describe.WavDescriptionWriter;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.DescriptionSetter;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.apache.log4j.Logger;

public class WavValidationService extends ValidationService {

	private static final Logger log = Logger.getLogger(WavValidationService.class);

	private WavValidator validator;
	
	@Override
	public WavDescriptionWriter getWriter() {
		return (WavDescriptionWriter) writer;
	}
	
	public void setWriter(WavDescriptionWriter wavWriter) {
		writer = wavWriter;
	}
	
	public void writeFileSize(long size) {
		getWriter().writeFileSize(size);
	}
	
	
	public WavValidationService(SeekableDataInput in, ValidationListener listener, boolean isLocal, String fileIn, String fileOut) {
		super(in, listener, isLocal, fileIn, fileOut);
		
		// The writer has to be set before the WavValidator is built, because that constructor
		// reads service.getWriter() and casts it.
		setWriter((WavDescriptionWriter) DescriptionSetter.setWriter(fileIn, fileOut));

		attachToProvider();
				
		validator = new WavValidator(getProvider(), this);
	}
	
	private void attachToProvider() {
		getProvider().attach(this);
	}
		
	@Override
	public void eofReached() {
		setEof(true);
		getWriter().writeFileSize(getFileSize());
		finishUp();
	}
	
	
	@Override
	public void finishUp() {
		super.finishUp();
		
		// A write failure is only logged, so callers of finishUp and eofReached never receive the
		// IOException.
		try {
			getWriter().writeValidationReport(getErrors(), getWarnings());
			if (isLocal()) 
				getWriter().writeFile(getOutputFileName());
			else
				getWriter().writeFile();		
		} catch (IOException e) {
			log.error("Could not write description document.", e);
		}
	}
		

	@Override
	public void validate() throws AudioDescriptionException, IOException {
		validator.validate();
	}

	@Override
	public int getFrame() {
		return 0;
	}
}
