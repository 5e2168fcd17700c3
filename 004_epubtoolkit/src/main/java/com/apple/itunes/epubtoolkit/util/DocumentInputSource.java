/*
 * Wraps XML input as a SAX InputSource that also serves as a JAXP Source, built from a file, URL,
 * URI, string or JDOM document. File-backed instances hold an open FileInputStream that callers
 * must release with cleanup. String and document variants read from an in-memory byte array and
 * hold no stream. Finalization logs a warning when cleanup was never called.
 */
package com.apple.itunes.epubtoolkit.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.transform.Source;

import org.apache.log4j.Logger;
import org.jdom2.Document;
import org.jdom2.output.XMLOutputter;
import org.xml.sax.InputSource;

public class DocumentInputSource extends InputSource implements Source {

	private static Logger log = Logger.getLogger(DocumentInputSource.class);
	private File file;
	private FileInputStream fileInputStream;

	public DocumentInputSource(URL url) throws FileNotFoundException,
			URISyntaxException {
		// The URL goes through a URI to a File, so only file: URLs work; other schemes make the
		// File constructor throw IllegalArgumentException.
		this(new URI(url.toExternalForm()));
	}

	public DocumentInputSource(URI uri) throws FileNotFoundException {
		this(new File(uri));
	}

	public DocumentInputSource(File file) throws FileNotFoundException {
		this.file = file;
		// The stream is opened eagerly, so a missing file fails here with FileNotFoundException.
		fileInputStream = new FileInputStream(file);
		this.setByteStream(fileInputStream);
	}

	public DocumentInputSource(String string) throws IOException {
		super(new ByteArrayInputStream(string.getBytes("UTF-8")));
	}

	public DocumentInputSource(String string, String charsetName)
	    throws UnsupportedEncodingException {
		super(new ByteArrayInputStream(string.getBytes(charsetName)));
	}

	public DocumentInputSource(Document document) throws IOException {
		// The document is serialized with XMLOutputter's default format, then encoded as UTF-8 by
		// the String constructor.
		this(new XMLOutputter().outputString(document));
	}

	@Override
	protected void finalize() throws Throwable {
		if (fileInputStream != null) {
			log.warn("DocumentInputSource FileInputStream for file: "
					+ file.getName() + " was not closed");
		}
		super.finalize();
	}

	public void cleanup() {
		if (fileInputStream != null) {
			try {
				fileInputStream.close();
			} catch (Exception e) {
				log.error(
						"Cannot close FileInputStream for file: "
								+ file.getName(), e);
			}
			// Clearing the field makes repeated cleanup calls harmless and stops finalize from
			// warning.
			fileInputStream = null;
		}
	}
}
