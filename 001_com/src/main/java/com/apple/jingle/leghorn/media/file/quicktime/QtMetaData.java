/*
 * Gives one read-only view over three kinds of QuickTime XML metadata entries: user data, metadata
 * and iTunes metadata. Each constructor copies the entry's type and text value and stores
 * whichever of its attributes are non-null, as strings, in a properties map that getProperty then
 * reads.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.ItunesMetadataAtoms;
import noNamespace.MetadataAtoms;
import noNamespace.UserDataAtoms;

import org.apache.xmlbeans.XmlString;

/**
 * Layer on top of the xml objects used by Quicktime.
 */
public class QtMetaData {

	@Nonnull
	private final XmlString data;
	@Nonnull
	private final String type;
	@Nonnull
	private final String value;
	/**
	 * Keys compare case-insensitively, so getProperty("LANGUAGE") finds the "language" entry, and
	 * toString lists keys in that order.
	 */
	@Nonnull
	private final Map<String, String> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public QtMetaData(@Nonnull UserDataAtoms.UserData data) {
		this.data = data;
		this.type = data.getType();
		this.value = data.getStringValue();
		put("language", data.getLanguage());
		put("X", data.getX());
		put("Y", data.getY());
		put("SelO", data.getSelO());
		put("omitted", data.getOmitted());
	}

	public QtMetaData(@Nonnull MetadataAtoms.Metadata data) {
		this.data = data;
		this.type = data.getType();
		this.value = data.getStringValue();
		put("locale", data.getLocale());
		put("format", data.getFormat());
		put("omitted", data.getOmitted());
	}

	public QtMetaData(@Nonnull ItunesMetadataAtoms.ItunesMetadata data) {
		this.data = data;
		this.type = data.getType();
		this.value = data.getStringValue();
		put("locale", data.getLocale());
		put("format", data.getFormat());
		put("omitted", data.getOmitted());
	}

	@Nonnull
	public String getType() {
		return this.type;
	}

	@Nonnull
	public String getValue() {
		return this.value;
	}

	@Nullable
	public String getProperty(@Nonnull String key) {
		return this.properties.get(key);
	}

	/**
	 * Skips null attributes, so getProperty returns null for absent ones; other values are stored
	 * through their toString.
	 */
	private void put(String key, Object value) {
		if (null != value) {
			this.properties.put(key, value.toString());
		}
	}

	@Override
	public String toString() {
		// Prints the type, "=", the value and then the map, for example "name=Intro{format=text}"
		// for type name, value Intro and one format property.
		return this.type + "=" + this.value + this.properties;
	}
}
