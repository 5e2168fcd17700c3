/*
 * Builds a copy of an unpacked EPUB folder without its audio, image and video manifest items or
 * any file whose path ends in "iTunesArtwork", then zips that copy. stripNonTextFiles must run
 * first, because it creates the temporary output file and the temporary folder that the other
 * methods use. addMetadataAsFile writes into that folder, and sealThePub zips it into the output
 * file and then deletes the folder. getStrippedEPubFile returns the zip, and cleanup removes both
 * the file and any remaining folder.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.EPUBModel;
import com.apple.itunes.epubtoolkit.model.OPFDocument;
import com.apple.itunes.epubtoolkit.model.OPFManifestItem;
import com.apple.itunes.epubtoolkit.util.CommonsCompressZipUtil;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URLDecoder;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EPUBNonTextFileStripper {

	private File completeEPubFile;
	private File strippedEPubFolder;
	private File strippedEPubFile;

	/**
	 * The extension of the temporary output file runs from the last '.' of the input name, dot
	 * included, so "book.epub" yields ".epub". Manifest hrefs are URL-decoded so they can be
	 * compared with decoded file-system paths during the copy.
	 */
	public void stripNonTextFiles(File completeEPubFile, File completeEPubFolder, boolean sourceOrPreviewSource) throws IOException, EPUBException {
		int extPos = completeEPubFile.getName().lastIndexOf('.');
		String fileExtension = completeEPubFile.getName().substring(extPos);
		this.strippedEPubFile = File.createTempFile(sourceOrPreviewSource ? "strip.source." : "strip.preview.", fileExtension);

		this.strippedEPubFolder = FileUtilities.createTempDirectory("stripnontextfiles", "snt");

		Set<String> stripManifestItemSet = new HashSet<String>();
		EPUBModel model = new EPUBModel(completeEPubFolder);
		OPFDocument opfDocument = model.getOPF();
		final List<OPFManifestItem> manifestItems = opfDocument.getLocalManifestItems();

		for (OPFManifestItem manifestItem : manifestItems) {
			final String mediaType = manifestItem.getMediaType();
			if (mediaType.startsWith("audio/") || mediaType.startsWith("image/") || mediaType.startsWith("video/")) {
				stripManifestItemSet.add(URLDecoder.decode(manifestItem.getHref(), "UTF-8"));
			}
		}

		String opfInUnzipped = model.getOPFFile().getCanonicalPath();

		// Length of the OPF directory path including its trailing slash, e.g.
		// "/tmp/x/OEBPS/content.opf" gives 13. Cutting that prefix off a file path yields a path
		// relative to the OPF folder, which is the form manifest hrefs take.
		int opfPathLength = opfInUnzipped.lastIndexOf('/') + 1;
		String completeEPubFolderPath = completeEPubFolder.getCanonicalPath();
		// A trailing slash is forced so that cutting this prefix's length off a file path leaves a
		// relative path with no leading slash.
		completeEPubFolderPath = completeEPubFolderPath.endsWith("/") ? completeEPubFolderPath : completeEPubFolderPath + "/";
		String strippedEPubFolderPath = strippedEPubFolder.getCanonicalPath();
		strippedEPubFolderPath = strippedEPubFolderPath.endsWith("/") ? strippedEPubFolderPath : strippedEPubFolderPath + "/";

		copyExcludeNonTextFiles(completeEPubFolder.listFiles(), completeEPubFolderPath, strippedEPubFolderPath, stripManifestItemSet, opfPathLength);
	}

	/**
	 * Walks the tree depth-first and writes each kept file under the same relative path in the
	 * stripped folder. A file whose path does not lie under the OPF folder produces a substring
	 * that matches no href, so it is copied.
	 */
	private void copyExcludeNonTextFiles(File[] fileList, String completeEPubFolderPath, String strippedEPubFolderPath, Set<String> stripManifestItemSet, int opfPathLength) throws IOException, EPUBException {
		if (fileList == null) return;
		for (File file : fileList) {
			if (file.isDirectory()) {
				copyExcludeNonTextFiles(file.listFiles(), completeEPubFolderPath, strippedEPubFolderPath, stripManifestItemSet, opfPathLength);
			} else {
				String sourceFilePath = file.getCanonicalPath();
				if (sourceFilePath.endsWith("iTunesArtwork")) continue;
				String href = sourceFilePath.length() > opfPathLength ? sourceFilePath.substring(opfPathLength) : null;
				if (href != null && stripManifestItemSet.contains(href)) continue;

				String relativePath = sourceFilePath.substring(completeEPubFolderPath.length());
				String destinationFilePath = strippedEPubFolderPath + relativePath;
				FileUtilities.copy(file, new File(destinationFilePath));
			}
		}
	}

	/**
	 * The folder is deleted even if zipping fails and its field is set to null, so
	 * addMetadataAsFile must be called before this.
	 */
	public void sealThePub() throws IOException {
		try {
			new CommonsCompressZipUtil().zip(strippedEPubFolder, strippedEPubFile);
		} finally {
			deleteStrippedEPubFolder();
		}
	}

	/**
	 * Writes into META-INF of the stripped folder, replacing any existing file of that name, so it
	 * only takes effect between stripNonTextFiles and sealThePub.
	 */
	public void addMetadataAsFile(String metadataXml) throws IOException {
		File metadataFile = new File(strippedEPubFolder, "META-INF/com.apple.ibooks.metadata.xml");
		BufferedWriter writer = null;
		try {
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(metadataFile), "UTF-8"));
			writer.write(metadataXml);
		} finally {
			if (writer != null) writer.close();
		}
	}

	public File getStrippedEPubFile() {
		return strippedEPubFile;
	}

	private void deleteStrippedEPubFolder() {
		if (strippedEPubFolder != null) {
			FileUtilities.deleteRecursively(strippedEPubFolder);
			strippedEPubFolder = null;
		}
	}

	/**
	 * Both fields are set to null after deletion, so repeated calls do nothing further.
	 */
	public void cleanup() {
		if (strippedEPubFile != null) {
			if (strippedEPubFile.exists())
				strippedEPubFile.delete();
			strippedEPubFile = null;
		}
		deleteStrippedEPubFolder();
	}
}
