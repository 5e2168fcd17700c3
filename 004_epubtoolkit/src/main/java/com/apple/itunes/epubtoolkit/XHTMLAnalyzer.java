/*
 * Measures one spine item by parsing its XHTML with a SAX handler. The result records word and
 * character counts, anchor mementos, whether the item links the root iTunesArtwork file, and the
 * time the parse took. The public analyze resolves a manifest id to a file under the OPF
 * directory, and the private one parses it, turns every failure into an EPUBException and logs the
 * elapsed time. Results are returned as an AnalysisBean that never changes after construction.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.XHTMLAnalysis;
import com.apple.itunes.epubtoolkit.model.XHTMLAnchorMemento;
import com.apple.itunes.epubtoolkit.util.DocumentInputSource;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;

import javax.xml.parsers.SAXParser;

import org.apache.log4j.Logger;

class XHTMLAnalyzer {
 
	private static final Logger logger = Logger.getLogger(XHTMLAnalyzer.class);
        
	public XHTMLAnalysis analyze(EPUBModel model, String id) throws EPUBException {
		final OPFDocument document = model.getOPF();
		final OPFManifestItem manifestItem = document.getManifestItem(id);
		// Manifest hrefs are relative to the OPF file, so the decoded href is resolved against the
		// OPF's parent directory, not the EPUB root.
		final String relativePath = FileUtilities.decodeURIPath(manifestItem.getHref());
		final File rootFile = model.getOPFFile();
		final File baseDir = rootFile.getParentFile();
		final File manifestItemFile = new File(baseDir, relativePath);

		XHTMLAnalysis analysis = analyze(manifestItemFile, id, relativePath, model.getDirectory());
		return analysis;
	}
        
	private XHTMLAnalysis analyze(File file, String id, String relativePath, File ePubFolder) throws EPUBException {
		final long startTime = System.currentTimeMillis();
                
		DocumentInputSource inputSource = null;
		// The handler receives the iTunesArtwork path at the EPUB root so it can tell whether the
		// document links to that file.
		XHTMLAnalyzerSAXHandler handler = new XHTMLAnalyzerSAXHandler(file,new File(ePubFolder, "iTunesArtwork"));
		try {
			try {
				inputSource = new DocumentInputSource(file);
			} catch (FileNotFoundException e) {
				throw new EPUBException("Unable to find file: " + file.getName(), e);
			}

			SAXParser parser;
			try {
				parser = handler.createParser();
			} catch (Exception e) {
				// Should never happen
				throw new RuntimeException("Unexpected parser exception.", e);
			}
	   
			try {
				parser.parse(inputSource, handler);
			} catch (Exception e) {
				// Errors with a known position are reported as bad characters
				final int exceptionLine = handler.getSaxParseExceptionLine();
				final int exceptionColumn = handler.getSaxParseExceptionColumn();
				if ((exceptionLine > 0) && (exceptionColumn >= 0)) {
					// Line numbers and column entered, this is an expected exception
					if (inputSource != null) {
						inputSource.cleanup();
						inputSource = null;
					}

					String errorMessage = XMLUtilities.XMLUtilitiesErrorHandler.getBadCharacterErrorMessage(file, exceptionLine, exceptionColumn);
					throw new EPUBException(1, errorMessage, exceptionLine, relativePath, e);
				}
	            
				throw new EPUBException("Unable to analyse: " + file.getName(), e);
			}
		} finally {
			// Releases the input source on success and on each failure path that did not already
			// release it.
			if (inputSource != null) {
				inputSource.cleanup();
			}
		}

		final long endTime = System.currentTimeMillis();
		// Elapsed milliseconds are divided by 1000.0 to log seconds with a fraction, e.g. 1250 ms
		// logs as 1.25.
		logger.debug("XHTMLANALYZER_ANALYZE: TimeInSecs:[" + ((endTime - startTime) / 1000.0) + "], FileSizeInBytes:[" + file.length() + "], FileName:[" + relativePath + "]");
		return new AnalysisBean(file, id, handler.getWordCount(), handler.getCharacterCount(), endTime - startTime, handler.getAnchorMementos(), handler.hasITunesArtworkHrefAtRoot());
	}
    
	/**
	 * Value holder returned by analyze. The anchor map is kept as the handler returned it, and
	 * toString shows only the id and the counts.
	 */
	private static class AnalysisBean implements XHTMLAnalysis {
		private File spineItemFile;
		private String id;
		private int wordCount;
		private long characterCount;
		private long analysisTimeInMillis;
		private Map<String, XHTMLAnchorMemento> anchorMementos;
		private boolean hasITunesArtworkHrefAtRoot;

		private AnalysisBean(File file, String id, int wordCount, long characterCount, long analysisTimeInMillis, Map<String, XHTMLAnchorMemento> anchorMementos, boolean hasITunesArtworkHrefAtRoot) {
			this.spineItemFile = file;
			this.wordCount = wordCount;
			this.anchorMementos = anchorMementos;
			this.characterCount = characterCount;
			this.analysisTimeInMillis = analysisTimeInMillis;
			this.id = id;
			this.hasITunesArtworkHrefAtRoot = hasITunesArtworkHrefAtRoot;
		}

		public File getFile() {
			return spineItemFile;
		}

		public String getId() {
			return id;
		}

		public int getWordCount() {
			return wordCount;
		}

		public Map<String, XHTMLAnchorMemento> getAnchorMementos() {
			return anchorMementos;
		}

		public String toString() {
			return "AnalysisBean{" +
					"id='" + id + '\'' +
					", wordCount=" + wordCount +
					", characterCount=" + characterCount +
					'}';
		}

		public long getCharacterCount() {
			return characterCount;
		}

		public long getAnalysisTimeInMillis() {
			return analysisTimeInMillis;
		}

		public boolean hasITunesArtworkHrefAtRoot() {
			return hasITunesArtworkHrefAtRoot;
		}
	}
}
