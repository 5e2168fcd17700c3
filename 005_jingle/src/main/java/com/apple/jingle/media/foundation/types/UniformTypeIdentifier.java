package com.apple.jingle.media.foundation.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The uniform type identifiers of the file types the media tools read, each with its MIME type
 * and its file name extensions.
 */
public enum UniformTypeIdentifier {
	/**
	 * This constant lists no extensions, so byFileName returns it only as the default.
	 */
	PUBLIC_DATA("public.data", "application/octet-stream"),
	COM_APPLE_QUICKTIME_MOVIE("com.apple.quicktime-movie", "video/quicktime", "mov", "qt"),
	PUBLIC_MPEG_4_VIDEO("public.mpeg-4", "video/mp4", "mp4", "m4v"),
	PUBLIC_MPEG_4_AUDIO("public.mpeg-4-audio", "audio/mp4", "m4a", "m4b"),
	/**
	 * byFileName returns the first constant listing an extension, so an extension added to two
	 * constants maps to the earlier one.
	 */
	PUBLIC_MPEG_2_VIDEO("public.mpeg-2-video", "video/mpeg", "mpg", "mpeg", "m2v", "m2p", "vob", "ts", "m2ts"),
	PUBLIC_AC3_AUDIO("public.ac3-audio", "audio/ac3", "ac3"),
	PUBLIC_MP3_AUDIO("public.mp3", "audio/mpeg", "mp3"),
	COM_APPLE_ITUNES_TIMED_TEXT("com.apple.itunes-timed-text", "application/ttml+xml", "itt", "ttml", "dfxp"),
	COM_SONIC_SCENARIST_SCC("com.sonic.scenarist-scc", "text/x-scc", "scc"),
	COM_APPLE_QUICKTIME_TX3G("com.apple.quicktime-tx3g", "video/3gpp-tt", "texml"),
	COM_APPLE_QUICKTIME_WVTT("com.apple.quicktime-wvtt", "text/vtt", "vtt", "webvtt"),
	PUBLIC_JPEG("public.jpeg", "image/jpeg", "jpg", "jpeg", "jpe"),
	PUBLIC_PNG("public.png", "image/png", "png"),
	PUBLIC_TIFF("public.tiff", "image/tiff", "tif", "tiff"),
	PUBLIC_GIF("public.gif", "image/gif", "gif"),
	;

	@Nonnull
	private final String identifier;

	@Nonnull
	private final String mimeType;

	@Nonnull
	private final List<String> extensions;

	private UniformTypeIdentifier(@Nonnull String identifier, @Nonnull String mimeType, String... extensions) {
		this.identifier = identifier;
		this.mimeType = mimeType;
		// The list cannot be modified through this getter.
		this.extensions = Collections.unmodifiableList(Arrays.asList(extensions));
	}

	@Nonnull
	public String getIdentifier() {
		return identifier;
	}

	@Nonnull
	public String getMimeTypeTag() {
		return mimeType;
	}

	/**
	 * The extensions, lower case and without the dot; empty for PUBLIC_DATA.
	 */
	@Nonnull
	public List<String> getExtensionTagsList() {
		return extensions;
	}

	/**
	 * The type whose identifier equals the given one, ignoring case, or null.
	 */
	@Nullable
	public static UniformTypeIdentifier findByIdentifier(@Nullable String identifier) {
		if (identifier != null) {
			for (UniformTypeIdentifier uti : values()) {
				if (uti.identifier.equalsIgnoreCase(identifier)) {
					return uti;
				}
			}
		}
		return null;
	}

	/**
	 * The type of a file from the extension of its name, ignoring case. The name may be a path or
	 * a URL, whose query and fragment are left out. A null name, a name without an extension or
	 * an unknown extension gives defaultValue.
	 */
	public static UniformTypeIdentifier byFileName(@Nullable String fileName, UniformTypeIdentifier defaultValue) {
		if (fileName == null) {
			return defaultValue;
		}
		String name = fileName;
		if (name.contains("://")) {
			int end = name.length();
			int query = name.indexOf('?');
			int fragment = name.indexOf('#');
			if (query >= 0) {
				end = query;
			}
			// A fragment before the query also cuts the name there, whichever comes first.
			if (fragment >= 0 && fragment < end) {
				end = fragment;
			}
			name = name.substring(0, end);
		}
		// Both slash kinds are handled for Windows paths. With neither present, lastIndexOf gives
		// -1 and the whole name is kept.
		name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
		// Only the last dot counts: "a.tar.gz" gives "gz", ".mov" gives "mov", and a trailing dot
		// gives an empty extension, which falls to the default.
		int dot = name.lastIndexOf('.');
		if (dot < 0) {
			return defaultValue;
		}
		String extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
		for (UniformTypeIdentifier uti : values()) {
			if (uti.extensions.contains(extension)) {
				return uti;
			}
		}
		return defaultValue;
	}
}
