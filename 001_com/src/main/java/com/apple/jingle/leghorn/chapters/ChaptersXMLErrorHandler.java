package com.apple.jingle.leghorn.chapters;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Collects the errors of a validating parse of a chapters document, so the parse goes on and the
 * caller decides; a fatal error still ends the parse. Warnings are only logged.
 */
public class ChaptersXMLErrorHandler implements ErrorHandler {

	private static final Logger log = Logger.getLogger(ChaptersXMLErrorHandler.class);

	/**
	 * Errors are kept in the order reported. If the parse returns and this list is empty, it saw
	 * neither errors nor fatal errors.
	 */
	private final List<SAXParseException> exceptions = new ArrayList<SAXParseException>();

	public List<SAXParseException> getExceptions() {
		return exceptions;
	}

	@Override
	public void warning(SAXParseException exception) throws SAXException {
		log.warn("Chapters XML line " + exception.getLineNumber() + ": " + exception.getMessage());
	}

	@Override
	public void error(SAXParseException exception) throws SAXException {
		exceptions.add(exception);
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		exceptions.add(exception);
		// A fatal error ends the parse here. The exception is in the list as well as thrown.
		throw exception;
	}
}
