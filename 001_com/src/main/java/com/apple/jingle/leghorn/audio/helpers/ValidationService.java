package com.apple.jingle.leghorn.audio.helpers;

import com.apple.jingle.leghorn.audio.provide.GetAProvider;
import com.apple.jingle.leghorn.audio.provide.Provider;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.ValidationWarning;
import com.apple.jingle.leghorn.fileformat.impl.ValidationsCollector;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for format validators. Every error and warning is recorded both in the local lists and with
 * the listener.
 */
public abstract class ValidationService {
	private static final Logger log = Logger.getLogger(ValidationService.class);
	
	// For storing warnings and errors when encountered
	protected List<String> errors = new ArrayList<String>();
	protected List<String> warnings = new ArrayList<String>();
	protected ValidationListener validationListener;
	protected Provider provider;
	protected boolean eof;
	protected boolean local;
	protected SeekableDataInput sdi;
	protected String path;
	protected DescriptionWriter writer;
	
	protected ValidationService(SeekableDataInput sdi,
								ValidationListener listener,
								boolean locality,
								String uti,
								String assetType) {
		this.sdi = sdi;
		// All reads go through this provider, which wraps sdi in a buffer. The reads advance its
		// position.
		provider = GetAProvider.getProvider(
				new BufferedInputStream(
						new SeekableInputStream(sdi)));
		
		this.local = locality;
		// A null listener is replaced by a collector, so addError and addWarning always have a
		// target.
		this.validationListener = listener == null ? new ValidationsCollector() : listener;
		
	}
	
	protected void setValidationListener(ValidationListener listener) {
		validationListener = listener;
	}
	
	public List<String> getErrors() {
		// return an unmodifiable version of the errors list for reference only
		return Collections.unmodifiableList(errors);
	}

	public void addError(String errorString) {
		errors.add(errorString);
		validationListener.error(new ValidationError(errorString));
	}
	
	public void addError(ValidationError error) {
		assert error != null;
		validationListener.error(error);
		errors.add(error.getUserString());
	}
	
	public List<String> getWarnings() {
		// return an unmodifiable version of the warnings list for reference only
		return Collections.unmodifiableList(warnings);
	}
	
	public void addWarning(String errorString) {
		warnings.add(errorString);
		validationListener.warning(new ValidationWarning(errorString));
	}
	
	public void addWarning(ValidationWarning warning) {
		assert warning != null;
		validationListener.warning(warning);
		warnings.add(warning.getUserString());
	}
	
	public String getOutputFileName() { 
		// The name comes from the hash code of sdi, so it differs between input instances.
		return sdi.hashCode() + "_description.xml";
	}

	public String getFileName() {
		return sdi.getFileName();
	}
	
	public long getFileSize() {
		// Returns -1 when the length cannot be read.
		long size = -1;
		try {
			size = sdi.length();
		} catch (IOException e) {
		}
		return size;
	}

	public Provider getProvider() { return provider; }
	public void setProvider(Provider provider) { this.provider = provider; }
	public boolean isLocal() { return local; }
	public boolean isEof() { return eof; }
	public void setEof(boolean value) { eof = value; }
	public void setPath(String path) { 
		this.path = path;
		// The base class never assigns writer, so a subclass must set it before setPath is called.
		writer.setPath(path);
	}
	protected String getPath() { return path; }
	
	public abstract void validate() throws AudioDescriptionException, IOException ;
	
	
	/**
	 * Leaves sdi, provider and the listener null. A listener must be set before any error or
	 * warning is added.
	 */
	public ValidationService() {
		// Default constructor
	}
	
	public void showWarnings() {
		// Print warnings
		List<String> warnings = getWarnings();
		log.debug("No. of warnings " + warnings.size());
		for (String warning : warnings) {
			log.warn(warning);
		}
	}

	public void showErrors() {
		List<String> errors = getErrors();
		log.debug("No. of errors " + errors.size());
		for (String thisError : errors) {
			log.error(thisError);
		}
	}

	/**
	 * Method to fail when a certain condition is true
	 * Use this for things that should result in no proper audio
	 * 
	 * This method "ends" media validation of a file by throwing
	 * an audio exception. This should not be used for stuff that can
	 * still proceed without impairment
	 * 
	 * @param condition Result of the test to check
	 * @param message Error to send if test fails
	 * @throws AudioDescriptionException - Normal case
	 */
	public void failOn(boolean condition, String message, MediaValidationCode errorCode) throws AudioDescriptionException {
		// Unlike errorOn, this stops validation by throwing.
		if (condition) {
			throw new AudioDescriptionException (message, errorCode);
		}
	}
	
	/**
	 * Method to add an error message when a certain condition evaluates to true
	 * @param condition
	 * @param message
	 */
	public void errorOn(boolean condition, String message) {
		if (condition) {
			addError(message);
		}
	}
	
	/**
	 * Method to add a warning message when a certain condition evaluates to true
	 * @param condition
	 * @param message
	 */
	public void warnOn(boolean condition, String message) {
		if (condition) {
			addWarning(message);
		}
	}
	
	public void finishUp()	{
		log.debug("File processed");
		showWarnings();
		showErrors();
	}
	
	/**
	 * Indicate the end of the file has been reached
	 */
	public void eofReached() {
		// eof is set before the summary is logged.
		setEof(true);
		finishUp();
	}
	
	/**
	 * Note any error generated while the end of the file is still
	 * coming in
	 * @param report
	 */
	public void report(String report) {
		addError(report);
	}
	
	/**
	 * Return the current frame count for this description service
	 * @return
	 */
	public abstract int getFrame();
	
	/**
	 * Return the generic description writer object for this
	 * type of description service.  This should return some
	 * implementation of a generic DescriptionWriter.
	 * @return	DescriptionWriter
	 */
	public DescriptionWriter getWriter() {
		return writer;
	}

}
