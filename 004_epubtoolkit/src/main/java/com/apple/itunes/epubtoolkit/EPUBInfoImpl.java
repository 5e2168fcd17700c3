/*
 * Builds a summary of an unpacked EPUB from its parsed EPUBModel, and does all of the work in the
 * constructor. It copies the container, OPF, nav and display-option documents into strings. It
 * walks the book's directory to record each file, then reconciles that walk against the local
 * manifest items. The walk in takeFilesFrom must run before the manifest and spine counts, because
 * those counts come from the flags it sets on each EPUBFile; the walk also tracks the largest
 * image total of any single spine item. First-chapter detection reads the NCX, and word and
 * character totals come from analysing each XHTML spine item in spine order.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.AppleDisplayOptionsDocument;
import com.apple.itunes.epubtoolkit.model.ApplePrintableDocument;
import com.apple.itunes.epubtoolkit.model.ContainerDocument;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.EncryptionXml;
import com.apple.itunes.epubtoolkit.model.NCXDocument;
import com.apple.itunes.epubtoolkit.model.NCXNavPoint;
import com.apple.itunes.epubtoolkit.model.NavDocument;
import com.apple.itunes.epubtoolkit.model.NavDocumentBuilder;
import com.apple.itunes.epubtoolkit.model.NavPoint;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.XHTMLAnalysis;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.itunes.epubtoolkit.util.NormalizedManifestMap;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.io.File;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.filter.Filter;

public class EPUBInfoImpl implements EPUBInfo {
	private static final Logger logger = Logger.getLogger(EPUBInfoImpl.class);
	private String mimeType;
	private int rootTagCount;
	private String opfContents;
	
	/**
	 * Stays null when the model has no encryption XML.
	 */
	public String encryptionXmlContents;

	private String ncxNavContents;
	private String xhtmlNavContents;
	private boolean isSignaturesXmlPresent;
	private boolean isEncryptionXmlPresent;
	private boolean hasPagelist;
	private boolean hasAdobePagemap;
    /**
     * Largest sum of referenced image bytes found in any one XHTML spine item, raised during the
     * directory walk; it is not a total across the book.
     */
    private long maxSpineItemTotalImageBytes = 0;
	private boolean hasSpecifiedBackCover;
	/**
	 * Both are reset to zero just before the spine analysis and then summed, so the null starting
	 * value only matters if construction never reaches that step.
	 */
	private Long wordCount = null;
	private Long characterCount = null;
	
	private String epubSpecVersion;
	/**
	 * Created by the first takeFilesFrom call; it holds the walked files in walk order, followed
	 * by manifest items that were not found on disk.
	 */
	private List<EPUBFile> files;
	private int manifestItemCount = 0;
	/**
	 * Starts true and is ANDed with each manifest entry's presence, so one missing item makes it
	 * false; with no manifest items it stays true.
	 */
	private boolean hasAllManifestItems = true;
	private int spineItemCount = 0;
	/**
	 * Same rule as hasAllManifestItems, applied only to entries flagged as spine items.
	 */
	private boolean hasAllSpineItems = true;
	private String firstChapterFile;
	/**
	 * Stays null when an NCX nav exists but is not an NCXDocument, because that branch only
	 * records an error.
	 */
	private FirstChapterQuality firstChapterQuality;
	private String coverArtFile;
	private String coverArtMimeType;
	/**
	 * Keyed by platform name; left as an empty map when the model has no ADO document.
	 */
	private Map<String, Map<String, String>> appleDisplayOptionsMap;
	/**
	 * Null when the model has no printable document.
	 */
	private Map<String, Boolean> applePrintables;
	private String appleDisplayOptionsContent;
	private String applePrintablesContent;
	private String iBooksAuthorVersion;
	
	/**
	 * Collects problems that do not abort construction, such as an NCX nav of the wrong type.
	 */
	private List<EPUBInfoError> errorList;
	private List<XHTMLAnalysis> xhtmlAnalysisList;

	/**
	 * Throws EPUBException before any file is read when the OPF has no spine or the model has no
	 * nav documents. The remaining steps rely on files having been filled by takeFilesFrom.
	 */
	public EPUBInfoImpl(EPUBModel model) throws EPUBException {
		errorList = new ArrayList<EPUBInfoError>();
		
		mimeType = model.getMimeType();
		ContainerDocument container = model.getContainer();
		// Counts every rootfile entry in the container, so a book with two renditions gives 2.
		rootTagCount = container.getRootFiles().size();
		isEncryptionXmlPresent = model.isEncryptionXmlPresent();
		isSignaturesXmlPresent = model.isSignaturesXmlPresent();
		EncryptionXml enc = model.getEncryptionXml();
		if (enc != null) {
			encryptionXmlContents = XMLUtilities.documentToString(enc.getDocument());
		}
		
		OPFDocument opf = model.getOPF();

		if (opf.getSpineElement() == null) {
			// no spine
			throw new EPUBException("OPF Document does not contain a spine.");
		}
		
		Map<NavDocumentBuilder.NavType, NavDocument> navs = model.getNavs();
		if ((navs == null) || navs.isEmpty()) {
			throw new EPUBException("Nav Document is not present or not referenced in the spine.");
		}
		epubSpecVersion = opf.getVersion();
		iBooksAuthorVersion = opf.getIbooksAuthorVersion();
		// Either nav may be absent from the map, and getNavAsString then stores null for it.
		ncxNavContents = getNavAsString(navs.get(NavDocumentBuilder.NavType.NCX));
		xhtmlNavContents = getNavAsString(navs.get(NavDocumentBuilder.NavType.XHTML));
		
		Document opfDocument = opf.getDocument();
		opfContents = XMLUtilities.documentToString(opfDocument);
		
		OPFManifestItem coverItem = opf.getCoverItem();
		// Both cover fields are null when the OPF names no cover item.
		coverArtFile = (coverItem == null) ? null : coverItem.getHref();
		coverArtMimeType = (coverItem == null) ? null : coverItem.getMediaType();

		hasSpecifiedBackCover = model.getGuide().getBackCoverGuideItem() != null;

		// make map of manifest items on disk in preparation to flag EPUBFiles appropriately

		NormalizedManifestMap manifestItemFiles = createManifestItemMap(model, opf);

		// The root is passed twice so that every relative path is cut from the same directory the
		// recursion starts at.
		File root = model.getDirectory();
		takeFilesFrom(root, root, manifestItemFiles);
		// each manifest item the walk never met is added as a file that is not present
		List<String> walkedIds = new ArrayList<String>();
		// Ids are compared rather than paths, so a manifest item that the walk already matched is
		// never added a second time.
		for (EPUBFile file : files) {
			walkedIds.add(file.getManifestId());
		}
		for (OPFManifestItem item : manifestItemFiles.values()) {
			if (!walkedIds.contains(item.getId())) {
				// The path is resolved the same way as for walked files, from the file location
				// the model gives for the item, even though nothing exists there.
				EPUBInfoFileImpl missingEntry = new EPUBInfoFileImpl(getRelativePath(root, model.getManifestItemFile(item)));
				missingEntry.setManifestItem(true);
				missingEntry.setSpineItem(item.isSpineItem());
				missingEntry.setMediaType(item.getMediaType());
				missingEntry.setManifestId(item.getId());
				files.add(missingEntry);
			}
		}

		// update manifest stats using flags from the individual files we got above
		for (EPUBFile file : files) {
			// Counts include the added missing entries. For example, a manifest with 5 local items
			// where 1 is absent gives manifestItemCount 5 and hasAllManifestItems false.
			if (file.isManifestItem() == true) {
				manifestItemCount++;
				hasAllManifestItems = hasAllManifestItems && file.isPresent();
			}
			if (file.isSpineItem() == true) {
				spineItemCount++;
				hasAllSpineItems = hasAllSpineItems && file.isPresent();
			}
		}

		// next, use the previous NCX to find the first chapter (if there was one)
		Object ncxInEpub = navs.get(NavDocumentBuilder.NavType.NCX);
		// The map holds NavDocument values, and only the NCXDocument subtype offers the nav points
		// and chapter class used to find the first chapter.
		if (ncxInEpub != null) {
			if (ncxInEpub instanceof NCXDocument) {
				NCXDocument ncxDocument = (NCXDocument) ncxInEpub;
				takeFirstChapterFileFrom(ncxDocument, opf);
			}
			else {
				OPFManifestItem ncxOPFManifestItem = opf.getTableOfConentsItem();
				// The placeholder text stands in for the file name in the error when the OPF has
				// no table-of-contents item.
				String ncxFileName = ncxOPFManifestItem == null ? "NCX_FILE_NAME_NOT_FOUND" : ncxOPFManifestItem.getHref();
				EPUBInfoError errorInfo = new EPUBInfoError(
					EPUBInfoErrorEnum.NCX_NOT_NCX_DOCUMENT,
					ncxFileName,
					"The specified NCX Document: " + ncxFileName + ", is not a valid NCX Document");
				addErrorToList(errorInfo);
			}
		}
		else {
			// Without an NCX the first chapter is reported as NONE, and firstChapterFile stays
			// null.
			firstChapterQuality = FirstChapterQuality.NONE;
		}
		
		// if there's a "pagelist" or adobe "page-map" element, flag for later use
		hasPagelist = !model.getPrimaryNav().getPageList().isEmpty();
		hasAdobePagemap = opf.getPageMap() != null;

		// signal whether or not the epub wants a special page roll from Apple
		AppleDisplayOptionsDocument ado = model.getADO();
		// The map is created even without an ADO document, so the getter never returns null.
		appleDisplayOptionsMap = new HashMap<String, Map<String, String>>();
		if (ado != null) {
			List<String> platforms = ado.getPlatforms();
			for (String platform : platforms) {
				appleDisplayOptionsMap.put(platform, ado.getOptionsForPlatform(platform));
			}
			appleDisplayOptionsContent = XMLUtilities.documentToString(ado.getDocument()); 
		}
		
		ApplePrintableDocument apd = model.getApplePrintable();
		if (apd != null) {
			applePrintables = apd.getPrintables();
			applePrintablesContent = XMLUtilities.documentToString(apd.getDocument());
		}
		
		// analyze XHTML and store stats
		XPathFactory xpathFactory = new XPathFactory();
		xpathFactory.addNamespace("xhtml", "http://www.w3.org/1999/xhtml");
		
		List<String> spineIdentifiers = opf.getSpineIdentifiers();
		
		// the one and only XHTMLAnalyzer instance
		XHTMLAnalyzer analyzer = new XHTMLAnalyzer();
		xhtmlAnalysisList = new ArrayList<XHTMLAnalysis>();
		
		wordCount = 0l;
		characterCount = 0l;
		long totalAnalysisTimeInMillis = 0l;
		
		// Only spine ids whose manifest item exists and is XHTML are analysed, in spine order, so
		// xhtmlAnalysisList follows reading order and skips other media.
		for (String id : spineIdentifiers) {
			if (opf.getManifestItem(id) != null && opf.getManifestItem(id).isXHTML()) {		
				XHTMLAnalysis analysis = analyzer.analyze(model, id);
				xhtmlAnalysisList.add(analysis);
				
				// An id that appears twice in the spine is analysed twice and counted twice in
				// both totals.
				wordCount += analysis.getWordCount();
				characterCount += analysis.getCharacterCount();
				
				totalAnalysisTimeInMillis += analysis.getAnalysisTimeInMillis();
			}
		}

		// log total analysis time, total character count and total word count
		logger.debug("XHTMLANALYZER_ANALYZE_TOTAL: TotalTimeInSecs:[" + (totalAnalysisTimeInMillis / 1000.0) + "], "
				+ "TotalCharacterCount:[" + characterCount + "], "
				+ "TotalWordCount:[" + wordCount + "]");
	}

	
	/**
	 * Serialises the nav's document, or returns null when that kind of nav is absent.
	 */
	private String getNavAsString(NavDocument navDoc) {
		if (navDoc != null) {
			Document ncxnavDocument = navDoc.getDocument();
			return XMLUtilities.documentToString(ncxnavDocument);
		}
		return null;
	}


	/**
	 * Keys are the absolute paths the model resolves for local manifest items only, so remote
	 * resources never match a walked file and are never added as missing entries.
	 */
	private NormalizedManifestMap createManifestItemMap(EPUBModel model, OPFDocument opf) throws EPUBException {
		NormalizedManifestMap manifestItemFiles = new NormalizedManifestMap(Normalizer.Form.NFC);
		List<OPFManifestItem> manifestItems = opf.getLocalManifestItems();
		for (OPFManifestItem item : manifestItems) {
			File file = model.getManifestItemFile(item);
			manifestItemFiles.put(file.getAbsolutePath(), item);
		}

		return manifestItemFiles;
	}

	/**
	 * Parses every file as XML whatever its type, and any exception marks it as non-XML. A root
	 * with no namespace gives an empty URI, which is trimmed to null, and the doctype public id is
	 * null when there is no doctype.
	 */
	private void takeXmlNamespace(EPUBInfoFileImpl currentEntry, File file) {
		try {
			Document document = XMLUtilities.createDocument(file);
			Element rootElement = document.getRootElement();
			String namespaceURI = rootElement == null ? null : rootElement.getNamespaceURI();
			namespaceURI = (namespaceURI != null && namespaceURI.trim().length() > 0) ? namespaceURI.trim() : null;
			String doctype = (document.getDocType() != null) ? document.getDocType().getPublicID() : null;
			
			currentEntry.setXml(true);
			currentEntry.setNamespace(namespaceURI); // will be set to null for plain xml
			currentEntry.setDocTypePublicId(doctype);

		} catch (Exception e) {
			// this file is not valid XML so flag accordingly
			currentEntry.setXml(false);
			currentEntry.setNamespace(null);
		}
	}

	
	/**
	 * Re-parses the file and searches every descendant, at any depth, for a meta element whose
	 * name attribute is "viewport". One hit is enough to add the VIEWPORT property. Any failure is
	 * wrapped with the file's absolute path, and takeFilesFrom ignores it.
	 */
	private void getViewports(EPUBInfoFileImpl currentEntry, File file) throws EPUBException {
		try {
			Document document = XMLUtilities.createDocument(file);
			Element rootElement = document.getRootElement();
			Iterator it = rootElement.getDescendants(new Filter() {

				@Override
				public Filter and(Filter arg0) {
					return null;
				}

				@Override
				public List filter(List arg0) {
					return null;
				}

				@Override
				public Object filter(Object arg0) {
					return matches(arg0) ? arg0 : null;
				}

				@Override
				public boolean matches(Object arg0) {
					// Only this test decides a match; filter(Object) delegates to it.
					if (!(arg0 instanceof Element)) {
						return false;
					}
					Element elem = (Element) arg0;
					return "meta".equals(elem.getName()) && "viewport".equals(elem.getAttributeValue("name"));
				}

				@Override
				public Filter negate() {
					return null;
				}

				@Override
				public Filter or(Filter arg0) {
					return null;
				}

				@Override
				public Filter refine(Filter arg0) {
					return null;
				}
				
			});
			

			if (it.hasNext()) {
				currentEntry.addFileProperty(FileProperties.VIEWPORT);
			}
		} catch (Exception e) {
			throw new EPUBException("exception encountered while looking for viewports in " + file.getAbsolutePath(), e);
		}
		
	}
	
	
	
	/**
	 * Determine the first chapter file of this epub and how it was found:
	 * from the OPF guide, from the NCX chapter class, or by guessing from
	 * the NCX navpoint titles.
	 */
	private void takeFirstChapterFileFrom(NCXDocument ncx, OPFDocument opf) {
		// A first-page reference in the OPF guide takes precedence over anything found in the NCX.
		String firstPageHref = opf.getFirstPageHref();
		if (firstPageHref != null) {
			firstChapterFile = firstPageHref;
			firstChapterQuality = FirstChapterQuality.OPF_GUIDE_REFERENCE;
			return;
		}

		// Next comes the navpoint that the NCX marks with the chapter class.
		String firstChapterNavPointSrc = ncx.getFirstChapterNavPointSrc();
		if (firstChapterNavPointSrc != null) {
			firstChapterFile = firstChapterNavPointSrc;
			firstChapterQuality = FirstChapterQuality.NCX_CHAPTER_CLASS;
			return;
		}

		// if we've gotten this far we don't know the first chapter
		List<NavPoint> navPoints = ncx.getNavPoints();
		
		//order of prefixes is very special so don't change it unless you know what you're doing
		String[] titlePrefixOrder = { "preface", "prologue", "prolog", "part ", "introduction", "foreword", "chapter ", "dedication", "title page"};
		
		Map<String, FirstChapterQuality> prefixQualityMap = new HashMap<String, FirstChapterQuality>();
		prefixQualityMap.put("preface", FirstChapterQuality.NCX_TOC_TITLE_GUESS_PREFACE);
		prefixQualityMap.put("prologue", FirstChapterQuality.NCX_TOC_TITLE_GUESS_PROLOGUE);
		prefixQualityMap.put("prolog", FirstChapterQuality.NCX_TOC_TITLE_GUESS_PROLOGUE);
		prefixQualityMap.put("part ", FirstChapterQuality.NCX_TOC_TITLE_GUESS_PART);
		prefixQualityMap.put("introduction", FirstChapterQuality.NCX_TOC_TITLE_GUESS_INTRODUCTION);
		prefixQualityMap.put("foreword", FirstChapterQuality.NCX_TOC_TITLE_GUESS_FOREWORD);
		prefixQualityMap.put("chapter ", FirstChapterQuality.NCX_TOC_TITLE_GUESS_CHAPTER);
		prefixQualityMap.put("dedication", FirstChapterQuality.NCX_TOC_TITLE_GUESS_DEDICATION);
		prefixQualityMap.put("title page", FirstChapterQuality.NCX_TOC_TITLE_GUESS_TITLEPAGE);
				
		// The outer loop runs over prefixes, so list order beats navpoint order. For example, with
		// points "Chapter 1" then "Preface", Preface is chosen with NCX_TOC_TITLE_GUESS_PREFACE.
		for (String prefix : titlePrefixOrder) {
			for (NavPoint point : navPoints) {
				NCXNavPoint ncxPoint = (NCXNavPoint) point;
				String label = ncxPoint.getText();
				if (label != null) {
					String lowerCaseLabel = label.toLowerCase();
					// This is a startsWith test on the lowercased label, so the trailing spaces in
					// "part " and "chapter " stop words like "Partition" from matching.
					// toLowerCase uses the default locale.
					boolean hasPrefix =  lowerCaseLabel.startsWith(prefix);
					if (hasPrefix) {
						
						firstChapterFile = ncxPoint.getURI();
						firstChapterQuality = prefixQualityMap.get(prefix);
						return;
					}
				}
			}
		}
			
		// still don't have anything? Ok it's empty.
		firstChapterFile = null;
		// Reached only when no label starts with any prefix, or when the NCX has no navpoints.
		firstChapterQuality = FirstChapterQuality.NONE;
	}
	
	
	
	/**
	 * Recurses depth-first and records only regular files, never directories. Their order follows
	 * File.listFiles, which does not guarantee any order.
	 */
	protected void takeFilesFrom(File root, File file, Map<String, OPFManifestItem> manifestItemFiles) throws EPUBException {
		if (this.files == null) {
			this.files = new ArrayList<EPUBFile>();
		}
		
		if (file.isDirectory() == true) {
			// make no record of directories
			File[] contents = file.listFiles();

			for (File subFile : contents) {
				takeFilesFrom(root, subFile, manifestItemFiles);
			}
			return;
		}
		
		// now we have a real file
		String relativePath = getRelativePath(root, file);

		// save the file in our list
		EPUBInfoFileImpl currentEntry = new EPUBInfoFileImpl(relativePath);
		currentEntry.setPresent(true); 			// if it's in the directory it's in the zip
		takeXmlNamespace(currentEntry, file);	// check if its xml and if it has a namespace

		// flag entries as manifest items already on the filesystem
		OPFManifestItem manifestItem = manifestItemFiles.get(file.getAbsolutePath());

        // The cache is created for each file, so it only avoids re-reading sizes within one XHTML
        // file. A 40,000-byte image referenced twice in one chapter still adds 80,000.
        Map<String,Long> imageSizes = new HashMap<String,Long>();

		if (manifestItem != null) {
			currentEntry.setManifestItem(true);
			currentEntry.setSpineItem(manifestItem.isSpineItem());
			currentEntry.setMediaType(manifestItem.getMediaType());
			currentEntry.setManifestId(manifestItem.getId());
			// Audio and video items have their ftyp read, and an IOException here aborts
			// construction.
			if (manifestItem.isVideo() == true || manifestItem.isAudio() == true) {
				// if this is a media item we really want to know its file type
				try {					
					currentEntry.setFtyp(FileUtilities.getFtyp(file));
				} catch (IOException e) {
					throw new EPUBException("Error Parsing file " + relativePath, e);
				}
			}
			if (manifestItem.isSpineItem() == true && manifestItem.isXHTML() == true) {
				// this is an XHTML spine item!  Time so extract some stats....
				XHTMLImageFinder imagefinder = new XHTMLImageFinder(file);
				long currentSize = 0;
				try {
					List<String> images = imagefinder.images();
					for (String image : images) {
                        if (imageSizes.containsKey(image)) {
                            currentSize += imageSizes.get(image);
                        } else {
                            // The image reference is URI-decoded and resolved against the XHTML
                            // file's folder. File.length returns 0 for a missing file, so a broken
                            // reference adds nothing.
                            File imageFile = new File(file.getParentFile(), FileUtilities.decodeURIPath(image));
                            currentSize += imageFile.length();
                            imageSizes.put(image, imageFile.length());
                        }
					}
				} catch (EPUBException e) {
					// image lookup failures are ignored
				}
				
				try {
					getViewports(currentEntry, file);
				} catch (EPUBException e) {
					// viewport lookup failures are ignored
				}
				
				// Keeps the maximum over spine items, not their sum.
				if (currentSize > this.maxSpineItemTotalImageBytes) {
					this.maxSpineItemTotalImageBytes = currentSize;
				}
			}
		}
		else {
			currentEntry.setManifestItem(false);
		}
		this.files.add(currentEntry);
	}

	/**
	 * Cuts the root's absolute path off the front and keeps the separator. For example, root
	 * /tmp/book and file /tmp/book/OEBPS/ch1.xhtml give "/OEBPS/ch1.xhtml", and maniPattern relies
	 * on that leading slash.
	 */
	protected static String getRelativePath(File root, File file) {
		return file.getAbsolutePath().substring(root.getAbsolutePath().length());
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#toString()
	 */
	@Override
	public String toString() {
		return "EPUBInfoImpl [coverArtFile=" + coverArtFile
				+ ", coverArtMimeType=" + coverArtMimeType + ", files=" + files
				+ ", firstChapterFile=" + firstChapterFile
				+ ", firstChapterQuality=" + firstChapterQuality
				+ ", hasAllManifestItems=" + hasAllManifestItems
				+ ", hasAllSpineItems=" + hasAllSpineItems
				+ ", isEncryptionXmlPresent=" + isEncryptionXmlPresent
				+ ", isSignaturesXmlPresent=" + isSignaturesXmlPresent
				+ ", manifestItemCount=" + manifestItemCount + ", mimeType="
				+ mimeType + ", navContents=" + ncxNavContents + ", navContents=" + xhtmlNavContents 
				+ ", opfContents=" + opfContents + ", rootTagCount="
				+ rootTagCount + ", spineItemCount=" + spineItemCount + "]";
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getMimeType()
	 */
	@Override
	public String getMimeType() {
		return mimeType;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getRootTagCount()
	 */
	@Override
	public int getRootTagCount() {
		return rootTagCount;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#isSignaturesXmlPresent()
	 */
	@Override
	public boolean isSignaturesXmlPresent() {
		return isSignaturesXmlPresent;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#isEncryptionXmlPresent()
	 */
	@Override
	public boolean isEncryptionXmlPresent() {
		return isEncryptionXmlPresent;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getOpfContents()
	 */
	@Override
	public String getOpfContents() {
		return opfContents;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getEncryptionXmlContents()
	 */
	@Override
	public String getEncryptionXmlContents() {
		return encryptionXmlContents;
	}

	@Override
	public String getNCXNavContents() {
		return ncxNavContents;
	}

	@Override
	public String getXHTMLNavContents() {
		return xhtmlNavContents;
	}
	
	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getFiles()
	 */
	@Override
	public List<EPUBFile> getFiles() {
		return files;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getManifestItemCount()
	 */
	@Override
	public int getManifestItemCount() {
		return manifestItemCount;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#hasAllManifestItems()
	 */
	@Override
	public boolean hasAllManifestItems() {
		return hasAllManifestItems;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getSpineItemCount()
	 */
	@Override
	public int getSpineItemCount() {
		return spineItemCount;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#hasAllSpineItems()
	 */
	@Override
	public boolean hasAllSpineItems() {
		return hasAllSpineItems;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getFirstChapterFile()
	 */
	@Override
	public String getFirstChapterFile() {
		return firstChapterFile;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getFirstChapterQuality()
	 */
	@Override
	public FirstChapterQuality getFirstChapterQuality() {
		return firstChapterQuality;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getCoverArtFile()
	 */
	@Override
	public String getCoverArtFile() {
		return coverArtFile;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getCoverArtMimeType()
	 */
	@Override
	public String getCoverArtMimeType() {
		return coverArtMimeType;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getHasAdobePagemap()
	 */
	@Override
	public boolean getHasAdobePagemap() {
		return hasAdobePagemap;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getHasPagelist()
	 */
	@Override
	public boolean getHasPagelist() {
		return hasPagelist;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getMaxSpineItemTotalImageBytes()
	 */
	@Override
	public long getMaxSpineItemTotalImageBytes() {
		return maxSpineItemTotalImageBytes;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getAppleDisplayOptions()
	 */
	@Override
	public Map<String, Map<String, String>> getAppleDisplayOptions() {
		return appleDisplayOptionsMap;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getAppleDisplayOptionsContent()
	 */
	@Override
	public String getAppleDisplayOptionsContent() {
		return appleDisplayOptionsContent;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getHasSpecifiedBackCover()
	 */
	@Override
	public boolean getHasSpecifiedBackCover() {
		return hasSpecifiedBackCover;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getApplePrintables()
	 */
	@Override
	public Map<String, Boolean> getApplePrintables() {
		return applePrintables;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getApplePrintablesContent()
	 */
	@Override
	public String getApplePrintablesContent() {
		return applePrintablesContent;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getWordCount()
	 */
	@Override
	public Long getWordCount() {
		return wordCount;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getCharacterCount()
	 */
	@Override
	public Long getCharacterCount() {
		return characterCount;
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getEstimatedPageCountForFlowingEpub(boolean)
	 */
	@Override
	public Long getEstimatedPageCountForFlowingEpub(boolean shouldUseCharacterCountInsteadOfWordCount) {
		
		if(shouldUseCharacterCountInsteadOfWordCount) {
			// Integer division at 600 characters or 250 words per page. For example, 1,100 words
			// gives 4. The result is null only if the chosen total is null.
			return  characterCount == null ? null : Long.valueOf(characterCount.longValue() / 600L);
		}
		else {
			return wordCount == null ? null : Long.valueOf(wordCount.longValue() / 250L);
		}
	}

	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#getEpubSpecVersion()
	 */
	@Override
	public String getEpubSpecVersion() {
		return epubSpecVersion;
	}
	/* (non-Javadoc)
	 * @see com.apple.itunes.epubtoolkit.EPUBInfo#iBooksAuthorVersion()
	 */
	@Override
	public String iBooksAuthorVersion() {
		return iBooksAuthorVersion;
	}
	/**
	 * Pattern of files that shouldn't be reported as unmanifested
	 */
	final Pattern maniPattern = Pattern.compile("/.+?[.]opf|/META-INF/(container|manifest|metadata)[.]xml|/mimetype");

	@Override
	public List<String> getUnmanifestedFilePathsForDelete(String excludeUnmanifestedFilesRE) {
		Pattern excludeUnmanifestedFilesPattern = (excludeUnmanifestedFilesRE == null)
				? null : Pattern.compile(excludeUnmanifestedFilesRE);
		
		List<String> unmanifestedFilePaths = new ArrayList<String>();
		for (EPUBFile file : files) {
			if (!file.isManifestItem()) {
				String filePath = file.getPath();
				if (!maniPattern.matcher(filePath).matches()
						&& (excludeUnmanifestedFilesPattern == null
							|| !excludeUnmanifestedFilesPattern.matcher(filePath).matches())) {
					unmanifestedFilePaths.add(filePath);
				}
			}
		}

		return unmanifestedFilePaths;
	}
	
	@Override
	public List<EPUBInfoError> getEPUBInfoErrorList() {
		return errorList;
	}
	
	/**
	 * Add error to the error list.
	 * 
	 * @param error EPUBInfoError to be added to the error list.
	 */
	private void addErrorToList(EPUBInfoError error) {
		errorList.add(error);
	}

	@Override
	public List<XHTMLAnalysis> getXhtmlAnalysisList() {
		return xhtmlAnalysisList;
	}

}
