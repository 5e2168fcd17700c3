package com.apple.itunes.epubtoolkit.util;

import com.apple.itunes.epubtoolkit.model.OPFManifestItem;

import java.text.Normalizer;
import java.util.HashMap;

/**
 * Map from file path to manifest item whose keys are Unicode-normalized on put and on lookup, so
 * a composed and a decomposed spelling of one path find the same item.
 */
public class NormalizedManifestMap extends HashMap<String, OPFManifestItem> {
	private static final long serialVersionUID = 1L;

	private final Normalizer.Form form;

	public NormalizedManifestMap(Normalizer.Form form) {
		this.form = form;
	}

	private Object normalize(Object key) {
		// Null and non-String keys pass through unchanged. For example, under NFC, "é" written as
		// U+00E9 and as "e" plus U+0301 become one key.
		return (key instanceof String) ? Normalizer.normalize((String) key, form) : key;
	}

	@Override
	public OPFManifestItem put(String key, OPFManifestItem value) {
		return super.put((String) normalize(key), value);
	}

	@Override
	public OPFManifestItem get(Object key) {
		return super.get(normalize(key));
	}

	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(normalize(key));
	}
}
