/*
 * Re-serializes an XHTML file like its parent cutter handler, but rewrites reference attributes on
 * anchor and content elements as it goes. A CFI value is resolved through the EPUB model to its
 * spine item's CFI. Any other reference is kept, trimmed, if the static availability check accepts
 * it, and otherwise is replaced by the scrub value. The availability check resolves file paths
 * against the root or the file's directory, and uses the threshold's anchor analysis to check
 * anchors in the threshold file. Root, file, scrub value, threshold and model are set through
 * setters after construction and are read during parsing.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.cfi.CFI;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.XHTMLAnchorMemento;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

public class XHTMLReferenceScrubberSAXHandler extends XHTMLCutterSAXHandler {
	/**
	 * With matches(), group 1 is everything before the first '#' and group 2 is the rest; e.g.
	 * "ch2.xhtml#sec1" gives "ch2.xhtml" and "sec1".
	 */
	private static final Pattern REFERENCE_ATTRIBUTE_VALUE_PATTERN = Pattern.compile("([^#]+?)[#](.+?)", Pattern.CASE_INSENSITIVE);
	
	// Scrub values
	private File root;
	private File file;
	private String scrubValue;
	private EPUBPreviewCutterThreshold threshold;
	private EPUBModel model;
	
	public XHTMLReferenceScrubberSAXHandler(){
		// Builds the parent with Integer.MAX_VALUE and a null second argument; the scrub settings
		// come only through the setters.
		super(Integer.MAX_VALUE, null);
	}
	

	@Override
	protected void appendElementAttributes(StringBuilder builder, String uri,
			String localName, String qName, Attributes attributes) {
	
		for (int i = 0; i < attributes.getLength(); i++) {
			String attributeName = attributes.getQName(i);
			String attributeValue = attributes.getValue(i);
			
			boolean isAnchorTag = XHTMLReferenceFinderSAXHandler.isAnchor(localName, qName);
			boolean isContentTag = XHTMLReferenceFinderSAXHandler.isTag(localName, qName, "content");
			if (isAnchorTag || isContentTag) {
				boolean isReference = XHTMLReferenceFinderSAXHandler.isReferenceAttribute(attributeName, attributeValue);

				if (isReference) {
					// Any failure while resolving a CFI, including a missing manifest or spine
					// item, replaces the value with the cleaned scrub value.
					if (CFI.isCFI(attributeValue)) {
						try {
							final CFI cfi = new CFI(attributeValue);
							final OPFManifestItem item = model.getOPF().getManifestItem(cfi);
							attributeValue = item.getSpineItem().getCFI().toString();
						} catch (Exception e) {
							attributeValue = FileUtilities.cleanURL(getScrubValue());
						}
					}
					else {
						boolean isAvailable = isResourceAvailable(attributeValue);
						if (!isAvailable) {
							attributeValue = getScrubValue();
						}
						else {
							// Both kept and replaced values go through cleanURL; kept values are
							// trimmed first.
							attributeValue = attributeValue.trim();
						}
						attributeValue = FileUtilities.cleanURL(attributeValue);
					}
				}
			}
			
			builder.append(" ");
			builder.append(attributeName);
			builder.append("=\"");
			builder.append(escapeAttributeEntities(attributeValue));
			builder.append("\"");
		}
	}
	
	

	protected boolean isResourceAvailable(String originalReference) {
		return isResourceAvailable(root, threshold, file, originalReference);
	}


	public static boolean isResourceAvailable(File root, EPUBPreviewCutterThreshold threshold, File scrubFile, String originalReference) {
		// Preprocess reference
		String unescapedReference = FileUtilities.decodeURIPath(originalReference);
		unescapedReference = unescapedReference.trim();
		
		if (unescapedReference.equals("#")) {
			return true;
		}
		
		if (unescapedReference.startsWith("#")) {
			// A fragment in the same file is checked against the threshold only when a local
			// character limit of zero or more is set; otherwise it counts as available.
			if (threshold != null && threshold.getLocalCharLimit() >= 0) {
				final String anchorId = unescapedReference.substring(1);
				return isAnchorAvailable(threshold, anchorId, scrubFile);
			}
			return true;
		}
		
		final boolean isAbsolute = unescapedReference.startsWith("/");
		
		final Matcher matcher = REFERENCE_ATTRIBUTE_VALUE_PATTERN.matcher(unescapedReference);
		boolean matches = matcher.matches();
		final String fileName = matches ? matcher.group(1) : unescapedReference;
		final String anchorId = matches ? matcher.group(2) : null;
		// A reference starting with '/' resolves under the root; any other resolves against the
		// directory of the file being scrubbed.
		final File file = isAbsolute ? new File(root, fileName) : new File(scrubFile.getParent(), fileName);
		
		boolean exists = file.exists();
		if (exists) {
			return isAnchorAvailable(threshold, anchorId, file);
		}
		
		try {
			URI uri = new URI(originalReference);
			if (uri.isAbsolute() && (uri.getScheme().equals("http") || uri.getScheme().equals("https") || uri.getScheme().equals("ftp"))) {
				return true;
			}
		} catch (URISyntaxException e) {
			// Consider it unavailable
		}
		return false;
	}


	protected static boolean isAnchorAvailable(
			EPUBPreviewCutterThreshold threshold, final String anchorId, File targetFile) {
		// With no anchor, only the file's existence matters.
		if (anchorId == null || anchorId.equals("")) {
			return targetFile.exists();
		}
		
		if (threshold == null) {
			return true;
		}
		
		File thresholdFile = null;

		thresholdFile = threshold.getAnalysis().getFile();
		if (thresholdFile == null) {
			return true;
		}
		boolean sameFile;
		try {
			// Canonical paths make different spellings of the same file compare equal; if they
			// cannot be computed, plain File equality is used.
			sameFile = thresholdFile.getCanonicalPath().equals(targetFile.getCanonicalPath());
		} catch (IOException e) {
			sameFile = thresholdFile.equals(targetFile);
		}
		// Anchors are checked only in the file the threshold analyzed; anchors in any other file
		// are accepted.
		if (!sameFile) {
			return true;
		}
		
		Map<String, XHTMLAnchorMemento> anchorMementos = threshold.getAnalysis().getAnchorMementos();
		
		XHTMLAnchorMemento anchorMemento = anchorMementos.get(anchorId);
		boolean isAnchorPresent = anchorMemento != null;
		if (!isAnchorPresent) {
			return false;
		}
		
		Long fileCharLimit = threshold.getLocalCharLimit();
		if (fileCharLimit == null) {
			return true;
		}
		
		long anchorCharCountLocation = anchorMemento.getCharCountOffset();
		// The anchor must start before the limit; e.g. an offset of 1200 with a limit of 1000
		// makes it unavailable.
		return anchorCharCountLocation < fileCharLimit;
	}

	
	protected File getFile() {
		return file;
	}
	protected void setFile(File file) {
		this.file = file;
	}
	protected File getRoot() {
		return root;
	}
	protected void setRoot(File root) {
		this.root = root;
	}
	protected String getScrubValue() {
		return scrubValue;
	}
	protected void setScrubValue(String scrubValue) {
		this.scrubValue = scrubValue;
	}

	protected EPUBPreviewCutterThreshold getThreshold() {
		return threshold;
	}
	protected void setThreshold(EPUBPreviewCutterThreshold threshold) {
		this.threshold = threshold;
	}
	
	public void setEpubModel(final EPUBModel model) {
		this.model = model;
	}
}
