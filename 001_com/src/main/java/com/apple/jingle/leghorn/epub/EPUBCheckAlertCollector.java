/*
 * Collects epubcheck findings into an EPUBCheckDescription bean and merges repeats by message
 * text. The constructor ensures that the description has error and warning lists. message sends
 * fatal errors and errors to error and warnings to warning. Each report is cleaned and counted,
 * then either added as a new Alert or added to the occurrence count of the matching one.
 * Exceptions are only counted.
 */
package com.apple.jingle.leghorn.epub;

import com.adobe.epubcheck.api.EPUBLocation;
import com.adobe.epubcheck.api.MasterReport;
import com.adobe.epubcheck.messages.Message;
import com.adobe.epubcheck.util.FeatureEnum;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.jingle.leghorn.epub.beans.Alert;
import com.apple.jingle.leghorn.epub.beans.EPUBCheckDescription;
import com.apple.jingle.leghorn.epub.beans.ObjectFactory;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

class EPUBCheckAlertCollector extends MasterReport { 
	private ObjectFactory factory;
	private EPUBCheckDescription description;
	private int errorCount = 0;
	private int warningCount = 0;
	private int exceptionCount = 0;
	/**
	 * Keyed by cleaned message text, so one message reported at several places merges into the
	 * first alert, which keeps that report's resource and line.
	 */
	private Map<String, Alert> errors;
	private Map<String, Alert> warnings;
	
	
	public EPUBCheckAlertCollector(ObjectFactory factory, EPUBCheckDescription description) {
		this.factory = factory;
		this.description = description;
		// Lists are created only when absent, so alerts already on the description stay in place,
		// but the maps start empty and are not filled from them.
		if (description.getErrors() == null)
			description.setErrors(factory.createErrorList());
		if (description.getWarnings() == null)
			description.setWarnings(factory.createWarningList());
		errors = new HashMap<String, Alert>();
		warnings = new HashMap<String, Alert>();
	}
	/**
	 * epubcheck reports each finding here: fatal errors and errors go to error, warnings to
	 * warning; usage and info messages are ignored.
	 */
	@Override
	public void message(Message message, EPUBLocation location, Object... args) {
		switch (message.getSeverity()) {
		case FATAL:
		case ERROR:
			error(location.getPath(), location.getLine(), location.getColumn(), message.getMessage(args));
			break;
		case WARNING:
			warning(location.getPath(), location.getLine(), location.getColumn(), message.getMessage(args));
			break;
		default:
			break;
		}
	}
	@Override
	public int generate() {
		return 0;
	}
	@Override
	public void initialize() {
		// nothing to set up: the constructor has made the lists
	}
	public void error(String resource, int line, int column, String message) {
		// Cleaning happens before the lookup so the map key equals the stored alert text.
		message = XMLUtilities.replaceNonprintableCharactersWithTextDescription(message);
		// Counts every call, so one message reported three times gives errorCount 3 and a single
		// alert with three occurrences.
		errorCount++;
		Alert alert = errors.get(message);
		if (alert == null) {
			alert = createAlert(resource, line, message);
			description.getErrors().getError().add(alert);
			errors.put(message, alert);
		} else {
			increment(alert);
		}
		
	}
	public void warning(String resource, int line, int column, String message) {
		message = XMLUtilities.replaceNonprintableCharactersWithTextDescription(message);
		warningCount++;
		Alert alert = warnings.get(message);
		if (alert == null) {
			alert = createAlert(resource, line, message);
			description.getWarnings().getWarning().add(alert);
			warnings.put(message, alert);
		} else {
			increment(alert);
		}
	}
	private Alert createAlert(String resource, int line, String message) {
		Alert alert = factory.createAlert();
		alert.setResource(resource);
		alert.setLine(BigInteger.valueOf(line));
		alert.setMessage(message);
		// A new alert starts at one occurrence; increment adds one for each later repeat.
		alert.setOccurences(BigInteger.valueOf(1));
		return alert;
	}
	private void increment(Alert alert) {
		alert.setOccurences(alert.getOccurences().add(BigInteger.valueOf(1)));
	}
	public void info(String resource, FeatureEnum feature, String value) {
		// info messages are ignored
	}
	public void exception(String resource, Exception ex) {
		exceptionCount++;
	}
	
	/**
	 * These totals include repeats, unlike the alert lists, which hold one entry per distinct
	 * message.
	 */
	public int getErrorCount() { return errorCount; }
	public int getExceptionCount() { return exceptionCount; }
	public int getWarningCount() { return warningCount; }
}
