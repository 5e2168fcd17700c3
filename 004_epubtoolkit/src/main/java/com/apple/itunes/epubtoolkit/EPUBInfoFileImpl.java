/*
 * Mutable record of one EPUB package file: the constructor fixes its path, and setters fill in the
 * manifest, spine, presence, XML and media facts that the EPUBFile getters then report. Every flag
 * starts false and every string starts null until set. The file properties list holds no
 * duplicates because addFileProperty skips a property already held, and fileProperties() returns
 * that live list itself, so changes a caller makes to it reach this object.
 */
package com.apple.itunes.epubtoolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one file of an unpacked EPUB; EPUBInfoImpl fills it while walking the package.
 */
public class EPUBInfoFileImpl implements EPUBInfo.EPUBFile {
	private final String path;
	private boolean manifestItem;
	private boolean spineItem;
	private boolean present;
	private boolean xml;
	private String namespace;
	private String docTypePublicId;
	private String ftyp;
	private String manifestId;
	private String mediaType;
	/**
	 * Keeps insertion order; it is filled only through addFileProperty unless a caller edits the
	 * list returned by fileProperties().
	 */
	private final List<EPUBInfo.FileProperties> fileProperties = new ArrayList<EPUBInfo.FileProperties>();

	public EPUBInfoFileImpl(String relPath) {
		this.path = relPath;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public boolean isManifestItem() {
		return manifestItem;
	}

	public void setManifestItem(boolean manifestItem) {
		this.manifestItem = manifestItem;
	}

	@Override
	public boolean isSpineItem() {
		return spineItem;
	}

	public void setSpineItem(boolean spineItem) {
		this.spineItem = spineItem;
	}

	@Override
	public boolean isPresent() {
		return present;
	}

	public void setPresent(boolean present) {
		this.present = present;
	}

	@Override
	public boolean isXml() {
		return xml;
	}

	public void setXml(boolean xml) {
		this.xml = xml;
	}

	@Override
	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	@Override
	public String getDocTypePublicId() {
		return docTypePublicId;
	}

	public void setDocTypePublicId(String docTypePublicId) {
		this.docTypePublicId = docTypePublicId;
	}

	@Override
	public String getFtyp() {
		return ftyp;
	}

	public void setFtyp(String ftyp) {
		this.ftyp = ftyp;
	}

	@Override
	public String getManifestId() {
		return manifestId;
	}

	public void setManifestId(String manifestId) {
		this.manifestId = manifestId;
	}

	@Override
	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public List<EPUBInfo.FileProperties> fileProperties() {
		return fileProperties;
	}

	/**
	 * contains is a linear scan, which is cheap here since the enum has one constant; adding
	 * VIEWPORT twice leaves one entry.
	 */
	public void addFileProperty(EPUBInfo.FileProperties property) {
		if (!fileProperties.contains(property)) {
			fileProperties.add(property);
		}
	}

	@Override
	public String toString() {
		// Leaves out docTypePublicId, ftyp, manifestId and the file properties.
		return "EPUBFile [path=" + path + ", manifestItem=" + manifestItem + ", spineItem=" + spineItem
				+ ", present=" + present + ", xml=" + xml + ", namespace=" + namespace + ", mediaType=" + mediaType + "]";
	}
}
