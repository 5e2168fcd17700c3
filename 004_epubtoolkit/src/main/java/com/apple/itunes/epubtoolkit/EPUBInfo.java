package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.XHTMLAnalysis;

import java.util.List;
import java.util.Map;

/**
 * Summary facts about one unpacked EPUB, as collected by EPUBInfoImpl.
 */
public interface EPUBInfo {

	/**
	 * One file of the package: a file found on disk or a manifest item missing from it, with
	 * what the OPF says of it.
	 */
	public interface EPUBFile {
		/** Path relative to the package root, starting with "/". */
		String getPath();

		boolean isManifestItem();

		boolean isSpineItem();

		/**
		 * False for a manifest item whose file is not on disk; such items are still listed by
		 * getFiles.
		 */
		boolean isPresent();

		boolean isXml();

		/** Namespace of the root element, or null. */
		String getNamespace();

		String getDocTypePublicId();

		/** The major brand of an audio or video file, or null. */
		String getFtyp();

		String getManifestId();

		String getMediaType();

		/**
		 * Each property appears at most once, since EPUBInfoFileImpl adds a property only when it
		 * is not already there.
		 */
		List<FileProperties> fileProperties();
	}

	/**
	 * Properties found in the content of a file.
	 */
	public enum FileProperties {
		VIEWPORT("viewport");

		private final String value;

		private FileProperties(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * How the first chapter file was found.
	 */
	public enum FirstChapterQuality {
		NONE,
		OPF_GUIDE_REFERENCE,
		NCX_CHAPTER_CLASS,
		NCX_TOC_TITLE_GUESS_PREFACE,
		NCX_TOC_TITLE_GUESS_PROLOGUE,
		NCX_TOC_TITLE_GUESS_PART,
		NCX_TOC_TITLE_GUESS_INTRODUCTION,
		NCX_TOC_TITLE_GUESS_FOREWORD,
		NCX_TOC_TITLE_GUESS_CHAPTER,
		NCX_TOC_TITLE_GUESS_DEDICATION,
		NCX_TOC_TITLE_GUESS_TITLEPAGE,
	}

	String toString();

	String getMimeType();

	int getRootTagCount();

	boolean isSignaturesXmlPresent();

	boolean isEncryptionXmlPresent();

	String getOpfContents();

	String getEncryptionXmlContents();

	String getNCXNavContents();

	String getXHTMLNavContents();

	/**
	 * EPUBInternalsValidator walks this list in order for each rule; if it is null, execute fails.
	 */
	List<EPUBFile> getFiles();

	int getManifestItemCount();

	boolean hasAllManifestItems();

	int getSpineItemCount();

	boolean hasAllSpineItems();

	String getFirstChapterFile();

	FirstChapterQuality getFirstChapterQuality();

	String getCoverArtFile();

	String getCoverArtMimeType();

	boolean getHasAdobePagemap();

	boolean getHasPagelist();

	long getMaxSpineItemTotalImageBytes();

	Map<String, Map<String, String>> getAppleDisplayOptions();

	String getAppleDisplayOptionsContent();

	boolean getHasSpecifiedBackCover();

	Map<String, Boolean> getApplePrintables();

	String getApplePrintablesContent();

	/**
	 * A boxed Long, so callers must allow for null.
	 */
	Long getWordCount();

	Long getCharacterCount();

	/**
	 * The flag picks characters instead of words as the basis of the estimate. Returns a boxed
	 * Long, so callers must allow for null.
	 */
	Long getEstimatedPageCountForFlowingEpub(boolean shouldUseCharacterCountInsteadOfWordCount);

	String getEpubSpecVersion();

	String iBooksAuthorVersion();

	List<String> getUnmanifestedFilePathsForDelete(String excludeUnmanifestedFilesRE);

	List<EPUBInfoError> getEPUBInfoErrorList();

	List<XHTMLAnalysis> getXhtmlAnalysisList();
}
