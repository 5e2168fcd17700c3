/*
 * Reads four 32-bit values, a preload start time, preload duration, preload flags and default
 * hints, and exposes them through getters, the property list and toString, which renders that
 * property list after the base description.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

public class TrackLoadSettingsAtom extends Atom {
	long preloadStartTime;
	int preloadDuration;
	long preloadFlags;
	long defaultHints;
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		preloadStartTime = quickTimeParser.read32(movieFile);
		// Start time and duration use the signed read, while flags and hints use the unsigned one;
		// the signed duration is stored in an int.
		preloadDuration = quickTimeParser.read32(movieFile);
		preloadFlags = quickTimeParser.readU32(movieFile);
		defaultHints = quickTimeParser.readU32(movieFile);
	}
	
	@Override
	public List<KeyValuePair> getProperties() {
		List<KeyValuePair> l = super.getProperties();
		l.add(new KeyValuePair("preloadStartTime", String.valueOf(preloadStartTime)));
		l.add(new KeyValuePair("preloadDuration", String.valueOf(preloadDuration)));
		l.add(new KeyValuePair("preloadFlags", String.valueOf(preloadFlags)));
		l.add(new KeyValuePair("defaultHints", String.valueOf(defaultHints)));
		return l;
	}

	@Override
	public String toString() {
		return super.toString() + propsToString(this.getProperties());
	}

	public long getPreloadStartTime() {
		return preloadStartTime;
	}

	public int getPreloadDuration() {
		return preloadDuration;
	}

	public long getPreloadFlags() {
		return preloadFlags;
	}

	public long getDefaultHints() {
		return defaultHints;
	}
}
