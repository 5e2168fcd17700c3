/*
 * Collects the outcome of one EPUBInternalsValidationRule: error and warning strings plus the
 * names of offending files. Those names feed both a plain log message and an HTML list for email.
 * The code, type, full or preview flag and base message text are all read from the rule, so every
 * getter except the lists needs a non-null rule.
 */
package com.apple.itunes.epubtoolkit;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class EPUBInternalsValidationResult {
	private final static Logger log = Logger.getLogger(EPUBInternalsValidationResult.class);
	private List<String> errors = new ArrayList<>();
	private List<String>  warnings = new ArrayList<>();
	private List<String> fileNames;						// offending file names
	private EPUBInternalsValidationRule validator;
	private boolean emailableErrorFound;

	public EPUBInternalsValidationResult(EPUBInternalsValidationRule validator) {
		super();
		this.validator = validator;
		this.fileNames = new ArrayList<>();
	}

	public List<String> getErrors() {
		return errors;
	}

	public List<String> getWarnings() {
		return warnings;
	}

	public List<String> getOffenders() {
		return fileNames;
	}

	public boolean ticketsRequired() {
		final Boolean ticketsRequired = validator.ticketsRequired(this);
		// When the rule answers null, the decision falls back to whether any offending file was
		// recorded.
		return (ticketsRequired == null) ? !fileNames.isEmpty() : ticketsRequired;
	}
	
	public boolean isFullePub() {
		return validator.isFullePub();
	}

	public String getMessage(boolean formatForEmailComponent) {		
		return formatForEmailComponent ? getMessageAsFormattedList() : getMessage();
	}

	/**
	 * Joins names with ", " after the rule's message and a full or preview prefix. For example,
	 * a.xhtml and b.xhtml in a full ePub give message + "Full ePub: a.xhtml, b.xhtml". With no
	 * names it returns "" and omits the rule's message.
	 */
	private String getMessage() {
		String result = "";
		if (fileNames.isEmpty()) {
			return result;
		}
		for (String name : fileNames) {
			result += name + ", ";
		}
		// remove trailing comma+space if there were names
		if (result.length() > 2) {
			result = result.substring(0, result.length() - 2);
		}

		final String prefix = validator.isFullePub() ? "Full ePub: " : "Preview ePub: ";
		return validator.getMessage() + prefix + result;
	}

	/**
	 * Leaves out the rule's message and is built even with no names, which gives an empty list.
	 */
	private String getMessageAsFormattedList() {
		String pubType = validator.isFullePub() ? "Full ePub: " : "Preview ePub: ";
		String prefix =	"<b>" + pubType + "</b>" +
						"<br/>";
		
		String result = prefix + "<ul>";
		for(String name : fileNames) {
			result += "<li>" + name + "</li>";
		}
		return result + "</ul>";
	}

	public void addFile(String fileName) {
		this.fileNames.add(fileName);
	}

	public Integer getCode() {
		return validator.getCode();
	}

	public String getTicketType() {
		return validator.getType();
	}
	
	public void log() {
		String message = getMessage();
		// Because getMessage returns "" when no files were recorded, a result without offenders
		// logs nothing.
		if (message == null || message.trim().isEmpty()) {
			return;
		}
		log.warn(message);
	}

	public void addError(String error) {
		errors.add(error);
	}

	public boolean emailableErrorFound() {
		return emailableErrorFound;
	}

	public void setEmailableErrorFound(boolean emailableErrorFound) {
		this.emailableErrorFound = emailableErrorFound;	
	}
}
