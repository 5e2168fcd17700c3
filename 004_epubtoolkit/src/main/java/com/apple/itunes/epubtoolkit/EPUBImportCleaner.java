/*
 * Applies optional import fix-ups to an EPUB that is already unpacked in the directory passed as
 * input, so no zipping happens and the output file stays null. clean() runs each enabled step in a
 * fixed order (quick-close tag check, root iTunesArtwork removal, thumbs.db removal, version
 * element removal, font and binding meta elements, bodymatter landmark). Each step that changes
 * the model sets the shared saveChanges flag. The model is written back only once, at the end, and
 * only when that flag is set.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.EPUBInfo.EPUBFile;
import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.HtmlNavDocument;
import com.apple.itunes.epubtoolkit.model.NavDocument;
import com.apple.itunes.epubtoolkit.model.NavDocumentBuilder.NavType;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.model.XHTMLAnalysis;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;

public class EPUBImportCleaner extends EPUBCleaner {
	
	private static final Logger logger = Logger.getLogger(EPUBImportCleaner.class);
	
	private boolean saveChanges = false;

	private static final String defaultPrefixName = "ibooks:";
	private static final String specifiedFonts = "specified-fonts";
	private static final String binding = "binding";
	
	
	private boolean shouldAddSpeficiedFonts;
	private boolean shouldAddSpineless;
	/**
	 * Position in the spine, counting from 1, of the item the bodymatter landmark should point to;
	 * -1 (or any value below 0) turns the landmark step off.
	 */
	private int bodyMatterStartItem = -1;
	
	private boolean expandEmptyElementsInOpfNcxApplePub;
	private boolean deleteiTunesArtworkAtRoot;
	private boolean detachVersionMetadataElement;
	
	public EPUBImportCleaner(File input) {
		super(input, null);
	}
	
	@Override
	public void clean() throws EPUBException{
		// The input itself is treated as the unpacked EPUB directory, so the model, the
		// iTunesArtwork check and the thumbs.db listing all read it directly.
		EPUBModel model = new EPUBModel(input);
		if (expandEmptyElementsInOpfNcxApplePub) {
			// Later steps or their result into the flag, so an earlier true is kept.
			saveChanges = checkForQuickCloseXmlTags(model);
		}
		
		File itunesArtworkNoExt = new File(input, "iTunesArtwork");
		if (itunesArtworkNoExt.exists() && deleteiTunesArtworkAtRoot) {
			saveChanges |= cleanupiTunesArtwork(model);
		}
		
		// remove thumbs.db
		String[] files = input.list( new FilenameFilter(){
		   			
					@Override
			        public boolean accept(File dir, String name) {
			            if (name.equalsIgnoreCase("thumbs.db")) {
			               File file = new File(dir, name); 
			               if (file.isFile()) {
			            	   return true;
			               }
			            }			            
			            return false;
			        }
		});
		
		// Finds manifest entry from name, by doing a compare with the manifest-items filename, not the name attribute
		for (String removeMe : files) {
			// A thumbs.db is kept when the manifest lists it by href; otherwise it is deleted on
			// disk at once, which does not depend on or set saveChanges.
			if (model.getOPF().getManifestItemByHref(removeMe) == null) {
				File del = new File (input, removeMe);
				del.delete();
			}
		}
		
		if (detachVersionMetadataElement) {
			model.getOPF().detatchVersionElement();
			saveChanges = true;
		}

		if (shouldAddSpeficiedFonts) {
			addSpecifiedFonts(model);
		}
		
		if (shouldAddSpineless) {
			addSpineless(model);
		}
		
		// Landmarks run last, after the meta element steps, and like them can only turn
		// saveChanges on.
		if (bodyMatterStartItem > -1) {
			addLandmarks(model);
		}
		
		if (saveChanges) {
			model.saveChanges();
		}
	}

	/**
	 * Checks whether the OPF or any navigation file contains a quick-close tag.
	 * 
	 * @param model
	 * @return true if a quick-close tag was found
	 * @throws EPUBException
	 */
	private boolean checkForQuickCloseXmlTags(EPUBModel model) throws EPUBException {
		// A plain text search, so any self-closing element anywhere in a file counts; the first
		// match in the OPF or any nav file returns true and nothing is rewritten here.
		final String quickCloseTag = "/>";
		
		File opfFile = model.getOPFFile();
		boolean hasQuickCloseTag;
		try {
			hasQuickCloseTag = FileUtilities.containsText(model.getOPFFile(), quickCloseTag);
			if (hasQuickCloseTag) {
				logger.debug("EMPTY_ELEMENT_WITH_QUICK_CLOSE_TAG_IN_OPF");
				return true;
			}
		} catch (IOException e) {
			throw new EPUBException("Unable to read OPF File: "+opfFile.getPath(), e);
		}
		
		Map<NavType, NavDocument> navDocs = model.getNavs();
		Map<NavType, File> navFiles = model.getNavFiles();
		
		// Without both maps there is no way to match a nav type to its file, so only the OPF
		// result counts.
		if (navDocs == null || navFiles == null) {
			return false;
		}
		
		 for (NavType type : navDocs.keySet()) {
			 // Nav types whose file is not known are skipped rather than treated as an error.
			 File file = navFiles.get(type);	
			 if (file == null) {
				 continue;
			 }
			 
			 try {
				hasQuickCloseTag = FileUtilities.containsText(file, quickCloseTag);
				if (hasQuickCloseTag) {
			     	logger.debug("EMPTY_ELEMENT_WITH_QUICK_CLOSE_TAG_IN_NCX");
					return true;
				}
			} catch (IOException e) {
				throw new EPUBException("Unable to read NavFile: "+file.getPath(), e);
			}
		 }
		
		return false;
	}

	/**
	 * Removes the iTunesArtwork file at the root and its manifest item, if it is referenced.
	 * 
	 * @param model
	 * @return true if the artwork was removed
	 * @throws EPUBException 
	 */
	private boolean cleanupiTunesArtwork(EPUBModel model) throws EPUBException {
		// The artwork counts as referenced if any XHTML document links to it at the root or the
		// EPUB file list has the path /iTunesArtwork.
		boolean iTunesArtworkReferencedAtRoot = false;
		EPUBInfo epubInfo = new EPUBInfoImpl(model);
		List<XHTMLAnalysis> xhtmlAnalysisList = epubInfo.getXhtmlAnalysisList();
		for (XHTMLAnalysis xhtmlAnalysis : xhtmlAnalysisList) {
			if (xhtmlAnalysis.hasITunesArtworkHrefAtRoot()) {
				iTunesArtworkReferencedAtRoot = true;
				break;
			}
		}
		
		List<EPUBFile> files = epubInfo.getFiles();
		for (EPUBFile e : files) {
			if (e.getPath().equals("/iTunesArtwork")) {
				iTunesArtworkReferencedAtRoot = true;
				break;
			}
		}
		
		if (iTunesArtworkReferencedAtRoot) {
			OPFDocument opfDocument = model.getOPF();
			// With no OPF nothing is removed and false is returned, even when the artwork is
			// referenced.
			if (opfDocument != null) {
				opfDocument.detachiTunesArtworkManifestItem(model.getDirectory(), model.getOPFFile());
				(new File(input, "iTunesArtwork")).delete();
				logger.debug("DELETE_ITUNESARTWORK_AT_ROOT");
				return true;
			}
		}
		
		return false;
	}

	private void addLandmarks(EPUBModel model) throws EPUBException {
		Map<NavType, NavDocument> navs = model.getNavs();
		if (navs == null) {
			return;
		}
		NavDocument nav = navs.get(NavType.XHTML);
		if (nav == null) {
			return;
		}
		if (!(nav instanceof HtmlNavDocument)) {
			return;
		}
		HtmlNavDocument htmlNav = (HtmlNavDocument)nav;
		
		// A bodymatter landmark is added only to a nav that has no landmarks at all; existing ones
		// are left untouched.
		if (!htmlNav.getLandmarks().isEmpty()) {
			// landmarks already present
			return;
		}
		
		OPFDocument opf = model.getOPF();
		if (opf == null) {
			return;
		}
				
		List<String> spines = opf.getSpineIdentifiers();
		// Start items past the end of the spine are clamped to the last item: with 4 spine items
		// and a start item of 10, the 4th item is used. An empty spine cannot be clamped and
		// throws.
		if (spines.size() < this.bodyMatterStartItem) {
			if (spines.size() == 0) {
				throw new EPUBException("Not enough spine items to add landmarks....I don't know what to do :(.");
			}
			this.bodyMatterStartItem = spines.size();
		}
		
		String spineItemId = spines.get(this.bodyMatterStartItem - 1);
		String uri = opf.getManifestItem(spineItemId).getHref();
		
		// TODO find a better way to do this
		String navId = opf.getXHTMLNavId();
		OPFManifestItem navItem = opf.getManifestItem(navId);
		String navURI = navItem.getHref();
		// The landmark href is relative to the nav document, while the manifest href is relative
		// to the OPF, so one "../" is added for each real folder the nav sits in.
		navURI = FilenameUtils.getPath(navURI);
		String delimeter = "[/]";
		String split[] = navURI.split(delimeter);
		int subtract = 0;
		// Worked cases: "nav/" gives ["nav"], one "../"; "./nav/" gives [".", "nav"], subtract 1,
		// one "../"; "../x/" gives ["..", "x"], subtract 2, none; an empty path gives [""],
		// subtract 1, none.
		for (String level : split) {
			if (".".equals(level) || "".equals(level)) { // no change
				subtract++;
			} else if ("..".equals(level)) { // relative change - this logic may need to be changed for landmarks in other special cases
				subtract += 2;
			}
		}
		
		for (int x = 0; x < split.length - subtract; x++) {
			uri = "../" + uri;
		}
				
		htmlNav.addLandmark("bodymatter", "Main Content", uri);
		saveChanges = true;
	}

	private void addSpineless(EPUBModel model) throws EPUBException {
		addMetaElement(model, binding, "false");
	}

	private void addSpecifiedFonts(EPUBModel model) throws EPUBException {
		addMetaElement(model, specifiedFonts, "true");
	}

	
	private void addMetaElement(EPUBModel model, String name, String value) throws EPUBException {
		OPFDocument opf = model.getOPF();
		
		if (opf == null) {
			return;
		}

		// The prefix already bound to this vocabulary URI is reused; only when none is bound is
		// the default prefix declared, which itself counts as a change.
		String prefixName = opf.getPrefix("http://vocabulary.itunes.apple.com/rdf/ibooks/vocabulary-extensions-1.0");
		if (prefixName == null) {
			prefixName = defaultPrefixName;
			opf.addPrefix(prefixName, "http://vocabulary.itunes.apple.com/rdf/ibooks/vocabulary-extensions-1.0");
			saveChanges = true;
		}
		String prop = prefixName + name;
		// Checking first keeps repeated runs from adding the same property twice, for example a
		// second ibooks:binding.
		if (opf.getMetaElement(prop) == null) {
			opf.addMetaElement(prop, value);
			saveChanges = true;
		}
	}

	/**
	 * @param shouldAddSpeficiedFonts the shouldAddSpeficiedFonts to set
	 */
	public void setShouldAddSpeficiedFonts(boolean shouldAddSpeficiedFonts) {
		this.shouldAddSpeficiedFonts = shouldAddSpeficiedFonts;
	}

	/**
	 * @param shouldAddSpineless the shouldAddSpineless to set
	 */
	public void setShouldAddSpineless(boolean shouldAddSpineless) {
		this.shouldAddSpineless = shouldAddSpineless;
	}
	
	/**
	 * set the body matter start item
	 * @param item
	 */
	public void setBodyMatterStartItem(int item) {
		this.bodyMatterStartItem = item;
	}

	public boolean isExpandEmptyElementsInOpfNcxApplePub() {
		return expandEmptyElementsInOpfNcxApplePub;
	}

	public void setExpandEmptyElementsInOpfNcxApplePub(boolean expandEmptyElementsInOpfNcxApplePub) {
		this.expandEmptyElementsInOpfNcxApplePub = expandEmptyElementsInOpfNcxApplePub;
	}

	public boolean isDeleteiTunesArtworkAtRoot() {
		return deleteiTunesArtworkAtRoot;
	}

	public void setDeleteiTunesArtworkAtRoot(boolean deleteiTunesArtworkAtRoot) {
		this.deleteiTunesArtworkAtRoot = deleteiTunesArtworkAtRoot;
	}

	public void setDetachVersionMetadataElement(boolean detachVersionMetadataElement) {
		this.detachVersionMetadataElement = detachVersionMetadataElement;
	}

	 
}
