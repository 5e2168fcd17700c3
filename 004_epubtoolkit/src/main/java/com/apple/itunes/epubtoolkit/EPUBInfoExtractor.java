package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;
import com.apple.itunes.epubtoolkit.util.EPUBUnzipper;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns an EPUB, given as a File or an InputStream, into an EPUBInfo. extract() unzips into a
 * fresh temp directory, builds an EPUBModel there, runs the OPF cleanup and wraps the model in an
 * EPUBInfoImpl, deleting the temp directory when done. getModel() instead unzips into a directory
 * the caller supplies and owns. The unzipper comes from a static ThreadLocal, so each thread gets
 * its own default instance until setUnzipper replaces it.
 */
public class EPUBInfoExtractor {

	private static ThreadLocal<EPUBUnzipper> unzipper = new ThreadLocal<EPUBUnzipper>() {
		protected EPUBUnzipper initialValue() {
			return new CommonsCompressZipUtil();
		}
	};
	
	private File localFile = null;
	
	private InputStream is = null;
	

	public EPUBInfoExtractor(File in) {
		this.localFile = in;
	}
	
	public EPUBInfoExtractor(InputStream is) {
		this.is = is;
	}
	
	public EPUBInfo extract() throws EPUBException {
		File tempDir = null;
		try {			
			// The millisecond timestamp only makes the directory name readable;
			// createTempDirectory is relied on for a unique path.
			tempDir = FileUtilities.createTempDirectory(System.currentTimeMillis() + ".", "unpacked");

			return extract(tempDir);
		} catch (EPUBException ep) {
			throw ep;
		} catch (IOException ioe) {
			throw new EPUBException("Unable to extract information from EPUB.  Possible bad ZIP file.", ioe);
		} catch (Throwable t) {
			throw new EPUBException(t.getMessage(), t);
		} finally {
			if (tempDir != null) {
				FileUtilities.deleteRecursively(tempDir);
			}
		}
	}
	
	
	private EPUBInfo extract(File tempDir) throws EPUBException {		
		try {
			unzip(tempDir);
		} catch (IOException e) {
			throw new InvalidZipFileException(e.getMessage(), e);
		}
		
		EPUBModel model = new EPUBModel(tempDir);
		
		return extract(model);
	}
	
	public EPUBInfo extract(EPUBModel model) throws EPUBException {
		OPFDocument opf = model.getOPF();	
		// The OPF is cleaned in memory before wrapping; nothing is saved back to disk here.
		opf.cleanup();
		
		return new EPUBInfoImpl(model);
	}
	
	
	public EPUBModel getModel(File tempDir) throws InvalidZipFileException {		
		try {
			unzip(tempDir);
		} catch (IOException e) {
			throw new InvalidZipFileException(e.getMessage(), e);
		}
		
		return new EPUBModel(tempDir);	
	}
	
	public EPUBInfo getInfo(EPUBModel model) throws EPUBException {
		return new EPUBInfoImpl(model);
	}
	
	/**
	 * This method is used to add in your own EPUB Unzipper - use when a customized implementation is needed
	 * for handling zip files, or if a non-File or IO Streams are use for the ZIP file data.
	 * @param epubUnzipper
	 */
	public static void setUnzipper(final EPUBUnzipper epubUnzipper) {
		// After this call, every thread's next lookup returns this one shared instance, so it must
		// tolerate use from several threads at once.
		EPUBInfoExtractor.unzipper = new ThreadLocal<EPUBUnzipper>() {
			protected EPUBUnzipper initialValue() {
				return epubUnzipper;
			}
		};
	}
	
	private void unzip(File destination) throws IOException {
		// Exactly one source is set by the constructor; the file takes precedence when present.
		if (localFile != null) {
			unzipper.get().unzip(localFile, destination);
		} else {
			unzipper.get().unzip(is, destination);
		}
	}
	
}
