/*
 * Produces a preview EPUB: cut unpacks the input into a temporary directory, trims its spine to a
 * percentage of the content, repacks it into the output and always deletes the directory.
 * Fixed-layout books are trimmed by counting spine items, and other books by character counts that
 * XHTMLAnalyzer measures. The spine item holding the cutoff is shortened by XHTMLCutter, which
 * places numbered end anchors. Later items are deleted from the manifest unless they are the back
 * cover, the table of contents or a fallback target. model.cleanup then receives the Threshold and
 * the anchors before the changes are saved, and the optional delegate is told of each stage.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.itemproperties.ItemProperty;
import com.apple.itunes.epubtoolkit.itemproperties.ItemPropertyFactory;
import com.apple.itunes.epubtoolkit.model.EPUBGuide;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.GuideItem;
import com.apple.itunes.epubtoolkit.model.NavDocument;
import com.apple.itunes.epubtoolkit.model.NavDocumentBuilder;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.XHTMLAnalysis;
import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;
import com.apple.itunes.epubtoolkit.util.EPUBUnzipper;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class EPUBPreviewCutter {

    private Integer percentage;
    private File input;
    private File output;
    private Integer startIndex;
    private String endAnchor;
    private EPUBPreviewCutterStatusDelegate delegate;
    private Boolean fixedLayout;
    /**
     * Used both to unpack the input and to pack the output; setUnzipper replaces it for both.
     */
    private EPUBUnzipper unzipper = new CommonsCompressZipUtil();
    /**
     * Upper bound, in percent of all counted characters, for the first processed item when that
     * item alone already reaches the normal limit.
     */
    private final int maximumPercentage = 15;

	/**
	 * percentage defaults to 7 and must lie between 1 and 100 inclusive. startIndex defaults to 0
	 * and endAnchor to a fixed prefix. fixedLayout is unboxed in cut, so it has to be non-null.
	 */
	public EPUBPreviewCutter(File input, File output, Integer startIndex, Integer percentage, String endAnchor, EPUBPreviewCutterStatusDelegate delegate, Boolean fixedLayout) {
		if(percentage == null)
		{
            percentage = 7;
        }
		if (percentage.intValue() < 1) {
			throw new IllegalArgumentException("Parameter percentage must be greater than 0 but is " + percentage);
        }
		if (percentage.intValue() > 100) {
			throw new IllegalArgumentException("Parameter percentage must be less than 100 but is " + percentage);
        }

		this.input = input;
		this.output = output;
		this.startIndex = startIndex == null ? 0 : startIndex.intValue();
		this.percentage = percentage;
		this.endAnchor = endAnchor == null ? "com_apple_itunes_epub_end" : endAnchor;
		this.delegate = delegate;
		this.fixedLayout = fixedLayout;
	}

	public void setUnzipper(EPUBUnzipper unzipper) {
		this.unzipper = unzipper;
	}

	public void cut() throws IOException, EPUBException {
		File tempDir = FileUtilities.createTempDirectory(input.getName() + ".", "unpacked");
		try {
			unzip(tempDir);
        	
			if (this.fixedLayout)
				cutFixedLayout(tempDir);
			else
				cutCharCount(tempDir);

			zip(tempDir);
		} finally {
			FileUtilities.deleteRecursively(tempDir);
		}
	}

	/**
	 * Returns null when the guide has no back-cover entry or that entry has no URI; otherwise it
	 * returns the manifest item the entry points to.
	 */
	private OPFManifestItem getBackCover(EPUBModel model) throws EPUBException {
		final GuideItem backCoverGuide = model.getGuide().getBackCoverGuideItem();
		if (backCoverGuide == null) {
			return null;
		}
		final String bcURI = backCoverGuide.getURI();
		if (bcURI == null) {
			return null;
		}
		return model.getOPF().getManifestItem(backCoverGuide);
	}
    
	protected void cutFixedLayout(File tempDir) throws IOException, EPUBException {
		final EPUBModel model = new EPUBModel(tempDir);
		final OPFDocument opf = model.getOPF();
		final EPUBGuide guide = model.getGuide();
		
		// Fallback targets are gathered before opf.cleanup() runs and are later exempt from
		// deletion.
		HashSet<String> fallbackIds = new HashSet<String>();
		for (OPFManifestItem manifestItem : opf.getLocalManifestItems()) {
			if (manifestItem.getFallback() != null) {
				fallbackIds.add(manifestItem.getFallback());
			}
		}
		opf.cleanup();
		
		final OPFManifestItem backCover = getBackCover(model);

		// Find the start point
		final List<GuideItem> guideItems = guide.getGuideItems();
		GuideItem textStart = null;
		for (GuideItem guideItem : guideItems) {
			final String type = guideItem.getType();
			if ("text".equals(type) || "bodymatter".equals(type)) {
				// This is the start
				textStart = guideItem;
				break;
			}
		}

		// spineSkip counts the XHTML spine items before the guide's text or bodymatter item. If
		// that item is not in the spine, it is reset to 0 below, so the whole spine counts.
		int spineSkip = 0;
		final List<String> spineIdentifiers = opf.getXHTMLSpineIdentifiers();
        if (spineIdentifiers.size() == 0) {

        	// No XHTML items in the spine, nothing to cut
        	model.saveChanges();
        	return;
        }

        boolean startFound = false;
        if (textStart != null) {
			for (int y = 0; y < spineIdentifiers.size(); y++) {
				final String id = spineIdentifiers.get(y);
				final OPFManifestItem gItem = opf.getManifestItem(textStart);
				if ((gItem != null) && id.equalsIgnoreCase(gItem.getId())) {
					// Found start item
					startFound = true;
					break;
				}
				spineSkip++;
			}
        }

		if (startFound == false) {
			spineSkip = 0;
		}

		// How large is our sneak peek?
		int textCutoff = (int) Math.ceil(((spineIdentifiers.size() - spineSkip) * percentage.intValue()) / 100.0);
		final String cutOffItem = spineIdentifiers.get(spineSkip + textCutoff - 1);

		final XHTMLAnalyzer analyzer = new XHTMLAnalyzer();
        final XHTMLAnalysis analysis = analyzer.analyze(model, cutOffItem);
        // The cutoff item's own word count is the local limit, so the whole of that item is meant
        // to stay in the preview.
        final Threshold threshold = new Threshold(analysis, analysis.getWordCount());

		// Setup the end anchors
		final List<String> anchors = new ArrayList<String>();
		final Map<NavDocumentBuilder.NavType, NavDocument> navDocs = model.getNavs();
		// One anchor is made per point of the largest navigation document, with at least one. With
		// 3 points and the default prefix this gives com_apple_itunes_epub_end0000 to
		// com_apple_itunes_epub_end0002.
		int maxRefCount = 1;
		for (NavDocument navDoc : navDocs.values()) {
			maxRefCount = Math.max(maxRefCount, navDoc.getAllPoints().size());
		}
		for (int j = 0; j < maxRefCount; j++) {
			anchors.add(String.format("%s%04d", endAnchor, j));
		}

		boolean cut = false;
		int y = 0;
		// Items before the cutoff are left as they are, the cutoff item is cut at its end, and
		// every later item is deleted unless it is exempt.
		for (y = 0; y < spineIdentifiers.size(); y++) {
			final String id = spineIdentifiers.get(y);
			if (cut == false) {
				if (id.equals(cutOffItem)) {
					// Found it, no more cuts after this
			        final OPFManifestItem manifestItem = opf.getManifestItem(spineIdentifiers.get(y));			        

			        final File manifestFile = model.getManifestItemFile(manifestItem);
			        
			        // Cut this item at its end
					cut = true;
					final XHTMLCutter cutter = new XHTMLCutter(manifestFile, anchors);
					cutter.cutAtEnd();
				}
			} else {
				// Past the end, delete
				// If this is the back cover, do not delete
				if ((backCover != null) && id.equals(backCover.getId())) {
					continue;
				}
				if (id.equals(opf.getTableOfConentsId())) {
					continue;
				}
				// Keep items that serve as a fallback in the manifest
				if (fallbackIds.contains(id)) {
					continue;
				}
				
				model.deleteManifestItem(id, false);
			}
		}

		// Clean up
		model.cleanup(threshold, anchors);

		// Save	
		model.saveChanges();
	}
        
	/**
	 * Character-count mode: measures every XHTML spine item after the front matter, finds where
	 * the running total passes percentage of the sum, shortens the items up to that point and
	 * deletes the rest.
	 */
	protected void cutCharCount(File tempDir) throws IOException, EPUBException {
		final EPUBModel model = new EPUBModel(tempDir);
		final OPFDocument opf = model.getOPF();
		final EPUBGuide guide = model.getGuide();
		
		HashSet<String> fallbackIds = new HashSet<String>();
		for (OPFManifestItem manifestItem : opf.getLocalManifestItems()) {
			if (manifestItem.getFallback() != null) {
				fallbackIds.add(manifestItem.getFallback());
			}
		}
		opf.cleanup();
        
		final OPFManifestItem backCover = getBackCover(model);

		final XHTMLAnalyzer analyzer = new XHTMLAnalyzer();
        
		// Find the start point
		GuideItem textStart = null;
		final List<GuideItem> guideItems = guide.getGuideItems();
		for (GuideItem guideItem : guideItems) {
			final String type = guideItem.getType();
			if ("text".equals(type) || "bodymatter".equals(type)) {
				// This is the start
				textStart = guideItem;
				break;
			}
		}

		int spineSkip = 0;
		boolean startFound = false;
		final List<String> spineIdentifiers = opf.getXHTMLSpineIdentifiers();
		if (textStart != null) {
			for (int y = 0; y < spineIdentifiers.size(); y++) {
				final String id = spineIdentifiers.get(y);
				final OPFManifestItem gItem = opf.getManifestItem(textStart);
				if ((gItem != null) && id.equalsIgnoreCase(gItem.getId())) {
					// Found start item
					startFound = true;
					break;
				}
				spineSkip++;
			}
		} else {
			// Skip the leading front matter items listed in the guide
			for (GuideItem guideItem : guideItems) {
				final String type = guideItem.getType();
				if ("cover".equals(type) || "frontmatter".equals(type) || "toc".equals(type) || "foreword".equals(type) || "introduction".equals(type) || "dedication".equals(type)) {
					for (int y = spineSkip; y < spineIdentifiers.size(); y++) {
						final String id = spineIdentifiers.get(y);
						int newSkip = 0;
						startFound = false;
						final OPFManifestItem gItem = opf.getManifestItem(guideItem);
						if ((gItem != null) && id.equalsIgnoreCase(gItem.getId())) {
							// Found start item
							newSkip++;
							startFound = true;
							spineSkip += newSkip;
							break;
						}
						newSkip++;
					}
					if (!startFound) {
						break;
					}
				} else {
					// No longer looking at front matter, punt here
					break;
				}
			}
		}

		if (startFound == false) {
			spineSkip = 0;
		}

		// Analyses are cached by id, so the threshold pass and the cutting loop reuse them instead
		// of parsing again.
		long totalCharCount = 0;
		final Map<String, XHTMLAnalysis> analysisMap = new HashMap<String, XHTMLAnalysis>();
		int x = 0;
		for (String id : spineIdentifiers) {
			if (x < spineSkip) {
				x++;
				continue;
			}
			
			final XHTMLAnalysis analysis = analyzer.analyze(model, id);
			analysisMap.put(id, analysis);
			totalCharCount += analysis.getCharacterCount();
		}
		
        if (this.delegate != null) {
            delegate.previewCutterCalculatedCharCount(this, totalCharCount);
        }
        
		// For example, 200000 characters at 7% gives a limit of 14000.
		long charLimit = (totalCharCount * percentage) / 100;
		long runningCharCount = 0;
		
		// Calculate the local threshold
		Threshold threshold = null;
		x = 0;
		// The threshold item is the first one that pushes the running total past the limit. With
		// items of 5000, 6000 and 8000 characters and a limit of 14000, the totals run 5000,
		// 11000, 19000, so 5000 characters are past the limit and 3000 of the third item fit.
		for (String id : spineIdentifiers) {
			if (x < spineSkip) {
				x++;
				continue;
			}
			
			final XHTMLAnalysis analysis = analysisMap.get(id);
			runningCharCount += analysis.getCharacterCount();
			if (runningCharCount <= charLimit) {
				continue;
			}
			
			// Calculate number of characters from current XHTML to the charLimit.
			final long numberOfCharsPastLimit = runningCharCount - charLimit;
			long localCharLimit = analysis.getCharacterCount() - numberOfCharsPastLimit;

			threshold = new Threshold(analysis, localCharLimit);

			if (this.delegate != null) {
				delegate.previewCutterFoundCuttoffPointInFile(this, analysis.getFile());
			}

			break;
		}
        
		// When the total never exceeds the limit, for instance at 100% or with no characters,
		// saveChanges is not called and the output repacks the extracted files without this
		// method's changes.
		if (threshold == null) {
			// The content never exceeds the limit, nothing to cut
			return;
		}
		int endIndex = spineIdentifiers.size();

		// Setup the end anchors
		final List<String> anchors = new ArrayList<String>();
		final Map<NavDocumentBuilder.NavType, NavDocument> navDocs = model.getNavs();
		int maxRefCount = 1;
		for (NavDocument navDoc : navDocs.values()) {
			maxRefCount = Math.max(maxRefCount, navDoc.getAllPoints().size());
		}
		for (int j = 0; j < maxRefCount; j++) {
			anchors.add(String.format("%s%04d", endAnchor, j));
		}

		// Raising startIndex to spineSkip keeps the skipped front matter from being cut or
		// deleted; the field itself is changed.
		if (startIndex < spineSkip) {
			startIndex = spineSkip;
		}
		// charLimit counts down over the items. While it is positive each item is cut at the
		// remaining limit, and once it reaches 0 every later item except the threshold item is
		// deleted unless it is exempt.
		for (int i = startIndex; i < endIndex; i++) {
            final String id = spineIdentifiers.get(i);
            final XHTMLAnalysis analysis = analysisMap.get(id);
            final File file = analysis.getFile();
        
            if ((charLimit < 1) && (analysis != threshold.getAnalysis())) {
                // This is past the cutoff point, delete
                // If this is the back cover, do not delete
                if ((backCover != null) && id.equals(backCover.getId())) {
                    continue;
                }
                if (id.equals(opf.getTableOfConentsId())) {
                    continue;
                }
                // Keep items that serve as a fallback in the manifest
                if (fallbackIds.contains(id)) {
                    continue;
                }
                
                model.deleteManifestItem(id, false);
            } else {
                XHTMLCutter cutter = null;
                final long itemCharCount = analysis.getCharacterCount();
                // When the first processed item alone meets the limit, it is bounded by
                // maximumPercentage instead. With 100000 characters in total and a limit of 7000,
                // an item of 12000 stays whole because it is under 15000, while one of 20000 is
                // cut at 15000.
                if ((i == startIndex) && (itemCharCount >= charLimit)) {
                    // First item already reaches the limit, bound it by the maximum preview size
                    final long maxCharLimit = (totalCharCount * maximumPercentage) / 100;
                    cutter = new XHTMLCutter(maxCharLimit, file, anchors);
                    if (itemCharCount <= maxCharLimit) {
                        cutter.cutAtEnd();
                    } else {
                        cutter.cut();
						analyzeProperties(model, analysis);
                    }
                } else {
                    // Cut this file
                    cutter = new XHTMLCutter(charLimit, file, anchors);
                    cutter.cut();
                }

                // With a limit of 14000 and items of 5000, 6000 and 8000, the remaining limit goes
                // 9000, then 3000. The third item has 8000 ≥ 3000, so the limit drops to 0 and the
                // items after it are deleted.
                if (charLimit <= itemCharCount) {
                    // Limit reached, the following items get deleted
                    charLimit = 0;
					analyzeProperties(model, analysis);
				} else {
                    charLimit -= itemCharCount;
                }
            }
		}

		// Clean up
		model.cleanup(threshold, anchors);

		// Save	
		model.saveChanges();
	}

	/**
	 * Re-checks the manifest properties of a shortened XHTML item against its file. Properties
	 * that ItemPropertyFactory says no longer apply are dropped, and the others are kept in order
	 * as a space-separated list. The item is only updated when something was dropped.
	 */
	private void analyzeProperties(EPUBModel model, XHTMLAnalysis analysis) throws EPUBException {
		OPFManifestItem item = model.getOPF().getManifestItem(analysis.getId());
		if (!item.isXHTML())
			return;

		List<String> properties = item.getProperties();
		String newProperties = "";
		
		boolean propertiesChanged = false;
		for (String property : properties)
		{
			ItemProperty prop = ItemPropertyFactory.getProperty(property);
			if (prop.shouldHaveProperty(model.getManifestItemFile(item))) 
			{
				newProperties += property + " ";
			}
			else
				propertiesChanged = true;
		}
		
		if (propertiesChanged)
			item.setProperties(newProperties.trim());
	}

	/**
	 * The delegate's will and did callbacks bracket the unpacking; the did callback is skipped if
	 * unzip throws.
	 */
	protected void unzip(File tempDir) throws IOException {
        if (this.delegate != null) {
            this.delegate.previewCutterWillOpenInput(this);
        }
        unzipper.unzip(input, tempDir);
        if (this.delegate != null) {
            this.delegate.previewCutterDidOpenInput(this);
        }
	}

	/**
	 * The output is written to the path given in the constructor, and the delegate's callbacks
	 * bracket it.
	 */
	protected void zip(File tempDir) throws IOException {
        if (this.delegate != null) {
            this.delegate.previewCutterWillCreateOutput(this);
        }
        unzipper.zip(tempDir, output);
        if (this.delegate != null) {
            this.delegate.previewCutterDidCreateOutput(this);
        }
	}

	public File getInput() {
		return input;
	}

	public File getOutput() {
		return output;
	}
    
    /**
     * Pairs the analysis of the item that holds the cutoff with how much of it to keep, which is
     * characters in character-count mode and words in fixed-layout mode, for model.cleanup.
     */
    private static class Threshold implements EPUBPreviewCutterThreshold {
        private XHTMLAnalysis analysis;
        private long localCharLimit;

        private Threshold(XHTMLAnalysis analysis, long localCharLimit) {
            this.analysis = analysis;
            this.localCharLimit = localCharLimit;
        }

        public XHTMLAnalysis getAnalysis() {
            return analysis;
        }

        public long getLocalCharLimit() {
            return localCharLimit;
        }
    }
    
    
}
